package ir.lormenix.tata.mobile.android.presentation.transfer.account.transfer

import androidx.compose.runtime.Composable
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.transfer.inquiry.InquiryRtgsDto
import ir.lormenix.tata.mobile.android.domain.dto.transfer.reasons.ReasonTransferDto

@Composable
private fun RtgsTransferContentPreview() {
    // Wrapping in MobileBankTheme gives the content the app's theme instead of Compose defaults,
    // so this rendering matches the running app.
    MobileBankTheme {
        // Every argument is a fixed literal, so the screen renders with no inquiry or account
        // lookup. Title and subtitle are left empty, and bankCode is null.
        RtgsTransferContent(
            onBackPress = {},
            sourceAccount = AccountSourceDto(
                iban = "IR780620000000000000000015",
                currentAmount = 1000000.0,
                ibanName = "علی نمونه",
                accountNumber = "30-000000-15",
                type = "قرض الحسنه",
                statusName = "فعال",
                statusCode = "1",
                cardNumbers = listOf("1234567890123456"),
                typeName = "نکته 1",
                typeCode = "11",
                bankCode = null,
                bankName = "بانک نمونه",
                sheba = "000000000000000000000015"
            ),
            inquiry = InquiryRtgsDto(
                receiptFullName = "مریم نمونه",
                receiptNumberCard = "6543210987654321"
            ),
            reason = ReasonTransferDto(
                id = "618002094",
                name = "علت انتقال 2"
            ),
            title = "",
            subtitle = "",
        )
    }
}
