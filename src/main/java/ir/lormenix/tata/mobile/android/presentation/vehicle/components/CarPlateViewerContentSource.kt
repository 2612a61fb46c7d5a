/*
 * Draws a vehicle plate from a VehicleCarPlateDto in one of three fixed sizes. The chosen Size
 * sets the text size, width and height together. The box is bordered and filled with the colour
 * carried by the letter part. The four plate parts sit in a row from the start edge, while the
 * flag image is laid over the end edge of the same box.
 */
package ir.lormenix.tata.mobile.android.presentation.vehicle.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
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
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.VehicleCarPlateDto

/**
 * A car plate drawn read-only (it stood only in its preview singletons; drawn as MotorPlateViewer
 * draws a motor plate): the two digits, the letter, the three digits and the Iran code in a framed
 * plate of the letter's colour, with the flag at the end; [size] sets the plate's size.
 */
@Composable
fun CarPlateViewerContent(
    modifier: Modifier = Modifier,
    dto: VehicleCarPlateDto,
    size: Size,
) {
    // Each size fixes all three values at once, so the text stays in proportion to the plate; for
    // example, M gives 18 sp text in a 184 by 40 dp plate. The when covers every Size, so a new
    // size needs a new branch here.
    val (textSize, plateWidth, plateHeight) = when (size) {
        Size.S -> Triple(13.sp, 128.dp, 28.dp)
        Size.M -> Triple(18.sp, 184.dp, 40.dp)
        Size.L -> Triple(22.sp, 223.5.dp, 48.dp)
    }
    // The border and the background use the same 2 dp rounded shape, so the fill stays inside the
    // frame's corners. The letter part's colour value goes straight into Color, which reads it as
    // an ARGB colour.
    Box(
        modifier = modifier
            .height(plateHeight)
            .width(plateWidth)
            .border(1.2.dp, Color.Black, RoundedCornerShape(2.dp))
            .background(Color(dto.alphabeticPart.color), RoundedCornerShape(2.dp))
    ) {
        // The row and the flag are separate children of the Box, aligned to opposite edges, rather
        // than laid out one after the other.
        Row(
            modifier = Modifier.fillMaxHeight().align(Alignment.CenterStart),
            horizontalArrangement = Arrangement.spacedBy(4.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The parts follow the order two digits, letter, three digits, Iran code. Row and
            // CenterStart follow the layout direction, so in a right-to-left locale the row starts
            // at the right edge and the flag sits at the left.
            Text(text = dto.twoDigitPart, color = Color.Black, fontSize = textSize, fontWeight = FontWeight.Bold)
            Text(text = dto.alphabeticPart.alphabet, color = Color.Black, fontSize = textSize, fontWeight = FontWeight.Bold)
            Text(text = dto.threeDigitPart, color = Color.Black, fontSize = textSize, fontWeight = FontWeight.Bold)
            Text(text = dto.iranDigitPart, color = Color.Black, fontSize = textSize, fontWeight = FontWeight.Bold)
        }
        // FillHeight scales the flag to the plate's height, so its width grows with the chosen
        // size. The empty contentDescription gives it no spoken label.
        Image(
            painter = painterResource(id = R.drawable.ic_iran_plate),
            contentDescription = "",
            modifier = Modifier.align(Alignment.CenterEnd),
            contentScale = ContentScale.FillHeight
        )
    }
}
