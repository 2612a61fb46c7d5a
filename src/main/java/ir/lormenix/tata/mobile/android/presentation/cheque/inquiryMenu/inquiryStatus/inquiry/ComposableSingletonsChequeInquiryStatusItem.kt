package ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.inquiryStatus.inquiry

import androidx.compose.runtime.Composable
import ir.lormenix.tata.mobile.android.domain.dto.chekad.OwnerStatusDto

// Preview content for an expanded ChequeInquiryStatusItem with sample data.
internal val expandedChequeInquiryStatusItemPreview: @Composable () -> Unit = {
    ChequeInquiryStatusItem(true, OwnerStatusDto.init())
}

// Preview content for a collapsed ChequeInquiryStatusItem with sample data.
internal val collapsedChequeInquiryStatusItemPreview: @Composable () -> Unit = {
    ChequeInquiryStatusItem(false, OwnerStatusDto.init())
}
