/*
 * Shows a small "copied" label styled with the app's primary text color and font, plus a preview
 * that renders it inside MobileBankTheme.
 */
package ir.lormenix.tata.mobile.android.app.component.text

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.app.theme.fonts
import ir.lormenix.tata.mobile.android.app.theme.localCustomColorsPalette

@Composable
fun CopiedText(
    modifier: Modifier = Modifier,
) {
    // The caller's modifier is applied first; the label is then sized to its text and gets 8 dp of
    // padding on the left and right.
    Text(
        modifier = modifier
            .wrapContentSize()
            .padding(horizontal = 8.dp),
        text = stringResource(R.string.copied),
        fontWeight = FontWeight.Normal,
        fontSize = 12.sp,
        color = localCustomColorsPalette.current.textPrimary,
        fontFamily = fonts,
    )
}

@Composable
private fun CopiedTextPreview() {
    // The preview uses the default modifier, so it shows only the label's own sizing and padding.
    MobileBankTheme {
        CopiedText()
    }
}
