/*
 * Renders the body of a bottom sheet that shows a message and, when tick is true, an option the
 * user can toggle before confirming. A local boolean starts as true. Tapping the bordered row or
 * the switch changes it, and it also sets how the option's label is styled. The confirm button
 * calls the dismiss callback first and then passes the current boolean to the confirm callback.
 * The dismiss button and the sheet's own dismiss both call only the dismiss callback.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.totp

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.Icon
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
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
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer0
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.app.component.button.DismissButton
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.BottomSheetContent

@Composable
fun MessageBottomSheetContent(
    modifier: Modifier = Modifier,
    tick: Boolean,
    onConfirmClick: (Boolean) -> Unit = {},
    onDismissClick: () -> Unit = {},
) {
    // Held with remember, so it survives recomposition but starts again at true when the
    // composable re-enters composition. When tick is false nothing can change it, so confirming
    // then sends true.
    var addAuthenticator by remember { mutableStateOf(true) }
    BottomSheetContent(
        onDismiss = { onDismissClick() },
        content = {
            Column(
                modifier = modifier.fillMaxWidth()
                    .wrapContentHeight()
                    .background(LocalCustomColorsPalette.current.boxContainer)
                    .padding(horizontal = 16.dp),
                verticalArrangement = Arrangement.spacedBy(16.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // With tick true this shows the activate text; otherwise it shows the
                // authenticator text. The caller's modifier is applied here as well as to the
                // column and several inner children.
                Text(
                    modifier = modifier.padding(horizontal = 8.dp),
                    text = if (tick) stringResource(R.string.totp_activate_text) else stringResource(
                        R.string.totp_authenticator_text
                    ),
                    color = LocalCustomColorsPalette.current.textPrimary,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Medium,
                    lineHeight = 28.sp
                )

                // The false branch draws nothing, so the toggle row is composed only when tick is
                // true.
                when {
                    !tick -> Unit
                    else -> {
                        // Tapping anywhere in the box flips the state through clickableSingle.
                        // isSelected is passed as false whatever the toggle's value.
                        BorderedBox(
                            modifier = modifier.fillMaxWidth()
                                .clickableSingle {
                                    // Flips the value, so true becomes false and false becomes
                                    // true. The switch writes the same state, so both controls
                                    // stay in step.
                                    addAuthenticator = !addAuthenticator
                                },
                            cornerRadius = 12.dp,
                            isSelected = false,
                        ) {
                            Row(
                                modifier = modifier.fillMaxWidth(),
                                horizontalArrangement = Arrangement.SpaceBetween,
                                verticalAlignment = Alignment.CenterVertically,
                            ) {
                                Row(
                                    modifier = Modifier,
                                    horizontalArrangement = Arrangement.spacedBy(16.dp),
                                    verticalAlignment = Alignment.CenterVertically,
                                ) {
                                    Icon(
                                        painter = painterResource(R.drawable.ic_bottom_navigation_authenticator),
                                        contentDescription = "",
                                        tint = LocalCustomColorsPalette.current.blue,
                                    )

                                    // When the option is on, the label is bold in the primary text
                                    // color. When it is off, the label is normal weight in gray.
                                    Text(
                                        text = stringResource(R.string.totp_add_authenticator_text),
                                        fontSize = 12.sp,
                                        fontWeight = if (addAuthenticator) FontWeight.Bold else FontWeight.Normal,
                                        lineHeight = 22.sp,
                                        color = if (addAuthenticator) LocalCustomColorsPalette.current.textPrimary else LocalCustomColorsPalette.current.grayText
                                    )
                                }

                                // The switch sets the state to the new checked value instead of
                                // flipping it. Only the checked colors are customized: a blue
                                // thumb, a gray track and no border. The unchecked look keeps the
                                // SwitchDefaults values.
                                Switch(
                                    checked = addAuthenticator,
                                    onCheckedChange = { addAuthenticator = it },
                                    colors = SwitchDefaults.colors(
                                        checkedThumbColor = LocalCustomColorsPalette.current.blue,
                                        checkedTrackColor = LocalCustomColorsPalette.current.grayText,
                                        checkedBorderColor = Color.Transparent
                                    )
                                )
                            }
                        }
                    }
                }
                Row(
                    modifier = Modifier,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // Weight 1f lets the confirm button fill the row width left beside the dismiss
                    // button. Its click closes the sheet first and then reports the toggle's value
                    // at the moment of the click.
                    AppButton(
                        modifier = modifier
                            .weight(1f),
                        text = R.string.going_on,
                        enabled = true,
                        onClick = {
                            onDismissClick()
                            onConfirmClick(addAuthenticator)
                        },
                    )
                    Spacer16()
                    // This path never calls the confirm callback, so the toggle's value is
                    // dropped.
                    DismissButton(
                        onClick = { onDismissClick() },
                    )
                }
                Spacer0()
            }
        }
    )
}

@Preview
@Composable
fun MessageBottomSheetContentPreview() {
    MobileBankTheme {
        // Passes tick as true so the preview includes the toggle row, using the default no-op
        // callbacks.
        MessageBottomSheetContent(tick = true)
    }
}
