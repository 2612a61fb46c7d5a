/*
 * Shows a bottom sheet body that warns about a card reissue and keeps its continue button disabled
 * until the user ticks a confirmation. One remembered boolean feeds the checkbox, the colour of
 * the confirmation text and the button's enabled flag. Both tapping the confirmation row and using
 * the checkbox write to that boolean. Continue calls onConfirmClick and then onDismissClick. The
 * dismiss button and the last lambda given to BottomSheetContent call only onDismissClick.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.card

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
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.PreviewLightDark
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

@Composable
fun ReissueValidationBottomSheetContent(
    modifier: Modifier = Modifier,
    onDismissClick: () -> Unit = {},
    onConfirmClick: () -> Unit = {}
) {
    // The confirmation starts unchecked each time this content enters composition. remember keeps
    // the value across recompositions, so toggling it redraws the text, the checkbox and the
    // button without resetting it.
    val confirmState = remember { mutableStateOf(false) }
    // The arguments are positional: a boolean flag, the content lambda, and a dismiss lambda that
    // only forwards to onDismissClick.
    BottomSheetContent(
        false,
        {
            // The caller's modifier is the base here, and the same modifier is passed again to
            // several nested children below. Any size or padding the caller sets is therefore
            // applied at each of those levels.
            Column(
                modifier = modifier
                    .background(color = LocalCustomColorsPalette.current.boxContainer)
                    .padding(horizontal = 16.dp)
                    .fillMaxWidth(),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Column(
                    modifier = modifier.padding(horizontal = 8.dp)
                ) {
                    Spacer16()

                    // The red border frames the warning text and the confirmation row together, so
                    // the agreement visibly belongs to the warning above it.
                    BorderedBox(
                        modifier = modifier,
                        borderColor = LocalCustomColorsPalette.current.red,
                    ) {
                        Column {
                            // The warning area is tinted with the palette red at 10% alpha. Only
                            // the top corners are rounded (12dp, bottom corners 0dp), so the tint
                            // ends in a straight edge at the divider.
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
                                // The icon and the bold red heading sit on one vertically centred
                                // line above the description.
                                Row(
                                    verticalAlignment = Alignment.CenterVertically
                                ) {
                                    Image(
                                        painter = painterResource(id = R.drawable.ic_warning),
                                        contentDescription = ""
                                    )
                                    Spacer8()
                                    Text(
                                        text = stringResource(id = R.string.attention),
                                        color = LocalCustomColorsPalette.current.red,
                                        fontSize = 16.sp,
                                        fontWeight = FontWeight.Bold,
                                    )
                                }
                                Spacer8()
                                Text(
                                    text = stringResource(id = R.string.create_card_reissue_validation_description),
                                    color = LocalCustomColorsPalette.current.textPrimary,
                                    fontSize = 14.sp,
                                    fontWeight = FontWeight.Bold,
                                )
                            }
                            Divider(color = LocalCustomColorsPalette.current.red)
                            // The row is 48dp tall and takes the full width, so the whole row, not
                            // just the checkbox, is a tap target for the confirmation.
                            Row(
                                modifier = modifier
                                    .padding(start = 16.dp)
                                    .fillMaxWidth()
                                    .height(48.dp)
                                    .clickableSingle {
                                        // Each tap on the row flips the flag. For example, false
                                        // becomes true and enables the continue button, and a
                                        // second tap sets it back to false and disables the
                                        // button.
                                        confirmState.value = !confirmState.value
                                    },
                                horizontalArrangement = Arrangement.SpaceBetween,
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                // The text colour follows the same state: textPrimary when checked
                                // and grayText when unchecked. Unchecked, it shows in the same
                                // grey as the unchecked checkbox border.
                                Text(
                                    text = stringResource(id = R.string.confirm_check),
                                    color = if (confirmState.value) {
                                        LocalCustomColorsPalette.current.textPrimary
                                    } else {
                                        LocalCustomColorsPalette.current.grayText
                                    },
                                    fontSize = 12.sp,
                                    fontWeight = FontWeight.Bold,
                                    fontFamily = fonts,
                                )

                                // The checkbox writes the value it receives straight into
                                // confirmState. This keeps it in step with the row's toggle,
                                // because both paths share one state.
                                Checkbox(
                                    checked = confirmState.value,
                                    onCheckedChange = { confirmState.value = it },
                                    colors = CheckboxDefaults.colors(
                                        checkedColor = MaterialTheme.colorScheme.primary,
                                        uncheckedColor = LocalCustomColorsPalette.current.grayText,
                                        checkmarkColor = Color.White
                                    )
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
                        // weight(1f) gives this button all the row width that the dismiss button
                        // and the 8dp gap do not use. The enabled flag reads confirmState
                        // directly, so the button only works while the box is ticked.
                        AppButton(
                            modifier = modifier.weight(1f),
                            text = R.string.going_on,
                            enabled = confirmState.value,
                            // Confirming also closes the sheet
                            onClick = {
                                onConfirmClick()
                                onDismissClick()
                            }
                        )
                        // Dismissing never calls onConfirmClick, whatever the checkbox state is.
                        DismissButton(onClick = { onDismissClick() })
                    }

                    Spacer16()
                }
            }
        },
        { onDismissClick() }
    )
}

/**
 * The preview uses the default no-op callbacks, so it renders the light and dark layouts while the
 * buttons do nothing.
 */
@PreviewLightDark
@Composable
private fun AuthenticatorForgetBottomSheetContentPreview() {
    // The custom palette values read above come from LocalCustomColorsPalette, so the content is
    // wrapped in the app theme here.
    MobileBankTheme {
        ReissueValidationBottomSheetContent()
    }
}
