/*
 * Holds prebuilt composable lambdas, grouped by the composable they belong to. They draw dividers,
 * vehicle destination content with fixed arguments, a delete item, a destination item and tinted
 * icons. Each value is built once with composableLambdaInstance under its own integer key and then
 * cast to the arity its callers use. Function2 lambdas take only the composer and a change mask,
 * while Function3 lambdas also take a setStrokeAlpha argument that they ignore. Every body first
 * runs the same skip check on the change mask, then makes one composable call with the composer, a
 * changed mask and a trailing default mask.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.vehicle

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.domain.dto.pin.PinDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.VehiclePlateDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.VehicleType
import ir.lormenix.tata.mobile.android.presentation.destination.DestinationSkeleton
import o.FirebaseCommonRegistrar
import o.setStrokeAlpha
import o.syncMinMaxapp_prodRelease

// Shared composable lambda instances for the vehicle destination composables.
// Each lambda skips its body when the composer reports that nothing changed.
object ComposableSingletons {
    /**
     * Holds the single lambda that wraps DestinationSkeleton.
     */
    object VehicleDestinationScreenKt {
        internal val `lambda$1874948531`: Function2<Composer, Int, Unit> = composableLambdaInstance(
            1874948531,
            false
        ) { composer: Composer, i: Int ->
            if ((i and 3) == 2) {
                if (composer.skipping) {
                    composer.skipToGroupEnd()
                    return@composableLambdaInstance
                }
            }
            // The trailing 1 sets bit 0 of the default mask, so the first parameter takes its
            // declared default and the null passed here is not used.
            DestinationSkeleton(null, composer, 0, 1)
        } as Function2<Composer, Int, Unit>
    }

    /**
     * Holds three lambdas with the same divider body and two that call VehicleDestinationContent
     * with different fourth and fifth arguments.
     */
    object VehicleDestinationContentKt {
        internal val `lambda$_511502547`: Function3<setStrokeAlpha, Composer, Int, Unit> = composableLambdaInstance(
            -511502547,
            false
        ) { _: setStrokeAlpha, composer: Composer, i: Int ->
            if ((i and 17) == 16) {
                if (composer.skipping) {
                    composer.skipToGroupEnd()
                    return@composableLambdaInstance
                }
            }
            // Default mask 5 is binary 101, so the first and third arguments use their declared
            // defaults and only the 8.dp value is taken as given.
            Divider(
                null,
                8.dp,
                Color(0),
                composer,
                48,
                5
            )
        } as Function3<setStrokeAlpha, Composer, Int, Unit>

        /**
         * Has the same body as the lambda above but its own key, so each instance is a separate
         * group and editing one leaves the others unchanged.
         */
        internal val `lambda$952135470`: Function3<setStrokeAlpha, Composer, Int, Unit> = composableLambdaInstance(
            952135470,
            false
        ) { _: setStrokeAlpha, composer: Composer, i: Int ->
            if ((i and 17) == 16) {
                if (composer.skipping) {
                    composer.skipToGroupEnd()
                    return@composableLambdaInstance
                }
            }
            Divider(
                null,
                8.dp,
                Color(0),
                composer,
                48,
                5
            )
        } as Function3<setStrokeAlpha, Composer, Int, Unit>

        /**
         * This is the third copy of the divider lambda, and the same default mask rules apply to
         * it.
         */
        internal val `lambda$_1934493322`: Function3<setStrokeAlpha, Composer, Int, Unit> = composableLambdaInstance(
            -1934493322,
            false
        ) { _: setStrokeAlpha, composer: Composer, i: Int ->
            if ((i and 17) == 16) {
                if (composer.skipping) {
                    composer.skipToGroupEnd()
                    return@composableLambdaInstance
                }
            }
            Divider(
                null,
                8.dp,
                Color(0),
                composer,
                48,
                5
            )
        } as Function3<setStrokeAlpha, Composer, Int, Unit>

        internal val `lambda$_518629791`: Function2<Composer, Int, Unit> = composableLambdaInstance(
            -518629791,
            false
        ) { composer: Composer, i: Int ->
            if ((i and 3) == 2) {
                if (composer.skipping) {
                    composer.skipToGroupEnd()
                    return@composableLambdaInstance
                }
            }
            // Default mask 248 is binary 11111000, which sets bits 3 through 7. So false and the
            // four nulls all use the parameters' defaults, and only the modifier and the two read
            // results are passed through.
            VehicleDestinationContent(
                Modifier.Companion,
                syncMinMaxapp_prodRelease.read(PinDto.init()),
                syncMinMaxapp_prodRelease.read(VehiclePlateDto.init()),
                false,
                null,
                null,
                null,
                null,
                composer,
                6,
                248
            )
        } as Function2<Composer, Int, Unit>

        internal val `lambda$135028863`: Function2<Composer, Int, Unit> = composableLambdaInstance(
            135028863,
            false
        ) { composer: Composer, i: Int ->
            if ((i and 3) == 2) {
                if (composer.skipping) {
                    composer.skipToGroupEnd()
                    return@composableLambdaInstance
                }
            }
            // Default mask 224 is binary 11100000, so only the last three nulls use defaults.
            // Unlike the call above, true and VehicleType.MOTOR are passed as real values.
            VehicleDestinationContent(
                Modifier.Companion,
                syncMinMaxapp_prodRelease.read(PinDto.init()),
                syncMinMaxapp_prodRelease.read(VehiclePlateDto.init()),
                true,
                VehicleType.MOTOR,
                null,
                null,
                null,
                composer,
                27654,
                224
            )
        } as Function2<Composer, Int, Unit>
    }

    /**
     * Holds one lambda that calls DeleteItem with a plate built by VehiclePlateDto.init().
     */
    object DeleteItemKt {
        internal val `lambda$71061247`: Function2<Composer, Int, Unit> = composableLambdaInstance(
            71061247,
            false
        ) { composer: Composer, i: Int ->
            if ((i and 3) == 2) {
                if (composer.skipping) {
                    composer.skipToGroupEnd()
                    return@composableLambdaInstance
                }
            }
            // Default mask 0 means every argument, including the modifier and the plate, is used
            // exactly as passed.
            DeleteItem(
                Modifier.Companion,
                VehiclePlateDto.init(),
                composer,
                6,
                0
            )
        } as Function2<Composer, Int, Unit>
    }

    /**
     * Holds one lambda for DestinationItem and two that call FirebaseCommonRegistrar.write with
     * different drawables and palette colors.
     */
    object DestinationItemKt {
        internal val `lambda$_1496443699`: Function2<Composer, Int, Unit> = composableLambdaInstance(
            -1496443699,
            false
        ) { composer: Composer, i: Int ->
            if ((i and 3) == 2) {
                if (composer.skipping) {
                    composer.skipToGroupEnd()
                    return@composableLambdaInstance
                }
            }
            // Default mask 56 is binary 111000, which sets bits 3 to 5. So the three nulls use
            // defaults, while the modifier, true, the plate and the empty string are used as
            // passed.
            DestinationItem(
                Modifier.Companion,
                true,
                VehiclePlateDto.init(),
                null,
                null,
                null,
                "",
                composer,
                1572918,
                56
            )
        } as Function2<Composer, Int, Unit>

        internal val `lambda$_1780158691`: Function2<Composer, Int, Unit> = composableLambdaInstance(
            -1780158691,
            false
        ) { composer: Composer, i: Int ->
            if ((i and 3) == 2) {
                if (composer.skipping) {
                    composer.skipToGroupEnd()
                    return@composableLambdaInstance
                }
            }
            // Passes a painter loaded from R.drawable.ic_pin and the blue color read from
            // LocalCustomColorsPalette via composer.consume. Default mask 4 sets bit 2, so the
            // null third argument takes its default.
            FirebaseCommonRegistrar.write(
                painterResource(R.drawable.ic_pin, composer, 0),
                "",
                null,
                composer.consume(LocalCustomColorsPalette).blue,
                composer,
                48,
                4
            )
        } as Function2<Composer, Int, Unit>

        internal val `lambda$172148085`: Function2<Composer, Int, Unit> = composableLambdaInstance(
            172148085,
            false
        ) { composer: Composer, i: Int ->
            if ((i and 3) == 2) {
                if (composer.skipping) {
                    composer.skipToGroupEnd()
                    return@composableLambdaInstance
                }
            }
            // Makes the same call as the pin lambda, but with R.drawable.ic_menu and the palette's
            // grayText color, so the two differ only in icon and tint.
            FirebaseCommonRegistrar.write(
                painterResource(R.drawable.ic_menu, composer, 0),
                "",
                null,
                composer.consume(LocalCustomColorsPalette).grayText,
                composer,
                48,
                4
            )
        } as Function2<Composer, Int, Unit>
    }
}
