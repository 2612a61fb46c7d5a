/*
 * Wraps the signer content in a bordered box and passes every argument straight through to
 * ChekadAddPersonContent, so the caller owns the expand state and the add and delete callbacks.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.person

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChequeShahabDto

@Composable
@NonRestartableComposable
private fun ColumnScope.ChekadSignersBox(
    modifier: Modifier = Modifier,
    signersExpandState: MutableState<Boolean>,
    onAddSignerClick: () -> Unit,
    signers: List<ChequeShahabDto>,
    onDeleteSignerClick: (signerDto: ChequeShahabDto) -> Unit,
) = BorderedBox(modifier = modifier) {
    // The same modifier goes to both the box and the inner content, so padding set by the caller
    // is applied at both levels.
    ChekadAddPersonContent(
        modifier = modifier,
        signersExpandState = signersExpandState,
        onAddSignerClick = onAddSignerClick,
        signers = signers,
        onDeleteSignerClick = onDeleteSignerClick,
    )
}
