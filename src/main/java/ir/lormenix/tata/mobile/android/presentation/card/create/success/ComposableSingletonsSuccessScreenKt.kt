/*
 * Holds one shared composable lambda that draws SuccessContent with a plain modifier, no title and
 * a fixed description, and skips that work when the composer allows it.
 */
package ir.lormenix.tata.mobile.android.presentation.card.create.success

import shared.ComposableLambdaKt
import shared.Composer
import shared.Function2
import shared.Modifier

internal object `ComposableSingletons$SuccessScreenKt` {
    internal val `lambda$299735597`: Function2<Composer, Int, Unit> =
        ComposableLambdaKt.composableLambdaInstance(
            299735597, false,
            function2@{ composer: Composer, i: Int ->
                // Nothing changed and the composer may skip: leave this group as it is
                if (i and 3 == 2 && composer.getSkipping()) {
                    // Jumping to the group's end keeps the composer's position valid before
                    // returning without drawing anything.
                    composer.skipToGroupEnd()
                    return@function2
                }
                // Reached on first composition or whenever the skip check above fails.
                SuccessContent(
                    modifier = Modifier,
                    title = null,
                    desc = "پس از دریافت کارت با فعالسازی آن، از خدمات متنوع همراه بانک بهره مند شوید.",
                    composer,
                    390,
                    2
                )
            })
}
