/*
 * Holds one shared composable lambda that renders an InquiryMenuRow for the OwnerStatus entry.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu

import androidx.compose.runtime.Composable

internal object ComposableSingletonsChequeServicesRow {
    val lambda576627908: @Composable () -> Unit =
        { ComposableSingletonsChequeServicesRowLambda576627908() }
}
