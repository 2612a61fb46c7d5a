/*
 * Keeps two composable lambdas in a singleton object so each is built once: one renders
 * AuthenticatorInternetBank from AuthenticatorDto.init() data, and the other renders a menu icon
 * whose code matches the menu icons in the card and mobile-bank singletons.
 */
package ir.lormenix.tata.mobile.android.presentation.authenticator

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.domain.dto.authenticator.AuthenticatorDto

object ComposableSingletonsAuthenticatorInternetBank {
    internal val authenticatorInternetBankPreview: @Composable () -> Unit = {
        AuthenticatorInternetBank(
            modifier = Modifier,
            data = AuthenticatorDto.init()
        )
    }

    /**
     * The tint is looked up in LocalCustomColorsPalette at composition time, so a different
     * provided palette changes the icon color.
     */
    internal val menuIcon: @Composable () -> Unit = {
        Icon(
            painter = painterResource(R.drawable.ic_menu),
            contentDescription = "",
            tint = LocalCustomColorsPalette.current.grayText
        )
    }
}
