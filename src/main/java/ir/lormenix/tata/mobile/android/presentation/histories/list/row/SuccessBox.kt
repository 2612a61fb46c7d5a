/*
 * Draws the "success" counterpart of the in-progress badge: the same 80 by 24 dp centered pill
 * with identical text styling, but in the palette's green on a greenOpacity background. A preview
 * shows it inside MobileBankTheme.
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
fun SuccessBox(modifier: Modifier = Modifier) {
    // The caller's modifier is applied before the fixed size and background, so its modifiers sit
    // outside the badge's own size.
    Row(
        modifier = modifier
            .size(80.dp, 24.dp)
            .background(LocalCustomColorsPalette.current.greenOpacity, CircleShape),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The label comes from the R.string.success resource, so its text follows the device
        // locale.
        Text(
            text = stringResource(R.string.success),
            color = LocalCustomColorsPalette.current.green,
            fontSize = 12.sp,
            fontWeight = FontWeight.Medium,
            lineHeight = 20.sp,
        )
    }
}

@Preview
@Composable
private fun SuccessBoxPreview() {
    // Wrapping in the app theme lets the palette colors come from the theme.
    MobileBankTheme {
        SuccessBox()
    }
}
