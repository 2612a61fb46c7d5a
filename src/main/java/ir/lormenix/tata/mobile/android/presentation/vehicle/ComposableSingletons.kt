/*
 * Holds one cached composable lambda that renders VehicleContent with ContentState.DEFAULT, an
 * empty plate from VehicleCarPlateDto.init(), a remembered no-op callback and mostly null or false
 * arguments. Each call either skips its group or builds the callback and renders.
 */
package ir.lormenix.tata.mobile.android.presentation.vehicle

import ir.lormenix.tata.mobile.android.domain.dto.vehicle.VehicleCarPlateDto
import o.Composer
import o.ContentDefaults
import o.ContentState
import o.composableLambdaInstance

object ComposableSingletons {
    object VehicleContentKt {
        /**
         * Built once by composableLambdaInstance when the object initializes, so every caller
         * reuses this same value.
         */
        internal val lambda277324223: (Composer, Int) -> Unit =
            composableLambdaInstance(277324223, false) { composer: Composer, changed: Int ->
                if ((changed and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val state = ContentState.DEFAULT
                    composer.startReplaceGroup(1849434622)
                    // Remembered no-op callback, created once per composition slot
                    var value: Any? = composer.rememberedValue()
                    // Composer.Empty marks an unfilled slot. Later passes find the stored lambda,
                    // so onAction stays the same object.
                    if (value == Composer.Empty) {
                        val temp: () -> Unit = {}
                        composer.updateRememberedValue(temp)
                        value = temp
                    }
                    @Suppress("UNCHECKED_CAST")
                    val onAction = value as () -> Unit
                    // Closes the group opened by startReplaceGroup before VehicleContent runs, so
                    // the remembered slot stays inside that group.
                    composer.endReplaceGroup()
                    VehicleContent(
                        state,
                        false,
                        onAction,
                        null,
                        null,
                        VehicleCarPlateDto.init(),
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        true,
                        false,
                        false,
                        null,
                        null,
                        null,
                        ContentDefaults.create(),
                        null,
                        false,
                        composer,
                        390,
                        196608,
                        48,
                        14647258
                    )
                }
            } as (Composer, Int) -> Unit
    }
}
