/*
 * Keeps two parameterless composable lambdas as fixed object properties, so each is created once
 * and reused: a CardRow built from CardSourceDto.initUi() and a tinted menu icon.
 */
package ir.lormenix.tata.mobile.android.presentation.setting.cards

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto

/**
 * The icon lambda reads LocalCustomColorsPalette when it is composed, so its tint follows
 * whichever palette is provided where the lambda is used.
 */
internal object ComposableSingletonsCardRowKt {

    // Card row built from CardSourceDto.initUi()
    internal val `lambda-1395184908`: @Composable () -> Unit = {
        CardRow(card = CardSourceDto.initUi())
    }

    // Menu icon tinted with the palette's gray text color
    internal val `lambda-111939103`: @Composable () -> Unit = {
        Icon(
            painter = painterResource(R.drawable.ic_menu),
            contentDescription = "",
            tint = LocalCustomColorsPalette.current.grayText
        )
    }
}
