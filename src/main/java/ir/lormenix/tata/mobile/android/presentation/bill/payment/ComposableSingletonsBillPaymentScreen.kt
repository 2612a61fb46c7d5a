/*
 * Keeps the two spacer item lambdas as single shared instances, each handing its item scope to a
 * spacer object.
 */
package ir.lormenix.tata.mobile.android.presentation.bill.payment

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

/* Compose Parameters */
internal object ComposableSingletonsBillPaymentScreen {
	/**
	 * Calls the Spacer0 object with this item scope.
	 */
	internal val spacer0Item: @Composable LazyItemScope.() -> Unit = { BillPaymentScreenSpacerLambda1(this) }

	/**
	 * Calls the Spacer8 object with this item scope.
	 */
	internal val spacer8Item: @Composable LazyItemScope.() -> Unit = { BillPaymentScreenSpacerLambda2(this) }
}
