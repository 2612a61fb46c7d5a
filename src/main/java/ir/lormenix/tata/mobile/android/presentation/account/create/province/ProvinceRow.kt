/*
 * Draws one tappable province entry, with the ProvinceDto's name at one end and a tinted arrow
 * icon at the other, on a full-width filled background. Every color is read from
 * LocalCustomColorsPalette, so the row must be composed inside a theme that provides it, as the
 * preview does with MobileBankTheme. A tap is passed through clickableSingle to the caller's
 * onClick.
 */
package ir.lormenix.tata.mobile.android.presentation.account.create.province

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.province.ProvinceDto
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle

@Composable
fun ProvinceRow(
    modifier: Modifier = Modifier,
    dto: ProvinceDto,
    onClick: () -> Unit = {}
) {
    val palette = LocalCustomColorsPalette.current

    // Background comes before padding, so the fill also covers the 16 dp inset. clickableSingle
    // comes after padding, so it covers only the area inside that inset.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .background(palette.boxContainer)
            .padding(16.dp)
            .clickableSingle {
                // onClick defaults to an empty lambda, so a row built without a handler does
                // nothing when tapped.
                onClick.invoke()
            },
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = dto.name,
            color = palette.textPrimary,
            fontSize = 14.sp,
            fontWeight = FontWeight.Medium
        )
        Icon(
            painter = painterResource(id = R.drawable.ic_arrow_left),
            contentDescription = "",
            tint = palette.blue
        )
    }
}

@Preview(showBackground = true)
@Composable
private fun ProvinceRowPreview() {
    MobileBankTheme {
        // The preview leaves modifier and onClick at their defaults, so only the name and the
        // arrow are shown.
        ProvinceRow(
            dto = ProvinceDto(1, "تهران", emptyList())
        )
    }
}
