/*
 * Draws BillPaymentContent for preview with initial account, card and inquiry values and bill type
 * 0, so the layout can be seen without live data.
 */
package ir.lormenix.tata.mobile.android.presentation.bill.payment

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import ir.lormenix.tata.mobile.android.domain.dto.bill.BillInquiryDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto

/**
 * Bill payment content preview lambda
 */
object BillPaymentContentPreviewLambda {
	/**
	 * Takes no arguments, since every value it passes is built here.
	 */
	@Composable
	operator fun invoke() {
		BillPaymentContent(
			modifier = Modifier,
			account = AccountSourceDto.init(),
			card = CardSourceDto.init(),
			inquiry = BillInquiryDto.init(),
			billType = 0
		)
	}
}
