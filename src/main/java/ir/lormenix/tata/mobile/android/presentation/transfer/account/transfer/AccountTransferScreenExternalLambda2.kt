/*
 * Captures every input of the account transfer screen so that it can be called again later with
 * only a composer and a flags value. When invoked, it forwards all of its stored values, including
 * the three stored change masks, to accountTransferScreenLambda unchanged.
 */
package ir.lormenix.tata.mobile.android.presentation.transfer.account.transfer

import androidx.compose.runtime.Composer
import androidx.navigation.NavController
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.transfer.inquiry.InquiryAccountDto
import ir.lormenix.tata.mobile.android.domain.dto.transfer.inquiry.InquiryAchDto
import ir.lormenix.tata.mobile.android.domain.dto.transfer.inquiry.InquiryPolDto
import ir.lormenix.tata.mobile.android.domain.dto.transfer.inquiry.InquiryRtgsDto
import ir.lormenix.tata.mobile.android.domain.dto.transfer.reasons.ReasonTransferDto

class AccountTransferScreenExternalLambda2(val model: AccountTransferViewModel, val navController: NavController, val account: AccountSourceDto, val inquiryAccount: InquiryAccountDto, val inquiryAch: InquiryAchDto, val inquiryRtgs: InquiryRtgsDto, val inquiryPol: InquiryPolDto, val reason: ReasonTransferDto, val description: String, val sourceDescription: String, val destinationDescription: String, val title: String, val changed: Int, val changed1: Int, val changed2: Int): Function2<Composer, Int, Any?> {
    override fun invoke(composer: Composer, changedFlags: Int): Any {
        // The stored masks belong to the original call, while changedFlags comes from the caller
        // of invoke; both are passed on, and whatever the target returns is returned as is.
        return accountTransferScreenLambda(model, navController, account, inquiryAccount, inquiryAch, inquiryRtgs, inquiryPol, reason, description, sourceDescription, destinationDescription, title, changed, changed1, changed2, composer, changedFlags)
    }
}
