/*
 * Defines a reusable settings-icon lambda and a preview of CardBoxContent. The icon takes its tint
 * from LocalCustomColorsPalette.current, so its colour depends on the palette that the surrounding
 * composition provides.
 */
package ir.lormenix.tata.mobile.android.presentation.home.main.card

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.theme.AppTheme
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto

// Card settings icon, tinted with the palette's blue.
internal val cardBoxContentIcon: @Composable () -> Unit = {
    Icon(
        painter = painterResource(id = R.drawable.ic_card_setting),
        contentDescription = "",
        tint = LocalCustomColorsPalette.current.blue
    )
}

@Preview
@Composable
fun CardBoxContentPreview() {
    AppTheme() {
        // A plain Modifier and the value from CardSourceDto.init() are passed by position, so they
        // must stay in the order of CardBoxContent's parameters.
        CardBoxContent(
            Modifier,
            CardSourceDto.init(),
        )
    }
}
