/*
 * Shows the top-up payment summary inside a BorderedBox with 16 dp padding. The constructor holds
 * the payment type, account, card, contact and package, and Content forwards every one of them to
 * TopUpPaymentContentBoxContent. The same modifier is given both to the outer box and to the inner
 * content.
 */
package ir.lormenix.tata.mobile.android.presentation.topup.payment

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.domain.dto.destination.contact.ContactDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.topup.TopUpPackageDto

internal class TopUpPaymentContentBoxLambda(
        private val modifier: Modifier,
        private val paymentType: Int,
        private val account: AccountSourceDto,
        private val card: CardSourceDto,
        private val contact: ContactDto,
        private val topUp: TopUpPackageDto,
) {
        @Composable
        fun Content() {
                BorderedBox(
                        modifier = modifier,
                        padding = 16.dp,
                ) {
                        // The inner content is built inside the box's content lambda, so it is
                        // placed within the border and the 16 dp padding rather than beside them.
                        TopUpPaymentContentBoxContent(
                                modifier = modifier,
                                paymentType = paymentType,
                                account = account,
                                card = card,
                                contact = contact,
                                topUp = topUp
                        ).Content()
                }
        }
}
