/*
 * Shows one feature tile, an icon centered above a small label, with both taken as resource ids
 * from a BottomFeatureItem, and a preview of that tile.
 */
package ir.lormenix.tata.mobile.android.presentation.home.main.card.feature

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.theme.Fonts
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme

@Composable
fun FeatureItem(
    modifier: Modifier = Modifier,
    item: BottomFeatureItem,
) {
    // Padding is applied before fillMaxWidth, so the 4 dp margin stays outside the width that the
    // column fills.
    Column(
        modifier = modifier.padding(4.dp).fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Image(
            painter = painterResource(item.icon),
            contentDescription = "",
        )
        Spacer16()
        // The text color is read from LocalCustomColorsPalette.current, so it follows whichever
        // palette the enclosing theme provides.
        Text(
            text = stringResource(item.title),
            fontWeight = FontWeight.Normal,
            fontSize = 12.sp,
            color = LocalCustomColorsPalette.current.textPrimary,
            fontFamily = Fonts
        )
    }
}

@Preview
@Composable
private fun FeatureItemPreview() {
    // The preview is wrapped in MobileBankTheme so that theme values such as the label's color
    // palette resolve.
    MobileBankTheme {
        FeatureItem(item = BottomFeatureItem.SERVICES)
    }
}
