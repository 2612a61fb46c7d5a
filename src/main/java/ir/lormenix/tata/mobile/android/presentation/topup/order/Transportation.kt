/*
 * Draws a bordered card with a bold title and a switch that, when on, reveals a row of three
 * operator tiles, each with a logo and a label. Two pieces of local state drive it: an expanded
 * flag toggled by the card or the switch, and an integer operator code seeded from the contact's
 * mobile number. Tapping a tile writes its code into that state, which recolors every tile on
 * recomposition, and then passes the same code to the caller through onOperatorClick.
 */
package ir.lormenix.tata.mobile.android.presentation.topup.order

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.Spacer4
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.component.check.AppSwitch
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.destination.contact.ContactDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.isMCI
import ir.lormenix.tata.mobile.android.libraries.framework.extension.isMTN
import ir.lormenix.tata.mobile.android.libraries.framework.extension.isRightel
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle

/**
 * The caller learns the selection only through onOperatorClick. The composable keeps its own
 * selected code and never reads one back, so the highlighted tile follows taps and not any outside
 * state. The default empty lambda lets the card be shown without listening for choices.
 */
@Composable
fun Transportation(
    modifier: Modifier = Modifier,
    dto: ContactDto,
    isDarkTheme: Boolean,
    onOperatorClick: (
        simType: Int,
    ) -> Unit = {},
) {

    // rememberSaveable keeps the open or closed state across configuration changes such as
    // rotation. It starts closed, so the tiles stay hidden until the user turns the switch on or
    // taps the card.
    val expandedState: MutableState<Boolean> = rememberSaveable {
        mutableStateOf(false)
    }

    // Operator codes: 301 = MCI, 300 = MTN, 302 = Rightel, 0 = none
    val operatorState: MutableIntState = remember {
        // remember has no key here, so the code is computed once, when the composable first enters
        // the composition, and a later dto with a different number does not change it. The checks
        // run in order and the first matching predicate wins. A number that matches none leaves 0,
        // and then no tile is highlighted.
        mutableIntStateOf(
            when {
                dto.mobile.isMCI() -> 301
                dto.mobile.isMTN() -> 300
                dto.mobile.isRightel() -> 302
                else -> 0
            }
        )
    }

    // A tap anywhere on the card flips the expanded flag, which has the same effect as toggling
    // the switch.
    BorderedBox(
        modifier = modifier
            .clickableSingle { expandedState.value = !expandedState.value },
        padding = 16.dp,
    ) {
        Row(
            modifier = modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = stringResource(R.string.transportation),
                color = LocalCustomColorsPalette.current.textPrimary,
                fontSize = 12.sp,
                fontWeight = FontWeight.Bold,
            )
            // The switch shows and sets the same flag that the card's click flips, so the two
            // controls stay in step.
            AppSwitch(
                checked = expandedState.value,
                onCheckedChange = { expandedState.value = it },
            )
        }
        // Only the tile area is animated. The title row stays visible whether the card is open or
        // closed.
        AnimatedVisibility(visible = expandedState.value) {
            Column {
                Spacer16()
                Row(
                    modifier = modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(16.dp),
                ) {
                    // Each of the three tiles repeats one pattern with its own code. The click
                    // handler, the logo choice, the border color and the label color all compare
                    // operatorState against that code.
                    Column(
                        modifier = modifier
                            .clickableSingle {
                                // The state is written before the callback, so the caller receives
                                // the new code, here 301, and the tile redraws as selected.
                                // Tapping the tile that is already selected still calls
                                // onOperatorClick again with the same code.
                                operatorState.intValue = 301
                                onOperatorClick(operatorState.intValue)
                            },
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        // The modifiers apply from the outside in. The 1dp border with 10dp
                        // corners wraps a 4dp gap, and inside that gap a 48 by 48dp tile is
                        // clipped to 8dp corners and filled white. Each tile therefore measures
                        // 56dp across, gap included.
                        Image(
                            painter = painterResource(
                                when {
                                    // The selected tile shows the colored logo, and the others
                                    // fall back to a gray logo chosen by isDarkTheme. For example,
                                    // with code 300 and a dark theme, this tile shows
                                    // ic_operator_mci_gray_dark while the MTN tile shows
                                    // ic_operator_mtn.
                                    operatorState.intValue == 301 -> R.drawable.ic_operator_mci
                                    isDarkTheme -> R.drawable.ic_operator_mci_gray_dark
                                    else -> R.drawable.ic_operator_mci_gray_light
                                }
                            ),
                            contentDescription = "",
                            modifier = modifier
                                .border(
                                    1.dp,
                                    if (operatorState.intValue == 301) LocalCustomColorsPalette.current.blue
                                    else LocalCustomColorsPalette.current.borderDisable,
                                    RoundedCornerShape(10.dp)
                                )
                                .padding(4.dp)
                                .size(48.dp, 48.dp)
                                .clip(RoundedCornerShape(8.dp))
                                .background(Color.White, RoundedCornerShape(8.dp)),
                        )
                        Spacer4()
                        // The label switches between the primary and gray text colors on the same
                        // condition as the logo and the border, so all three signs of selection
                        // agree.
                        Text(
                            text = stringResource(R.string.top_up_mci),
                            color = if (operatorState.intValue == 301) LocalCustomColorsPalette.current.textPrimary
                            else LocalCustomColorsPalette.current.grayText,
                            fontSize = 12.sp,
                            fontWeight = FontWeight.Medium,
                            lineHeight = 20.sp,
                        )
                    }
                    // This tile matches the first one but uses code 300. Any change to the layout
                    // or colors must be made in all three tiles to keep them alike.
                    Column(
                        modifier = modifier
                            .clickableSingle {
                                operatorState.intValue = 300
                                onOperatorClick.invoke(operatorState.intValue)
                            },
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        Image(
                            painter = painterResource(
                                when {
                                    operatorState.intValue == 300 -> R.drawable.ic_operator_mtn
                                    isDarkTheme -> R.drawable.ic_operator_mtn_gray_dark
                                    else -> R.drawable.ic_operator_mtn_gray_light
                                }
                            ),
                            contentDescription = "",
                            modifier = modifier
                                .border(
                                    1.dp,
                                    if (operatorState.intValue == 300) LocalCustomColorsPalette.current.blue
                                    else LocalCustomColorsPalette.current.borderDisable,
                                    RoundedCornerShape(10.dp)
                                )
                                .padding(4.dp)
                                .size(48.dp, 48.dp)
                                .clip(RoundedCornerShape(8.dp))
                                .background(Color.White, RoundedCornerShape(8.dp)),
                        )
                        Spacer4()
                        Text(
                            text = stringResource(R.string.top_up_mtn),
                            color = if (operatorState.intValue == 300) LocalCustomColorsPalette.current.textPrimary
                            else LocalCustomColorsPalette.current.grayText,
                            fontSize = 12.sp,
                            fontWeight = FontWeight.Medium,
                            lineHeight = 20.sp,
                        )
                    }
                    // This tile follows the same pattern with code 302. It is the last tile in the
                    // row, and the row's arrangement sets it 16dp from the one before.
                    Column(
                        modifier = modifier
                            .clickableSingle {
                                operatorState.intValue = 302
                                onOperatorClick.invoke(operatorState.intValue)
                            },
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        Image(
                            painter = painterResource(
                                when {
                                    operatorState.intValue == 302 -> R.drawable.ic_operator_rightel
                                    isDarkTheme -> R.drawable.ic_operator_rightel_gray_dark
                                    else -> R.drawable.ic_operator_rightel_gray_light
                                }
                            ),
                            contentDescription = "",
                            modifier = modifier
                                .border(
                                    1.dp,
                                    if (operatorState.intValue == 302) LocalCustomColorsPalette.current.blue
                                    else LocalCustomColorsPalette.current.borderDisable,
                                    RoundedCornerShape(10.dp)
                                )
                                .padding(4.dp)
                                .size(48.dp, 48.dp)
                                .clip(RoundedCornerShape(8.dp))
                                .background(Color.White, RoundedCornerShape(8.dp)),
                        )
                        Spacer4()
                        Text(
                            text = stringResource(R.string.top_up_rightel),
                            color = if (operatorState.intValue == 302) LocalCustomColorsPalette.current.textPrimary
                            else LocalCustomColorsPalette.current.grayText,
                            fontSize = 12.sp,
                            fontWeight = FontWeight.Medium,
                            lineHeight = 20.sp,
                        )
                    }
                }
            }
        }
    }
}

/**
 * The preview renders the card inside MobileBankTheme in light mode with a no-op callback. The
 * expanded flag starts false, so only the title row appears until the switch is toggled.
 */
@Composable
@Preview(name = "Operator Transportation Content Preview")
private fun OperatorTransportationContentPreview() = MobileBankTheme {
    Transportation(
        modifier = Modifier,
        dto = ContactDto.init(),
        isDarkTheme = false,
        onOperatorClick = {}
    )
}
