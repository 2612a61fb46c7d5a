/*
 * Draws one entry of the account features list as a full-width row whose icon and title are
 * resolved from a BottomFeatureItem's resource ids. AccountFeatureContent calls it once for each
 * enum entry in declaration order, so a new BottomFeatureItem entry appears here as a new row with
 * nothing else to change.
 */
@file:JvmName("FeatureItemKt")

package ir.lormenix.tata.mobile.android.presentation.home.main.account.feature

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.fonts

/**
 * Source form of `FeatureItem`, which stands only in its compiled form (FeatureItem.kt): one feature
 * as a row on the box colour, 4dp padded, its icon and then its title 16dp apart.
 */
@Composable
fun FeatureItem(modifier: Modifier = Modifier, item: BottomFeatureItem) {
    // background comes before padding, so the rounded box colour also covers the 4dp inset.
    // Swapping the two would colour only the inner area.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .background(LocalCustomColorsPalette.current.boxContainer, RoundedCornerShape(8.dp))
            .padding(4.dp),
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The icon keeps its painter's own size, and the row centres it vertically against the
        // 12sp title.
        Image(painter = painterResource(item.icon), contentDescription = "")
        Text(
            text = stringResource(item.title),
            color = LocalCustomColorsPalette.current.textPrimary,
            fontSize = 12.sp,
            fontWeight = FontWeight.Normal,
            fontFamily = fonts,
        )
    }
}
