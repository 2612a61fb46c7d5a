/*
 * Draws the save button at the end of the add-destination column as a Compose content lambda. The
 * button is enabled only when the shared destination text is non-empty, and it shows the loading
 * flag passed in at construction. Clicking builds a receipt from the given receipt plus the
 * current label and destination texts, then hands it to the add callback.
 */
package ir.lormenix.tata.mobile.android.presentation.receipt.add_destintation

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.button.AppButton_X_z6DiA
import ir.lormenix.tata.mobile.android.domain.dto.receipt.Receipt
import o.getStmt

internal class AddDestinationContentLambda3(
    private val isLoadingState: Boolean,
    private val onAddExecute: (Receipt) -> Unit,
    private val receipt: Receipt,
    private val destinationState: MutableState<String>,
    private val labelState: MutableState<String>
) : Function3<ColumnScope, Composer, Int, Unit> {

    override operator fun invoke(
        scope: ColumnScope,
        composer: Composer,
        changed: Int
    ) {
        // Nothing changed since the last composition: skip the content.
        if (((changed and 0x11) == 16) && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }

        val modifier = getStmt.read(Modifier)
        val textRes = R.string.save
        // An empty destination "" has length 0 and disables the button, while "a" enables it.
        val enabled = destinationState.value.length > 0
        val isLoading = isLoadingState
        composer.startReplaceableGroup(-1224400529)
        val callbackChanged = composer.changedInstance(onAddExecute)
        val receiptChanged = composer.changed(receipt)
        var remembered = composer.rememberedValue()
        // Rebuild the click handler when its inputs changed or nothing was remembered yet.
        if (callbackChanged or receiptChanged || remembered === Composer.Empty) {
            remembered = {
                onAddExecute(executeReceiptChange(receipt, labelState.value, destinationState.value))
            }
            composer.updateRememberedValue(remembered)
        }
        @Suppress("UNCHECKED_CAST")
        val onClick = remembered as () -> Unit
        composer.endReplaceableGroup()
        AppButton_X_z6DiA(modifier, textRes, null, 0L, 0L, enabled, isLoading, onClick, composer, 6, 28)
    }
}
