/*
 * Holds an index, an AmountDto and two Ints, then passes them, followed by the call's Composer and
 * Int, to motorInquiryLambda1.
 */
package ir.lormenix.tata.mobile.android.presentation.vehicle.violation.violationHistory

import androidx.compose.runtime.Composer
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import kotlin.jvm.functions.Function2

class MotorInquiryItemLambda1(val index: Int, val amount: AmountDto, val first: Int, val second: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?) = motorInquiryLambda1(index, amount, first, second, p1 as Composer, p2 as Int)
}
