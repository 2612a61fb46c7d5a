/*
 * Renders the held banner as item content by passing it to BannerContentKt.BannerContent. The
 * untyped invoke casts its three arguments and forwards them to the typed invoke.
 */
package ir.lormenix.tata.mobile.android.presentation.login.mobilebank

import ir.lormenix.tata.mobile.android.domain.dto.banner.BannerDto

import o.Composer
import o.Function3
import o.ItemScope
import o.Unit

internal class MobileBankPasswordBannerContent(
    private val banner: BannerDto,
) : Function3<Any?, Any?, Any?, Any> {
    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?,
    ): Any {
        invoke(
            scope = p1 as ItemScope,
            composer = p2 as Composer,
            changed = (p3 as Number).toInt(),
        )
        return Unit.INSTANCE
    }

    fun invoke(
        scope: ItemScope,
        composer: Composer,
        changed: Int,
    ) {
        // With changed = 0x10 the masked value is 0x10, so the composer is checked. With 0x11 or 0
        // the test fails and the banner is drawn.
        if (changed and 0x11 == 0x10 && composer.accessensureViewModelStore()) composer.menuHostHelperlambda0() else {
            BannerContentKt.BannerContent(null, banner, composer, 0, 1)
        }
    }
}
