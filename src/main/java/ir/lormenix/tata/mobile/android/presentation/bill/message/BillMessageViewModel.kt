/*
 * Turns each bill-message event into one use-case call and publishes its result as a new
 * BillMessageViewState inside BaseViewState.Data. Each handler runs its call in safeLaunch and
 * sets state from the execute callback, so every result replaces the whole previous state with
 * only one field filled. The ViewModel keeps no data between events.
 */
package ir.lormenix.tata.mobile.android.presentation.bill.message

import ir.lormenix.tata.mobile.android.domain.usecase.bill.GetBillMessageUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.bill.GetBillRegexUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.bill.InquiryBillUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.MviViewModel
import javax.inject.Inject

class BillMessageViewModel @Inject constructor(
    private val getBillMessageUseCase: GetBillMessageUseCase,
    private val getBillRegexUseCase: GetBillRegexUseCase,
    private val inquiryBillUseCase: InquiryBillUseCase
) : MviViewModel<BaseViewState<BillMessageViewState>, BillMessageEvent>() {
    override fun onTriggerEvent(eventType: BillMessageEvent) = when (eventType) {
        BillMessageEvent.LoadRegex -> onLoadRegex()
        is BillMessageEvent.LoadMessage -> onLoadMessages(
            eventType.billRegex, eventType.paymentRegex
        )
        is BillMessageEvent.Inquiry -> onInquiry(
            eventType.account, eventType.billIdentifier, eventType.paymentIdentifier
        )
    }

    private fun onLoadRegex() {
        safeLaunch {
            getBillRegexUseCase(Unit).execute {
                // Only regex is filled in. The messages and inquiry from any earlier state are
                // replaced along with it.
                setState(BaseViewState.Data(BillMessageViewState(regex = it)))
            }
        }
    }

    private fun onLoadMessages(billRegex: String, paymentRegex: String) {
        safeLaunch {
            // The regex strings come from the event, not from the regex held in state, so the
            // caller must pass them back in.
            getBillMessageUseCase(GetBillMessageUseCase.Params(billRegex, paymentRegex))
                .execute { it ->
                    setState(BaseViewState.Data(BillMessageViewState(bills = it.filter { it.billIdentifier.isNotEmpty() })))
                }
        }
    }

    private fun onInquiry(
        account: String, billIdentifier: String, paymentIdentifier: String
    ) {
        safeLaunch {
            inquiryBillUseCase(
                InquiryBillUseCase.Params(
                    account = account,
                    billIdentifier = billIdentifier,
                    paymentIdentifier = paymentIdentifier
                )
            ).execute {
                // Publishing the inquiry result this way clears the bills list from the previous
                // state.
                setState(BaseViewState.Data(BillMessageViewState(inquiry = it)))
            }
        }
    }
}
