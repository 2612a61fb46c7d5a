/*
 * Renders a single InquiryMenuRow for OwnerStatus and is called through the shared lambda in
 * ComposableSingletonsChequeServicesRow.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu

import androidx.compose.runtime.Composable

internal object ComposableSingletonsChequeServicesRowLambda576627908 {
    @Composable
    operator fun invoke() {
        InquiryMenuRow(
            item = ChequeServicesItem.OwnerStatus
        )
    }
}
