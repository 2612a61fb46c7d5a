/*
 * Supplies two ready-made composable lambdas: one places an 8dp spacer inside a setStrokeAlpha
 * receiver scope, the other renders PichakTransferContent from DTOs built by their init()
 * factories, with a blank mobile number and a single-item bank-name list.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.pichak.transfer.transfer

import androidx.compose.runtime.Composable
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeCentralInquiryDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeNameInquiryDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.SelectionDto

import o.setStrokeAlpha

/**
 * Object properties are initialized once, on first access to the object, so every caller shares
 * the same lambda instances.
 */
object ComposableSingletonsPichakTransferContent {

    // Scoped content that only places an 8dp spacer
    internal val spacerItem: @Composable setStrokeAlpha.() -> Unit = {
        Spacer8()
    }

    // Transfer content filled with empty sample data
    internal val transferContentPreview: @Composable () -> Unit = {
        val centralInquiry = ChequeCentralInquiryDto.init()
        val nameInquiry = ChequeNameInquiryDto.init()
        PichakTransferContent(
            selectedChequeInquiry = centralInquiry,
            onBankNameSelection = SelectionDto.init(),
            mobileNumber = "",
            bankNameDetails = listOf(nameInquiry),
        )
    }
}
