/*
 * Builds the outline of a rectangle with holes cut into it. When offsetY1 is given, two ovals bite
 * into the left and right edges at that height, and a row of small rounded rectangles is always
 * punched near the bottom. All holes are collected in one path and subtracted from the base
 * rectangle. The hole size follows cornerRadiusDp, converted with the supplied density.
 */
package ir.lormenix.tata.mobile.android.presentation.factor

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.RoundRect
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

class RoundedCutOutShape(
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
        val space = with(density) {
            8.dp.toPx()
        }
        val dashWidth5 = with(density) {
            12.dp.toPx()
        }
        // First, Draw background rectangle as main container
        val baseRect = Rect(Offset.Zero, size)
        val basePath = Path()
        basePath.addRoundRect(
            RoundRect(
                rect = baseRect, CornerRadius(
                    0f,
                    0f
                )
            )
        )

        val cutOutPath = Path()
        val paint = Paint().apply {
            style = PaintingStyle.Stroke
            color = Color.Black
            strokeWidth = 10f
        }
        // Every hole fits a square box of side cornerRadiusPx; for example, 16dp at density 2
        // gives 32px.
        val cutOutSize = Size(cornerRadiusPx, cornerRadiusPx)

        // Then, Create the cut-out part
        if (offsetY1 != null) {
            // Placed so 40% of the oval hangs left of x = 0, centred vertically on offsetY1; at
            // 32px it spans x from -12.8 to 19.2, a 19.2px bite.
            val leftCutOut = Rect(
                Offset(
                    0f - cutOutSize.width * (1f - 0.6f),
                    offsetY1 - cutOutSize.height / 2f
                ),
                cutOutSize
            )
            // Mirror of the left bite: it starts 60% of a width inside the right edge and
            // overhangs by 40%.
            val rightCutOut = Rect(
                Offset(
                    baseRect.width - cutOutSize.width * 0.6f,
                    offsetY1 - cutOutSize.height / 2f
                ),
                cutOutSize
            )
            cutOutPath.addOval(leftCutOut)
            cutOutPath.addOval(rightCutOut)
        }
        // Draw Dashed line
        val dashCount = (baseRect.width / (cutOutSize.width + space)).toInt()
        (0..dashCount).forEach { index ->
            val dashRect = Rect(
                Offset(
                    (cutOutSize.width + space) * index,
                    baseRect.height - cutOutSize.width * 2f
                ),
                cutOutSize
            )
            // For example, with a 360px width and 32px holes at density 2 the pitch is 48px and
            // dashCount is 7. Eight dashes then start from 0 to 336, so the last one reaches 368,
            // past the edge. Each dash ends one hole height above the bottom.
            cutOutPath.addRoundRect(
                RoundRect(
                    rect = dashRect,
                    bottomLeft = CornerRadius(2.dp.value, 2.dp.value),
                    bottomRight = CornerRadius(2.dp.value, 2.dp.value),
                    topLeft = CornerRadius(2f, 2f),
                    topRight = CornerRadius(2f, 2f)
                )
            )
        }
        // Subtract the cut-outs from the container
        val resultPath = Path()
        // Difference keeps only the base area outside every hole, so the overhanging ovals and the
        // last dash just trim the shape at its border.
        resultPath.op(basePath, cutOutPath, PathOperation.Difference)
        return Outline.Generic(path = resultPath)
    }
}
