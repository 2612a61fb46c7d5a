/*
 * Binds an index to a two-argument function that calls motorInquiryLambda0.
 */
package ir.lormenix.tata.mobile.android.presentation.vehicle.violation.violationHistory

import androidx.compose.runtime.Composer
import kotlin.jvm.functions.Function2

class MotorInquiryItemLambda0(val index: Int) :
    Function2<Any?, Any?, Any?> {
    /**
     * A non-Composer first argument or non-Int second argument fails its cast.
     */
    override fun invoke(p1: Any?, p2: Any?) = motorInquiryLambda0(index, p1 as Composer, p2 as Int)
}
