/*
 * Preview entry that renders ChekadAssignedStatusContent with false as the first argument and null
 * for every other parameter. It skips the whole group when the change flags and the composer allow
 * it.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.assigned_status

import androidx.compose.runtime.Composer

internal object ChekadAssignedStatusScreenPreviewLambda : Function2<Composer, Int, Unit> {

	override fun invoke(`$composer`: Composer, `$changed`: Int) {
		if (`$changed` and 3 != 2 || !`$composer`.skipping) {
			ChekadAssignedStatusContent(
				false,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				`$composer`,
				0,
				1023
			)
		} else {
			`$composer`.skipToGroupEnd()
		}
	}
}
