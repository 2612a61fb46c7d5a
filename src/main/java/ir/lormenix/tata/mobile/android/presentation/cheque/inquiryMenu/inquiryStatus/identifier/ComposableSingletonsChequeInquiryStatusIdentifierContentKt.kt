package ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.inquiryStatus.identifier

import androidx.compose.runtime.Composable
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChekadWageDto

// Content with only the wage given; all other parameters keep their defaults.
internal val defaultChequeInquiryStatusIdentifierContent: @Composable () -> Unit = {
    ChequeInquiryStatusIdentifierContent(
        wage = ChekadWageDto.init()
    )
}
