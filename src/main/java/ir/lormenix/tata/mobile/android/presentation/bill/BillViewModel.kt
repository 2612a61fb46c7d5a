/*
 * Turns bill screen events into use-case calls and publishes each result as view state.
 * onTriggerEvent matches the BillEvent subtype and forwards its fields to one private handler.
 * Each handler runs a single use case inside safeLaunch and, on success, calls setState with
 * BaseViewState.Data wrapping a freshly built BillViewState. Only one named field of that
 * BillViewState is set, so results from earlier events are not copied into the new state object.
 * Handlers cover loading the user and saved bills, bill inquiry, two-bill-id inquiry, and payment
 * by account or card.
 */
package ir.lormenix.tata.mobile.android.presentation.bill

import ir.lormenix.tata.mobile.android.domain.dto.bill.SavedBillDto
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.usecase.bill.GetSavedBillUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.bill.InquiryBillIdentifierUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.bill.InquiryBillUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.bill.InquiryTwoBillIdsAccountUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.bill.InquiryTwoBillIdsCardUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.bill.PaymentBillAccountUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.bill.PaymentBillCardUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.bill.PaymentTwoBillIdsAccountUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.bill.PaymentTwoBillIdsCardUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.user.GetUserUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.MviViewModel
import javax.inject.Inject

/**
 * All ten use cases arrive through constructor injection. getUserUseCase is a public val and the
 * other nine are private. MviViewModel is parameterised with BaseViewState<BillViewState> as the
 * state and BillEvent as the event type.
 */
class BillViewModel @Inject constructor(
    val getUserUseCase: GetUserUseCase,
    private val getSavedBillUseCase: GetSavedBillUseCase,
    private val inquiryBillIdentifierUseCase: InquiryBillIdentifierUseCase,
    private val inquiryBillUseCase: InquiryBillUseCase,
    private val inquiryTwoBillIdsAccountUseCase: InquiryTwoBillIdsAccountUseCase,
    private val inquiryTwoBillIdsCardUseCase: InquiryTwoBillIdsCardUseCase,
    private val paymentBillAccountUseCase: PaymentBillAccountUseCase,
    private val paymentBillCardUseCase: PaymentBillCardUseCase,
    private val paymentTwoBillIdsAccountUseCase: PaymentTwoBillIdsAccountUseCase,
    private val paymentTwoBillIdsCardUseCase: PaymentTwoBillIdsCardUseCase,
) :
    MviViewModel<BaseViewState<BillViewState>, BillEvent>() {

    /**
     * Each branch unpacks the event's properties and passes them to the handler by position. Every
     * payment branch uses the same order: source, password, keyExchange, amount, identifier,
     * paymentIdentifier. That order matches the handler signatures, not the use-case Params
     * constructors.
     */
    override fun onTriggerEvent(eventType: BillEvent) {
        // InquiryWithIdentifier and Inquiry both call onInquiry. Kotlin picks the overload from
        // the argument types: a SavedBillDto with a Boolean, or three Strings.
        when (eventType) {
            // UserLocal and LoadBill are written without is, so when compares them by equality
            // rather than by type check.
            BillEvent.UserLocal -> onUserLoadData()
            BillEvent.LoadBill -> onLoadBills()
            is BillEvent.InquiryWithIdentifier -> onInquiry(eventType.bill, eventType.includeMidTerm)
            is BillEvent.Inquiry -> onInquiry(
                eventType.account,
                eventType.billIdentifier,
                eventType.paymentIdentifier
            )
            is BillEvent.InquiryAccountTwoBillIds -> onInquiryAccountTwoBillIds(
                eventType.account,
                eventType.billIdentifier,
                eventType.paymentIdentifier
            )
            is BillEvent.PaymentWithAccount -> onPaymentAccount(
                eventType.source,
                eventType.password,
                eventType.keyExchange,
                eventType.amount,
                eventType.identifier,
                eventType.paymentIdentifier
            )
            is BillEvent.PaymentWithCard -> onPaymentCard(
                eventType.source,
                eventType.password,
                eventType.keyExchange,
                eventType.amount,
                eventType.identifier,
                eventType.paymentIdentifier
            )

            // two bill ids
            is BillEvent.InquiryCardTwoBillIds -> onInquiryCardTwoBillIds(
                eventType.card,
                eventType.billIdentifier,
                eventType.paymentIdentifier
            )
            is BillEvent.PaymentTwoBillAccount -> onPaymentTwoIdBillAccount(
                eventType.source,
                eventType.password,
                eventType.keyExchange,
                eventType.amount,
                eventType.identifier,
                eventType.paymentIdentifier
            )
            is BillEvent.PaymentTwoBillCard -> onPaymentTwoIdBillCard(
                eventType.source,
                eventType.password,
                eventType.keyExchange,
                eventType.amount,
                eventType.identifier,
                eventType.paymentIdentifier
            )
        }
    }

    /**
     * Publishes the current user. This is the one handler that goes through call with a
     * completionHandler; all the others use execute with onSuccess. The new state carries only
     * user, so bills or inquiry results held by the previous state object are not copied in.
     */
    private fun onUserLoadData() {
        safeLaunch {
            call(
                getUserUseCase(Unit),
                completionHandler = {
                    setState(
                        BaseViewState.Data(
                            BillViewState(
                                user = it
                            ))
                    )
                }
            )
        }
    }

    /**
     * Publishes the saved bills list in a state whose only set field is bills.
     */
    private fun onLoadBills() {
        safeLaunch {
            // getSavedBillUseCase takes Unit as its input, the same as getUserUseCase.
            execute(
                getSavedBillUseCase(Unit),
                onSuccess = {
                    setState(
                        BaseViewState.Data(
                            BillViewState(
                                bills = it
                            ))
                    )
                }
            )
        }
    }

    /**
     * Inquiry for a bill already saved by the user. The SavedBillDto and includeMidTerm flag go
     * into Params unchanged.
     */
    private fun onInquiry(bill: SavedBillDto, includeMidTerm: Boolean) {
        safeLaunch {
            execute(
                inquiryBillIdentifierUseCase(InquiryBillIdentifierUseCase.Params(bill, includeMidTerm)),
                onSuccess = {
                    setState(
                        BaseViewState.Data(
                            BillViewState(
                                inquiry = it
                            ))
                    )
                }
            )
        }
    }

    /**
     * Inquiry from typed identifiers plus an account String. Its result lands in the same inquiry
     * field as the saved-bill overload, so the state alone does not show which overload produced
     * it.
     */
    private fun onInquiry(account: String, billIdentifier : String, paymentIdentifier : String) {
        safeLaunch {
            execute(
                inquiryBillUseCase(InquiryBillUseCase.Params(account, billIdentifier, paymentIdentifier)),
                onSuccess = {
                    setState(
                        BaseViewState.Data(
                            BillViewState(
                                inquiry = it
                            ))
                    )
                }
            )
        }
    }

    /**
     * Two-bill-id inquiry charged to an account. Its result goes into accountTwoBillIdsInquiry,
     * which is kept separate from the card variant's field.
     */
    private fun onInquiryAccountTwoBillIds(account: String, billIdentifier : String, paymentIdentifier : String) {
        safeLaunch {
            execute(
                inquiryTwoBillIdsAccountUseCase(
                    InquiryTwoBillIdsAccountUseCase.Params(account, billIdentifier, paymentIdentifier)
                ),
                onSuccess = {
                    setState(
                        BaseViewState.Data(
                            BillViewState(
                                accountTwoBillIdsInquiry = it
                            ))
                    )
                }
            )
        }
    }

    /**
     * Card variant of the two-bill-id inquiry. The first argument is the card String in place of
     * an account, and the result is stored in cardTwoBillIdsInquiry.
     */
    private fun onInquiryCardTwoBillIds(card: String, billIdentifier : String, paymentIdentifier : String) {
        safeLaunch {
            execute(
                inquiryTwoBillIdsCardUseCase(
                    InquiryTwoBillIdsCardUseCase.Params(card, billIdentifier, paymentIdentifier)
                ),
                onSuccess = {
                    setState(
                        BaseViewState.Data(
                            BillViewState(
                                cardTwoBillIdsInquiry = it
                            ))
                    )
                }
            )
        }
    }

    /**
     * Single-bill payment from an account. Params takes source, password, amount, identifier,
     * paymentIdentifier, keyExchange, so keyExchange moves from third handler argument to last.
     * Because the arguments are positional and several are Strings, swapping password and
     * keyExchange here would still compile.
     */
    private fun onPaymentAccount(
        source: String,
        password: String,
        keyExchange: String,
        amount: AmountDto,
        identifier: String,
        paymentIdentifier: String
    ) {
        safeLaunch {
            // The success result is stored in accountPayment.
            execute(
                paymentBillAccountUseCase(
                    PaymentBillAccountUseCase.Params(source, password, amount, identifier, paymentIdentifier, keyExchange)
                ),
                onSuccess = {
                    setState(
                        BaseViewState.Data(
                            BillViewState(
                                accountPayment = it
                            ))
                    )
                }
            )
        }
    }

    /**
     * Card counterpart of onPaymentAccount. It uses the same Params argument order (keyExchange
     * last), and the success result is stored in cardPayment.
     */
    private fun onPaymentCard(
        source: String,
        password: String,
        keyExchange: String,
        amount: AmountDto,
        identifier: String,
        paymentIdentifier: String
    ) {
        safeLaunch {
            execute(
                paymentBillCardUseCase(
                    PaymentBillCardUseCase.Params(source, password, amount, identifier, paymentIdentifier, keyExchange)
                ),
                onSuccess = {
                    setState(
                        BaseViewState.Data(
                            BillViewState(
                                cardPayment = it
                            ))
                    )
                }
            )
        }
    }

    /**
     * Two-bill-id payment from an account. Its Params order differs from the single-bill one:
     * source, identifier, paymentIdentifier, amount, password, keyExchange. For example, password
     * is the handler's second argument but the fifth Params argument. Anyone editing these calls
     * must follow each constructor's own order.
     */
    private fun onPaymentTwoIdBillAccount(
        source: String,
        password: String,
        keyExchange: String,
        amount: AmountDto,
        identifier: String,
        paymentIdentifier: String
    ) {
        safeLaunch {
            // The success result goes into accountTwoBillIdsPayment.
            execute(
                paymentTwoBillIdsAccountUseCase(
                    PaymentTwoBillIdsAccountUseCase.Params(source, identifier, paymentIdentifier, amount, password, keyExchange)
                ),
                onSuccess = {
                    setState(
                        BaseViewState.Data(
                            BillViewState(
                                accountTwoBillIdsPayment = it
                            ))
                    )
                }
            )
        }
    }

    /**
     * Card version of the two-bill-id payment. It uses the same Params order as
     * onPaymentTwoIdBillAccount, and the success result is stored in cardTwoBillIdsPayment.
     */
    private fun onPaymentTwoIdBillCard(
        source: String,
        password: String,
        keyExchange: String,
        amount: AmountDto,
        identifier: String,
        paymentIdentifier: String
    ) {
        safeLaunch {
            // As in every handler, only the success path sets state here. No onError or other
            // handler is passed to execute.
            execute(
                paymentTwoBillIdsCardUseCase(
                    PaymentTwoBillIdsCardUseCase.Params(source, identifier, paymentIdentifier, amount, password, keyExchange)
                ),
                onSuccess = {
                    setState(
                        BaseViewState.Data(
                            BillViewState(
                                cardTwoBillIdsPayment = it
                            ))
                    )
                }
            )
        }
    }
}
