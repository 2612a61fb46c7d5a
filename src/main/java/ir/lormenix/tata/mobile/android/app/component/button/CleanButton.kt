/*
 * Shows a bold, localized clean label as a tappable icon button in the palette's blue and passes
 * taps to the caller's handler. Unlike the cancel button, it gives no haptic feedback and takes no
 * modifier.
 */
package ir.lormenix.tata.mobile.android.app.component.button

import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.fonts
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme

@Composable @Suppress("FunctionName")
fun CleanButton(
    onClick: () -> Unit,
) {
    // Each tap runs the caller's handler once, with nothing added before or after it.
    IconButton(
        onClick = { onClick() },
    ) {
        // Fixed 16 sp text with an 18 sp line height and centered alignment keeps the label
        // compact inside the icon button.
        Text(
            text = stringResource(R.string.clean),
            fontFamily = fonts,
            fontWeight = FontWeight.Bold,
            fontSize = 16.sp,
            lineHeight = 18.sp,
            letterSpacing = 0.sp,
            textAlign = TextAlign.Center,
            color = LocalCustomColorsPalette.current.blue,
        )
    }
}

@Preview @Suppress("FunctionName") // Composable Preview
@Composable fun CleanButtonPreview() {
    // The theme wrapper supplies the custom palette that the label color reads.
    MobileBankTheme {
        CleanButton(
            onClick = { }
        )
    }
}
