package ir.lormenix.tata.mobile.android.presentation.login.mobilebank

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer4
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.box.BackgroundBox
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.app.component.textfield.MobileTextField
import ir.lormenix.tata.mobile.android.app.component.textfield.TextFieldState
import ir.lormenix.tata.mobile.android.app.component.textfield.UsernameTextField
import ir.lormenix.tata.mobile.android.app.theme.fonts
import ir.lormenix.tata.mobile.android.domain.dto.banner.BannerDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.isValidMobile
import ir.lormenix.tata.mobile.android.libraries.framework.extension.isValidNationalCode

/**
 * The mobile-bank tab while no customer is saved on the device: the logo, the national code (the username) and the
 * mobile number, and the banner. The button sends both through onNationalCodeSubmit only once the national code
 * passes its check digit and the mobile is a mobile number; the bank then texts the code of the onboarding sign-in.
 */
@Composable
fun MobileBankUsernameContent(
    modifier: Modifier = Modifier,
    data: BannerDto,
    loading: Boolean = false,
    onNationalCodeSubmit: (nationalCode: String, mobile: String) -> Unit = { _, _ -> },
) {
    var nationalCode by remember { mutableStateOf(TextFieldValue("")) }
    val mobileState = remember { TextFieldState("") }

    BackgroundBox(modifier = modifier) {
        LazyColumn(
            modifier = modifier.fillMaxSize().padding(horizontal = 16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            item {
                // The top bar logo, a spacer and the slogan below it (LogoContentLambda)
                Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    Image(painter = painterResource(R.drawable.ic_top_bar_logo), contentDescription = "", modifier = modifier)
                    Spacer4()
                    Text(
                        text = stringResource(R.string.slogan),
                        color = Color.White.copy(alpha = 0.9f),
                        fontSize = 12.sp,
                        fontFamily = fonts
                    )
                }
            }
            item {
                BorderedBox(modifier = modifier, padding = 16.dp, spacing = 8.dp) {
                    // The field marks a full-length national code whose check digit is wrong.
                    UsernameTextField(value = nationalCode, onValueChange = { nationalCode = it })
                    MobileTextField(textFieldState = mobileState)
                    Spacer8()
                    AppButton(
                        text = R.string.login,
                        enabled = nationalCode.text.isValidNationalCode() && mobileState.text.isValidMobile(),
                        isLoading = loading,
                        onClick = { onNationalCodeSubmit(nationalCode.text, mobileState.text) }
                    )
                }
            }
            item {
                BannerContent(banner = data)
            }
        }
    }
}
