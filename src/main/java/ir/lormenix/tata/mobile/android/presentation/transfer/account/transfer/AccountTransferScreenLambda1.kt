/*
 * Composable body for a column that shows the details of an account-to-account transfer. It holds
 * the source account, the inquiry result, the reason and the descriptions, and renders them
 * through AccountTransferContent.
 */
package ir.lormenix.tata.mobile.android.presentation.transfer.account.transfer

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.transfer.inquiry.InquiryAccountDto
import ir.lormenix.tata.mobile.android.domain.dto.transfer.reasons.ReasonTransferDto

internal class AccountTransferScreenLambda1(private val account: AccountSourceDto, private val inquiryAccount: InquiryAccountDto, private val description: String, private val reason: ReasonTransferDto, private val sourceDescription: String, private val destinationDescription: String): Function3<ColumnScope, Composer, Int, Unit> {
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        // Rendering is skipped only when the masked flags equal 16 and the composer reports it may
        // skip; otherwise the content is always emitted again.
        if ((changed and 17) == 16) {
            if (composer.skipping) {
                composer.skipToGroupEnd()
                return
            }
        }
        // A null first argument with a final mask of 1 leaves that parameter to its default.
        AccountTransferContent(null, account, inquiryAccount, description, reason, sourceDescription, destinationDescription, composer, 0, 1)
    }
}
