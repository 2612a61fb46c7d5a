/*
 * Lays out caller-supplied toolbar content in a fixed-height row that fills the width and paints a
 * background, which callers may replace through color.
 */
@file:JvmName("ToolBarContentKt")

package ir.lormenix.tata.mobile.android.app.component.widget.toolbar

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp

/**
 * Source form of the compiled `ToolBarContent` in ToolBarContent.kt: a full-width 56 dp row on the
 * theme background, children spread to both ends and centred vertically.
 */
@Composable
fun ToolBarContent(
    modifier: Modifier = Modifier,
    color: Color = MaterialTheme.colorScheme.background,
    content: @Composable RowScope.() -> Unit = {},
) {
    // The caller's modifier comes first, so its own size or padding is applied before the full
    // width, 56 dp height and background added here. SpaceBetween puts a lone child at the start
    // and two children at opposite ends.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .height(56.dp)
            .background(color = color, shape = RectangleShape),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
        content = content,
    )
}
