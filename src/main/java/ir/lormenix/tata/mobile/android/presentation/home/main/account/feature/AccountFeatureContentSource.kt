@file:JvmName("AccountFeatureContentKt")

package ir.lormenix.tata.mobile.android.presentation.home.main.account.feature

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
import ir.lormenix.tata.mobile.android.app.theme.fonts

/**
 * Source form of `AccountFeatureContent`, which stands only in its compiled preview singleton
 * (`ComposableSingletons$AccountFeatureContentKt`, called with a modifier alone): the account
 * carousel's features box, laid out as the card's (CardFeatureContent), one FeatureItem a feature.
 */
@Composable
fun AccountFeatureContent(modifier: Modifier = Modifier) {
    BorderedBox(modifier = modifier, padding = 16.dp) {
        Text(
            text = stringResource(R.string.features),
            fontSize = 18.sp,
            fontWeight = FontWeight.Bold,
            fontFamily = fonts,
            color = LocalCustomColorsPalette.current.textPrimary
        )
        Text(
            text = stringResource(R.string.account_source_features_description),
            fontWeight = FontWeight.Normal,
            fontSize = 14.sp,
            fontFamily = fonts,
            color = LocalCustomColorsPalette.current.textPrimary
        )
        Spacer16()
        BottomFeatureItem.entries.forEach {
            FeatureItem(item = it)
        }
    }
}
