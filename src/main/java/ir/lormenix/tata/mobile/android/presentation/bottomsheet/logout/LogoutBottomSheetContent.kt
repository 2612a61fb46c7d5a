/*
 * Builds the content of a logout confirmation bottom sheet in Compose: an animation, a title and
 * description, a red-bordered warning box with a confirmation row, and then the logout and dismiss
 * buttons. A single remembered boolean, confirmState, is shared by the clickable row and the
 * checkbox, and it decides whether the logout button is enabled. The logout button calls
 * onDismissClick first and then onLogoutClick. The dismiss button and the sheet's own dismiss call
 * only onDismissClick. A preview renders the content inside MobileBankTheme with the default no-op
 * callbacks.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.logout

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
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
import ir.lormenix.tata.mobile.android.app.component.lottie.LottieView
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.app.theme.fonts
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.BottomSheetContent

/**
 * Both callbacks default to empty lambdas, so the composable can be shown, as in the preview,
 * without wiring any actions.
 */
@Composable
fun LogoutBottomSheetContent(
    modifier: Modifier = Modifier,
    onLogoutClick: () -> Unit = {},
    onDismissClick: () -> Unit = {}
) {
    // Starts as false whenever this composable enters composition. remember keeps it across
    // recompositions but not across removal from composition or configuration changes, so
    // reopening the sheet requires confirming again.
    var confirmState by remember { mutableStateOf(false) }
    // The column below is handed over as the sheet's content, and the wrapper's onDismiss is
    // routed to the same onDismissClick used by the dismiss button.
    BottomSheetContent(
        content = {
            Column(
                modifier = modifier
                    .background(
                        LocalCustomColorsPalette.current.boxContainer,
                        RectangleShape
                    )
                    .padding(horizontal = 24.dp)
                    .fillMaxWidth(),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // The caller's modifier is reused here and on most nested children below, so any
                // size, padding or background the caller sets is applied to each of those children
                // as well as to the outer column.
                LottieView(
                    "logout.json",
                    modifier.size(160.dp, 160.dp),
                    Int.MAX_VALUE
                )
                // Groups the title and the description so they stack directly, with no spacer
                // between them.
                Column(modifier = modifier) {
                    // Both texts use a 34.sp line height regardless of font size, which gives the
                    // 14.sp description the same line spacing as the 18.sp title.
                    Text(
                        modifier = modifier.fillMaxWidth(),
                        text = stringResource(id = R.string.logout_title),
                        color = LocalCustomColorsPalette.current.textPrimary,
                        fontSize = 18.sp,
                        fontWeight = FontWeight.Medium,
                        lineHeight = 34.sp
                    )
                    Text(
                        modifier = modifier.fillMaxWidth(),
                        text = stringResource(id = R.string.logout_description),
                        color = LocalCustomColorsPalette.current.textPrimary,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Normal,
                        lineHeight = 34.sp
                    )
                }
                Spacer16()
                // The red border frames both the tinted header and the confirmation row, with the
                // divider inside separating them.
                BorderedBox(
                    modifier = modifier,
                    borderColor = LocalCustomColorsPalette.current.red
                ) {
                    Column {
                        // Only the top corners are rounded (12.dp), and the bottom corners are
                        // 0.dp, so the 10%-alpha red tint ends square against the divider below
                        // it.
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
                            // The icon and the word for attention sit on one vertically centred
                            // line, separated by an 8dp spacer.
                            Row(verticalAlignment = Alignment.CenterVertically) {
                                Image(
                                    painter = painterResource(id = R.drawable.ic_warning),
                                    contentDescription = ""
                                )
                                Spacer8()
                                Text(
                                    text = stringResource(id = R.string.attention),
                                    color = LocalCustomColorsPalette.current.red,
                                    fontSize = 16.sp,
                                    fontWeight = FontWeight.Normal
                                )
                            }
                            Spacer8()
                            // The explanatory warning uses the normal text colour, so only the
                            // heading row is shown in red.
                            Text(
                                text = stringResource(id = R.string.logout_reauth_attention),
                                color = LocalCustomColorsPalette.current.textPrimary,
                                fontSize = 14.sp,
                                fontWeight = FontWeight.Normal
                            )
                        }
                        Divider(color = LocalCustomColorsPalette.current.red)
                        // The whole 48dp-high row toggles confirmState, so tapping the label flips
                        // the flag just as the checkbox does. The start padding of 16.dp keeps the
                        // label off the border.
                        Row(
                            modifier = modifier
                                .padding(start = 16.dp)
                                .fillMaxWidth()
                                .height(48.dp)
                                .clickableSingle { confirmState = !confirmState },
                            horizontalArrangement = Arrangement.SpaceBetween,
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            // The label turns from grayText to textPrimary once confirmed,
                            // mirroring the checkbox colours.
                            Text(
                                text = stringResource(id = R.string.confirm_check),
                                color = if (confirmState) {
                                    LocalCustomColorsPalette.current.textPrimary
                                } else {
                                    LocalCustomColorsPalette.current.grayText
                                },
                                fontSize = 12.sp,
                                fontWeight = FontWeight.Normal,
                                fontFamily = fonts
                            )
                            // onCheckedChange writes the value the checkbox reports instead of
                            // toggling, so the flag and the box cannot drift apart.
                            Checkbox(
                                checked = confirmState,
                                onCheckedChange = { confirmState = it },
                                colors = CheckboxDefaults.colors(
                                    checkedColor = LocalCustomColorsPalette.current.blue,
                                    uncheckedColor = LocalCustomColorsPalette.current.grayText,
                                    checkmarkColor = Color.White
                                )
                            )
                        }
                    }
                }
                Spacer24()
                // spacedBy puts 8dp between the buttons. Only the logout button takes weight(1f),
                // so it fills whatever width the dismiss button leaves.
                Row(
                    modifier = modifier,
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // onDismissClick runs before onLogoutClick, so whatever the dismiss handler
                    // does happens before the logout handler starts.
                    AppButton(
                        modifier = modifier.weight(1f),
                        text = R.string.logout,
                        backgroundColor = LocalCustomColorsPalette.current.red,
                        // Logging out is only possible once the user has ticked the confirmation
                        enabled = confirmState,
                        onClick = {
                            onDismissClick()
                            onLogoutClick()
                        }
                    )
                    // Dismissing does not reset confirmState. It is cleared only when the
                    // composable leaves composition.
                    DismissButton(
                        onClick = { onDismissClick() }
                    )
                }
                Spacer16()
            }
        },
        onDismiss = { onDismissClick() }
    )
}

/**
 * The preview relies on the default callbacks, so tapping anything in it has no effect beyond the
 * local checkbox state.
 */
@Preview
@Composable
private fun LogoutBottomSheetContentPreview() {
    MobileBankTheme {
        LogoutBottomSheetContent()
    }
}
