/*
 * Builds the body of a bottom sheet that asks the user to confirm before logging out. It shows a
 * heading with explanatory text, then a red-bordered warning box that ends in a confirmation
 * checkbox, then a row with a logout button and a dismiss button. The checkbox value is kept in
 * local remembered state, and that state controls both the label colour and whether the logout
 * button is enabled. Closing the sheet, tapping dismiss and tapping logout all call
 * onDismissClick, and logout also calls onLogoutClick afterwards.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.authenticator.forget

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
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
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.app.theme.fonts
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.BottomSheetContent

/**
 * Both callbacks default to no-ops, so the preview can render the sheet without a host. The
 * caller's modifier is not applied only to the outer column; it is also passed to several inner
 * children, so anything it adds, such as padding, is repeated on each of them.
 */
@Composable
fun AuthenticatorForgetBottomSheetContent(
    modifier: Modifier = Modifier,
    onLogoutClick: () -> Unit = {},
    onDismissClick: () -> Unit = {},
) {
    // Held with remember rather than rememberSaveable, so it starts unchecked each time the sheet
    // enters composition and is not kept across a configuration change.
    val confirmState = remember { mutableStateOf(false) }

    // The sheet's own dismiss action goes to the same onDismissClick used by the dismiss button,
    // so the host handles closing the sheet in one place.
    BottomSheetContent(
        onDismiss = { onDismissClick() },
        content = {
            Column(
                modifier = modifier
                    .background(color = LocalCustomColorsPalette.current.boxContainer, shape = RectangleShape)
                    .padding(horizontal = 16.dp)
                    .fillMaxWidth(),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The extra 8dp inset sits on top of the outer 16dp, so the heading text is
                // indented further than the warning box below it.
                Column(modifier = modifier.padding(horizontal = 8.dp)) {
                    Text(
                        text = stringResource(R.string.change_password_setting),
                        modifier = modifier.fillMaxWidth(),
                        color = LocalCustomColorsPalette.current.textPrimary,
                        fontSize = 18.sp,
                        fontWeight = FontWeight.Bold,
                        lineHeight = 34.sp
                    )
                    Text(
                        text = stringResource(R.string.authenticator_forget_attention),
                        modifier = modifier.fillMaxWidth(),
                        color = LocalCustomColorsPalette.current.textPrimary,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Medium,
                        lineHeight = 28.sp
                    )
                }

                Spacer16()

                BorderedBox(
                    modifier = modifier,
                    borderColor = LocalCustomColorsPalette.current.red,
                ) {
                    // This column uses a fresh Modifier instead of the caller's, so the caller's
                    // modifier is not applied again inside the bordered box.
                    Column(modifier = Modifier) {
                        // The warning header gets the red colour at 10% alpha as its background.
                        // Only the top corners are rounded, by 12dp, so the square bottom edge
                        // meets the divider below it.
                        Column(
                            modifier = modifier
                                .background(
                                    color = LocalCustomColorsPalette.current.red.copy(alpha = 0.1f),
                                    shape = RoundedCornerShape(12.dp, 12.dp, 0.dp, 0.dp)
                                )
                                .fillMaxWidth()
                                .padding(16.dp)
                        ) {
                            Row(
                                modifier = Modifier,
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                Image(
                                    painter = painterResource(R.drawable.ic_warning),
                                    contentDescription = ""
                                )
                                Spacer8()
                                Text(
                                    text = stringResource(R.string.attention),
                                    color = LocalCustomColorsPalette.current.red,
                                    fontSize = 16.sp,
                                    fontWeight = FontWeight.Normal
                                )
                            }

                            Spacer8()

                            Text(
                                text = stringResource(R.string.authenticator_logout_attention),
                                color = LocalCustomColorsPalette.current.textPrimary,
                                fontSize = 14.sp,
                                fontWeight = FontWeight.Normal
                            )
                        }

                        // The red divider separates the tinted warning header from the
                        // confirmation row.
                        Divider(color = LocalCustomColorsPalette.current.red)

                        // The row is 48dp tall, and SpaceBetween puts the label at the start and
                        // the checkbox at the end. In this code only the Checkbox's
                        // onCheckedChange writes confirmState.
                        Row(
                            modifier = modifier
                                .padding(start = 16.dp)
                                .fillMaxWidth()
                                .height(48.dp)
                                .clickableSingle(onClick = {}),
                            horizontalArrangement = Arrangement.SpaceBetween,
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            // The label colour follows the checkbox: textPrimary when it is
                            // checked and grayText when it is not, so it looks active only after
                            // the user has confirmed.
                            Text(
                                text = stringResource(R.string.confirm_check),
                                color = if (confirmState.value) {
                                    LocalCustomColorsPalette.current.textPrimary
                                } else {
                                    LocalCustomColorsPalette.current.grayText
                                },
                                fontSize = 12.sp,
                                fontWeight = FontWeight.Normal,
                                fontFamily = fonts
                            )

                            // Each toggle writes the new value into confirmState. This recomposes
                            // both the label colour above and the enabled flag of the logout
                            // button.
                            Checkbox(
                                checked = confirmState.value,
                                onCheckedChange = { confirmState.value = it },
                                colors = CheckboxDefaults.colors(
                                    checkedColor = MaterialTheme.colorScheme.primary,
                                    uncheckedColor = LocalCustomColorsPalette.current.grayText,
                                    checkmarkColor = Color.White,
                                ),
                            )
                        }
                    }
                }

                Spacer24()

                Row(
                    modifier = modifier,
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // weight(1f) lets the logout button take the width that DismissButton does not
                    // use. The button is enabled only while confirmState is true. On click,
                    // onDismissClick runs before onLogoutClick, so the sheet is asked to close
                    // before the logout handler runs.
                    AppButton(
                        modifier = modifier.weight(1f),
                        text = R.string.logout,
                        backgroundColor = LocalCustomColorsPalette.current.red,
                        enabled = confirmState.value,
                        onClick = {
                            onDismissClick()
                            onLogoutClick()
                        },
                    )

                    // Closes the sheet without logging out, whatever state the checkbox is in.
                    DismissButton(onClick = { onDismissClick() })
                }

                Spacer16()
            }
        },
    )
}

/**
 * Wraps the sheet in MobileBankTheme so that the palette read through LocalCustomColorsPalette is
 * available in the preview. It uses the default no-op callbacks and modifier.
 */
@Preview
@Composable
private fun AuthenticatorForgetBottomSheetContentPreview() {
    MobileBankTheme {
        AuthenticatorForgetBottomSheetContent()
    }
}
