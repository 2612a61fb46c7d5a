@file:JvmName("ChekadRealizeContentBorderedSourceKt")

package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.cartable.realize.realize

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.domain.dto.chekad.EChequeDto
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.cartable.clearing.clearing.ChequeItem

/**
 * The cheque's box in the realize step, as the compiled ChekadRealizeContentLambda draws it: the cartable cheque's
 * amount, Sayad id, due date and details (its compiled form calls the cheque item with the expand state).
 */
@Composable
internal fun ChekadRealizeContentBorderedContent(
    modifier: Modifier,
    expandState: MutableState<Boolean>,
    cheque: EChequeDto,
) {
    BorderedBox(modifier) {
        ChequeItem(modifier = modifier, cheque = cheque, expandState = expandState)
    }
}
