/*
 * Produces a striped outline by splitting the width into equal slots sized close to the requested
 * step. Each slot holds one full-height bar covering two thirds of the slot, which leaves a gap
 * after each bar.
 */
package ir.lormenix.tata.mobile.android.presentation.factor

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

/** A [Shape] made of full-height vertical bars at even horizontal intervals. */
class DottedShape(val step: Dp) : Shape {

    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline {

        val path = Path()
        val stepPx = with(density) { step.toPx() }
        // Rounding lets the slot width stretch or shrink so the slots fill the width exactly.
        // Width 100px with a 9px step gives 11 slots of about 9.09px and bars about 6.06px wide. A
        // zero width gives no slots, so the path stays empty.
        val linesCount = (size.width / stepPx).roundToInt()
        val lineSpace = size.width / linesCount
        val lineSize = Size(lineSpace / 1.5f, size.height)
        repeat(linesCount) {
            path.addRect(
                rect = Rect(
                    offset = Offset(it * lineSpace, 0f),
                    size = lineSize
                )
            )
        }
        path.close()
        return Outline.Generic(path)
    }
}
