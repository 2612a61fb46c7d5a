/*
 * Renders a Material3 text button whose label comes from a string resource, drawn in the app font
 * at 14sp medium weight, with the label's colour set by whether the button is enabled; a preview
 * shows it inside the app theme.
 */
package ir.lormenix.tata.mobile.android.app.component.button

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import androidx.compose.ui.tooling.preview.Preview
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.app.theme.fonts

@Composable
fun AppTextButton(
    labelId: Int = R.string.go_today_date_pciker,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    onClick: () -> Unit
) {

    TextButton(
        onClick = { onClick() },
        modifier = modifier,
        enabled = enabled,
        contentPadding = PaddingValues(),
    ) {
        Text(
            text = stringResource(labelId),
            fontFamily = fonts,
            color = if (enabled) LocalCustomColorsPalette.current.blue else LocalCustomColorsPalette.current.grayText,
            fontSize = 14.sp,
            fontWeight = FontWeight.Medium,
        )
    }
}

@Preview(showBackground = true)
@Composable
private fun TextButtonPreview() {
    MobileBankTheme {
        AppTextButton(labelId = R.string.back_date_picker, onClick = {})
    }
}
