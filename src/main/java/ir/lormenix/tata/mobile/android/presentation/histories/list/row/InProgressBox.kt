/*
 * Draws a small pill-shaped status badge that shows the localized "in progress" text in the
 * palette's warningYellow on a warningYellowOpacity background. The colors are read from
 * LocalCustomColorsPalette at composition. A preview renders the badge inside MobileBankTheme.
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
fun InProgressBox(modifier: Modifier = Modifier) {
    // The caller's modifier comes first, then the fixed 80 by 24 dp size and the background.
    // CircleShape on a non-square box rounds each short end into a pill.
    Row(
        modifier = modifier
            .size(80.dp, 24.dp)
            .background(LocalCustomColorsPalette.current.warningYellowOpacity, CircleShape),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // A 20 sp line height for 12 sp text fits inside the 24 dp badge height, and the Row
        // centers it both ways.
        Text(
            text = stringResource(R.string.in_progress),
            color = LocalCustomColorsPalette.current.warningYellow,
            fontSize = 12.sp,
            fontWeight = FontWeight.Medium,
            lineHeight = 20.sp,
        )
    }
}

@Preview
@Composable
private fun InProgressBoxPreview() {
    // Wrapping in the app theme lets the palette colors come from the theme.
    MobileBankTheme {
        InProgressBox()
    }
}
