/*
 * Draws a Spacer8 as a lazy list item, leaving the item scope it receives unused.
 */
package ir.lormenix.tata.mobile.android.presentation.bill.payment

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import ir.lormenix.tata.mobile.android.app.component.Spacer8

/**
 * Bill payment screen spacer lambda-2
 */
object BillPaymentScreenSpacerLambda2 {
	/**
	 * Takes the scope so an item lambda can pass its receiver.
	 */
	@Composable
	operator fun invoke(scope: LazyItemScope) {
		Spacer8()
	}
}
