/*
 * Describes how a dot is drawn: its size, fill color, shape and optional border. The defaults give
 * a 16 dp square with unspecified colors and no border width.
 */
package ir.lormenix.tata.mobile.android.app.component.dot

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

data class DotGraphic(
    val size: Dp = 16.dp,
    val color: Color = Color.Unspecified,
    val shape: Shape = RectangleShape,
    val borderWidth: Dp? = null,
    val borderColor: Color = Color.Unspecified
)
