/*
 * Provides three slot lambdas and a preview of CardContent. The header lambda adds Spacer8, and
 * the footer and more-card-item lambdas each add Spacer0. These are ColumnScope extensions, so
 * they can only run inside a ColumnScope receiver.
 */
package ir.lormenix.tata.mobile.android.presentation.home.main.card

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.navigation.compose.rememberNavController
import ir.lormenix.tata.mobile.android.app.component.Spacer0
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.theme.AppTheme
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto

internal val cardContentHeader: @Composable ColumnScope.() -> Unit = {
    Spacer8()
}

internal val cardContentFooter: @Composable ColumnScope.() -> Unit = {
    Spacer0()
}

internal val cardContentMoreCardItem: @Composable ColumnScope.() -> Unit = {
    Spacer0()
}

@Preview
@Composable
fun CardContentMultiCardsPreview() {
    AppTheme() {
        // rememberNavController gives the preview its own controller. Three CardSourceDto.init()
        // entries give CardContent a list with more than one card.
        CardContent(
            rememberNavController(),
            Modifier,
            listOf(
                CardSourceDto.init(),
                CardSourceDto.init(),
                CardSourceDto.init()
            )
        )
    }
}
