/*
 * Renders the resolve request's submit button and enables it only while the current form inputs
 * pass validation. Validity is a derived state that recomputes when any MutableState it reads
 * changes. On click, the states are read again and passed with the regard code and file code to
 * onRequestExecute in its fixed seven-argument order.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.bad_impact.request

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.app.component.textfield.TextFieldState
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ByTypeDto

/**
 * Every form state here belongs to the caller; this function only reads them and never writes
 * them.
 */
@Composable
internal fun ColumnScope.PichakRequestResolveBadImpactSubmitContent(
    regard: ByTypeDto,
    isFailed: Boolean,
    isUploading: Boolean,
    loading: Boolean,
    onRequestExecute: (
        regardCode: String,
        bySayadId: String,
        trackingCode: String,
        description: String,
        fileCode: Long,
        consentDocumentIdentifier: String,
        consentVerificationCode: String
    ) -> Unit,
    identifierState: MutableState<String>,
    trackingCodeState: MutableState<TextFieldState>,
    descriptionState: MutableState<String>,
    fileCode: Long,
    consentDocumentIdentifierState: MutableState<TextFieldState>,
    consentVerificationCodeState: MutableState<TextFieldState>,
    expandedState: MutableState<Boolean>,
    bySayadState: MutableState<Boolean>,
) {

    // isFailed, isUploading and fileCode are plain parameters captured by the lambda, so they and regard are
    // remember keys; otherwise derivedStateOf would keep judging against stale values. The
    // MutableState reads inside are tracked automatically.
    val isValid = remember(regard, isFailed, isUploading, fileCode) {
        derivedStateOf {
            // A file is checked only when the regard requires one; with such a regard, a fileCode
            // of 0 or below keeps the button disabled.
            val fileValid = !regard.isNeedToAttachFile() || fileCode > 0L

            // A contest letter needs an 18-character document identifier and a verification code of up to 8 characters
            val contestValid = if (regard.isContestLetter()) {
                // Lengths are counted on the raw text, so spaces count too; a 17-character
                // identifier keeps the button disabled.
                consentDocumentIdentifierState.value.text.length == 18 &&
                        consentVerificationCodeState.value.text.isNotBlank() &&
                        consentVerificationCodeState.value.text.length <= 8
            } else true

            // The description is required only while expandedState is true; a blank description is
            // ignored when the field is collapsed.
            val descriptionValid = !expandedState.value || descriptionState.value.isNotBlank()

            // bySayadState chooses which identifier must be filled: identifierState when true,
            // otherwise the tracking code text. The other one goes unchecked but is still sent on
            // submit.
            if (bySayadState.value) {
                identifierState.value.isNotBlank() &&
                        regard.value.isNotEmpty() &&
                        fileValid &&
                        contestValid &&
                        descriptionValid &&
                        !isFailed &&
                        !isUploading
            } else {
                trackingCodeState.value.text.isNotBlank() &&
                        regard.value.isNotEmpty() &&
                        fileValid &&
                        contestValid &&
                        descriptionValid &&
                        !isFailed &&
                        !isUploading
            }
        }
    }
    AppButton(
        title = R.string.submit_request,
        enabled = isValid.value,
        isLoading = loading,
    ) {
        // Most of these arguments are Strings, so reordering them here would silently swap values
        // instead of failing to compile.
        onRequestExecute(
            regard.value,
            identifierState.value,
            trackingCodeState.value.text,
            descriptionState.value,
            fileCode,
            consentDocumentIdentifierState.value.text,
            consentVerificationCodeState.value.text,
        )
    }
}
