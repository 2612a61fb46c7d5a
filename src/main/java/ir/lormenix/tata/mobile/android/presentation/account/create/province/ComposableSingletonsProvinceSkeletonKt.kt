/*
 * Keeps one composable lambda that draws ProvinceSkeleton with no explicit arguments. The object
 * builds it once, and its getter returns that same instance.
 */
package ir.lormenix.tata.mobile.android.presentation.account.create.province

import o.ComposableLambdaKt
import o.Composer

/**
 * Cached composable lambda that renders [ProvinceSkeleton].
 */
internal object ComposableSingletonsProvinceSkeletonKt {
    @Suppress("UNCHECKED_CAST")
    private val lambdaMinus788518102: Function2<Composer, Int, Unit> = ComposableLambdaKt.composableLambdaInstance(
        -788518102,
        false,
        { composer: Composer, changed: Int ->
            if ((changed and 3) != 2 || !composer.skipping) {
                ProvinceSkeleton(null, composer, 0, 1)
            } else {
                // Reached only when changed and 3 equals 2 and the composer is skipping; changed 1
                // gives 1, so it draws instead.
                composer.skipToGroupEnd()
            }
        },
    ) as Function2<Composer, Int, Unit>

    /**
     * @return the cached lambda that renders [ProvinceSkeleton].
     */
    public fun getLambdaMinus788518102(): Function2<Composer, Int, Unit> = lambdaMinus788518102
}
