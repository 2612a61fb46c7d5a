/*
 * Renders a bordered features card: a bold 18sp title, a 14sp description, a 16dp gap, then one
 * FeatureItem row per BottomFeatureItem constant. Both texts use the shared fonts family and the
 * palette's textPrimary color.
 */
package ir.lormenix.tata.mobile.android.presentation.home.main.card.feature

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.app.theme.fonts

@Composable
fun CardFeatureContent(modifier: Modifier = Modifier) {
    // The caller's modifier is applied to the outer box; callers cannot change the fixed 16dp
    // padding.
    BorderedBox(
        modifier = modifier,
        padding = 16.dp
    ) {
        // Colors are read from LocalCustomColorsPalette.current during composition, so they follow
        // whichever palette the surrounding theme provides.
        Text(
            text = stringResource(R.string.features),
            fontSize = 18.sp,
            fontWeight = FontWeight.Bold,
            fontFamily = fonts,
            color = LocalCustomColorsPalette.current.textPrimary
        )
        Text(
            text = stringResource(R.string.card_source_features_description),
            fontWeight = FontWeight.Normal,
            fontSize = 14.sp,
            fontFamily = fonts,
            color = LocalCustomColorsPalette.current.textPrimary
        )
        Spacer16()
        // entries keeps declaration order, so adding or reordering a BottomFeatureItem constant
        // changes the rows shown here with no other edit.
        BottomFeatureItem.entries.forEach {
            FeatureItem(
                item = it
            )
        }
    }
}

@Composable
private fun CardFeatureContentPreview() {
    // The theme wrapper supplies the palette and fonts that the content reads.
    MobileBankTheme {
        CardFeatureContent()
    }
}
