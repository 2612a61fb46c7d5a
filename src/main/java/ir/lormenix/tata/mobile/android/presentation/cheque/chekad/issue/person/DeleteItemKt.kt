/*
 * Draws one beneficiary card from a ChequeShahabDto, showing a person icon, the full name and the
 * identifier. When showDeleteDialog is true, a red-bordered warning block is added below the card.
 * That block has a tinted header with a message, a divider and a confirmation row made of a label
 * and a checkbox. The row tap and the checkbox both write one remembered boolean and pass its new
 * value to onTwoFactorConfirmationClick. Because of that shared state, the label colour, the
 * checkbox and the caller stay in step.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.person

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
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.component.box.ImageBox
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.Fonts
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChequeShahabDto
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle

/**
 * showDeleteDialog defaults to false, so callers that pass only shahab get the bare card. The
 * callback defaults to a no-op, so toggling then only changes the local state.
 */
@Composable
fun DeleteItem(
    modifier: Modifier = Modifier,
    shahab: ChequeShahabDto,
    showDeleteDialog: Boolean = false,
    onTwoFactorConfirmationClick: (Boolean) -> Unit = {},
) {
    // The state is remembered outside the showDeleteDialog branch, so it keeps its value while the
    // warning block is hidden and shown again. It starts false, and callers can read it only
    // through the callback; they cannot set it.
    val twoFactorConfirmationState = remember { mutableStateOf(false) }

    // Arrangement.spacedBy puts 8dp between the card and the warning block, and adds nothing when
    // the block is absent.
    Column(
        modifier = modifier.background(LocalCustomColorsPalette.current.boxContainer, RectangleShape),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        BorderedBox(
            modifier = modifier.fillMaxWidth(),
            horizontalPadding = 16.dp,
            verticalPadding = 8.dp,
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                ImageBox {
                    Image(
                        painter = painterResource(R.drawable.ic_username),
                        contentDescription = "",
                        modifier = modifier
                            .size(18.dp)
                            .align(Alignment.Center),
                        colorFilter = ColorFilter.tint(Color.White),
                    )
                }
                Spacer16()

                Column {
                    Text(
                        text = "${shahab.firstname} ${shahab.lastname}",
                        color = LocalCustomColorsPalette.current.textPrimary,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Normal,
                        fontFamily = Fonts,
                    )

                    // The identifier is shown as stored, smaller and bold in gray under the name.
                    Text(
                        text = shahab.identifier,
                        color = LocalCustomColorsPalette.current.grayText,
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Bold,
                        fontFamily = Fonts,
                    )
                }
            }
        }

        // This branch is composed only while showDeleteDialog is true. Hiding it removes the
        // confirmation row but does not clear the checked value.
        if (showDeleteDialog) {
            BorderedBox(
                modifier = modifier,
                borderColor = LocalCustomColorsPalette.current.red,
            ) {
                Column {
                    // Only the top corners are rounded at 12dp, so the red header tinted at 10%
                    // alpha sits flush against the divider below it.
                    Column(
                        modifier = modifier
                            .background(
                                LocalCustomColorsPalette.current.red.copy(alpha = 0.1f),
                                RoundedCornerShape(12.dp, 12.dp, 0.dp, 0.dp),
                            )
                            .fillMaxWidth()
                            .padding(16.dp),
                    ) {
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            Image(
                                painter = painterResource(R.drawable.ic_warning),
                                contentDescription = "",
                            )
                            Spacer8()
                            Text(
                                text = stringResource(R.string.attention),
                                color = LocalCustomColorsPalette.current.red,
                                fontSize = 16.sp,
                                fontWeight = FontWeight.Normal,
                            )
                        }
                        Spacer8()
                        Text(
                            text = stringResource(R.string.cheque_chekad_delete_beneficiary_message_single),
                            color = LocalCustomColorsPalette.current.textPrimary,
                            fontSize = 14.sp,
                            fontWeight = FontWeight.Normal,
                        )
                    }

                    // The red divider separates the warning message from the confirmation row.
                    Divider(color = LocalCustomColorsPalette.current.red)

                    // Tapping the row toggles the confirmation and reports the new state
                    Row(
                        modifier = modifier
                            .padding(start = 16.dp)
                            .fillMaxWidth()
                            .height(48.dp)
                            .clickableSingle(
                                onClick = remember(onTwoFactorConfirmationClick) {
                                    {
                                        // A row tap inverts the current value, so false becomes
                                        // true and a second tap returns it to false. The callback
                                        // then receives the value just written, which is the same
                                        // value the checkbox shows.
                                        twoFactorConfirmationState.value = !twoFactorConfirmationState.value
                                        onTwoFactorConfirmationClick(twoFactorConfirmationState.value)
                                    }
                                },
                            ),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Text(
                            text = stringResource(R.string.confirm_check),
                            color = if (twoFactorConfirmationState.value) {
                                LocalCustomColorsPalette.current.textPrimary
                            } else {
                                LocalCustomColorsPalette.current.grayText
                            },
                            fontSize = 12.sp,
                            fontWeight = FontWeight.Normal,
                            fontFamily = Fonts,
                        )

                        // onCheckedChange stores the value the Checkbox hands over instead of
                        // flipping the state, so both input paths end in the same state. The
                        // lambda is remembered per callback instance and reads the state object at
                        // call time, so it never sees a stale value.
                        Checkbox(
                            checked = twoFactorConfirmationState.value,
                            onCheckedChange = remember(onTwoFactorConfirmationClick) {
                                { checked: Boolean ->
                                    twoFactorConfirmationState.value = checked
                                    onTwoFactorConfirmationClick(twoFactorConfirmationState.value)
                                }
                            },
                            colors = CheckboxDefaults.colors(
                                checkedColor = LocalCustomColorsPalette.current.blue,
                                uncheckedColor = LocalCustomColorsPalette.current.grayText,
                                checkmarkColor = Color.White,
                            ),
                        )
                    }
                }
            }
        }
    }
}

@Preview
@Composable
fun DeleteItemPreview() {
    // The preview wraps the item in MobileBankTheme so the palette and font lookups resolve to the
    // app theme.
    MobileBankTheme {
        // The preview sets only shahab, so showDeleteDialog stays false and just the card renders,
        // with the copied name and identifier over the init() defaults.
        DeleteItem(
            shahab = ChequeShahabDto.init().copy(
                lastname = "نمونه",
                firstname = "کاربر",
                identifier = "1234567890",
            ),
        )
    }
}
