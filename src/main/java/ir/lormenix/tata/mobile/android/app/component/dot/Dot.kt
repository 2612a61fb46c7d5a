package ir.lormenix.tata.mobile.android.app.component.dot

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale

/**
 * Draws one [DotGraphic]: its size, fill and shape, plus the border when the graphic has a border
 * width. [scale] only scales the drawing (used by pulsing indicators), not the laid-out size.
 */
@Composable
fun Dot(
    graphic: DotGraphic = DotGraphic(),
    modifier: Modifier = Modifier,
    scale: Float = 1f,
) {
    val borderWidth = graphic.borderWidth
    Box(
        modifier = modifier
            .size(graphic.size)
            .scale(scale)
            .background(color = graphic.color, shape = graphic.shape)
            .then(
                if (borderWidth != null) {
                    Modifier.border(width = borderWidth, color = graphic.borderColor, shape = graphic.shape)
                } else {
                    Modifier
                }
            )
    )
}
