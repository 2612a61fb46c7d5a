/*
 * Renders one labelled receipt row showing a motor plate's two digit groups. The caller passes a
 * string resource id for the label and a VehicleMotorPlateDto, of which only rightDigitPart and
 * leftDigitPart are read. The highlighted flag changes only the row background, and the preview
 * draws the row in both states inside the app theme.
 */
package ir.lormenix.tata.mobile.android.app.component.receipt

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.widget.divider.AppVerticalDivider
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.app.theme.fonts
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.violation.motor.VehicleMotorPlateDto

/**
 * The label sits at the start edge and the plate group at the end edge because the outer Row uses
 * SpaceBetween. The caller's modifier is applied first, ahead of the full width, fixed height,
 * background and 8.dp inner padding added here.
 */
@Composable
fun ReceiptMotorPlate(
    modifier: Modifier = Modifier,
    highlighted: Boolean = false,
    stringResources: Int,
    vehicleMotorPlateDto: VehicleMotorPlateDto
) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .height(height)
            .background(
                color = when (highlighted) {
                    // Highlighted rows take the theme's primary color, and any other case leaves
                    // the background transparent so the parent surface shows through.
                    true -> MaterialTheme.colorScheme.primary
                    else -> Color.Transparent
                }
            )
            .padding(8.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // stringResources must be a string resource id, because stringResource resolves it during
        // composition and an id that is not a string cannot be resolved.
        Text(
            text = stringResource(id = stringResources),
            color = LocalCustomColorsPalette.current.grayText,
            fontSize = 12.sp,
            fontWeight = FontWeight.Normal
        )

        // Row places children from the start edge, so under a right-to-left layout rightDigitPart
        // lands on the right and leftDigitPart on the left. Under left-to-right the on-screen
        // order is reversed.
        Row(
            horizontalArrangement = Arrangement.spacedBy(4.dp)
        ) {
            // Forcing TextDirection.Ltr keeps each digit group reading left to right even when the
            // surrounding text runs right to left.
            Text(
                text = vehicleMotorPlateDto.rightDigitPart,
                color = LocalCustomColorsPalette.current.textPrimary,
                fontSize = 14.sp,
                fontWeight = FontWeight.Bold,
                style = TextStyle(
                    fontFamily = fonts,
                    textDirection = TextDirection.Ltr
                )
            )

            // The divider sits between the two groups, with 4.dp of spacing on each side from
            // spacedBy.
            AppVerticalDivider()

            Text(
                text = vehicleMotorPlateDto.leftDigitPart,
                color = LocalCustomColorsPalette.current.textPrimary,
                fontSize = 14.sp,
                fontWeight = FontWeight.Bold,
                style = TextStyle(
                    fontFamily = fonts,
                    textDirection = TextDirection.Ltr
                )
            )
        }
    }
}

/**
 * All four preview rows use the same plate data. The third passes the default modifier and
 * highlight flag explicitly, so it renders like the first.
 */
@Preview
@Composable
private fun ReceiptMotorPlatePreview() {
    MobileBankTheme {
        Column(
            modifier = Modifier
                .fillMaxSize(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            ReceiptMotorPlate(
                stringResources = R.string.active_vehicle,
                vehicleMotorPlateDto = VehicleMotorPlateDto("1", "2", "11", "212"),
            )

            ReceiptMotorPlate(
                highlighted = true,
                stringResources = R.string.active_vehicle,
                vehicleMotorPlateDto = VehicleMotorPlateDto("1", "2", "11", "212"),
            )

            ReceiptMotorPlate(
                modifier = Modifier,
                highlighted = false,
                stringResources = R.string.active_vehicle,
                vehicleMotorPlateDto = VehicleMotorPlateDto("1", "2", "11", "212"),
            )

            ReceiptMotorPlate(
                highlighted = true,
                stringResources = R.string.active_vehicle,
                vehicleMotorPlateDto = VehicleMotorPlateDto("1", "2", "11", "212"),
            )
        }
    }
}
