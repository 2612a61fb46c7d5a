/*
 * Draws one tappable county entry for the account-creation list. It is a full-width row on the
 * theme's box color, with the title at the start edge and an arrow icon at the end edge, and it
 * reports taps through onClick.
 */
package ir.lormenix.tata.mobile.android.presentation.account.create.county

import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * نمایش یک استان در لیست استان‌ها با امکان کلیک.
 */
@Composable
fun CountyRow(
    modifier: Modifier = Modifier,
    title: String,
    onClick: () -> Unit = {},
) {
    // Modifier order matters here: the background comes before the padding, so it fills the whole
    // row. The click handler comes after the 16dp padding, so it covers only the area inside that
    // inset.
    Row(
        modifier =
            modifier
                .fillMaxWidth()
                .background(LocalCustomColorsPalette.current.boxContainer)
                .padding(16.dp)
                .clickableSingle { onClick.invoke() },
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = title,
            color = LocalCustomColorsPalette.current.textPrimary,
            fontSize = 14.sp,
            fontWeight = FontWeight.Medium,
        )
        // All three colors come from LocalCustomColorsPalette, so the row follows whichever
        // palette the surrounding theme provides.
        Icon(
            painter = painterResource(R.drawable.ic_arrow_left),
            contentDescription = "",
            tint = LocalCustomColorsPalette.current.blue,
        )
    }
}

@Composable
@Preview(showBackground = true, showSystemUi = true)
private fun ProvinceRowPreview() {
    MobileBankTheme {
        // Only a title is passed, so onClick falls back to its empty default and taps do nothing
        // in the preview.
        CountyRow(
            title = "تهران",
        )
    }
}
