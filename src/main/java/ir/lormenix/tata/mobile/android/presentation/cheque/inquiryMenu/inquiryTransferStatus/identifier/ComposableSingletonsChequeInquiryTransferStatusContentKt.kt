/*
 * Holds one composable lambda, created once with the object, that renders
 * ChequeInquiryTransferStatusContent with no arguments.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.inquiryTransferStatus.identifier

import androidx.compose.runtime.Composable

@Suppress("VariableNaming")
public object ComposableSingletonsChequeInquiryTransferStatusContentKt {
    internal val lambda1583957373: @Composable () -> Unit = {
        ChequeInquiryTransferStatusContent()
    }
}
