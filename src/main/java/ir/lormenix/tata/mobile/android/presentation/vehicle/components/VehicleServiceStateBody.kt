/*
 * Lays out a spacer, a 2.0 divider and another spacer. It then adds an animated section labelled
 * "StateAnimation", which takes the current value of vehicleServiceState as its first argument.
 * The section's content is a VehicleServiceStateAnimation built from modifier, the two inquiry
 * callbacks and loading. That content is wrapped by checkNotPrimitive.RemoteActionCompatParcelizer
 * with a fixed integer key. scope and changed are never read.
 */
package ir.lormenix.tata.mobile.android.presentation.vehicle.components

import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider_9IZ8Weo
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.VehicleServiceType
import o.GraphicsLayerElement
import o.InternalMoshiCodegenApi
import o.OTPContentKtExternalSyntheticLambda0
import o.OTPContentKtOTPContent522
import o.WritersKtwriteValueParameter1visitVarargElementType1
import o.beforeName
import o.checkNotPrimitive
import o.generator
import o.getCanUseCompositingLayerui_graphics_release
import o.invokelambda3lambda2lambda1

internal class VehicleServiceStateBody(
    private val vehicleServiceState: beforeName<VehicleServiceType>,
    private val modifier: InternalMoshiCodegenApi,
    private val onInquiryViolation: OTPContentKtExternalSyntheticLambda0<Unit>,
    private val loading: Boolean,
    private val onInquiryHistoryPlate: OTPContentKtExternalSyntheticLambda0<Unit>,
) : invokelambda3lambda2lambda1<getCanUseCompositingLayerui_graphics_release, generator, Int, Unit> {
    override fun invoke(
        scope: getCanUseCompositingLayerui_graphics_release,
        composer: generator,
        changed: Int,
    ) {
        Spacer8(composer, 0)
        Divider_9IZ8Weo(
            null,
            WritersKtwriteValueParameter1visitVarargElementType1.write(2.0f),
            0L, composer, 48, 5
        )
        Spacer8(composer, 0)
        // The state's value is read on each call and passed first. Which service is selected
        // therefore reaches the animated section only through this argument.
        GraphicsLayerElement.write(
            vehicleServiceState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(), null, null, null,
            "StateAnimation", null,
            checkNotPrimitive.RemoteActionCompatParcelizer(
                970528474,
                VehicleServiceStateAnimation(
                    modifier, onInquiryViolation, loading,
                    onInquiryHistoryPlate
                ), composer
            ) as OTPContentKtOTPContent522,
            composer, 1597440, 46
        )
    }
}
