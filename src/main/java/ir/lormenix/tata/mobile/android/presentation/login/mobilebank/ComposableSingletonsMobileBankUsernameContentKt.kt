/*
 * Holds a column spacer and a preview of MobileBankUsernameContent as object-level composable
 * lambdas, each built once and reused.
 */
package ir.lormenix.tata.mobile.android.presentation.login.mobilebank

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.domain.dto.banner.BannerDto

// ComposableSingletons
@Suppress("ObjectPropertyName", "ObjectLiteralToLambda", "ktlint:standard:property-naming")
object ComposableSingletonsMobileBankUsernameContentKt {
    /**
     * Same Spacer8-only body as passwordSpacer, but a distinct value.
     */
    internal val usernameSpacer: @Composable ColumnScope.() -> Unit = {
        Spacer8()
    }

    /**
     * The banner goes in through the data parameter. It is filled by BannerDto.init(), whereas the
     * BannerContent preview uses uiInit().
     */
    internal val usernameContentPreview: @Composable () -> Unit = {
        MobileBankUsernameContent(
            modifier = Modifier,
            data = BannerDto.init(),
        )
    }
}
