/*
 * Keeps one composable lambda that draws BranchHeader with no explicit arguments. The object
 * builds it once, and the getter returns that same instance every time.
 */
package ir.lormenix.tata.mobile.android.presentation.account.create.province

import o.ComposableLambdaKt
import o.Composer

/**
 * Cached composable lambda that renders [BranchHeader].
 */
internal object ComposableSingletonsBranchHeaderKt {
    @Suppress("UNCHECKED_CAST")
    private val lambdaMinus1176891798: Function2<Composer, Int, Unit> = ComposableLambdaKt
        .composableLambdaInstance(
            -1176891798,
            false,
            { composer: Composer, changed: Int ->
                if ((changed and 3) != 2 || !composer.skipping) {
                    BranchHeader(null, composer, 0, 1)
                } else {
                    // Runs only when changed and 3 equals 2 while the composer is skipping, so the
                    // earlier output is kept.
                    composer.skipToGroupEnd()
                }
            },
        ) as Function2<Composer, Int, Unit>

    public fun getLambdaMinus1176891798(): Function2<Composer, Int, Unit> = lambdaMinus1176891798
}
