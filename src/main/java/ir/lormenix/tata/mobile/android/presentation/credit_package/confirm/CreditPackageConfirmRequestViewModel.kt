/*
 * Turns confirm-screen events for a credit package into calls to one of three use cases and
 * publishes each outcome as view state. An inquiry update only stores the inquiry. Activate,
 * deactivate and update each read the account number and credit package from the inquiry carried
 * by the event, build their use case's parameters and run it inside safeLaunch. Each outcome is
 * wrapped in BaseViewState.Data around a newly built CreditPackageConfirmRequestViewState. The
 * view model keeps no fields of its own, so the inquiry a request uses comes with the event, not
 * from earlier state.
 */
package ir.lormenix.tata.mobile.android.presentation.credit_package.confirm

import ir.lormenix.tata.mobile.android.domain.dto.credit_package.inquiry.CreditPackageInquiryDto
import ir.lormenix.tata.mobile.android.domain.usecase.credit_package.ActiveCreditPackageUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.credit_package.DeactiveCreditPackageUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.credit_package.UpdateCreditPackageUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.MviViewModel
import javax.inject.Inject

class CreditPackageConfirmRequestViewModel @Inject constructor(
    private val activeUseCase: ActiveCreditPackageUseCase,
    private val deactiveUseCase: DeactiveCreditPackageUseCase,
    private val updateUseCase: UpdateCreditPackageUseCase
) :
    MviViewModel<BaseViewState<CreditPackageConfirmRequestViewState>, CreditPackageConfirmRequestEvent>() {

    /**
     * Routes each event to its handler; the when covers all four event types, and only Active and
     * Update carry a password and key exchange.
     */
    override fun onTriggerEvent(eventType: CreditPackageConfirmRequestEvent) {
        when (eventType) {
            is CreditPackageConfirmRequestEvent.OnUpdateInquiry -> onUpdateInquiry(eventType.value)
            is CreditPackageConfirmRequestEvent.Active -> onActive(
                eventType.password,
                eventType.keyExchange,
                eventType.inquiry
            )
            is CreditPackageConfirmRequestEvent.Deactive -> onDeactive(eventType.inquiry)
            is CreditPackageConfirmRequestEvent.Update -> onUpdate(
                eventType.password,
                eventType.keyExchange,
                eventType.inquiry
            )
        }
    }

    private fun onUpdateInquiry(value: CreditPackageInquiryDto) {
        // Each setState in this class builds a new view state, so storing the inquiry here and
        // storing a later use case result are separate states that do not merge.
        setState(BaseViewState.Data(CreditPackageConfirmRequestViewState(value)))
    }

    private fun onActive(password: String, keyExchange: String, inquiry: CreditPackageInquiryDto) {
        safeLaunch {
            val accountNumber = inquiry.accountNumber
            // A null, empty or whitespace-only account number ends the coroutine silently, so no
            // use case runs and no state is set; for example an account number of three spaces
            // gives no response at all.
            if (accountNumber.isNullOrBlank()) return@safeLaunch
            // The event's keyExchange is sent as cifNumberKey and its password as dynamicPassword,
            // while the remaining fields are unwrapped from the inquiry's credit package.
            activeUseCase(
                ActiveCreditPackageUseCase.Params(
                    amountAccountNumber = accountNumber,
                    cifNumberKey = keyExchange,
                    dynamicPassword = password,
                    cellPhoneNumber = inquiry.getCreditPackage().cellPhoneNumber,
                    feeType = inquiry.getCreditPackage().feeType.feeType,
                    lang = inquiry.getCreditPackage().lang.language,
                    limitType = inquiry.getCreditPackage().limitType.limitType,
                    sequence = inquiry.getCreditPackage().sequence.sequence
                )
            ).execute {
                // The view state is built with only active named, so its other constructor
                // arguments take their defaults and any inquiry stored earlier is not part of this
                // state.
                setState(
                    BaseViewState.Data(
                        CreditPackageConfirmRequestViewState(
                            active = it
                        )
                    )
                )
            }
        }
    }

    private fun onDeactive(inquiry: CreditPackageInquiryDto) {
        safeLaunch {
            val accountNumber = inquiry.accountNumber
            if (accountNumber.isNullOrBlank()) return@safeLaunch
            // Deactivation sends only the account number, phone number and sequence, with no
            // password or key exchange.
            deactiveUseCase(
                DeactiveCreditPackageUseCase.Params(
                    accountNumber = accountNumber,
                    cellPhoneNumber = inquiry.getCreditPackage().cellPhoneNumber,
                    sequence = inquiry.getCreditPackage().sequence.sequence
                )
            ).execute {
                // Builds a state with only deactive set; as with activation, an inquiry stored
                // earlier is not carried over.
                setState(
                    BaseViewState.Data(
                        CreditPackageConfirmRequestViewState(
                            deactive = it
                        )
                    )
                )
            }
        }
    }

    private fun onUpdate(password: String, keyExchange: String, inquiry: CreditPackageInquiryDto) {
        safeLaunch {
            val accountNumber = inquiry.accountNumber
            if (accountNumber.isNullOrBlank()) return@safeLaunch
            // Uses the same credit package fields as activation, but passes keyExchange and
            // password under their own names.
            updateUseCase(
                UpdateCreditPackageUseCase.Params(
                    accountNumber = accountNumber,
                    keyExchange = keyExchange,
                    password = password,
                    cellPhoneNumber = inquiry.getCreditPackage().cellPhoneNumber,
                    feeType = inquiry.getCreditPackage().feeType.feeType,
                    lang = inquiry.getCreditPackage().lang.language,
                    limitType = inquiry.getCreditPackage().limitType.limitType,
                    sequence = inquiry.getCreditPackage().sequence.sequence
                )
            ).execute {
                // Publishes a state with only update set, replacing whatever state was stored
                // before.
                setState(
                    BaseViewState.Data(
                        CreditPackageConfirmRequestViewState(
                            update = it
                        )
                    )
                )
            }
        }
    }

}
