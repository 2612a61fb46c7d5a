/*
 * Emits a bordered box whose content is HistoriesItemContent5Inner, built with this instance's
 * navController. The untyped invoke casts its arguments and forwards them. The typed invoke either
 * emits the box or falls back to menuHostHelperlambda0 on p2, using the same p3 and p2 test as its
 * sibling wrappers.
 */
package ir.lormenix.tata.mobile.android.presentation.histories

import ir.lormenix.tata.mobile.android.app.component.box.BorderedBoxKt
import o.InternalMoshiCodegenApi
import o.MapBalloonlambda0
import o.access17102
import o.checkNotPrimitive
import o.generator
import o.invokelambda3lambda2lambda1
import o.setStrokeAlpha

internal class HistoriesItemContent5(private val navController: access17102) : invokelambda3lambda2lambda1 {
    override fun invoke(o1: Any?, o2: Any?, o3: Any?): Any? {
        invoke(o1 as setStrokeAlpha, o2 as generator, (o3 as Number).toInt())
        return MapBalloonlambda0.INSTANCE
    }

    fun invoke(p1: setStrokeAlpha, p2: generator, p3: Int) {
        // For example, p3 = 16 with accessensureViewModelStore() true skips the box, while p3 = 17
        // always emits it.
        if (((p3 and 17) != 16) || !p2.accessensureViewModelStore()) {
            BorderedBoxKt.BorderedBox_SKceOEg(
                InternalMoshiCodegenApi.IconCompatParcelizer_3 as InternalMoshiCodegenApi,
                0L, 0.0f, 0.0f, 0.0f, false, null,
                checkNotPrimitive.RemoteActionCompatParcelizer(
                    -265297490,
                    HistoriesItemContent5Inner(navController),
                    p2
                ) as invokelambda3lambda2lambda1,
                p2, 12582918, 126
            )
        } else {
            p2.menuHostHelperlambda0()
        }
    }
}
