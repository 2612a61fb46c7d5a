/*
 * Places the vehicle type selector and keeps the chosen VehicleType in a state holder captured at
 * construction. The generic three-argument invoke casts its inputs and delegates to the typed
 * invoke. The typed invoke caches a selection callback in the composer and passes it with the
 * current type to VehicleOrderContent.
 */
package ir.lormenix.tata.mobile.android.presentation.vehicle

import ir.lormenix.tata.mobile.android.domain.dto.vehicle.VehicleType
import ir.lormenix.tata.mobile.android.presentation.vehicle.components.VehicleOrderContentKt
import o.InternalMoshiCodegenApi
import o.MapBalloonlambda0
import o.OTPScreenPreview
import o.beforeName
import o.generator
import o.getCanUseCompositingLayerui_graphics_release
import o.invokelambda3lambda2lambda1

/** Shows the vehicle type selector and stores the chosen type in the state. */
internal class VehicleTypeContent(
    @JvmField internal val `$modifier`: InternalMoshiCodegenApi,
    @JvmField internal val `$vehicleTypeState`: beforeName<VehicleType>
) : invokelambda3lambda2lambda1<Any?, Any?, Any?, Any?> {

    /**
     * Always returns MapBalloonlambda0.INSTANCE. A non-Number p3 or a wrong-typed p1 or p2 fails
     * at the cast.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        invoke(p1 as getCanUseCompositingLayerui_graphics_release, p2 as generator, (p3 as Number).toInt())
        return MapBalloonlambda0.INSTANCE
    }

    fun invoke(scope: getCanUseCompositingLayerui_graphics_release, composer: generator, changed: Int) {
        val modifier = `$modifier`
        composer.IconCompatParcelizer(5004770)
        val stateChanged = composer.IconCompatParcelizer(`$vehicleTypeState`)
        val vehicleTypeState = `$vehicleTypeState`
        // The remembered callback is rebuilt only when the state object changed.
        var onTypeSelected = composer.createFullyDrawnExecutor()
        // The sentinel comparison covers the first pass, when nothing has been cached yet.
        if (stateChanged || onTypeSelected === generator.RemoteActionCompatParcelizer.write()) {
            onTypeSelected = object : OTPScreenPreview<VehicleType, MapBalloonlambda0> {
                override fun invoke(type: VehicleType): MapBalloonlambda0 {
                    // Each selection is written straight into vehicleTypeState, so the value read
                    // back for VehicleOrderContent reflects the latest choice.
                    vehicleTypeState.write(type)
                    return MapBalloonlambda0.INSTANCE
                }
            }
            composer.RemoteActionCompatParcelizer(onTypeSelected)
        }
        @Suppress("UNCHECKED_CAST")
        val onTypeSelectedCallback = onTypeSelected as OTPScreenPreview<VehicleType, MapBalloonlambda0>
        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        // The current type is read from the state holder on each pass and passed after the
        // callback; the modifier from the constructor comes first.
        VehicleOrderContentKt.VehicleOrderContent(
            modifier,
            null,
            onTypeSelectedCallback,
            `$vehicleTypeState`.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(),
            composer,
            0,
            2
        )
    }
}
