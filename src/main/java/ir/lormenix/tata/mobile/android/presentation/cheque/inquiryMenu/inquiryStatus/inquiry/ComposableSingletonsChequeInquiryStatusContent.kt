package ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.inquiryStatus.inquiry

import androidx.compose.runtime.Composable
import ir.lormenix.tata.mobile.android.domain.dto.chekad.InquiryOwnerStatusDto

// Preview content for ChequeInquiryStatusContent with sample data.
internal val chequeInquiryStatusContentPreview: @Composable () -> Unit = {
    ChequeInquiryStatusContent(inquiryOwnerStatus = InquiryOwnerStatusDto.init())
}
