/*
 * Draws one row of a vehicle-plate list in Compose. The row is a full-width clickable box with a
 * leading group that lays out the plate according to its vehicle type, and a trailing group of
 * action buttons. Every plate segment is passed to HighLightText as its keyword, together with the
 * caller's search text, so matches can be highlighted inside each segment. Taps and long presses
 * on the whole row go to onClick and onLongClick, and the overflow button also calls onLongClick.
 * The star button appears only while the row is selected and hands the plate to onPinClick.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.vehicle

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.text.HighLightText
import ir.lormenix.tata.mobile.android.app.component.textfield.TextFieldState
import ir.lormenix.tata.mobile.android.app.component.widget.divider.AppVerticalDivider
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.app.theme.fonts
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.VehiclePlateDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.VehicleType

/**
 * The opt-in to ExperimentalFoundationApi covers combinedClickable. The text parameter is the
 * search query, and each HighLightText call wraps it in a new TextFieldState rather than sharing
 * one state object.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun DestinationItem(
    modifier: Modifier = Modifier,
    selected: Boolean = false,
    plate: VehiclePlateDto,
    onClick: () -> Unit = {},
    onLongClick: () -> Unit = {},
    onPinClick: (VehiclePlateDto) -> Unit = {},
    text: String
) {
    // The click handling sits on the Box, so the padding area also responds. A Box stacks its
    // children, so the Divider is not placed below the Row. It is drawn on top of the Row's bottom
    // edge, in the space left by the Row's 8dp bottom padding.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .background(LocalCustomColorsPalette.current.boxContainer)
            .combinedClickable(
                onLongClick = { onLongClick() },
                onClick = { onClick() }
            )
    ) {
        // The caller's modifier is applied only to the outer Box. This row and the images, spacers
        // and divider below each start from a fresh Modifier.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 24.dp, end = 8.dp, top = 16.dp, bottom = 8.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // SpaceBetween in the parent Row pushes this plate group to one end and the action
            // group to the other.
            Row(verticalAlignment = Alignment.CenterVertically) {
                // The type decides the layout. CAR shows the name line plus four segments, MOTOR
                // shows the name line plus two segments, and null leaves this group empty, so only
                // the buttons remain.
                when (plate.plateInfoType) {
                    VehicleType.CAR -> {
                        // The painter is read into a local first. The MOTOR branch passes it
                        // inline, and the result is the same.
                        val icon = painterResource(id = R.drawable.ic_car_plate)
                        Image(
                            painter = icon,
                            contentDescription = "",
                            modifier = Modifier.size(32.dp)
                        )
                        Spacer(modifier = Modifier.width(16.dp))
                        // The name line is centered above the segment row. A null plateName
                        // becomes an empty keyword instead of skipping the text.
                        Column(horizontalAlignment = Alignment.CenterHorizontally) {
                            // the search text is highlighted inside each plate part
                            HighLightText(
                                keyWord = plate.plateName ?: "",
                                state = TextFieldState(text),
                                itemTextFontStyle = TextStyle(
                                    color = LocalCustomColorsPalette.current.grayText,
                                    fontSize = 12.sp,
                                    fontWeight = FontWeight.Normal,
                                    fontFamily = fonts
                                )
                            )
                            // The segments are spaced 4dp apart. Each one uses TextDirection.Ltr,
                            // so the characters inside that segment read left to right. The order
                            // in which the Row places the segments still follows the layout
                            // direction.
                            Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                                // This keyword is a fixed prefix, then a space, then
                                // iranDigitPart, so matching runs against that combined string.
                                // For example, an iranDigitPart of "12" gives a keyword ending in
                                // " 12".
                                HighLightText(
                                    keyWord = " \u0627\u06cc\u0631\u0627\u0646 ${plate.iranDigitPart}",
                                    state = TextFieldState(text),
                                    itemTextFontStyle = TextStyle(
                                        color = LocalCustomColorsPalette.current.textPrimary,
                                        fontSize = 14.sp,
                                        fontWeight = FontWeight.Bold,
                                        fontFamily = fonts,
                                        textDirection = TextDirection.Ltr
                                    )
                                )
                                // The vertical divider is placed only between the first segment
                                // and the other three.
                                AppVerticalDivider()
                                HighLightText(
                                    keyWord = plate.threeDigitPart,
                                    state = TextFieldState(text),
                                    itemTextFontStyle = TextStyle(
                                        color = LocalCustomColorsPalette.current.textPrimary,
                                        fontSize = 14.sp,
                                        fontWeight = FontWeight.Bold,
                                        fontFamily = fonts,
                                        textDirection = TextDirection.Ltr
                                    )
                                )
                                // The letter segment is read from the alphabet property of
                                // alphabeticPart.
                                HighLightText(
                                    keyWord = plate.alphabeticPart.alphabet,
                                    state = TextFieldState(text),
                                    itemTextFontStyle = TextStyle(
                                        color = LocalCustomColorsPalette.current.textPrimary,
                                        fontSize = 14.sp,
                                        fontWeight = FontWeight.Bold,
                                        fontFamily = fonts,
                                        textDirection = TextDirection.Ltr
                                    )
                                )
                                HighLightText(
                                    keyWord = plate.twoDigitPart,
                                    state = TextFieldState(text),
                                    itemTextFontStyle = TextStyle(
                                        color = LocalCustomColorsPalette.current.textPrimary,
                                        fontSize = 14.sp,
                                        fontWeight = FontWeight.Bold,
                                        fontFamily = fonts,
                                        textDirection = TextDirection.Ltr
                                    )
                                )
                            }
                        }
                    }

                    // The motorcycle layout keeps the same 32dp icon, 16dp spacer and name line as
                    // the car layout, but shows only two digit segments.
                    VehicleType.MOTOR -> {
                        Image(
                            painter = painterResource(id = R.drawable.ic_motor_plate),
                            contentDescription = "",
                            modifier = Modifier.size(32.dp)
                        )
                        Spacer(modifier = Modifier.width(16.dp))
                        Column(horizontalAlignment = Alignment.CenterHorizontally) {
                            HighLightText(
                                keyWord = plate.plateName ?: "",
                                state = TextFieldState(text),
                                itemTextFontStyle = TextStyle(
                                    color = LocalCustomColorsPalette.current.grayText,
                                    fontSize = 12.sp,
                                    fontWeight = FontWeight.Normal,
                                    fontFamily = fonts
                                )
                            )
                            Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                                // rightDigitPart is placed first in the Row and leftDigitPart
                                // second, with the divider between them.
                                HighLightText(
                                    keyWord = plate.rightDigitPart,
                                    state = TextFieldState(text),
                                    itemTextFontStyle = TextStyle(
                                        color = LocalCustomColorsPalette.current.textPrimary,
                                        fontSize = 14.sp,
                                        fontWeight = FontWeight.Bold,
                                        fontFamily = fonts,
                                        textDirection = TextDirection.Ltr
                                    )
                                )
                                AppVerticalDivider()
                                HighLightText(
                                    keyWord = plate.leftDigitPart,
                                    state = TextFieldState(text),
                                    itemTextFontStyle = TextStyle(
                                        color = LocalCustomColorsPalette.current.textPrimary,
                                        fontSize = 14.sp,
                                        fontWeight = FontWeight.Bold,
                                        fontFamily = fonts,
                                        textDirection = TextDirection.Ltr
                                    )
                                )
                            }
                        }
                    }

                    // With no type, nothing is drawn here, including the icon and the name line.
                    null -> {}
                }
            }
            // The trailing group keeps the star and the overflow button vertically centered
            // against the plate block.
            Row(verticalAlignment = Alignment.CenterVertically) {
                // AnimatedVisibility animates the star in and out when selected changes. Once it
                // is hidden, the star takes no space, so the overflow button sits at the edge.
                AnimatedVisibility(visible = selected) {
                    // Only this callback receives the plate, so the caller can tell which entry to
                    // pin without tracking it separately.
                    IconButton(onClick = { onPinClick(plate) }) {
                        Icon(imageVector = Icons.Default.Star, contentDescription = null)
                    }
                }
                // The overflow button repeats the row's long-press action. Because the IconButton
                // handles its own click, tapping it does not also trigger the row's onClick.
                IconButton(onClick = { onLongClick() }) {
                    Icon(imageVector = Icons.Default.MoreVert, contentDescription = null)
                }
            }
        }
        // The divider is inset 16dp on both sides and aligned to the bottom of the Box. It
        // therefore spans nearly the full width regardless of the Row's uneven start and end
        // padding.
        Divider(
            modifier = Modifier
                .padding(horizontal = 16.dp)
                .align(Alignment.BottomCenter)
        )
    }
}

/**
 * This is the design-time preview entry, and its content is wrapped in MobileBankTheme.
 */
@Preview
@Composable
private fun DestinationItemPreview() {
    MobileBankTheme {

    }
}
