/*
 * Draws the pager's dot indicator for the pagerState it holds, colored with the palette's
 * unselected-indicator color; the generic three-argument invoke casts and forwards to the typed
 * one.
 */
package ir.lormenix.tata.mobile.android.presentation.home.main.account

import ir.lormenix.tata.mobile.android.app.component.indicator.PagerIndicator_EfRbmQ0
import ir.lormenix.tata.mobile.android.app.theme.ColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.localCustomColorsPalette
import o.MapBalloonlambda0
import o.WritersKtwriteValueParameter1visitVarargElementType1
import o.beginObject
import o.generator
import o.invokelambda3lambda2lambda1
import o.setBackgroundTint
import o.setStrokeAlpha

internal class AccountContentIndicator(private val pagerState: setBackgroundTint) :
    invokelambda3lambda2lambda1<Any?, Any?, Any?, Any?> {

    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?
    ): Any? {
        invoke(
            p1 as setStrokeAlpha,
            p2 as generator,
            p3 as Int
        )
        return MapBalloonlambda0.INSTANCE
    }

    operator fun invoke(
        cardScope: setStrokeAlpha,
        composer: generator,
        changed: Int
    ) {
        // Drawing is skipped and menuHostHelperlambda0 is called only when changed and 0x11 equals
        // 16 and composer.accessensureViewModelStore() returns true. For example, changed 0x10 can
        // skip, while 0x11 gives 17 and always draws.
        if ((changed and 0x11) == 16 && composer.accessensureViewModelStore()) {
            composer.menuHostHelperlambda0()
        } else {
            // The color comes from localCustomColorsPalette read through composer and cast to
            // ColorsPalette; any other type throws ClassCastException.
            PagerIndicator_EfRbmQ0(
                null,
                pagerState,
                WritersKtwriteValueParameter1visitVarargElementType1.write(6.0f),
                (composer.write(localCustomColorsPalette as beginObject) as ColorsPalette).indicatorUnSelected_0d7_KjU,
                composer,
                384,
                1
            )
        }
    }
}
