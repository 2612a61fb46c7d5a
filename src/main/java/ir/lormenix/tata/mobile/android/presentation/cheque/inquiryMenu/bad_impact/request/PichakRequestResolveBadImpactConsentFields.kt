/*
 * Renders two stacked text fields for a consent document identifier and its verification code,
 * shown inside an animated visibility block. Each field reads the TextFieldState held in its
 * MutableState and writes edits back into that same object.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.bad_impact.request

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.KeyboardType
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer24
import ir.lormenix.tata.mobile.android.app.component.textfield.TextFieldState

class PichakRequestResolveBadImpactConsentFields(
    private val consentDocumentIdentifier: MutableState<TextFieldState>,
    private val consentVerificationCode: MutableState<TextFieldState>,
) {
    @Composable
    operator fun invoke(
        animatedVisibilityScope: AnimatedVisibilityScope,
    ) {
        Column {
            /** Document identifier */
            ir.lormenix.tata.mobile.android.app.component.textfield.NormalTextField(
                state = consentDocumentIdentifier.value,
                onValueChange = { consentDocumentIdentifier.value.text = it },
                title = R.string.cheque_consent_document_identifier,
                icon = R.drawable.ic_write_on_note,
                keyboardType = KeyboardType.RemoteActionCompatParcelizer(),
                MaxLength = 18,
            )

            Spacer24()

            /** Verification code */
            ir.lormenix.tata.mobile.android.app.component.textfield.NormalTextField(
                state = consentVerificationCode.value,
                onValueChange = { consentVerificationCode.value.text = it },
                title = R.string.cheque_consent_verification_code,
                icon = R.drawable.ic_pass_number,
                keyboardType = KeyboardType.RemoteActionCompatParcelizer(),
                MaxLength = 8,
            )
        }
    }
}
