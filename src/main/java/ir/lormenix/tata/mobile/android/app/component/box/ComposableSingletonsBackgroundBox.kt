/*
 * Builds two function values once, when the object is first used. Each passes a fixed key, false
 * and a lambda object from this package to checkNotPrimitive.write, then casts the result.
 */
package ir.lormenix.tata.mobile.android.app.component.box

import o.StaggeredGridLayoutManager
import o.checkNotPrimitive
import o.generator

@Suppress("ObjectPropertyName")
object `ComposableSingletons$BackgroundBoxKt` {

    internal val `lambda$_791805122` = checkNotPrimitive.write(
        -791805122,
        false,
        ComposableSingletonsBackgroundBox1
    ) as Function3<StaggeredGridLayoutManager, generator, Int, Unit>

    internal val `lambda$1483801096` = checkNotPrimitive.write(
        1483801096,
        false,
        ComposableSingletonsBackgroundBoxLambda1483801096
    ) as Function2<generator, Int, Unit>
}
