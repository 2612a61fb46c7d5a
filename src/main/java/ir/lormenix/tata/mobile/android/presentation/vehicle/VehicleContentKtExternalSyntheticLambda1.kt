/*
 * Holds every argument of one VehicleContent call so that the call can be repeated later.
 * Twenty-eight values are fixed when the object is built, and each invoke adds the two values it
 * receives at call time. All captured values are read-only fields, so repeated invokes pass the
 * same objects each time.
 */
package ir.lormenix.tata.mobile.android.presentation.vehicle

import ir.lormenix.tata.mobile.android.domain.dto.vehicle.VehicleCarPlateDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.violation.motor.VehicleMotorPlateDto
import o.InternalMoshiCodegenApi
import o.OTPContentKtExternalSyntheticLambda0
import o.OTPScreenPreview
import o.generator
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84

/** Re-runs VehicleContent with the captured arguments, the composer and the changed flags. */
class VehicleContentKtExternalSyntheticLambda1(
    @JvmField val `f$0`: InternalMoshiCodegenApi?,
    @JvmField val `f$1`: Boolean,
    @JvmField val `f$2`: OTPContentKtExternalSyntheticLambda0<*>?,
    @JvmField val `f$3`: r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<*, *, *>?,
    @JvmField val `f$4`: OTPScreenPreview<*, *>?,
    @JvmField val `f$5`: VehicleCarPlateDto?,
    @JvmField val `f$6`: VehicleMotorPlateDto?,
    @JvmField val `f$7`: OTPScreenPreview<*, *>?,
    @JvmField val `f$8`: OTPScreenPreview<*, *>?,
    @JvmField val `f$9`: OTPScreenPreview<*, *>?,
    @JvmField val `f$10`: OTPScreenPreview<*, *>?,
    @JvmField val `f$11`: OTPScreenPreview<*, *>?,
    @JvmField val `f$12`: OTPScreenPreview<*, *>?,
    @JvmField val `f$13`: OTPScreenPreview<*, *>?,
    @JvmField val `f$14`: OTPScreenPreview<*, *>?,
    @JvmField val `f$15`: Boolean,
    @JvmField val `f$16`: Boolean,
    @JvmField val `f$17`: Boolean,
    @JvmField val `f$18`: OTPScreenPreview<*, *>?,
    @JvmField val `f$19`: OTPContentKtExternalSyntheticLambda0<*>?,
    @JvmField val `f$20`: OTPContentKtExternalSyntheticLambda0<*>?,
    @JvmField val `f$21`: List<*>?,
    @JvmField val `f$22`: OTPScreenPreview<*, *>?,
    @JvmField val `f$23`: Boolean,
    @JvmField val `f$24`: Int,
    @JvmField val `f$25`: Int,
    @JvmField val `f$26`: Int,
    @JvmField val `f$27`: Int
) : r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<Any?, Any?, Any?> {
    /**
     * p1 must be a generator and p2 an Int. A value of any other type, or a null p2, fails at the
     * cast before VehicleContent runs.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // The arguments go in field order from f$0 to f$27, then p1 and p2 last. Because
        // VehicleContent takes them by position, reordering or retyping a field would silently
        // shift every later argument.
        return VehicleContent(
            `f$0`,
            `f$1`,
            `f$2`,
            `f$3`,
            `f$4`,
            `f$5`,
            `f$6`,
            `f$7`,
            `f$8`,
            `f$9`,
            `f$10`,
            `f$11`,
            `f$12`,
            `f$13`,
            `f$14`,
            `f$15`,
            `f$16`,
            `f$17`,
            `f$18`,
            `f$19`,
            `f$20`,
            `f$21`,
            `f$22`,
            `f$23`,
            `f$24`,
            `f$25`,
            `f$26`,
            `f$27`,
            p1 as generator,
            p2 as Int
        )
    }
}
