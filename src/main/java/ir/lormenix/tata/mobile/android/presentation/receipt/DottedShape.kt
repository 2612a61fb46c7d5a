/*
 * Builds a Compose shape of evenly spaced full-height rectangles laid left to right across the
 * width, so filling or clipping with it gives a dashed strip. The step value sets the spacing in
 * dp. It is rounded so that a whole number of dashes fits the width exactly. Each dash covers two
 * thirds of its slot.
 */
package ir.lormenix.tata.mobile.android.presentation.receipt

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import kotlin.math.roundToInt

data class DottedShape(val step: Dp) : Shape {

    override fun createOutline(
        size: Size,
        layoutDirection: LayoutDirection,
        density: Density
    ): Outline {
        val path = Path()
        val stepPx = with(density) { step.toPx() }
        // The dash count is width over step, rounded. For example, 100px width with an 8px step
        // gives 13 dashes at 100/13 ≈ 7.69px pitch, each ≈ 5.13px wide. If the count rounds to 0,
        // the loop adds nothing and the outline is empty.
        val stepCount = (size.width / stepPx).roundToInt()
        val actualStep = size.width / stepCount
        val dotSize = (actualStep / 1.5f)
        for (x in 0 until stepCount) {
            path.addRect(
                Rect(
                    offset = Offset(x * actualStep, 0f),
                    size = Size(dotSize, size.height)
                )
            )
        }
        path.close()

        return Outline.Generic(path)
    }
}
