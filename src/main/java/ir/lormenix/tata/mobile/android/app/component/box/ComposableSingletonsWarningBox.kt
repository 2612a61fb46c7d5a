/*
 * Holds one function value, made once by checkNotPrimitive.write from key -489270104, false and
 * ComposableSingletonsWarningBox1.
 */
package ir.lormenix.tata.mobile.android.app.component.box

import o.checkNotPrimitive
import o.generator

object `ComposableSingletons$WarningBoxKt` {

    internal val `lambda$_489270104` = checkNotPrimitive.write(
        -489270104,
        false,
        ComposableSingletonsWarningBox1
    ) as Function2<generator, Int, Unit>
}
