/*
 * Draws a bottom sheet where the user turns biometric login on or off. The switch state is kept
 * locally, starting from isBiometricEnabled, and flips when the user taps either the row or the
 * switch. The choice reaches the caller only when the close button is pressed. That button calls
 * onBiometricEnableClick with the current value and then onDismissClick. Closing the sheet through
 * its own dismiss path drops any change.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.authenticator.biometric

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.app.component.check.AuthenticatorSwitch
import ir.lormenix.tata.mobile.android.app.component.lottie.LottieView
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.Fonts
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.BottomSheetContent

@Composable
fun AuthenticatorBiometricBottomSheetContent(
    modifier: Modifier = Modifier,
    isBiometricEnabled: Boolean = false,
    onBiometricEnableClick: (isEnable: Boolean) -> Unit = {},
    onDismissClick: () -> Unit = {}
) {
    // remember has no key, so this state is seeded only on the first composition. If the parent
    // later passes true instead of false, the switch keeps whatever value it already shows.
    var isChecked by remember { mutableStateOf(isBiometricEnabled) }

    // onDismiss forwards only to onDismissClick, so a toggle made before the sheet is dismissed
    // this way is never reported to onBiometricEnableClick.
    BottomSheetContent(
        content = {
            Column(
                modifier = modifier
                    .background(
                        color = LocalCustomColorsPalette.current.boxContainer,
                        shape = RectangleShape
                    )
                    .padding(horizontal = 24.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                LottieView(
                    file = "biometric.json",
                    modifier = Modifier
                        .padding(24.dp)
                        .size(160.dp, 160.dp), // تنظیم اندازه ثابت
                    Int.MAX_VALUE
                )
                Divider()
                Spacer16()
                // Tapping anywhere on the row flips isChecked, so the label text works as a second
                // target for the switch. Both paths write the same state: the row inverts it,
                // while the switch assigns the value it reports.
                Row(
                    modifier = Modifier
                        .padding(horizontal = 8.dp)
                        .fillMaxWidth()
                        .clickableSingle { isChecked = !isChecked }
                        .fillMaxWidth(),
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.SpaceBetween
                ) {
                    Text(
                        text = stringResource(R.string.biometric_activation),
                        color = LocalCustomColorsPalette.current.textPrimary,
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Bold,
                        fontFamily = Fonts
                    )
                    // The switch is fully controlled by isChecked, so it redraws from that state
                    // whether the change came from the row or from the switch itself.
                    AuthenticatorSwitch(
                        checked = isChecked,
                        onCheckedChange = { isChecked = it })
                }
                Spacer16()
                Divider()
                Spacer16()
                // The choice is reported before the sheet is dismissed, so the caller has the
                // final value before it handles the dismissal. For example, starting from false
                // with one toggle, it receives true and then the dismiss call.
                AppButton(
                    text = R.string.close,
                    backgroundColor = MaterialTheme.colorScheme.secondary,
                    enabled = true,
                    onClick = {
                        onBiometricEnableClick(isChecked)
                        onDismissClick()
                    }
                )
                Spacer16()
            }
        },
        onDismiss = { onDismissClick() },
    )
}

@Preview
@Composable
private fun AuthenticatorBiometricBottomSheetContentPreview() {
    MobileBankTheme {
        // Shows the sheet with the switch starting off.
        AuthenticatorBiometricBottomSheetContent(isBiometricEnabled = false)
    }
}
