package ir.lormenix.tata.mobile.android.app.component.box

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.isSpecified
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette

/**
 * The app's card: a full-width column on the box colour with a 1 dp rounded border. A selected box
 * gets the blue border; [borderColor] overrides both. [padding] applies on all sides unless
 * [horizontalPadding] / [verticalPadding] say otherwise; [spacing] is the gap between children.
 * With [onClick] the whole box is clickable.
 */
@Composable
fun BorderedBox(
    modifier: Modifier = Modifier,
    borderColor: Color = Color.Unspecified,
    cornerRadius: Dp = 12.dp,
    padding: Dp = 16.dp,
    spacing: Dp = 0.dp,
    isSelected: Boolean = false,
    onClick: (() -> Unit)? = null,
    horizontalPadding: Dp = padding,
    verticalPadding: Dp = padding,
    content: @Composable ColumnScope.() -> Unit,
) {
    val palette = LocalCustomColorsPalette.current
    val shape = RoundedCornerShape(cornerRadius)
    val stroke = when {
        borderColor.isSpecified -> borderColor
        isSelected -> palette.blue
        else -> palette.boxStroke
    }
    Column(
        modifier = modifier
            .fillMaxWidth()
            .clip(shape)
            .background(color = palette.boxContainer, shape = shape)
            .border(width = 1.dp, color = stroke, shape = shape)
            .then(if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier)
            .padding(horizontal = horizontalPadding, vertical = verticalPadding),
        verticalArrangement = Arrangement.spacedBy(spacing),
        content = content,
    )
}
