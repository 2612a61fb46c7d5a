/*
 * Composable body, called with a setStrokeAlpha scope, that shows the account and date inputs
 * inside an AnimatedVisibility that slides in with EnterSlideIn and out with ExitSlideOut. On each
 * recomposition it recomputes visibility from the history-by-sayad delegate. It forwards every
 * other captured value unchanged to ChekadAssignedStatusContentLambda3Content. That instance goes,
 * with a fixed key and the composer, to checkNotPrimitive.RemoteActionCompatParcelizer, and the
 * result is used as the animated content.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.assigned_status

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.runtime.Composer
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeAccountDto
import ir.lormenix.tata.mobile.android.libraries.jetpack.animations.EnterSlideIn
import ir.lormenix.tata.mobile.android.libraries.jetpack.animations.ExitSlideOut
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.BottomSheet
import o.beforeName
import o.checkNotPrimitive
import o.setStrokeAlpha

/**
 * Only the delegate is read here; the account, list, callbacks and the two date texts pass
 * straight through to the inner content.
 */
internal class ChekadAssignedStatusContentLambda3(
	private val `$historyBySayad$delegate`: beforeName<Boolean>,
	private val `$account`: ChequeAccountDto?,
	private val `$accounts`: List<ChequeAccountDto>?,
	private val `$onAccountInput`: (ChequeAccountDto) -> Unit,
	private val `$onListClick`: () -> Unit,
	private val `$fromDateTextState`: String?,
	private val `$onBottomSheetClick`: (BottomSheet) -> Unit,
	private val `$toDateTextState`: String?,
) : Function3<setStrokeAlpha, Composer, Int, Unit> {

	override fun invoke(
		scope: setStrokeAlpha,
		`$composer`: Composer,
		`$changed`: Int,
	) {
		// The body runs unless the change flags and the composer both allow skipping, in which
		// case the group emitted earlier is kept.
		if (`$changed` and 17 != 16 || !`$composer`.skipping) {
			// The account and date inputs are shown only while the history-by-sayad mode is off.
			AnimatedVisibility(
				!historyBySayadValue(`$historyBySayad$delegate`),
				null,
				EnterSlideIn(`$composer`, 0),
				ExitSlideOut(`$composer`, 0),
				null,
				checkNotPrimitive.RemoteActionCompatParcelizer(
					2071644374,
					ChekadAssignedStatusContentLambda3Content(
						`$account`,
						`$accounts`,
						`$onAccountInput`,
						`$onListClick`,
						`$fromDateTextState`,
						`$onBottomSheetClick`,
						`$toDateTextState`
					),
					`$composer`
				) as Function3<Any?, Composer, Int, Unit>,
				`$composer`,
				196608,
				18
			)
		} else {
			`$composer`.skipToGroupEnd()
		}
	}
}
