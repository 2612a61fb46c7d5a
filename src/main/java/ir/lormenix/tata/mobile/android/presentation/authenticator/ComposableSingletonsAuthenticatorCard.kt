/*
 * Keeps two composable lambdas in a singleton object, so each is created once and reused: one
 * draws an AuthenticatorCard from AuthenticatorDto.init() data and a fixed code, and the other
 * draws a gray menu icon.
 */
package ir.lormenix.tata.mobile.android.presentation.authenticator

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.domain.dto.authenticator.AuthenticatorDto

object ComposableSingletonsAuthenticatorCard {
    /**
     * The code is a literal string, so the card shows the same eight digits on every
     * recomposition.
     */
    internal val authenticatorCardPreview: @Composable () -> Unit = {
        AuthenticatorCard(
            modifier = Modifier,
            data = AuthenticatorDto.init(),
            code = "12345678"
        )
    }

    /**
     * The tint is read from LocalCustomColorsPalette when the icon composes, so it follows the
     * palette of the enclosing composition.
     */
    internal val menuIcon: @Composable () -> Unit = {
        Icon(
            painter = painterResource(R.drawable.ic_menu),
            contentDescription = "",
            tint = LocalCustomColorsPalette.current.grayText
        )
    }
}
