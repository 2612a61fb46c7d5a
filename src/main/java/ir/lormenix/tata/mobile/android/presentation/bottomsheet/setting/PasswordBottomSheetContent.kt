/*
 * Builds the content of a confirmation bottom sheet. It shows a red-bordered warning box with a
 * title and message, and below it a checkbox row whose local boolean state decides whether the
 * confirm button is enabled. Tapping anywhere on that row or on the checkbox writes the same
 * state, so the label colour, the checkbox and the button always agree. Confirm calls
 * onDismissClick and then onConfirmClick. The dismiss button and the sheet's own onDismiss call
 * only onDismissClick. The state is held with remember, so it survives recomposition but starts
 * again at false whenever this content enters composition anew.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.setting

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.app.component.button.DismissButton
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.app.theme.fonts
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.BottomSheetContent

/**
 * All parameters have defaults, with no-op callbacks, so the preview below can call it with no
 * arguments. The modifier is applied to the inner Column, not to BottomSheetContent, so a caller's
 * modifier styles only this body.
 */
@Composable
fun PasswordBottomSheetContent(
    modifier: Modifier = Modifier,
    onConfirmClick: () -> Unit = {},
    onDismissClick: () -> Unit = {}
) {
    // The onDismiss lambda handed to BottomSheetContent forwards to onDismissClick, the same
    // callback the dismiss button uses. Closing the sheet by either route therefore reports the
    // same event to the caller.
    BottomSheetContent(
        content = {
            // the confirm button stays disabled until the user ticks the checkbox
            val confirmState = remember { mutableStateOf(false) }
            Column(
                modifier = modifier
                    .fillMaxWidth()
                    .wrapContentHeight()
                    .background(LocalCustomColorsPalette.current.boxContainer)
                    .padding(horizontal = 16.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
                content = {
                    BorderedBox(
                        modifier = Modifier,
                        borderColor = LocalCustomColorsPalette.current.red,
                        content = {
                            Column {
                                // Warning header whose background is the palette red at 10% alpha.
                                // Only the top corners are rounded by 12dp, and the bottom edge
                                // stays square because the divider and checkbox row follow
                                // directly beneath it.
                                Column(
                                    modifier = Modifier
                                        .background(
                                            LocalCustomColorsPalette.current.red.copy(alpha = 0.1f),
                                            RoundedCornerShape(12.dp, 12.dp, 0.dp, 0.dp)
                                        )
                                        .fillMaxWidth()
                                        .padding(16.dp)
                                ) {
                                    // Icon and bold red title sit on one line, centred vertically,
                                    // with an 8dp spacer between them.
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
                                            fontWeight = FontWeight.Bold
                                        )
                                    }
                                    Spacer8()
                                    Text(
                                        text = stringResource(R.string.setting_password_confirm),
                                        color = LocalCustomColorsPalette.current.textPrimary,
                                        fontSize = 14.sp,
                                        fontWeight = FontWeight.Bold
                                    )
                                }
                                // Red divider that separates the tinted warning text from the
                                // checkbox row inside the same bordered box.
                                Divider(color = LocalCustomColorsPalette.current.red)
                                // The whole 48dp-high row is the tap target, not just the
                                // checkbox. Its click handler flips confirmState. SpaceBetween
                                // pushes the label to the start and the checkbox to the end.
                                Row(
                                    modifier = Modifier
                                        .padding(start = 16.dp)
                                        .fillMaxWidth()
                                        .height(48.dp)
                                        .clickableSingle {
                                            // Negation rather than assignment, so a second tap
                                            // unticks the box again and disables the confirm
                                            // button once more.
                                            confirmState.value = !confirmState.value
                                        },
                                    horizontalArrangement = Arrangement.SpaceBetween,
                                    verticalAlignment = Alignment.CenterVertically
                                ) {
                                    // The label's colour follows the state: textPrimary when
                                    // ticked and grayText when not. This gives a second visual cue
                                    // alongside the checkbox itself.
                                    Text(
                                        text = stringResource(R.string.confirm_check),
                                        color = if (confirmState.value) {
                                            LocalCustomColorsPalette.current.textPrimary
                                        } else {
                                            LocalCustomColorsPalette.current.grayText
                                        },
                                        fontSize = 12.sp,
                                        fontWeight = FontWeight.Bold,
                                        fontFamily = fonts
                                    )
                                    // onCheckedChange stores the value the Checkbox reports,
                                    // writing the same state as the row's click handler. Whichever
                                    // control the user taps, the label, the checkbox and the
                                    // confirm button all read one value.
                                    Checkbox(
                                        checked = confirmState.value,
                                        onCheckedChange = { confirmState.value = it },
                                        colors = CheckboxDefaults.colors(
                                            checkedColor = LocalCustomColorsPalette.current.blue,
                                            uncheckedColor = LocalCustomColorsPalette.current.grayText,
                                            checkmarkColor = Color.White
                                        )
                                    )
                                }
                            }
                        })
                    Spacer8()
                    Row(
                        horizontalArrangement = Arrangement.spacedBy(8.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // The 0.75 and 0.25 weights split the row's width 3:1 after the 8dp gap.
                        // For a 328dp row, the 320dp that remain become 240dp for confirm and 80dp
                        // for dismiss. enabled is bound to confirmState, so this lambda cannot run
                        // until the box is ticked.
                        AppButton(
                            modifier = Modifier.weight(0.75f),
                            text = R.string.confirm,
                            enabled = confirmState.value,
                        ) {
                            // Order matters here: the dismiss callback runs first and the confirm
                            // callback second. A caller whose onConfirmClick depends on the sheet
                            // already being closed relies on this sequence.
                            onDismissClick()
                            onConfirmClick()
                        }
                        DismissButton(
                            modifier = Modifier.weight(0.25f)
                        ) {
                            // Dismiss reports only onDismissClick and never onConfirmClick,
                            // whatever the checkbox state.
                            onDismissClick()
                        }
                    }
                    Spacer16()
                })
        },
        onDismiss = {
            onDismissClick()
        },
    )
}

/**
 * Renders PasswordBottomSheetContent inside MobileBankTheme with its default no-op callbacks. It
 * shows the initial unticked state with the confirm button disabled.
 */
@Preview
@Composable
fun DeleteBottomSheetContentPreview() {
    MobileBankTheme {
        PasswordBottomSheetContent()
    }
}
