/*
 * Renders a confirm button that turns the typed password, the key exchange value and the inquiry
 * result into one of three instant events. The button is enabled only when the password passes
 * isValidPassword. On click, the status string is compared with the toString of
 * InstantMessageStatus Insert, Delete and Update to choose ENABLE, DELETE or UPDATE. Both
 * MutableState values are read when the click happens, so the latest text is what gets sent.
 */
package ir.lormenix.tata.mobile.android.presentation.instant

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.domain.dto.instant.InstantInquiryDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.isValidPassword

// Confirm button: sends the event that matches the requested instant message status.
internal class InstantMessageConfirmRequestContentLambda(
    private val isLoading: Boolean,
    private val instantMessageStatus: String,
    private val event: (InstantEvent) -> Unit,
    private val instantInquiry: InstantInquiryDto,
    private val passwordState: MutableState<String>,
    private val keyExchangeState: MutableState<String>
) {
    /**
     * The ColumnScope parameter is not used in the body; it only lets this be called from inside a
     * Column's content.
     */
    @Composable
    operator fun invoke(scope: ColumnScope) {
        // Because enabled reads passwordState.value during composition, the button recomposes and
        // toggles as the password changes.
        AppButton(
            text = R.string.confirm,
            enabled = (passwordState.value.isValidPassword()),
            isLoading = isLoading,
            onClick = {
                if (instantMessageStatus == InstantMessageStatus.Insert.toString()) {
                    // Insert sends the fullest payload: account, password, key exchange, mobile,
                    // fee and language.
                    val instant = instantInquiry
                    event.invoke(
                        InstantEvent.ENABLE(
                            instant.account,
                            passwordState.value,
                            keyExchangeState.value,
                            instant.mobile,
                            instant.fee,
                            instant.language
                        )
                    )
                } else if (instantMessageStatus == InstantMessageStatus.Delete.toString()) {
                    // Delete needs only the account and the two credentials, with no mobile, fee
                    // or language.
                    val instant = instantInquiry
                    event.invoke(
                        InstantEvent.DELETE(
                            instant.account,
                            passwordState.value,
                            keyExchangeState.value
                        )
                    )
                } else if (instantMessageStatus == InstantMessageStatus.Update.toString()) {
                    // Update carries mobile and language but no fee; a status string matching none
                    // of the three branches makes the click do nothing.
                    val instant = instantInquiry
                    event.invoke(
                        InstantEvent.UPDATE(
                            instant.account,
                            passwordState.value,
                            keyExchangeState.value,
                            instant.mobile,
                            instant.language
                        )
                    )
                }
            }
        )
    }

}
