/*
 * Builds a Compose outline that is the full rectangle of the given size with circles cut out of
 * it. Each non-null offsetY cuts a circle at both side edges. A row of circles is centred on the
 * top edge, spaced by their diameter plus 8dp and starting 12dp in. All circles are gathered into
 * one path and removed from the rectangle with a difference operation.
 */
package ir.lormenix.tata.mobile.android.presentation.receipt

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.PaintingStyle
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathOperation
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

class RoundedCutoutShape(
    private val offsetY1: Float?,
    private val offsetY2: Float?,
    private val cornerRadiusDp: Dp
) : Shape {
    override fun createOutline(
        size: Size,
        layoutDirection: LayoutDirection,
        density: Density
    ): Outline {
        val cornerRadiusPx = with(density) { cornerRadiusDp.toPx() }
        val cutoutWidthPx = with(density) { 8f.dp.toPx() }
        val topPaddingPx = with(density) { 12f.dp.toPx() }
        val boxRect = Rect(Offset.Zero, size)
        val innerPath = Path().apply { addRect(boxRect.translate(Offset.Zero)) }
        val paint = Paint().apply {
            color = Color.Black
            style = PaintingStyle.Stroke
            strokeWidth = 10f
        }


        val cornerSize = Size(cornerRadiusPx, cornerRadiusPx)

        // Path for circular cut
        val cutout = Path()
        val r = cornerSize.width
        val b = cornerSize.height
        // Each oval has diameter cornerRadiusPx and its top at it - b/2, so it is centred
        // vertically on the offset; the left one spans -0.4r to 0.6r, and the right one mirrors it
        // against the right edge.
        offsetY1?.let {
            cutout.addOval(
                Rect(Offset(0f - (r * 0.39999998f), it - b / 2), cornerSize)
            )
            cutout.addOval(
                Rect(Offset(boxRect.right - (r * 0.6f), it - b / 2), cornerSize)
            )
        }

        offsetY2?.let {
            cutout.addOval(
                Rect(Offset(0f - (r * 0.39999998f), it - b / 2), cornerSize)
            )
            cutout.addOval(
                Rect(Offset(boxRect.right - (r * 0.6f), it - b / 2), cornerSize)
            )
        }

        // The count comes from width minus height: with width 300, height 100, r 20 and an 8px
        // gap, 200/28 - 1 = 6.14 truncates to 6, giving seven circles at x = 12, 40, ... 180.
        val lastCutoutIndex = ((boxRect.right - boxRect.bottom) / (r + cutoutWidthPx) - 1).toInt()
        for (i in 0..lastCutoutIndex) {
            cutout.addOval(
                Rect(
                    Offset(((cutoutWidthPx + r) * i) + topPaddingPx, boxRect.left - boxRect.top - (r * 0.5f)),
                    cornerSize
                )
            )
        }

        // Subtract the cutouts from the base path
        val resultPath = Path().apply {
            op(innerPath, cutout, PathOperation.Difference)
        }

        return Outline.Generic(resultPath)
    }
}
