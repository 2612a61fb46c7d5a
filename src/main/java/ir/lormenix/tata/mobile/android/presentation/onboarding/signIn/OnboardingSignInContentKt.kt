/*
 * Renders the onboarding sign-in confirmation screen. It shows the national code and the formatted
 * mobile number from an AuthenticationDto, an OTP entry section and a check button. The typed OTP
 * lives only in local remembered state. Status changes and OTP requests go back to the caller
 * through callbacks, and the check button passes the stored code to onConfirmClick.
 */
package ir.lormenix.tata.mobile.android.presentation.onboarding.signIn

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.box.BackgroundBox
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.app.component.button.Status
import ir.lormenix.tata.mobile.android.app.component.otp.OTPContent
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.customer.AuthenticationDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.mobileFormatter

/**
 * The same caller modifier is applied to the outer box, the list, the bordered box, both columns
 * and the value texts, so any size or padding it carries is applied again at each of those levels.
 */
@Composable
fun OnboardingSignInContent(
    modifier: Modifier = Modifier,
    authentication: AuthenticationDto,
    isLoading: Boolean = false,
    otpMessage: String,
    status: Status = Status.Normal,
    onOTPRequest: () -> Unit = {},
    onChangeStatus: (status: Status) -> Unit = {},
    onConfirmClick: (otp: String) -> Unit = {},
) {
    // Holds the OTP text reported by OTPContent. It starts empty, so the check button is disabled
    // on first display. remember keeps it across recompositions but not across a configuration
    // change.
    val otpCodeState = remember { mutableStateOf("") }
    BackgroundBox(modifier) {
        LazyColumn(
            modifier = modifier
                .fillMaxSize()
                .padding(horizontal = 16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Combined with the list's 8.dp item spacing, this spacer sets the gap above the
            // details card.
            item {
                Spacer(modifier = Modifier.height(16.dp))
            }

            item {
                BorderedBox(modifier) {
                    Column(
                        modifier = modifier.padding(16.dp)
                    ) {
                        Text(
                            text = stringResource(R.string.national_code),
                            color = LocalCustomColorsPalette.current.textPrimary,
                            fontSize = 16.sp,
                            fontWeight = FontWeight.Bold,
                        )

                        // fillMaxWidth combined with TextAlign.End pushes the value to the end
                        // edge of the row, beneath its label.
                        Text(
                            text = authentication.nationalCode,
                            modifier = modifier.fillMaxWidth(),
                            color = LocalCustomColorsPalette.current.grayDark,
                            fontSize = 16.sp,
                            fontWeight = FontWeight.Bold,
                            textAlign = TextAlign.End
                        )
                    }

                    // Separates the national code block from the mobile block inside the same
                    // bordered card.
                    Divider()

                    Column(
                        modifier = modifier.padding(16.dp)
                    ) {
                        Text(
                            text = stringResource(R.string.mobile),
                            color = LocalCustomColorsPalette.current.textPrimary,
                            fontSize = 16.sp,
                            fontWeight = FontWeight.Bold,
                        )

                        Text(
                            text = authentication.mobile.mobileFormatter(),
                            modifier = modifier.fillMaxWidth(),
                            color = LocalCustomColorsPalette.current.grayDark,
                            fontSize = 16.sp,
                            fontWeight = FontWeight.Bold,
                            textAlign = TextAlign.End
                        )
                    }
                }
            }

            item {
                // The arguments are positional, so their order must match OTPContent's parameters.
                // The three lambdas forward a status change, forward an OTP request, and store
                // each new code in otpCodeState. That write recomposes the screen and re-evaluates
                // the button's enabled flag.
                OTPContent(
                    modifier,
                    status,
                    otpMessage,
                    ButtonDefaults.buttonColors(containerColor = LocalCustomColorsPalette.current.blue),
                    { onChangeStatus(it) },
                    { onOTPRequest() },
                    { otpCodeState.value = it }
                )
            }

            item {
                Spacer(modifier = Modifier.height(16.dp))
            }

            // The button is enabled only when the stored text has exactly 6 characters: "12345"
            // keeps it disabled and "123456" enables it. Only the length is checked, not the
            // content. onClick sends whatever text is stored at the moment of the click.
            item {
                AppButton(
                    text = R.string.check,
                    enabled = otpCodeState.value.length == 6,
                    isLoading = isLoading,
                    onClick = {
                        onConfirmClick(otpCodeState.value)
                    }
                )
            }
        }
    }
}

/**
 * Uses sample authentication data and an empty OTP message. It relies on the default no-op
 * callbacks, so taps in the preview do nothing.
 */
@Preview
@Composable
private fun OnboardingSignInContentPreview() {
    MobileBankTheme {
        OnboardingSignInContent(
            modifier = Modifier,
            authentication = AuthenticationDto(
                nationalCode = "0012345678",
                mobile = "09120000000",
                foreigner = false,
                message = ""
            ),
            isLoading = false,
            otpMessage = "",
            status = Status.Normal,
        )
    }
}
