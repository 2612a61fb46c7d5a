/*
 * Draws one violation-history card. A bordered box holds a single row. The row shows the item's
 * hint text in the palette's warning yellow, then a small plate view for the violation's car. The
 * preview below only opens the app theme and places nothing inside it.
 */
package ir.lormenix.tata.mobile.android.presentation.vehicle.violation.violationHistory

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.VehicleCarPlateDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.violation.car.CarInquiryViolationDto
import ir.lormenix.tata.mobile.android.presentation.vehicle.components.CarPlateViewerContent
import ir.lormenix.tata.mobile.android.presentation.vehicle.components.Size

/**
 * The caller's modifier is extended with wrapContentHeight and 16dp of padding and applied only to
 * the outer BorderedBox. The inner Column, Row and Columns each start from a fresh Modifier, so
 * caller sizing does not reach them.
 */
@Composable
fun CarTimeOutItem(modifier: Modifier = Modifier, item: CarInquiryViolationDto) {
    BorderedBox(
        modifier = modifier.wrapContentHeight().padding(16.dp),
        cornerRadius = 10.dp
    ) {
        Column(
            modifier = Modifier.wrapContentHeight(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The Row has no width modifier, so it wraps its children. The gap between the hint
            // and the plate therefore comes from Spacer8.
            Row(
                modifier = Modifier.wrapContentHeight(),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.SpaceBetween
            ) {
                Column(modifier = Modifier.wrapContentHeight()) {
                    // The colour is read from LocalCustomColorsPalette.current, so it follows
                    // whatever palette the enclosing theme provides.
                    Text(
                        text = item.hint,
                        color = LocalCustomColorsPalette.current.warningYellow,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Medium,
                        lineHeight = 20.sp,
                    )
                }
                Spacer8()
                Column(modifier = Modifier.wrapContentHeight()) {
                    // Falls back to an empty plate when the violation carries none
                    CarPlateViewerContent(
                        dto = item.carViolation?.plate ?: VehicleCarPlateDto.init(),
                        size = Size.S
                    )
                }
            }
        }
    }
}

/**
 * The theme block is empty, so this preview renders no CarTimeOutItem.
 */
@Preview
@Composable
fun TimeOutItemPreview() {
    MobileBankTheme {
    }
}
