/*
 * Shows a save button that calls onAddClick. The button is enabled only when both the inquired
 * full name and the national code are non-empty.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.person.beneficiary

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.libraries.framework.extension.removeSpace

@Composable
internal fun ChekadBeneficiarySaveButton(
    inquiryFullName: String,
    nationalCodeState: MutableState<String>,
    onAddClick: () -> Unit
) {
    val text = R.string.save
    // Enabled only once both the inquired name and the national code are present
    val enabled = inquiryFullName.removeSpace().length > 0 &&
        nationalCodeState.value.length > 0
    AppButton(
        text = text,
        enabled = enabled,
        onClick = { onAddClick() }
    )
}
