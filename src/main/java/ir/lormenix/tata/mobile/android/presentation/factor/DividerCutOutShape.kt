/*
 * Builds a card-like outline by subtracting a set of cut-out shapes from the full rectangle. For
 * each non-null divider offset, it cuts a circular notch centred on the left edge and another on
 * the right edge at that y, plus a row of small rounded bars near that y. It always cuts a row of
 * circular notches along the bottom edge. All cut-outs are collected into one path and removed in
 * a single difference operation, so overlapping cut-outs simply merge.
 */
package ir.lormenix.tata.mobile.android.presentation.factor

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathOperation
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/**
 * A [Shape] that cuts notches out of a rectangle.
 *
 * At each divider offset, a notch is cut into both side edges and a dashed line is cut
 * across the shape. A row of notches is also cut along the bottom edge.
 *
 * @param offsetY1 Y offset of the first divider, or null for none
 * @param offsetY2 Y offset of the second divider, or null for none
 * @param cornerRadiusDp Width and height of each notch
 */
internal class DividerCutOutShape(
    private val offsetY1: Float?,
    private val offsetY2: Float?,
    private val cornerRadiusDp: Dp
) : Shape {

    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline {

        // The notch diameter is converted to pixels here, so the same Dp gives larger notches on
        // denser screens; every oval cut below uses this square size.
        val cornerRadiusPx = with(density) { cornerRadiusDp.toPx() }
        val bounds = Rect(Offset.Zero, size)

        // A round rect with zero corner radius is just the bounds rectangle, the base the cut-outs
        // are subtracted from.
        val path = Path().apply {
            addRoundRect(
                RoundRect(
                    rect = bounds,
                    cornerRadius = CornerRadius(0f, 0f)
                )
            )
        }
        val cutouts = Path()
        val indentSize = Size(cornerRadiusPx, cornerRadiusPx)

        // The offset is used as a pixel y measured from the top of the shape. The oval's top-left
        // is shifted up and left by half its size, so its centre lands on the edge at this y. With
        // a 20px notch at y = 100, the left oval spans x -10..10 and y 90..110, so only its right
        // half bites into the shape.
        offsetY1?.toFloat()?.let {
            cutouts.addOval(
                oval = Rect(
                    offset = Offset(
                        x = 0f - indentSize.width * 0.5f,
                        y = it - indentSize.height / 2
                    ),
                    size = indentSize
                )
            )
            // The right notch is centred on x = width, mirroring the left one.
            cutouts.addOval(
                oval = Rect(
                    offset = Offset(
                        x = bounds.right - bounds.left - indentSize.width * 0.5f,
                        y = it - indentSize.height / 2
                    ),
                    size = indentSize
                )
            )

            // Dashed line along the divider; sizes are raw dp values
            (0..((bounds.right - bounds.left) / 24f).toInt()).forEach { index ->
                cutouts.addRoundRect(
                    RoundRect(
                        rect = Rect(
                            offset = Offset(
                                x = 24.dp.value * index + 16.dp.value * index,
                                y = it - 6.dp.value
                            ),
                            size = Size(24.dp.value, 3.dp.value)
                        ),
                        topLeft = CornerRadius(2.dp.value, 2.dp.value),
                        topRight = CornerRadius(2.dp.value, 2.dp.value),
                        bottomRight = CornerRadius(2.dp.value, 2.dp.value),
                        bottomLeft = CornerRadius(2.dp.value, 2.dp.value)
                    )
                )
            }
        }

        // The second divider repeats the first block unchanged, so the two offsets can be given in
        // either order and may coincide.
        offsetY2?.toFloat()?.let {
            cutouts.addOval(
                oval = Rect(
                    offset = Offset(
                        x = 0f - indentSize.width * 0.5f,
                        y = it - indentSize.height / 2
                    ),
                    size = indentSize
                )
            )
            cutouts.addOval(
                oval = Rect(
                    offset = Offset(
                        x = bounds.right - bounds.left - indentSize.width * 0.5f,
                        y = it - indentSize.height / 2
                    ),
                    size = indentSize
                )
            )

            // Dashed line along the divider; sizes are raw dp values
            (0..((bounds.right - bounds.left) / 24f).toInt()).forEach { index ->
                cutouts.addRoundRect(
                    RoundRect(
                        rect = Rect(
                            offset = Offset(
                                x = 24.dp.value * index + 16.dp.value * index,
                                y = it - 6.dp.value
                            ),
                            size = Size(24.dp.value, 3.dp.value)
                        ),
                        topLeft = CornerRadius(2.dp.value, 2.dp.value),
                        topRight = CornerRadius(2.dp.value, 2.dp.value),
                        bottomRight = CornerRadius(2.dp.value, 2.dp.value),
                        bottomLeft = CornerRadius(2.dp.value, 2.dp.value)
                    )
                )
            }
        }
        // Margin and gap for the bottom row are converted to pixels, unlike the dash sizes above.
        val margin = with(density) { 16.dp.toPx() }
        val sizeSquareDp = 10.dp
        // The loop fits as many notch-plus-gap steps as the width minus both margins allows, plus
        // one for index 0. For example, width 300px, margin 32px, notch 20px and gap 20px give
        // (300 - 64) / 40 = 5.9, truncated to 5, so six notches start at x = 32, 72, …, 232.
        val sizeSquare = with(density) { sizeSquareDp.toPx() }
        // Row of notches centred on the bottom edge
        (0..((bounds.right - bounds.left - 2f * margin) / (indentSize.width + sizeSquare)).toInt()).forEach { index ->
            cutouts.addOval(
                oval = Rect(
                    offset = Offset(
                        x = (indentSize.width + sizeSquare) * index + margin,
                        y = bounds.bottom - bounds.top - indentSize.width * 0.5f
                    ),
                    size = indentSize
                )
            )
        }

        val result = Path()
        // Difference keeps only the area of the rectangle that no cut-out covers; any part of a
        // cut-out lying outside the bounds removes nothing.
        result.op(path, cutouts, PathOperation.Difference)
        return Outline.Generic(result)
    }
}
