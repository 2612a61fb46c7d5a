/*
 * Keeps one composable lambda that draws CountyHeader with no explicit arguments. It is built once
 * in this object, and its getter returns it unchanged.
 */
package ir.lormenix.tata.mobile.android.presentation.account.create.province

import o.ComposableLambdaKt
import o.Composer

internal object ComposableSingletonsCountyHeaderKt {
    @Suppress("UNCHECKED_CAST")
    private val lambda713058154: Function2<Composer, Int, Unit> = ComposableLambdaKt
        .composableLambdaInstance(
            713058154,
            false,
            { composer: Composer, changed: Int ->
                if ((changed and 3) != 2 || !composer.skipping) {
                    // For example, changed 2 with a skipping composer skips, while changed 0 or 3
                    // stays 0 or 3 after masking, so CountyHeader is drawn.
                    CountyHeader(null, composer, 0, 1)
                } else {
                    composer.skipToGroupEnd()
                }
            },
        ) as Function2<Composer, Int, Unit>

    /**
     * @return the cached lambda that renders [CountyHeader].
     */
    public fun getLambda713058154(): Function2<Composer, Int, Unit> = lambda713058154
}
