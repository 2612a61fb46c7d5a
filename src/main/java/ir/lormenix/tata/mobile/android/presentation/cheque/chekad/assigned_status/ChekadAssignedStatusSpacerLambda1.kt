/*
 * Stateless composable body that emits one Spacer16 in the given scope, or skips its group when
 * the change flags show nothing new and the composer is skipping. Because it holds no state, one
 * shared object serves every call.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.assigned_status

import androidx.compose.runtime.Composer
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import o.setStrokeAlpha

internal object ChekadAssignedStatusSpacerLambda1 :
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
