/*
 * Wraps the cheque card in a bordered box and passes the parent's expand state through, so
 * expansion is kept by the parent rather than by the card.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.cartable.back.back

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.domain.dto.chekad.EChequeDto
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.cartable.clearing.clearing.ChequeItem

@Composable
fun ChekadBackContentBorderedContent(modifier: Modifier, expandState: MutableState<Boolean>, cheque: EChequeDto) {
    // The same modifier goes to both the box and the card inside it.
    BorderedBox(modifier = modifier) {
        // The cheque's amount, Sayad id, due date and details (the compiled ChekadBackContentLambda's column).
        ChequeItem(modifier = modifier, cheque = cheque, expandState = expandState)
    }
}
