/*
 * Holds two composable lambdas for the mobile bank password screen as object values. One is a
 * column spacer. The other is a preview that renders MobileBankPasswordContent with init()
 * placeholder user and banner data in the logged-in state.
 */
package ir.lormenix.tata.mobile.android.presentation.login.mobilebank

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.domain.dto.banner.BannerDto
import ir.lormenix.tata.mobile.android.domain.dto.user.UserDto

// ComposableSingletons
@Suppress("ObjectPropertyName", "ObjectLiteralToLambda", "ktlint:standard:property-naming")
object ComposableSingletonsMobileBankPasswordContentKt {
    /**
     * The ColumnScope receiver lets this be passed where column content is expected; its body only
     * emits Spacer8.
     */
    internal val passwordSpacer: @Composable ColumnScope.() -> Unit = {
        Spacer8()
    }

    /**
     * loggedIn is fixed to true, so this preview shows only the logged-in variant.
     */
    internal val passwordContentPreview: @Composable () -> Unit = {
        MobileBankPasswordContent(
            modifier = Modifier,
            userDto = UserDto.init(),
            bannerDto = BannerDto.init(),
            loggedIn = true,
        )
    }
}
