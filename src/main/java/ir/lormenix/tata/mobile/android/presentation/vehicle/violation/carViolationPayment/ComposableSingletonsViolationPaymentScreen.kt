/*
 * Holds one cached composable lambda that takes a setStrokeAlpha receiver argument, ignores it,
 * and emits only Spacer0.
 */
package ir.lormenix.tata.mobile.android.presentation.vehicle.violation.carViolationPayment

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import ir.lormenix.tata.mobile.android.app.component.Spacer0
import o.setStrokeAlpha

@Suppress(
	"ObjectPropertyName",
	"ObjectPropertyNaming",
)
internal object `ComposableSingletons$ViolationPaymentScreenKt` {
	/**
	 * Only the composer and the changed flags reach the body; the first parameter is discarded.
	 */
	internal val `lambda$-1407032712` =
		composableLambdaInstance(
			key = -1407032712,
			tracked = false,
		) { _: setStrokeAlpha, comp: Composer, changed: Int ->
			// Skip when nothing changed since the last composition.
			if ((changed and 0x11) == 16 && comp.skipping) return@composableLambdaInstance comp.skipToGroupEnd()

			Spacer0(comp, 0)
		}
}
