/*
 * Renders one vehicle plate as a full-width bordered card: a plate icon, then a column holding the
 * plate's name and a row of its plate parts. The layout is driven entirely by the VehiclePlateDto
 * passed in; no state is kept or changed here. The plate's type picks which fields are shown and
 * in what order, and all text takes its colour from LocalCustomColorsPalette. A preview renders
 * the card with the DTO's init() value inside the app theme.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.vehicle

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.component.widget.divider.AppVerticalDivider
import ir.lormenix.tata.mobile.android.app.theme.Fonts
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.VehiclePlateDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.VehicleType

/**
 * The caller's modifier is applied first and fillMaxWidth is appended to it, so a caller can add
 * padding or other modifiers but the card always stretches to the full available width.
 */
@Composable
fun DeleteItem(
    modifier: Modifier = Modifier,
    plate: VehiclePlateDto
) {
    BorderedBox(
        modifier = modifier.fillMaxWidth(),
        padding = 16.dp,
    ) {
        // Centring vertically keeps the 32dp icon level with the two-line text column beside it.
        Row(verticalAlignment = Alignment.CenterVertically) {
            Image(
                painter = painterResource(R.drawable.ic_car_plate),
                contentDescription = "",
                modifier = Modifier.size(32.dp)
            )
            Spacer16()
            Column {
                // A null plateName falls back to the localized "unknown" string, so the first line
                // is never blank for lack of a name.
                Text(
                    text = plate.plateName ?: stringResource(R.string.vehicle_car_plate_unknown),
                    color = LocalCustomColorsPalette.current.textPrimary,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Medium,
                    fontFamily = Fonts
                )
                // The 4dp spacing goes between every child, dividers included. Children follow the
                // Row's layout direction, so the source order is the visual order in left-to-right
                // layouts and is mirrored in right-to-left ones.
                Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                    // The plate parts shown depend on the vehicle type; nothing is shown when it is unknown
                    when (plate.plateInfoType) {
                        VehicleType.CAR -> {
                            // Ltr text direction on each part keeps the characters inside that
                            // part in left-to-right order, whatever the surrounding layout
                            // direction.
                            Text(
                                text = plate.iranDigitPart,
                                fontWeight = FontWeight.Bold,
                                fontSize = 14.sp,
                                color = LocalCustomColorsPalette.current.textPrimary,
                                style = TextStyle(fontFamily = Fonts, textDirection = TextDirection.Ltr)
                            )
                            // The Iran title label sits right after iranDigitPart, and the divider
                            // that follows separates this pair from the rest of the plate.
                            Text(
                                text = stringResource(R.string.vehicle_car_plate_iran_title),
                                fontWeight = FontWeight.Bold,
                                fontSize = 14.sp,
                                color = LocalCustomColorsPalette.current.textPrimary,
                                style = TextStyle(fontFamily = Fonts, textDirection = TextDirection.Ltr)
                            )
                            AppVerticalDivider()
                            Text(
                                text = plate.threeDigitPart,
                                fontWeight = FontWeight.Bold,
                                fontSize = 14.sp,
                                color = LocalCustomColorsPalette.current.textPrimary,
                                style = TextStyle(fontFamily = Fonts, textDirection = TextDirection.Ltr)
                            )
                            // The letter comes from alphabetic Part's alphabet property and is
                            // placed between the three-digit part and the two-digit part.
                            Text(
                                text = plate.alphabeticPart.alphabet,
                                fontWeight = FontWeight.Bold,
                                fontSize = 14.sp,
                                color = LocalCustomColorsPalette.current.textPrimary,
                                style = TextStyle(fontFamily = Fonts, textDirection = TextDirection.Ltr)
                            )
                            Text(
                                text = plate.twoDigitPart,
                                fontWeight = FontWeight.Bold,
                                fontSize = 14.sp,
                                color = LocalCustomColorsPalette.current.textPrimary,
                                style = TextStyle(fontFamily = Fonts, textDirection = TextDirection.Ltr)
                            )
                        }

                        // A motorcycle plate shows only two number parts, right then left in
                        // source order, split by a divider.
                        VehicleType.MOTOR -> {
                            Text(
                                text = plate.rightDigitPart,
                                fontWeight = FontWeight.Bold,
                                fontSize = 14.sp,
                                color = LocalCustomColorsPalette.current.textPrimary,
                                style = TextStyle(fontFamily = Fonts, textDirection = TextDirection.Ltr)
                            )
                            AppVerticalDivider()
                            Text(
                                text = plate.leftDigitPart,
                                fontWeight = FontWeight.Bold,
                                fontSize = 14.sp,
                                color = LocalCustomColorsPalette.current.textPrimary,
                                style = TextStyle(fontFamily = Fonts, textDirection = TextDirection.Ltr)
                            )
                        }

                        // With an unknown type only the name line remains visible, because a Row
                        // with no children takes up no space.
                        null -> {}
                    }
                }
            }
        }
    }
}

@Preview
@Composable
fun DeleteItemPreview() {
    MobileBankTheme {
        // The sample plate comes from VehiclePlateDto.init(), so which branch the preview shows
        // depends on the plateInfoType that init() sets.
        DeleteItem(plate = VehiclePlateDto.init())
    }
}
