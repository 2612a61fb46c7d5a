/*
 * Holds one shared instance of each composable lambda used by the about screen and its support
 * bottom bar. Each is built by composableLambda with a fixed integer key and cast to a plain
 * function type. Three take an unused Scope and render a fixed spacer. Two take only a Composer
 * and render AboutContent or SupportBottomBar.
 */
package ir.lormenix.tata.mobile.android.presentation.about

import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import o.Composer
import o.Scope
import o.composableLambda

// Each lambda skips to the end of its group when nothing changed and it may be skipped.
internal object ComposableSingletons {
    internal object AboutContentKt {
        /**
         * The Scope argument is ignored; this lambda only emits Spacer16.
         */
        internal val `lambda$1979696756` = composableLambda(1979696756,
        false) { _: Scope, composer: Composer, changed: Int ->
            if ((changed and 0x11) == 16 && composer.skipping) composer.skipToGroupEnd()
            else Spacer16(composer, 0)
        } as (Scope, Composer, Int) -> Unit
        /**
         * This and the next lambda have the same body, but their different keys keep them distinct
         * instances.
         */
        internal val `lambda$1272806828` = composableLambda(1272806828,
        false) { _: Scope, composer: Composer, changed: Int ->
            if ((changed and 0x11) == 16 && composer.skipping) composer.skipToGroupEnd()
            else Spacer8(composer, 0)
        } as (Scope, Composer, Int) -> Unit
        internal val `lambda$1396088494` = composableLambda(1396088494,
        false) { _: Scope, composer: Composer, changed: Int ->
            if ((changed and 0x11) == 16 && composer.skipping) composer.skipToGroupEnd()
            else Spacer8(composer, 0)
        } as (Scope, Composer, Int) -> Unit
        /**
         * With no Scope parameter, its skip check tests a different mask from the lambdas above;
         * it renders AboutContent with null for its three leading arguments.
         */
        internal val `lambda$9856286` = composableLambda(9856286,
        false) { composer: Composer, changed: Int ->
            if ((changed and 0x3) == 0x2 && composer.skipping) composer.skipToGroupEnd()
            else AboutContent(null, null, null, composer, 0x0, 0x7)
        } as (Composer, Int) -> Unit
    }

    internal object SupportBottomBarKt {
        /**
         * Renders SupportBottomBar with null for both leading arguments, using the same skip check
         * as the AboutContent lambda.
         */
        internal val `lambda$1858987134` = composableLambda(1858987134,
        false) { composer: Composer, changed: Int ->
            if ((changed and 0x3) == 0x2 && composer.skipping) composer.skipToGroupEnd()
            else SupportBottomBar(null, null, composer, 0x0, 0x3)
        } as (Composer, Int) -> Unit
    }
}
