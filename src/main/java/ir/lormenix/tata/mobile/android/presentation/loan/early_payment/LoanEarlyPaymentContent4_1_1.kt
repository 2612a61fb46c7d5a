/*
 * Draws one list item: a 12-unit spacer followed by DetailBox for the stored loan, passing the
 * composer through with 0 as each call's flag argument.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.early_payment

import androidx.compose.runtime.Composer
import ir.lormenix.tata.mobile.android.app.component.Spacer12
import ir.lormenix.tata.mobile.android.domain.dto.loan.InquiryLoanDto
import o.ItemScope

// Item of LoanEarlyPaymentContent showing the loan details.
internal class LoanEarlyPaymentContent4_1_1(
	val loan: InquiryLoanDto
) : Function3<ItemScope, Composer, Int, Unit> {
	override operator fun invoke(scope: ItemScope, composer: Composer, changed: Int) {
		// Keeps the item's last output when changed masked with 0x11 is exactly 16 and the
		// composer allows skipping; 0x10 skips, 0x11 redraws.
		if ((changed and 0x11) == 16 && composer.skipping) {
			composer.skipToGroupEnd()
			return
		}
		Spacer12(composer, 0)
		DetailBox(
			loan,
			composer,
			0
		)
	}
}
