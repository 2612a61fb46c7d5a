/*
 * Shows the save button for the signer form and calls onAddClick when it is tapped.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.pichak.issue.person.signer

import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import ir.lormenix.tata.mobile.android.R

@Composable
internal fun ColumnScope.PichakSignerButtonContent(
    inquiryFullName: String,
    onAddClick: () -> Unit,
) {
    AppButton(
        text = R.string.save,
        enabled = inquiryFullName.isNotEmpty(),
        onClick = { onAddClick() },
    )
}
