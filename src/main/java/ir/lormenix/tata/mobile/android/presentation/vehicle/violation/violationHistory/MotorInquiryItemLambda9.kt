/*
 * Captures seven values and forwards them in constructor order, ahead of the call's Composer and
 * Int, to motorInquiryLambda9.
 */
package ir.lormenix.tata.mobile.android.presentation.vehicle.violation.violationHistory

import androidx.compose.runtime.Composer
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.violation.motor.MotorInquiryViolationDto
import kotlin.jvm.functions.Function2
import o.InternalMoshiCodegenApi
import o.OTPScreenPreview

class MotorInquiryItemLambda9(val api: InternalMoshiCodegenApi, val dto: MotorInquiryViolationDto, val preview: OTPScreenPreview, val preview1: OTPScreenPreview, val preview2: OTPScreenPreview, val index: Int, val index1: Int) : Function2<Any?, Any?, Any?> {
    /**
     * The three OTPScreenPreview values and two indexes share types, so swapping constructor
     * arguments compiles but changes which value lands where.
     */
    override fun invoke(p1: Any?, p2: Any?) = motorInquiryLambda9(api, dto, preview, preview1, preview2, index, index1, p1 as Composer, p2 as Int)
}
