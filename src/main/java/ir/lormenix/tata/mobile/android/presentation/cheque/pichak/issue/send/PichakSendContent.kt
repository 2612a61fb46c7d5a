/*
 * Builds the cheque-sending screen: a tappable summary card, an OTP section that animates in and
 * out, and a confirm button in one padded column. The typed code and the card's expanded flag are
 * remembered here. The card flips the flag, the OTP section writes the code and the button reads
 * it. The code leaves only through onConfirmClick.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.pichak.issue.send

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.app.component.box.BackgroundBox
import ir.lormenix.tata.mobile.android.app.component.button.Status
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeInternalInquiryDto

@Composable
fun PichakSendContent(
    modifier: Modifier = Modifier,
    isLoading: Boolean = false,
    cheque: ChequeInternalInquiryDto,
    status: Status? = Status.Normal,
    onOTPRequest: () -> Unit = {},
    onChangeStatus: (Status) -> Unit = {},
    onConfirmClick: (String) -> Unit = {}
) {
    // The OTP section writes this value and the confirm button reads it. It is remembered here
    // rather than inside the OTP section, so a typed code survives when that section collapses.
    val otpCodeState = remember { mutableStateOf("") }
    val expandState = remember { mutableStateOf(false) }

    BackgroundBox(
        modifier = modifier
    ) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(horizontal = 16.dp),
        ) {
            Spacer(Modifier.height(16.dp))

            PichakSendContentBorderedContent(
                modifier = modifier,
                expandState = expandState,
                cheque = cheque
            )

            // Visible while the card is expanded or the status is Verified, and a null status
            // counts as not Verified. Only the exit is animated here; entry uses the library
            // default.
            AnimatedVisibility(
                visible = ((expandState.value || status == Status.Verified)),

                // Shrink vertically when the OTP content is hidden.
                exit = shrinkVertically(
                    animationSpec = spring(
                        stiffness = Spring.StiffnessMediumLow,
                        dampingRatio = Spring.DampingRatioNoBouncy
                    )
                )
            ) {
                PichakSendContentOtpContent(
                    modifier = modifier,
                    status = status,
                    onChangeStatus = onChangeStatus,
                    onOTPRequest = onOTPRequest,
                    otpCodeState = otpCodeState
                )
            }

            PichakSendContentConfirmButton(
                otpCodeState = otpCodeState,
                isLoading = isLoading,
                onConfirmClick = onConfirmClick
            )
        }
    }
}

@Preview
@Composable
private fun PichakSendContentPreview() {
    MobileBankTheme {
        // The preview relies on all defaults, so the status is Normal and the OTP section stays
        // hidden until the card is tapped.
        PichakSendContent(cheque = ChequeInternalInquiryDto.init())
    }
}
