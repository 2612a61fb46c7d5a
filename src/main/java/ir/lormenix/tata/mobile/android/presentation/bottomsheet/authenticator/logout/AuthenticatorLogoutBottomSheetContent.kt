/*
 * Renders a logout confirmation sheet with a title, a description, a red-bordered warning box
 * holding a confirmation checkbox, and a row with a logout button and a dismiss button. One
 * remembered boolean links these parts: ticking the checkbox sets it, which enables the logout
 * button and darkens the checkbox label. Every exit path goes through onDismissClick, whether the
 * sheet's own dismiss, the dismiss button or a logout tap. The logout tap also calls onLogoutClick
 * afterwards.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.authenticator.logout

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
import ir.lormenix.tata.mobile.android.app.component.Spacer24
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.app.component.button.DismissButton
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.Fonts
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.BottomSheetContent

/**
 * Both callbacks default to no-ops, so the sheet can be shown without wiring, as the preview does.
 * The checkbox state is created with remember inside this function, not hoisted. It starts false
 * each time the content enters composition and is lost when it leaves, so a reopened sheet always
 * asks for confirmation again.
 */
@Composable
fun AuthenticatorLogoutBottomSheetContent(
    modifier: Modifier = Modifier,
    onLogoutClick: () -> Unit = {},
    onDismissClick: () -> Unit = {}
) {
    // The logout button stays disabled until the user ticks the confirmation checkbox
    val confirmState = remember { mutableStateOf(false) }
    // BottomSheetContent gets the whole layout as its content slot, and its onDismiss is routed to
    // onDismissClick. A caller therefore needs to handle only one callback to hide the sheet,
    // whichever way it is closed.
    BottomSheetContent(
        content = {
            Column(
                modifier = modifier
                    .background(color = LocalCustomColorsPalette.current.boxContainer)
                    .padding(horizontal = 16.dp)
                    .fillMaxWidth(),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The extra 8dp of horizontal padding insets the title and description slightly
                // more than the warning box and buttons below. Those sit only within the outer
                // 16dp padding.
                Column(modifier = modifier.padding(horizontal = 8.dp)) {
                    Text(
                        modifier = modifier.fillMaxWidth(),
                        text = stringResource(R.string.logout_title),
                        color = LocalCustomColorsPalette.current.textPrimary,
                        fontWeight = FontWeight.Bold,
                        fontSize = 18.sp,
                        lineHeight = 34.sp
                    )
                    Text(
                        modifier = modifier.fillMaxWidth(),
                        text = stringResource(R.string.logout_description),
                        color = LocalCustomColorsPalette.current.textPrimary,
                        fontWeight = FontWeight.Normal,
                        fontSize = 14.sp,
                        lineHeight = 34.sp
                    )
                }
                Spacer16()
                // The warning box is a bordered container in the palette's red. Its content is
                // stacked as a tinted header, a red divider and the checkbox row.
                BorderedBox(
                    modifier = modifier,
                    borderColor = LocalCustomColorsPalette.current.red
                ) {
                    Column {
                        // Only the top corners are rounded (12dp), and the bottom corners are
                        // square. The tinted background therefore ends flat against the divider
                        // beneath it. The tint is the same red at 10% alpha.
                        Column(
                            modifier = modifier
                                .background(
                                    color = LocalCustomColorsPalette.current.red.copy(alpha = 0.1f),
                                    shape = RoundedCornerShape(
                                        topStart = 12.dp,
                                        topEnd = 12.dp,
                                        bottomEnd = 0.dp,
                                        bottomStart = 0.dp
                                    )
                                )
                                .fillMaxWidth()
                                .padding(16.dp)
                        ) {
                            // The warning icon and the "attention" label share a vertically
                            // centred row, separated by an 8dp spacer.
                            Row(verticalAlignment = Alignment.CenterVertically) {
                                Image(
                                    painter = painterResource(R.drawable.ic_warning),
                                    contentDescription = ""
                                )
                                Spacer8()
                                Text(
                                    text = stringResource(R.string.attention),
                                    color = LocalCustomColorsPalette.current.red,
                                    fontWeight = FontWeight.Normal,
                                    fontSize = 16.sp
                                )
                            }
                            Spacer8()
                            Text(
                                text = stringResource(R.string.authenticator_logout_attention),
                                color = LocalCustomColorsPalette.current.textPrimary,
                                fontWeight = FontWeight.Normal,
                                fontSize = 14.sp
                            )
                        }
                        // The divider separates the tinted warning text from the untinted
                        // confirmation row.
                        Divider(color = LocalCustomColorsPalette.current.red)
                        // The row has a fixed 48dp height, and SpaceBetween pushes the label to
                        // the start and the checkbox to the end. Only the 16dp start padding is
                        // applied, so the checkbox sits at the trailing edge.
                        Row(
                            modifier = modifier
                                .padding(start = 16.dp)
                                .fillMaxWidth()
                                .height(48.dp)
                                .clickableSingle(onClick = {}),
                            horizontalArrangement = Arrangement.SpaceBetween,
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            // The label colour follows the checkbox. It is grayText while the box
                            // is unticked and becomes textPrimary once the box is ticked. This
                            // gives a visual cue that matches the logout button's enabled state.
                            Text(
                                text = stringResource(R.string.confirm_check),
                                color = if (confirmState.value) {
                                    LocalCustomColorsPalette.current.textPrimary
                                } else {
                                    LocalCustomColorsPalette.current.grayText
                                },
                                fontWeight = FontWeight.Normal,
                                fontFamily = Fonts,
                                fontSize = 12.sp
                            )
                            // The checkbox is the only control in this file that writes
                            // confirmState. Each toggle recomposes the label colour and the logout
                            // button's enabled flag together.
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
                }
                Spacer24()
                // The row holds the two actions side by side with an 8dp gap between them.
                Row(
                    modifier = modifier,
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // weight(1f) lets the logout button take all the row width that the dismiss
                    // button leaves. Its onClick calls onDismissClick before onLogoutClick. A
                    // caller that hides the sheet in onDismissClick therefore does so before any
                    // logout work in onLogoutClick begins.
                    AppButton(
                        modifier = modifier.weight(1f),
                        text = R.string.logout,
                        backgroundColor = LocalCustomColorsPalette.current.red,
                        enabled = confirmState.value,
                        onClick = {
                            onDismissClick()
                            onLogoutClick()
                        }
                    )
                    // Dismissing only calls onDismissClick. It does not reset confirmState, which
                    // simply disappears if the caller removes the sheet from composition.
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
 * The preview renders the sheet inside the app theme so that LocalCustomColorsPalette supplies its
 * colours. It uses the default no-op callbacks, and because the checkbox starts unticked, the
 * logout button appears disabled.
 */
@Preview
@Composable
private fun AuthenticatorLogoutBottomSheetContentPreview() {
    MobileBankTheme {
        AuthenticatorLogoutBottomSheetContent()
    }
}
