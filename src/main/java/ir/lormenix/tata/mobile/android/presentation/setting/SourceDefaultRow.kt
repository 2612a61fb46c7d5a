/*
 * Draws one option row for a settings list: a localized title followed by a radio button. Both
 * show the same `selected` flag, which the caller holds and must update from `onClick`. Tapping
 * the row or the button fires that same callback. Colors are read from `LocalCustomColorsPalette`,
 * so they follow the palette the surrounding theme provides.
 */
package ir.lormenix.tata.mobile.android.presentation.setting

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.app.theme.fonts
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle
import androidx.compose.ui.text.font.FontWeight

/**
 * The row has no weights or spacer, so the radio button sits right after the title text rather
 * than at the far edge.
 */
@Composable
fun SourceDefaultRow(
    modifier: Modifier = Modifier,
    item: SourceDefaultItem,
    selected: Boolean,
    onClick: () -> Unit = {},
) = Row(
    verticalAlignment = Alignment.CenterVertically,
    modifier = modifier
        .height(48.dp)
        .padding(start = 24.dp)
        .fillMaxWidth()
        .clickableSingle(onClick = { onClick() }),
    content = {
        Text(
            text = stringResource(item.title),
            color = if (selected) {
                // A selected title is drawn in the primary text color and an unselected one in
                // gray, matching the radio button's own colors below.
                LocalCustomColorsPalette.current.textPrimary
            } else {
                LocalCustomColorsPalette.current.grayText
            },
            fontSize = 14.sp,
            fontWeight = if (selected) {
                // Medium weight sets the selected title apart even where the two colors look
                // alike.
                FontWeight.Medium
            } else {
                FontWeight.Normal
            },
            fontFamily = fonts,
        )
        RadioButton(
            selected = selected,
            onClick = { onClick() },
            colors = RadioButtonDefaults.colors(
                selectedColor = LocalCustomColorsPalette.current.blue,
                unselectedColor = LocalCustomColorsPalette.current.grayText
            ),
        )
    }
)

@Preview(showBackground = true)
@Composable
private fun StatusRowPreview() = MobileBankTheme {
    // This previews the first `SourceDefaultItem` value in its selected state, with the default
    // no-op `onClick`.
    SourceDefaultRow(
        item = SourceDefaultItem.values().first(),
        selected = true,
    )
}
