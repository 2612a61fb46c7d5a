/*
 * Keeps two composable lambdas as fixed values in an object, so each is built once and the same
 * instance can be reused: a label for a banner button, and a preview of BannerContent. The preview
 * feeds it BannerDto.uiInit() as its data.
 */
package ir.lormenix.tata.mobile.android.presentation.login.mobilebank

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.theme.fonts
import ir.lormenix.tata.mobile.android.app.theme.localCustomColorsPalette
import ir.lormenix.tata.mobile.android.domain.dto.banner.BannerDto

// ComposableSingletons
@Suppress("ObjectPropertyName", "ObjectLiteralToLambda", "ktlint:standard:property-naming")
object ComposableSingletonsBannerContentKt {
    /**
     * The RowScope receiver makes this lambda fit a row-scoped content slot. Its text comes from
     * the banner_button string resource, coloured with blue_0d7 from the current custom palette,
     * at 10 sp with a 20 sp line height.
     */
    internal val bannerButtonLabel: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(id = R.string.banner_button),
            color = localCustomColorsPalette.current.blue_0d7,
            fontSize = 10.sp,
            fontWeight = FontWeight.Normal,
            fontFamily = fonts,
            lineHeight = 20.sp,
        )
    }

    /**
     * Passing the bare Modifier companion means BannerContent gets no extra layout or sizing here.
     */
    internal val bannerContentPreview: @Composable () -> Unit = {
        BannerContent(modifier = Modifier, bannerDto = BannerDto.uiInit())
    }
}
