/*
 * Draws a row with an optional theme-tinted icon and an optional label, each shown only when its
 * resource id is given, on a background that defaults to the custom palette's box container color;
 * a themed preview renders it.
 */
package ir.lormenix.tata.mobile.android.app.component.text

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme

/**
 * used to show an optional icon and an optional text in one row
 * **/
@Composable
fun IconText(
    modifier: Modifier = Modifier,
    @StringRes textRes: Int? = null,
    @DrawableRes iconRes: Int? = null,
    color: Color = LocalCustomColorsPalette.current.boxContainer,
) {
    // Background comes before padding, so the 4dp inset is filled with the color; spacedBy adds
    // 4dp only between children that are present.
    Row(
        modifier = modifier
            .background(color)
            .padding(4.dp),
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // A null iconRes skips the icon, so no empty 24dp slot is left.
        if (iconRes != null) {
            Icon(
                painter = painterResource(iconRes),
                contentDescription = "",
                modifier = Modifier.size(24.dp),
                tint = LocalCustomColorsPalette.current.textPrimary,
            )
        }
        // With both ids null, only the colored padding remains, an 8dp by 8dp box.
        if (textRes != null) {
            Text(
                text = stringResource(textRes),
                color = LocalCustomColorsPalette.current.textPrimary,
                fontSize = 14.sp,
                fontWeight = FontWeight.Medium,
            )
        }
    }
}

@Preview
@Composable
private fun IconTextPreview() {
    MobileBankTheme {
        // No ids are passed, so the preview shows only that padded background.
        IconText()
    }
}
