/*
 * Renders the POL transfer summary as a callable object: the constructor captures the source
 * account, POL inquiry, transfer reason and both descriptions, and invoking it from a column
 * passes those same values unchanged to PolTransferContent.
 */
package ir.lormenix.tata.mobile.android.presentation.transfer.account.transfer

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.transfer.inquiry.InquiryPolDto
import ir.lormenix.tata.mobile.android.domain.dto.transfer.reasons.ReasonTransferDto

internal class AccountTransferPolContent(
    private val account: AccountSourceDto,
    private val inquiryPol: InquiryPolDto,
    private val reason: ReasonTransferDto,
    private val sourceDescription: String,
    private val destinationDescription: String
) {
    @Composable
    operator fun invoke(scope: ColumnScope) {
        PolTransferContent(account = account,inquiryPol = inquiryPol,reason = reason, sourceDescription = sourceDescription, destinationDescription = destinationDescription)
    }
}
