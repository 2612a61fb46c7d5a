package ir.lormenix.tata.mobile.android.presentation.polpay.registration

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.domain.dto.polpay.BasePolPayRegistrationDto
import o.PolPayApi

/**
 * These composable lambdas are vals of one object, so each is created once on first access. Every
 * caller shares that instance instead of building a new lambda on each recomposition.
 */
object `ComposableSingletons$PolPayRegistrationContentKt` {
    // Copy icon tinted with the palette's blue
    internal val `lambda$-338998086`: @Composable () -> Unit = {
        Icon(
            painter = painterResource(R.drawable.ic_copy),
            contentDescription = "",
            tint = LocalCustomColorsPalette.current.blue
        )
    }

    // Share icon tinted with the palette's blue
    internal val `lambda$-1107237149`: @Composable () -> Unit = {
        Icon(
            painter = painterResource(R.drawable.ic_share),
            contentDescription = "",
            tint = LocalCustomColorsPalette.current.blue
        )
    }

    // Registration content with a default dto and a no-op callback
    internal val `lambda$-721256443`: @Composable () -> Unit = {
        PolPayRegistrationContent(PolPayApi.PREVIEW, BasePolPayRegistrationDto.init(), {})
    }
}
