/*
 * Renders one labeled entry of a receipt: a small gray caption, resolved from a string resource,
 * above a larger value text, stacked in a full-width column. The isLeft flag only switches the
 * column background between the theme surface color and transparent. The caller's modifier comes
 * first, and the width, height, background and padding are chained after it.
 */
package ir.lormenix.tata.mobile.android.app.component.receipt

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.app.theme.fonts

@Composable
fun ReceiptDescription(modifier: Modifier = Modifier, isLeft: Boolean = false, titleRes: Int, summery: String) {
    // Highlighted entries get a themed background, others stay transparent
    val backgroundColor = if (isLeft) MaterialTheme.colorScheme.surface else Color.Transparent

    // Padding is applied after background, so the 8 dp inset sits inside the colored area.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .background(color = backgroundColor, shape = RectangleShape)
            .padding(8.dp),
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        Text(
            text = stringResource(titleRes),
            color = LocalCustomColorsPalette.current.grayText,
            fontSize = 12.sp,
            fontWeight = FontWeight.Normal,
        )

        // The summery text is shown exactly as passed, so a value such as "52000" appears without
        // separators.
        Text(
            text = summery,
            color = LocalCustomColorsPalette.current.textPrimary,
            fontSize = 14.sp,
            fontWeight = FontWeight.Medium,
            fontFamily = fonts,
            lineHeight = 28.sp,
        )

        // The arrangement also puts the 4 dp gap between the value text and this trailing spacer.
        Spacer8()
    }
}

@Composable
@Preview
private fun ReceiptDescriptionPreview() {
    MobileBankTheme {
        // The preview uses a platform string resource and isLeft true, so it shows the surface
        // background.
        ReceiptDescription(
            isLeft = true,
            titleRes = android.R.string.untitled,
            summery = "52000"
        )
    }
}
