/*
 * Draws a motorcycle plate as a white frame with a thin border, holding three layers stacked on
 * top of each other: a bordered box at the start with the right digit part, a centered column with
 * the left digit part, and a flag image pinned to the end. The size argument picks one set of text
 * size, frame width, start box width and frame height before layout, and every layer reads those
 * values. Three previews render the S, M and L sizes with sample digits.
 */
package ir.lormenix.tata.mobile.android.presentation.vehicle.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.textfield.thickness
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.violation.motor.VehicleMotorPlateDto

@Composable
fun MotorPlateViewer(
    modifier: Modifier = Modifier,
    motorPlate: VehicleMotorPlateDto,
    size: Size,
) {

    val textColor = Color.Black

    // These starting values are overwritten in each branch of the when below, so they only take
    // effect if size matches none of S, M and L.
    var motorPlateTextSize = 20.sp
    var motorPlateContainerWidth = 184.dp
    var containerWidth = 65.dp
    var motorPlateContainerHeight = 40.dp

    // Example: Size.S gives a 128 by 28 dp frame with 13 sp text and a 65 dp start box, so the
    // middle column gets 65 dp of start padding and 14 dp of end padding.
    when (size) {
        Size.M -> {
            motorPlateTextSize = 18.sp
            motorPlateContainerWidth = 184.dp
            containerWidth = 90.dp
            motorPlateContainerHeight = 40.dp
        }

        Size.S -> {
            motorPlateTextSize = 13.sp
            motorPlateContainerWidth = 128.dp
            containerWidth = 65.dp
            motorPlateContainerHeight = 28.dp
        }

        Size.L -> {
            motorPlateTextSize = 22.sp
            motorPlateContainerWidth = 223.5.dp
            containerWidth = 115.dp
            motorPlateContainerHeight = 48.dp
        }
    }

    // The digit parts and the flag image are layered inside the plate frame
    Box(
        modifier = modifier
            .height(motorPlateContainerHeight)
            .width(motorPlateContainerWidth)
            .border(1.2.dp, Color.Black, RoundedCornerShape(2.dp))
            .background(Color.White, RoundedCornerShape(2.dp))
    ) {
        // Aligned to CenterStart, so the right digit box sits at the start edge of the frame. That
        // edge is the left side in a left-to-right layout.
        Row(
            modifier = Modifier
                .fillMaxHeight()
                .align(Alignment.CenterStart)
        ) {
            // Only the start corners are rounded, matching the frame's 2 dp corners. The square
            // end edge draws a straight divider between the two digit parts, using the shared
            // thickness value.
            Box(
                modifier = Modifier
                    .height(motorPlateContainerHeight)
                    .width(containerWidth)
                    .border(
                        thickness,
                        Color.Black,
                        RoundedCornerShape(
                            topStart = 2.dp,
                            topEnd = 0.dp,
                            bottomEnd = 0.dp,
                            bottomStart = 2.dp
                        )
                    )
            ) {
                Text(
                    text = motorPlate.rightDigitPart,
                    modifier = Modifier.align(Alignment.Center),
                    color = textColor,
                    fontSize = motorPlateTextSize,
                    fontWeight = FontWeight.Bold
                )
            }
        }

        // Fills the whole frame, so the left digit part is centered in the width that the padding
        // leaves. For Size.L that width is 223.5 - 115 - 24 = 84.5 dp.
        Row(
            modifier = Modifier.fillMaxSize()
        ) {
            // Leaves room for the right digit box at the start and the flag at the end
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(start = containerWidth, end = motorPlateContainerHeight / 2f),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(
                    text = motorPlate.leftDigitPart,
                    color = textColor,
                    fontSize = motorPlateTextSize,
                    fontWeight = FontWeight.Bold
                )
            }
        }

        // Aligned to CenterEnd, so the flag image sits against the end edge. FillHeight scales the
        // image to the frame's height, and its width follows from the image's own proportions.
        Row(
            modifier = Modifier
                .fillMaxHeight()
                .align(Alignment.CenterEnd)
        ) {
            Image(
                painter = painterResource(id = R.drawable.ic_iran_plate),
                contentDescription = "",
                modifier = Modifier,
                contentScale = ContentScale.FillHeight
            )
        }
    }
}

/**
 * Each preview wraps the viewer in the app theme and passes fixed sample digit parts, one preview
 * per size.
 */
@Preview
@Composable
private fun MotorPlateViewerSmallPreview() {
    MobileBankTheme {
        MotorPlateViewer(
            motorPlate = VehicleMotorPlateDto(leftDigitPart = "456", rightDigitPart = "123"),
            size = Size.S
        )
    }
}

@Preview
@Composable
private fun MotorPlateViewerMediumPreview() {
    MobileBankTheme {
        MotorPlateViewer(
            motorPlate = VehicleMotorPlateDto(leftDigitPart = "456", rightDigitPart = "123"),
            size = Size.M
        )
    }
}

@Preview
@Composable
private fun MotorPlateViewerLargePreview() {
    MobileBankTheme {
        MotorPlateViewer(
            motorPlate = VehicleMotorPlateDto(leftDigitPart = "654", rightDigitPart = "123"),
            size = Size.L
        )
    }
}
