package ir.lormenix.tata.mobile.android.app.component.button

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.app.theme.fonts
import o.Button
import o.FontWeight
import o.Modifier
import o.PaddingValues
import o.Text
import o.getStringResource
import o.sp

/**
 * Text-only button. labelId must be a string resource id, and it defaults to
 * R.string.go_today_date_pciker when callers give none.
 */
@Composable
fun AppTextButton(
    labelId: Int = R.string.go_today_date_pciker,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    onClick: () -> Unit
) {

    // contentPadding gets an empty PaddingValues() in place of the default.
    Button(
        onClick = { onClick() },
        modifier = modifier,
        enabled = enabled,
        contentPadding = PaddingValues(),
    ) {
        // The label color follows enabled: blue while clickable and grayText when disabled, both
        // read from the current custom palette.
        Text(
            text = getStringResource(labelId),
            fontFamily = fonts,
            color = if (enabled) LocalCustomColorsPalette.current.blue else LocalCustomColorsPalette.current.grayText,
            fontSize = 14.sp,
            fontWeight = FontWeight.Label,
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
