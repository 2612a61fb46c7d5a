/*
 * Draws the bill payment button inside a column. AppButton receives whether the text in
 * passwordState passes isOtpPasswordValid, and the loading flag from inquiryLoadingState. The
 * click handler is kept in the composer's remembered slot and rebuilt only when one of six
 * captured inputs changes. On click it chooses one of four BillEvent payment events from twoIdBill
 * and paymentType and sends it to the view model. The password and key exchange values are read
 * from their states at click time, not when the handler is built.
 */
package ir.lormenix.tata.mobile.android.presentation.bill.payment

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.domain.dto.bill.BillInquiryDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.isOtpPasswordValid
import ir.lormenix.tata.mobile.android.presentation.bill.BillEvent
import ir.lormenix.tata.mobile.android.presentation.bill.BillViewModel

class BillPaymentButtonContent(
    private val passwordState: MutableState<String>,
    private val inquiryLoadingState: MutableState<Boolean>,
    private val twoIdBill: Boolean,
    private val paymentType: Int,
    private val viewModel: BillViewModel,
    private val account: AccountSourceDto,
    private val inquiry: BillInquiryDto,
    private val card: CardSourceDto,
    private val keyExchangeState: MutableState<String>,
) : Function3<ColumnScope, Composer, Int, Unit> {
    override fun invoke(
        column: ColumnScope,
        composer: Composer,
        changed: Int,
    ) {
        // The mask keeps bits 16 and 1; the test passes only when bit 16 is set and bit 1 is
        // clear. For example, changed = 18 gives 16 and may skip, while changed = 17 gives 17 and
        // always draws. Skipping also needs the composer to report that it is skipping.
        if ((changed and 17) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        // These are read on every pass that is not skipped, so a new password or loading value
        // reaches AppButton without rebuilding the handler.
        val isOtpValid = passwordState.value.isOtpPasswordValid()
        val isLoading = inquiryLoadingState.value
        composer.startReplaceableGroup(-1224400529)
        // Each composer.changed compares a value with the one stored at this position in the last
        // composition, so the calls must keep this order and count. Kotlin's Boolean or does not
        // short-circuit, so all six comparisons always run. The two state holders are not
        // compared.
        val invalid =
            ((composer.changed(twoIdBill)) or (composer.changed(paymentType))) or (composer.changed(viewModel)) or
                (composer.changed(account)) or (composer.changed(inquiry)) or (composer.changed(card))
        // Empty means nothing has been remembered in this slot yet, as on the first composition.
        var onClick = composer.rememberedValue()
        if (invalid || onClick === Composer.Companion.Empty) {
            val value: () -> Unit =
                {
                    if (twoIdBill) {
                        // A paymentType of 0 pays from the account number and 1 from the card
                        // number. Any other value matches no branch, so the click sends nothing.
                        when (paymentType) {
                            0 -> {
                                viewModel.onTriggerEvent(
                                    BillEvent.PaymentTwoBillAccount(
                                        account.number,
                                        passwordState.value,
                                        keyExchangeState.value,
                                        inquiry.amount,
                                        inquiry.identifier,
                                        inquiry.paymentIdentifier,
                                    ),
                                )
                            }

                            1 -> {
                                viewModel.onTriggerEvent(
                                    BillEvent.PaymentTwoBillCard(
                                        card.number,
                                        passwordState.value,
                                        keyExchangeState.value,
                                        inquiry.amount,
                                        inquiry.identifier,
                                        inquiry.paymentIdentifier,
                                    ),
                                )
                            }
                        }
                    } else {
                        // Bills without two ids use the single-bill events, with the same six
                        // values in the same order.
                        when (paymentType) {
                            0 -> {
                                viewModel.onTriggerEvent(
                                    BillEvent.PaymentWithAccount(
                                        account.number,
                                        passwordState.value,
                                        keyExchangeState.value,
                                        inquiry.amount,
                                        inquiry.identifier,
                                        inquiry.paymentIdentifier,
                                    ),
                                )
                            }

                            1 -> {
                                viewModel.onTriggerEvent(
                                    BillEvent.PaymentWithCard(
                                        card.number,
                                        passwordState.value,
                                        keyExchangeState.value,
                                        inquiry.amount,
                                        inquiry.identifier,
                                        inquiry.paymentIdentifier,
                                    ),
                                )
                            }
                        }
                    }
                }
            // Storing the lambda lets later compositions reuse this instance until one of the
            // compared inputs changes.
            onClick = value
            composer.updateRememberedValue(onClick)
        }
        // Closes the group opened before the comparisons; the start and end calls must stay
        // paired.
        composer.endReplaceableGroup()
        // The cast is needed because rememberedValue returns an untyped value.
        AppButton(
            null,
            0,
            null,
            0L,
            0L,
            isOtpValid,
            isLoading,
            onClick as () -> Unit,
            composer,
            0,
            31,
        )
    }
}
