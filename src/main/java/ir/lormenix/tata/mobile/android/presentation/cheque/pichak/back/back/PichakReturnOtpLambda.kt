/*
 * Draws the OTP section of the cheque return body by passing the current status and three
 * callbacks to OTPContent. Each callback is kept in its own remembered group. The status and
 * request callbacks forward to onChangeStatus and onOTPRequest and are rebuilt when those inputs
 * change. The code setter writes into otpCodeState and is created only on the first pass. Because
 * otpCodeState is the same instance the confirm button reads, each entered code changes that
 * button's enabled check.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.pichak.back.back

import ir.lormenix.tata.mobile.android.app.component.button.Status
import ir.lormenix.tata.mobile.android.app.component.otp.OTPContentKt

import o.Callback0
import o.Callback3
import o.InternalMoshiCodegenApi
import o.OTPScreenPreview
import o.UnitValue
import o.beforeName
import o.generator
import o.setStrokeAlpha

internal class PichakReturnOtpLambda(
    private val modifier: InternalMoshiCodegenApi,
    private val status: Status,
    private val onChangeStatus: OTPScreenPreview<in Status, UnitValue>,
    private val onOTPRequest: Callback0<UnitValue>,
    private val otpCodeState: beforeName<String>,
) : Callback3<setStrokeAlpha, generator, Int, UnitValue> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: setStrokeAlpha, generator1: generator, changed: Int): UnitValue {
        // A masked value of 16 with a skippable generator keeps the earlier output and skips all
        // three groups.
        if ((changed and 17) == 16 && generator1.canSkip()) {
            generator1.skipToGroupEnd()
            return UnitValue.INSTANCE
        }
        // remembered status callback, recreated when onChangeStatus changes
        generator1.startGroup(5004770)
        // The check runs before the stored value is read, so a new onChangeStatus replaces the
        // wrapper within the same pass.
        val statusChanged = generator1.changed(onChangeStatus)
        var rememberedStatus = generator1.createFullyDrawnExecutor()
        if (statusChanged || rememberedStatus === generator.Companion.write()) {
            rememberedStatus = OTPScreenPreview<Status, UnitValue> { newStatus ->
                onChangeStatus.invoke(newStatus)
                UnitValue.INSTANCE
            }
            generator1.updateRememberedValue(rememberedStatus)
        }
        val statusCallback = rememberedStatus as OTPScreenPreview<Status, UnitValue>
        generator1.endGroup()

        // remembered OTP request callback, recreated when onOTPRequest changes
        generator1.startGroup(5004770)
        // onOTPRequest is cast to Any only to pick this overload of changed; the comparison is the
        // same as for the other inputs.
        val requestChanged = generator1.changed(onOTPRequest as Any)
        var rememberedRequest = generator1.createFullyDrawnExecutor()
        if (requestChanged || rememberedRequest === generator.Companion.write()) {
            rememberedRequest = Callback0<UnitValue> {
                onOTPRequest.invoke()
                UnitValue.INSTANCE
            }
            generator1.updateRememberedValue(rememberedRequest)
        }
        val requestCallback = rememberedRequest as Callback0<UnitValue>
        generator1.endGroup()

        // remembered OTP code setter, created once
        generator1.startGroup(5004770)
        var rememberedCode = generator1.createFullyDrawnExecutor()
        // Unlike the other two groups there is no input check, so the setter keeps writing to the
        // otpCodeState captured on the first pass.
        if (rememberedCode === generator.Companion.write()) {
            rememberedCode = OTPScreenPreview<String, UnitValue> { code ->
                otpCodeState.write(code)
                UnitValue.INSTANCE
            }
            generator1.updateRememberedValue(rememberedCode)
        }
        val codeCallback = rememberedCode as OTPScreenPreview<String, UnitValue>
        generator1.endGroup()

        // The callbacks are passed as status, request, then code, right after the two null
        // arguments.
        OTPContentKt.OTPContent(
            modifier,
            status,
            null,
            null,
            statusCallback,
            requestCallback,
            codeCallback,
            generator1,
            1572864,
            12
        )
        return UnitValue.INSTANCE
    }
}
