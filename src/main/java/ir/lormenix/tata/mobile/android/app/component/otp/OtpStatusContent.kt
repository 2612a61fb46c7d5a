/*
 * Shows one of two rows, chosen by status. While it is Waiting, the row holds a sent notice and a
 * countdown. Otherwise it holds a button that requests a code. Only the caller sets status here:
 * this composable only reports Status.Normal through onChangeStatus when the countdown finishes,
 * which swaps the countdown row for the button row. Both AnimatedContent blocks test the same
 * status, so exactly one of them is visible at a time.
 */
package ir.lormenix.tata.mobile.android.app.component.otp

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer2
import androidx.compose.material3.ButtonColors
import ir.lormenix.tata.mobile.android.app.component.button.MessageButton
import ir.lormenix.tata.mobile.android.app.component.button.Status
import ir.lormenix.tata.mobile.android.app.component.widget.counter.AuthenticatorHorizontalCountDown
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.fonts
import ir.lormenix.tata.mobile.android.libraries.jetpack.animations.AnimatedContent

@Suppress("ktlint:standard:function-naming")
@Composable
fun OtpStatusContent(
    status: Status,
    modifier: Modifier,
    onChangeStatus: (Status) -> Unit,
    message: String?,
    colors: ButtonColors,
    onOTPRequest: () -> Unit
) {
    // Shown while waiting for the code: sent notice and countdown
    AnimatedContent(visible = status == Status.Waiting) {
        Row(
            modifier = modifier
                .fillMaxWidth()
                .height(48.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Row(
                verticalAlignment = Alignment.CenterVertically
            ) {
                // This chains onto the caller's modifier rather than a fresh Modifier, so whatever
                // the caller passed also applies to the 20dp icon.
                Image(
                    modifier = modifier
                        .size(20.dp, 20.dp),
                    painter = painterResource(id = R.drawable.ic_send),
                    contentDescription = ""
                )

                Spacer2()

                // A null message falls back to the default sent string, so callers can pass null
                // when the server gives no text.
                Text(
                    text = message ?: stringResource(id = R.string.otp_has_been_sent),
                    fontWeight = FontWeight.Normal,
                    fontSize = 12.sp,
                    color = LocalCustomColorsPalette.current.textPrimary,
                    fontFamily = fonts,
                )
            }

            // When the countdown ends it reports Normal. That flips both visibility checks, hiding
            // this row and showing the request button again.
            AuthenticatorHorizontalCountDown(
                done = { onChangeStatus.invoke(Status.Normal) }
            )
        }
    }
    // Shown otherwise: button that requests a new code
    AnimatedContent(visible = status != Status.Waiting) {
        Row {
            // The button is disabled only while Loading, so a request in progress can't be sent
            // twice. Status is also passed in so the button can show it, and weight(1f) makes it
            // fill the Row's width.
            MessageButton(
                modifier = Modifier.weight(1f),
                buttonColors = colors,
                enabled = status != Status.Loading,
                status = status,
                onClick = {
                    onOTPRequest.invoke()
                }
            )
        }
    }
}
