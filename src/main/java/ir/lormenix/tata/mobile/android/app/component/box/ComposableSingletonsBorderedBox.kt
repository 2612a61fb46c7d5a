/*
 * Holds five function values, each made once by passing its fixed key, false and one lambda object
 * from this package to checkNotPrimitive.write, then casting the result. Three take an
 * insertAndReturnIdsList, and two take only the composer and an int.
 */
package ir.lormenix.tata.mobile.android.app.component.box

import o.checkNotPrimitive
import o.generator
import o.insertAndReturnIdsList

@Suppress("ObjectPropertyName")
object `ComposableSingletons$BorderedBoxKt` {

    internal val `lambda$663763803` = checkNotPrimitive.write(
        663763803,
        false,
        ComposableSingletonsBorderedBoxLambda663763803
    ) as Function3<insertAndReturnIdsList, generator, Int, Unit>

    /**
     * ComposableSingletonsBorderedBox2 passes this as the eighth argument of BorderedBox_SKceOEg.
     */
    internal val `lambda$947153418` = checkNotPrimitive.write(
        947153418,
        false,
        ComposableSingletonsBorderedBoxLambda947153418
    ) as Function3<insertAndReturnIdsList, generator, Int, Unit>

    internal val `lambda$_677748504` = checkNotPrimitive.write(
        -677748504,
        false,
        ComposableSingletonsBorderedBox2
    ) as Function2<generator, Int, Unit>

    /**
     * ComposableSingletonsBorderedBox3 passes this as its eighth argument in the same way.
     */
    internal val `lambda$_2062444971` = checkNotPrimitive.write(
        -2062444971,
        false,
        ComposableSingletonsBorderedBox1
    ) as Function3<insertAndReturnIdsList, generator, Int, Unit>

    internal val `lambda$_939210057` = checkNotPrimitive.write(
        -939210057, false,
        ComposableSingletonsBorderedBox3
    ) as Function2<generator, Int, Unit>
}
