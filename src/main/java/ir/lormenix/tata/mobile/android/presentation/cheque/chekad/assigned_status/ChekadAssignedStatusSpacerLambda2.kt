/*
 * Emits one Spacer16 in the given scope, and skips its group when the incoming change flags and
 * the composer both permit. It holds no state, so a single object instance is reused wherever it
 * is placed.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.assigned_status

import androidx.compose.runtime.Composer
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import o.setStrokeAlpha

internal object ChekadAssignedStatusSpacerLambda2 :
	Function3<setStrokeAlpha, Composer, Int, Unit> {

	override fun invoke(
		scope: setStrokeAlpha,
		`$composer`: Composer,
		`$changed`: Int,
	) {
		if (`$changed` and 17 != 16 || !`$composer`.skipping) {
			Spacer16(`$composer`, 0)
		} else {
			`$composer`.skipToGroupEnd()
		}
	}
}
