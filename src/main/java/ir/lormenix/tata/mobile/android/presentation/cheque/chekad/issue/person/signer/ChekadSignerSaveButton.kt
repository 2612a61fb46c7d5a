/*
 * Renders a save button that calls onAddClick when pressed. It is enabled only while the full
 * name, after removeSpace, and the national code are both non-empty.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.person.signer

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.libraries.framework.extension.removeSpace

/**
 * The national code is checked as entered, without removing spaces, so a value of only spaces
 * still enables the button.
 */
@Composable
internal fun ChekadSignerSaveButton(
    inquiryFullName: String,
    nationalCodeState: MutableState<String>,
    onAddClick: () -> Unit
) = AppButton(
    text = R.string.save,
    enabled = inquiryFullName.removeSpace().isNotEmpty() && nationalCodeState.value.isNotEmpty()
) {
    onAddClick()
}
