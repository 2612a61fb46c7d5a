/*
 * Shows a bottom sheet where the user picks a vehicle plate letter from a grid of tappable icon
 * tiles. The public composable places the private grid inside BottomSheetContent. It passes the
 * dismiss callback to the sheet and the selection callback to each tile. The grid is a LazyColumn
 * of three items: a spacer, a centered title, and a FlowRow with one tile per entry of
 * plateItems(), in that list's order. Tapping a tile only calls onSelect and does not close the
 * sheet, so the caller decides whether to call dismiss afterwards.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.vehicle

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.text.IconText
import ir.lormenix.tata.mobile.android.app.component.textfield.shape
import ir.lormenix.tata.mobile.android.app.component.textfield.thickness
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.VehicleAlphabetPlate
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.plateItems
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.BottomSheetContent

/**
 * Entry point for the sheet; modifier is handed down unchanged to the grid, while dismiss is only
 * reached through the sheet's own onDismiss.
 */
@Composable
fun AlphabetsPlateBottomSheetContent(
    modifier: Modifier = Modifier,
    onSelect: (VehicleAlphabetPlate) -> Unit,
    dismiss: () -> Unit
) {
    BottomSheetContent(
        onDismiss = {
            dismiss()
        },
        content = {
            SheetContent(
                modifier = modifier,
                onSelect = onSelect
            )
        }
    )
}

@OptIn(ExperimentalLayoutApi::class)
@Composable
private fun SheetContent(
    modifier: Modifier = Modifier,
    onSelect: (VehicleAlphabetPlate) -> Unit
) {

    // Read without remember, so the list is fetched again on every recomposition; its order sets
    // both the tile order and where the forced line breaks fall.
    val alphabet = plateItems()
    LazyColumn(
        modifier = modifier
            .fillMaxWidth()
            .background(
                color = LocalCustomColorsPalette.current.boxContainer
            ),
        content = {
            item {
                Spacer8()
            }
            item {
                // The caller's modifier is reused here as well as on the LazyColumn and the
                // FlowRow, so any padding or size passed in is applied at all three levels.
                Column(
                    modifier = modifier
                        .padding(horizontal = 16.dp),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    IconText(
                        textRes = R.string.vehicle_plate_alphabet_title
                    )
                    Spacer8()
                }
            }
            item {
                Box(
                    modifier = Modifier,
                    contentAlignment = Alignment.Center
                ) {
                    // Six tiles per line at most; at 56dp each with 8dp gaps a full line needs
                    // 6*56 + 5*8 = 376dp plus 16dp padding, and FlowRow wraps earlier on narrower
                    // widths; the full-width break rows also count as items.
                    FlowRow(
                        modifier = modifier
                            .padding(8.dp)
                            .fillMaxWidth(),
                        horizontalArrangement = Arrangement.spacedBy(8.dp),
                        verticalArrangement = Arrangement.spacedBy(12.dp),
                        maxItemsInEachRow = 6
                    )
                    {
                        alphabet.forEach { plate ->
                            if (plate == VehicleAlphabetPlate.TE || plate == VehicleAlphabetPlate.PE || plate == VehicleAlphabetPlate.D) {
                                // A full-width row forces these letters to start a new line
                                Row(
                                    modifier = Modifier
                                        .fillMaxWidth()
                                ) {
                                    // Only the break before TE draws a Divider; the breaks before
                                    // PE and D are empty rows, yet they still sit between lines
                                    // and pick up the 12dp vertical spacing around them.
                                    if (plate == VehicleAlphabetPlate.TE) {
                                        Divider()
                                    }
                                }
                            }
                            // Each tile is 56dp high and as wide as its image; border and
                            // background share the text field shape, and the fill colour is built
                            // from plate.color with Color(...).
                            Box(
                                modifier = Modifier
                                    .height(56.dp)
                                    .border(
                                        width = thickness,
                                        color = LocalCustomColorsPalette.current.textFiledUnFocus,
                                        shape = shape
                                    )
                                    .background(
                                        color = Color(plate.color),
                                        shape = shape
                                    )
                                    .clickable {
                                        // Hands back the enum value itself; no selection state is
                                        // kept here, so the grid never marks which letter was
                                        // chosen.
                                        onSelect(plate)
                                    },
                                contentAlignment = Alignment.Center
                            ) {
                                // Crop scaling fills the full 56x56 square, trimming any part of
                                // the icon that does not match that ratio.
                                Image(
                                    painter = painterResource(
                                        id = plate.icon
                                    ),
                                    contentDescription = "",
                                    modifier = Modifier
                                        .height(56.dp)
                                        .width(56.dp),
                                    contentScale = ContentScale.Crop
                                )
                            }
                        }
                    }
                }
            }
        }
    )
}

/**
 * Renders the sheet inside MobileBankTheme with no-op callbacks, so it can be viewed in the IDE
 * preview.
 */
@Composable
@Preview(showBackground = true)
private fun AlphabetsPlateBottomSheetContentPreview() {
    MobileBankTheme {
        AlphabetsPlateBottomSheetContent(
            modifier = Modifier,
            onSelect = {},
            dismiss = {}
        )
    }
}
