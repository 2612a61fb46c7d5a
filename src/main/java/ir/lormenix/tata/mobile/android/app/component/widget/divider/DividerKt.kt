/*
 * Wraps the Material 3 dividers with this app's defaults. Divider and TabDivider draw full-width
 * horizontal lines, and AppVerticalDivider draws a 1dp-wide vertical line. By default their
 * colours come from LocalCustomColorsPalette.current, read where each divider is composed, and the
 * preview shows every variant inside MobileBankTheme.
 */
package ir.lormenix.tata.mobile.android.app.component.widget.divider

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme

/**
 * fillMaxWidth is chained after the caller's modifier, so the line stretches across whatever width
 * that modifier leaves; the color parameter lets callers override the palette's divider colour.
 */
@Composable
fun Divider(
    modifier: Modifier = Modifier,
    thickness: Dp = 1.dp,
    color: Color = LocalCustomColorsPalette.current.divider
) {
    HorizontalDivider(
        modifier = modifier.fillMaxWidth(),
        thickness = thickness,
        color = color
    )
}

@Composable
fun TabDivider(
    modifier: Modifier = Modifier,
    thickness: Dp = 1.dp
) {
    // thickness sets both the height constraint and HorizontalDivider's own thickness; the colour
    // comes solely from the palette's tabDivider.
    HorizontalDivider(
        modifier = modifier
            .fillMaxWidth()
            .height(thickness),
        thickness = thickness,
        color = LocalCustomColorsPalette.current.tabDivider
    )
}

/**
 * Here thickness is the line's height, not its stroke: the default draws a 1dp by 24dp line, and
 * VerticalDivider keeps its own default thickness because none is passed.
 */
@Composable
fun AppVerticalDivider(
    modifier: Modifier = Modifier,
    thickness: Dp = 24.dp,
    color: Color = LocalCustomColorsPalette.current.divider
) {
    VerticalDivider(
        modifier = modifier
            .width(1.dp)
            .height(thickness),
        color = color
    )
}

@Preview
@Composable
private fun DividerPreview() {
    MobileBankTheme {
        Column {
            Text(text = "Divider")
            Spacer(Modifier.height(4.dp))
            Text(text = "Desc")
            Divider()
            Divider(color = Color.Red)
            Spacer(Modifier.height(16.dp))
            Text(text = "TabDivider")
            Spacer(Modifier.height(4.dp))
            Text(text = "Desc")
            Row(Modifier.fillMaxWidth()) {
                // Both weights are 1f, so each tab line takes half the row; the second is 4dp tall
                // beside a 1dp one.
                TabDivider(Modifier.weight(1f))
                TabDivider(Modifier.weight(1f), thickness = 4.dp)
            }
            Spacer(Modifier.height(16.dp))
            Text(text = "VerticalDivider")
            Spacer(Modifier.height(4.dp))
            Text(text = "Desc")
            Row(Modifier.fillMaxWidth()) {
                AppVerticalDivider(Modifier.weight(1f))
                AppVerticalDivider(Modifier.weight(1f), color = Color.Red)
            }
        }
    }
}
