/*
 * Shows a bottom sheet that offers to turn on biometric login, built inside the shared
 * BottomSheetContent wrapper. A looping animation, a message and one button are stacked in a
 * centered column with horizontal padding. The button passes the caller's confirmed flag to
 * onBiometricEnableClick and then calls onDismissClick, and the wrapper's trailing lambda calls
 * onDismissClick as well.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.biometric

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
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
import ir.lormenix.tata.mobile.android.app.component.Spacer24
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.app.component.lottie.LottieView
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.BottomSheetContent

/**
 * The composable never changes confirmed; it only forwards it. Both callbacks default to no-ops,
 * so a caller can supply confirmed alone.
 */
@Composable
fun BiometricBottomSheetContent(
    modifier: Modifier = Modifier,
    confirmed: Boolean,
    onBiometricEnableClick: (Boolean) -> Unit = {},
    onDismissClick: () -> Unit = {},
) {
    BottomSheetContent(
        content = {
            Column(
                modifier = modifier
                    .background(
                        color = LocalCustomColorsPalette.current.boxContainer,
                        shape = RectangleShape
                    ).padding(horizontal = 24.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // Int.MAX_VALUE iterations: the animation loops forever
                LottieView(
                    file = "biometric.json",
                    modifier = modifier.padding(24.dp).size(160.dp, 160.dp),
                    Int.MAX_VALUE
                )

                // The text fills the width, so alignment across the line follows the Text's own
                // default rather than the column's centering.
                Text(
                    modifier = modifier.fillMaxWidth(),
                    text = stringResource(R.string.biometric_activation_message),
                    color = LocalCustomColorsPalette.current.textPrimary,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Medium,
                )

                Spacer24()
                // The button is always enabled. The enable callback runs before dismissal, so with
                // confirmed = true the calls go onBiometricEnableClick(true) and then
                // onDismissClick().
                AppButton(
                    text = R.string.biometric_activate,
                    enabled = true,
                    onClick = {
                        onBiometricEnableClick(confirmed)
                        onDismissClick()
                    },
                )

                // Leaves 16 dp below the button, at the bottom edge of the sheet.
                Spacer16()
            }
        }
    ) {
        // This path calls only onDismissClick, so onBiometricEnableClick is not invoked here.
        onDismissClick()
    }
}

@Preview
@Composable
private fun BiometricBottomSheetContentPreview() {
    MobileBankTheme {
        // Only confirmed is passed, so tapping the button in the preview runs the no-op defaults.
        BiometricBottomSheetContent(
            confirmed = true,
        )
    }
}
