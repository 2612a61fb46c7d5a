/*
 * Keeps one lambda, created once through checkNotPrimitive.write with key -476433857 and read
 * through `lambda$_476433857`. It shows two Spacer48 gaps above an EmptyContent built mostly from
 * default arguments.
 */
package ir.lormenix.tata.mobile.android.presentation.histories.list

import ir.lormenix.tata.mobile.android.app.component.Spacer48
import ir.lormenix.tata.mobile.android.app.component.widget.empty.EmptyContent
import o.MapBalloonlambda0
import o.checkNotPrimitive
import o.generator
import o.invokelambda3lambda2lambda1
import o.setStrokeAlpha

@Suppress("ClassName", "UNCHECKED_CAST")
object `ComposableSingletons$HistoriesListContentKt` {
    private val lambda476433857 = checkNotPrimitive.write(-476433857, false,
        object : invokelambda3lambda2lambda1<setStrokeAlpha, generator, Int, MapBalloonlambda0> {
            override fun invoke(scope: setStrokeAlpha, composer: generator, changed: Int): MapBalloonlambda0 {
                // Mask 0x11 covers bits 0 and 4. The body is skipped only when changed gives 16,
                // meaning bit 4 is set and bit 0 is clear, and
                // composer.accessensureViewModelStore() is true.
                if (changed and 0x11 != 16 || !composer.accessensureViewModelStore()) {
                    Spacer48(composer, 0)
                    Spacer48(composer, 0)

                    EmptyContent(null, null, 0, 0, 0, false, false, null, composer, 196608, 223)
                } else
                    composer.menuHostHelperlambda0()
                return MapBalloonlambda0.INSTANCE
            }
        }) as invokelambda3lambda2lambda1<setStrokeAlpha, generator, Int, MapBalloonlambda0>

    internal val `lambda$_476433857`: invokelambda3lambda2lambda1<setStrokeAlpha, generator, Int, MapBalloonlambda0>
        get() = lambda476433857
}
