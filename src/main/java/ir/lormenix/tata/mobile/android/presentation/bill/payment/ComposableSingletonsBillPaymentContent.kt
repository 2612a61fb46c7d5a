/*
 * Holds the preview composable as one shared lambda that calls BillPaymentContentPreviewLambda.
 */
package ir.lormenix.tata.mobile.android.presentation.bill.payment

import androidx.compose.runtime.Composable

/* Compose Parameters */
internal object ComposableSingletonsBillPaymentContent {
	internal val billPaymentContentPreview: @Composable () -> Unit = { BillPaymentContentPreviewLambda() }
}
