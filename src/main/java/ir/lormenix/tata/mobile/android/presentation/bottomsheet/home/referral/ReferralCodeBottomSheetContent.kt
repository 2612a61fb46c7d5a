/*
 * Shows a bottom sheet that collects a mobile number as a referral entry and hands it to the
 * caller. ReferralCodeBottomSheetContent wraps SheetContent in the shared BottomSheetContent
 * container and passes its callbacks and error text straight through. SheetContent keeps the typed
 * number in its own saveable state. It enables the confirm button only while isValidMobile accepts
 * that number, and sends it to onConfirmClick when pressed. The caller supplies any error text to
 * display and decides whether the sheet goes away.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.home.referral

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.app.component.button.AppTextButton
import ir.lormenix.tata.mobile.android.app.component.lottie.LottieView
import ir.lormenix.tata.mobile.android.app.component.textfield.MobileTextField
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.libraries.framework.extension.isValidMobile
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.BottomSheetContent
import ir.lormenix.tata.mobile.android.R

@Composable
fun ReferralCodeBottomSheetContent(
    onConfirmClick: (String) -> Unit = {},
    onDismiss: () -> Unit,
    referralError: String = ""
) {
    // The same onDismiss goes to the sheet container and, through SheetContent, to the close
    // button, so both ways of leaving reach the caller through one callback.
    BottomSheetContent(
        isEnableSheetHide = true,
        content = {
            SheetContent(
                onConfirmClick = onConfirmClick,
                onDismiss = onDismiss,
                referralError = referralError
            )
        },
        onDismiss = onDismiss
    )
}

/**
 * referralError is shown as given and is never changed here, so only the caller can update or
 * clear the message after a confirm attempt.
 */
@Composable
internal fun SheetContent(
    onConfirmClick: (String) -> Unit = {},
    onDismiss: () -> Unit = {},
    referralError: String = ""
){
    // This holds the only copy of the typed number in the sheet. rememberSaveable keeps it across
    // recreation, such as a rotation, so the confirm button's state survives too.
    val phoneNumber = rememberSaveable { mutableStateOf("") }

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(LocalCustomColorsPalette.current.boxContainer, RectangleShape)
            .padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        val customColorsPalette = LocalCustomColorsPalette.current

        // Loops the animation indefinitely
        LottieView("referral.json", Modifier.size(130.dp), Int.MAX_VALUE)

        Spacer16()

        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = stringResource(R.string.referral_code),
                color = customColorsPalette.textPrimary,
                fontSize = 18.sp,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center,
                lineHeight = 28.sp
            )
        }

        Spacer8()

        Text(
            text = stringResource(R.string.referral_code_description),
            color = LocalCustomColorsPalette.current.grayText,
            fontSize = 14.sp,
            fontWeight = FontWeight.Normal,
            textAlign = TextAlign.Center,
            lineHeight = 28.sp
        )

        Spacer16()

        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The field reports each edit through onValueChange, which is the only place
            // phoneNumber is written.
            MobileTextField(
                modifier = Modifier.fillMaxWidth(),
                hint = R.string.bill_mobile_number_referral,
                imageResource = R.drawable.ic_referral_phone_number,
                errorText = referralError,
                onValueChange = {
                    phoneNumber.value = it
                }
            )
        }

        Spacer16()

        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // enabled is recomputed on every recomposition from the latest phoneNumber. onClick
            // reads the value when pressed, so the number sent is the one that was just validated.
            // The 6f and 4f weights split the row's width 60/40 after the 8dp gap. For example, a
            // 300dp row leaves 292dp, giving about 175.2dp and 116.8dp.
            AppButton(
                modifier = Modifier.weight(6f),
                text = R.string.confirm,
                enabled = phoneNumber.value.isValidMobile(),
                onClick = { onConfirmClick(phoneNumber.value) }
            )

            AppTextButton(
                labelId = R.string.close,
                modifier = Modifier.weight(4f),
                onClick = onDismiss
            )
        }
    }
}

/**
 * Renders SheetContent alone, without the BottomSheetContent wrapper, using no-op callbacks and
 * the default referralError, to check the layout in the IDE preview.
 */
@Preview
@Composable
private fun SheetContentPreview() {
    MobileBankTheme {
        SheetContent(
            onConfirmClick = {},
            onDismiss = {}
        )
    }
}
