/*
 * Builds the body of a bottom sheet that asks the user to confirm leaving the PolPay registration.
 * A bold title sits above a red-bordered warning box with an icon, an attention label and a
 * confirmation message, followed by a row with a red action button and a dismiss button. The
 * caller supplies two callbacks and holds all state. The red button calls onDismissClick and then
 * onExitClick, while the dismiss button and the sheet's own dismissal call only onDismissClick.
 * Colours are read from LocalCustomColorsPalette, and the preview wraps the content in
 * MobileBankTheme.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.polpay

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.Spacer24
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.app.component.button.DismissButton
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.BottomSheetContent

/**
 * Stateless: nothing is remembered here, so every button press and dismissal is reported only
 * through the two callbacks.
 */
@Composable
fun PolPayExitBottomSheetContent(
    modifier: Modifier = Modifier,
    onExitClick: () -> Unit,
    onDismissClick: () -> Unit
) {
    // The sheet's own dismiss event is sent to the same onDismissClick as the dismiss button, so
    // closing the sheet any way never triggers onExitClick.
    BottomSheetContent(
        content = {
            Column(
                modifier = modifier
                    .background(LocalCustomColorsPalette.current.boxContainer, RectangleShape)
                    .padding(horizontal = 16.dp)
                    .fillMaxWidth(),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // With the default modifier, this extra 8dp inset plus the outer 16dp puts the
                // title 24dp from the sheet edge, while the warning box and buttons sit at 16dp.
                Column(modifier = modifier.padding(horizontal = 8.dp)) {
                    Text(
                        text = stringResource(R.string.pol_pay_registration_exit_title),
                        modifier = modifier.fillMaxWidth(),
                        color = LocalCustomColorsPalette.current.textPrimary,
                        fontSize = 18.sp,
                        fontWeight = FontWeight.Bold,
                        lineHeight = 34.sp
                    )
                }
                Spacer16()
                // The border is red and the inner padding is zero, so the tinted header below
                // reaches the border. The header then adds its own 16dp padding.
                BorderedBox(
                    modifier,
                    LocalCustomColorsPalette.current.red,
                    padding = 0.dp
                ) {
                    Column(modifier = Modifier) {
                        // Warning header with a light red tint and rounded top corners
                        Column(
                            modifier = modifier
                                .background(
                                    LocalCustomColorsPalette.current.red.copy(alpha = 0.1f),
                                    RoundedCornerShape(
                                        topStart = 12.dp,
                                        topEnd = 12.dp,
                                        bottomEnd = 0.dp,
                                        bottomStart = 0.dp
                                    )
                                )
                                .fillMaxWidth()
                                .padding(16.dp)
                        ) {
                            // The icon and the attention label are centred vertically against each
                            // other, with an 8dp gap between them.
                            Row(verticalAlignment = Alignment.CenterVertically) {
                                Image(
                                    painter = painterResource(R.drawable.ic_warning),
                                    contentDescription = ""
                                )
                                Spacer8()
                                Text(
                                    text = stringResource(R.string.attention),
                                    color = LocalCustomColorsPalette.current.red,
                                    fontSize = 16.sp,
                                    fontWeight = FontWeight.Medium
                                )
                            }
                            Spacer8()
                            Text(
                                text = stringResource(R.string.pol_pay_registration_exit_confirmation),
                                color = LocalCustomColorsPalette.current.textPrimary,
                                fontSize = 14.sp,
                                fontWeight = FontWeight.Medium
                            )
                        }
                    }
                }
                // A 24dp gap separates the warning box from the action buttons.
                Spacer24()
                // spacedBy(8.dp) places 8dp between the two buttons.
                Row(
                    modifier = modifier,
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // weight(1f) gives the red button all the row width the dismiss button leaves
                    // free. It uses the R.string.logout label, and enabled is fixed to true, so it
                    // can always be pressed.
                    AppButton(
                        modifier.weight(1f),
                        R.string.logout,
                        backgroundColor = LocalCustomColorsPalette.current.red,
                        enabled = true
                    ) {
                        // The dismiss callback runs before the exit callback, so whatever the
                        // caller does to close the sheet happens before the exit is handled.
                        onDismissClick()
                        onExitClick()
                    }
                    // This button only closes the sheet, and onExitClick is never called from
                    // here.
                    DismissButton {
                        onDismissClick()
                    }
                }
                // The trailing 16dp spacer keeps the buttons away from the bottom of the sheet.
                Spacer16()
            }
        },
        onDismiss = { onDismissClick() }
    )
}

/**
 * Renders the sheet with no-op callbacks inside MobileBankTheme so the themed palette colours
 * appear in the preview.
 */
@Preview
@Composable
private fun PolPayExitBottomSheetContentPreview() {
    MobileBankTheme {
        PolPayExitBottomSheetContent(onExitClick = {}, onDismissClick = {})
    }
}
