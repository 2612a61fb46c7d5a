/*
 * Draws a small pill-shaped badge that shows the localized "failed" text in the palette's red on
 * its translucent red background, and previews it inside the app theme.
 */
package ir.lormenix.tata.mobile.android.presentation.histories.list.row

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme

@Composable
fun FailedBox(modifier: Modifier = Modifier) {
    // CircleShape on a 24 dp tall box gives fully rounded ends; the caller's modifier comes first
    // in the chain, ahead of the fixed size.
    Row(
        modifier = modifier
            .size(width = 80.dp, height = 24.dp)
            .background(LocalCustomColorsPalette.current.redOpacity, CircleShape),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Both colours are read from LocalCustomColorsPalette, so they change with whatever
        // palette the surrounding theme supplies.
        Text(text = stringResource(R.string.failed),
            color = LocalCustomColorsPalette.current.red,
            fontSize = 12.sp,
            fontWeight = FontWeight.Bold,
            lineHeight = 20.sp)
    }
}

@Preview
@Composable
private fun FailedBoxPreview() {
    // The preview wraps the badge in MobileBankTheme so it renders with the app theme applied.
    MobileBankTheme {
        FailedBox()
    }
}
