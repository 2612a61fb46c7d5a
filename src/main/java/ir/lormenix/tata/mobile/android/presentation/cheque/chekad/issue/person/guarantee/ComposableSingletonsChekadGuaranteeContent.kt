/*
 * Holds two content instances, each built once when the object initializes through
 * checkNotPrimitive.write with a fixed key and false. The getters return the same instance on
 * every call, so callers never rebuild these wrappers.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.person.guarantee

import shared.ThreeArgFunction
import shared.TwoArgFunction
import shared.UnitResult
import shared.checkNotPrimitive
import shared.generator
import shared.setStrokeAlpha

@Suppress("UNCHECKED_CAST")
object ComposableSingletonsChekadGuaranteeContent {
    /**
     * Wraps ComposableSingletonsChekadGuaranteeContent1 under key -1908594546, whose digits also
     * appear in the getter name.
     */
    private var lambda1908594546: ThreeArgFunction<setStrokeAlpha, generator, Int, UnitResult> =
        checkNotPrimitive.write(-1908594546, false, ComposableSingletonsChekadGuaranteeContent1)
            as ThreeArgFunction<setStrokeAlpha, generator, Int, UnitResult>
    /**
     * Wraps ComposableSingletonsChekadGuaranteeContent2 under key -401002902, matched by the
     * getter name.
     */
    private var lambda401002902: TwoArgFunction<generator, Int, UnitResult> =
        checkNotPrimitive.write(-401002902, false, ComposableSingletonsChekadGuaranteeContent2)
            as TwoArgFunction<generator, Int, UnitResult>

    fun `getLambda$_401002902$app_prodRelease`(): TwoArgFunction<generator, Int, UnitResult> {
        return lambda401002902
    }

    fun `getLambda$_1908594546$app_prodRelease`(): ThreeArgFunction<setStrokeAlpha, generator, Int, UnitResult> {
        return lambda1908594546
    }
}
