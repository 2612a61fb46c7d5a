/*
 * Keeps two lambdas, each created once through checkNotPrimitive.write with its own key and
 * returned by its own getter. One draws a TransactionDateSkeleton and the other a
 * TransactionSkeleton, both with null as the first argument. Both apply the same skip test to
 * their changed argument.
 */
package ir.lormenix.tata.mobile.android.presentation.histories.list

import ir.lormenix.tata.mobile.android.presentation.transaction.account.transaction.TransactionDateSkeleton
import ir.lormenix.tata.mobile.android.presentation.transaction.account.transaction.TransactionSkeleton
import o.MapBalloonlambda0
import o.checkNotPrimitive
import o.generator
import o.invokelambda3lambda2lambda1
import o.setStrokeAlpha

@Suppress("ClassName", "UNCHECKED_CAST")
object `ComposableSingletons$HistoriesListPageKt` {
    /**
     * Each getter name carries the lambda's key, and a minus sign in the key appears as an
     * underscore, as in `lambda$_766633948` for -766633948.
     */
    private val lambda1549622412 = checkNotPrimitive.write(1549622412, false,
        object : invokelambda3lambda2lambda1<setStrokeAlpha, generator, Int, MapBalloonlambda0> {
            override fun invoke(scope: setStrokeAlpha, composer: generator, changed: Int): MapBalloonlambda0 {
                // The body is skipped only when changed masked with 0x11 equals 16 and
                // composer.accessensureViewModelStore() returns true. For example, changed = 17
                // has bit 0 set, so the skeleton is drawn.
                if (changed and 0x11 != 16 || !composer.accessensureViewModelStore()) {
                    TransactionDateSkeleton(null, composer, 0, 1)
                } else
                    composer.menuHostHelperlambda0()
                return MapBalloonlambda0.INSTANCE
            }
        }) as invokelambda3lambda2lambda1<setStrokeAlpha, generator, Int, MapBalloonlambda0>

    private val lambda766633948 = checkNotPrimitive.write(-766633948, false,
        object : invokelambda3lambda2lambda1<setStrokeAlpha, generator, Int, MapBalloonlambda0> {
            override fun invoke(scope: setStrokeAlpha, composer: generator, changed: Int): MapBalloonlambda0 {
                // This is the same test as above. When it skips, composer.menuHostHelperlambda0()
                // runs instead of TransactionSkeleton.
                if (changed and 0x11 != 16 || !composer.accessensureViewModelStore()) {
                    TransactionSkeleton(null, composer, 0, 1)
                } else
                    composer.menuHostHelperlambda0()
                return MapBalloonlambda0.INSTANCE
            }
        }) as invokelambda3lambda2lambda1<setStrokeAlpha, generator, Int, MapBalloonlambda0>

    internal val `lambda$1549622412`: invokelambda3lambda2lambda1<setStrokeAlpha, generator, Int, MapBalloonlambda0>
        get() = lambda1549622412

    internal val `lambda$_766633948`: invokelambda3lambda2lambda1<setStrokeAlpha, generator, Int, MapBalloonlambda0>
        get() = lambda766633948
}
