/*
 * Builds three function objects once, when the object is initialized, by passing each
 * ChekadOrderContentLambda object to checkNotPrimitive.write. Each result is cast to the Function3
 * or Function2 type of its target's invoke.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.order.order

import o.checkNotPrimitive
import o.generator
import o.insertAndReturnIdsList
import o.setStrokeAlpha

object ChekadOrderContentComposableSingletons {
    // Composable lambda instances created once and reused.
    private var _lambda_1555075412 =
        checkNotPrimitive.write(-1555075412, false, ChekadOrderContentLambda1)
            as Function3<insertAndReturnIdsList, generator, Int, Unit>

    /**
     * Each write call gets the negated number from its getter's name, so lambda_1555075412 uses
     * -1555075412. The getters only read the private vars.
     */
    internal val `lambda_1555075412` get() = _lambda_1555075412

    private var _lambda_1959545134 =
        checkNotPrimitive.write(-1959545134, false, ChekadOrderContentLambda2)
            as Function3<setStrokeAlpha, generator, Int, Unit>

    internal val `lambda_1959545134` get() = _lambda_1959545134

    private var _lambda_393533200 =
        checkNotPrimitive.write(-393533200, false, ChekadOrderContentLambda3)
            as Function2<generator, Int, Unit>

    internal val `lambda_393533200` get() = _lambda_393533200
}
