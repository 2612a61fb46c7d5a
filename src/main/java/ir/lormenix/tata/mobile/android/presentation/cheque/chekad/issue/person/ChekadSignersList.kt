/*
 * Lists the signers in a column, one row per signer with a divider after it, and binds each row's
 * delete action to that row's signer.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.person

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChequeShahabDto

/**
 * Declared on AnimatedVisibilityScope, so it can only be called inside an AnimatedVisibility
 * content block.
 */
@Composable
@NonRestartableComposable
private fun AnimatedVisibilityScope.ChekadSignersList(
    signers: List<ChequeShahabDto>,
    onDeleteSignerClick: (signerDto: ChequeShahabDto) -> Unit,
    modifier: Modifier = Modifier
) {
    Column {
        signers.forEach {
            // Keyed on the callback and the signer, so each row keeps the same lambda across
            // recompositions until either key changes.
            val deleteSigner: () -> Unit = remember(onDeleteSignerClick, it) {
                { onDeleteSignerClick(it) }
            }
            ChekadSignerRow(
                signer = it,
                onDeleteSignerClick = deleteSigner
            )
            // The caller's modifier goes to each divider, not to the column, and a divider also
            // follows the last row.
            Divider(
                modifier = modifier
                    .padding(horizontal = 8.dp)
            )
        }
    }
}
