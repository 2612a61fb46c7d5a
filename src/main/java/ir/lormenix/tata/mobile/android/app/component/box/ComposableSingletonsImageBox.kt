/*
 * Holds three function values. Each is built once from a fixed key, false and one lambda object
 * through checkNotPrimitive.write, then cast to its function type.
 */
package ir.lormenix.tata.mobile.android.app.component.box

import o.StaggeredGridLayoutManager
import o.checkNotPrimitive
import o.generator

object `ComposableSingletons$ImageBoxKt` {

    internal val `lambda$1658977745` = checkNotPrimitive.write(
        1658977745,
        false,
        ComposableSingletonsImageBoxLambda1658977745
    ) as Function3<StaggeredGridLayoutManager, generator, Int, Unit>

    /**
     * ComposableSingletonsImageBoxLambda1010821158 passes this as the fourth argument of
     * ImageBox_942rkJo.
     */
    internal val `lambda$765598383` = checkNotPrimitive.write(
        765598383,
        false,
        ComposableSingletonsImageBoxLambda765598383
    ) as Function3<StaggeredGridLayoutManager, generator, Int, Unit>

    internal val `lambda$1010821158` = checkNotPrimitive.write(
        1010821158,
        false,
        ComposableSingletonsImageBoxLambda1010821158
    ) as Function2<generator, Int, Unit>
}
