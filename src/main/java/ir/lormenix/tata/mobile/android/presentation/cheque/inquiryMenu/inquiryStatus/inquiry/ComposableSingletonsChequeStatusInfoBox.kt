package ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.inquiryStatus.inquiry

import androidx.compose.runtime.Composable

// Preview content for ChequeStatusInfoBox with empty values.
internal val chequeStatusInfoBoxPreview: @Composable () -> Unit = {
    ChequeStatusInfoBox(0, "")
}
