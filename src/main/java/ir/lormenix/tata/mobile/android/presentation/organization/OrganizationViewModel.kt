/*
 * Turns organization screen events into use case calls and publishes each result as view state.
 * onTriggerEvent routes each event to one handler, which runs its use case inside safeLaunch. On
 * success the handler calls setState with a new BaseViewState.Data holding an
 * OrganizationViewState built with only that one result. Because each success replaces the whole
 * state, a later card or account inquiry result arrives in a state object that does not carry the
 * loaded organizations list.
 */
package ir.lormenix.tata.mobile.android.presentation.organization

import dagger.hilt.android.lifecycle.HiltViewModel
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.transfer.transfer.ReasonDescriptionCodeAccountDto
import ir.lormenix.tata.mobile.android.domain.usecase.organization.GetOrganizationsUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.transfer.inquiry.InquiryAccountUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.transfer.inquiry.InquiryCardUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.MviViewModel
import javax.inject.Inject

@HiltViewModel
class OrganizationViewModel @Inject constructor(
    private val getOrganizationsUseCase: GetOrganizationsUseCase,
    private val inquiryCardUseCase: InquiryCardUseCase,
    private val inquiryAccountUseCase: InquiryAccountUseCase,
) :
    MviViewModel<BaseViewState<out OrganizationViewState>, OrganizationEvent>() {
    /**
     * Each event maps to exactly one handler, and the handlers pass the event's fields through
     * unchanged.
     */
    override fun onTriggerEvent(eventType: OrganizationEvent) {
        when (eventType) {
            is OrganizationEvent.LoadOrganizations -> onLoadOrganizations(eventType.paymentType)
            is OrganizationEvent.CardInquiry -> onCardInquiry(
                eventType.amount,
                eventType.source,
                eventType.destination,
                eventType.identifier
            )

            is OrganizationEvent.AccountInquiry -> onAccountInquiry(
                eventType.amount,
                eventType.source,
                eventType.destination,
                eventType.identifier,
            )
        }
    }

    private fun onLoadOrganizations(@OrganizationPaymentType paymentType: Int) {
        safeLaunch {
            // The payment type is forwarded as is to the use case, so the organizations shown
            // depend only on the last completed load.
            getOrganizationsUseCase(GetOrganizationsUseCase.Params(paymentType)).execute(
                onSuccess = {
                    setState(BaseViewState.Data(OrganizationViewState(organizations = it)))
                }
            )
        }
    }

    private fun onCardInquiry(
        amount: AmountDto,
        source: String,
        destination: String,
        identifier: String?
    ) {
        safeLaunch {
            // Params is built by position, so the order must match its constructor: destination
            // comes second and source third, which is the reverse of the handler's parameter
            // order. Only the amount, both numbers and the identifier are set; every other slot is
            // null.
            inquiryCardUseCase(
                InquiryCardUseCase.Params(
                    amount,
                    destination,
                    source,
                    null,
                    null,
                    null,
                    null,
                    identifier,
                    null,
                    null,
                )
            ).execute(
                onSuccess = {
                    setState(BaseViewState.Data(OrganizationViewState(cardInquiry = it)))
                }
            )
        }
    }

    private fun onAccountInquiry(
        amount: AmountDto,
        source: String,
        destination: String,
        identifier: String?
    ) {
        safeLaunch {
            // Same positional order as the card inquiry, with destination before source. The
            // reason description is passed as an object whose four fields are all null, not as
            // null itself.
            inquiryAccountUseCase(
                InquiryAccountUseCase.Params(
                    amount,
                    destination,
                    source,
                    null,
                    null,
                    identifier,
                    ReasonDescriptionCodeAccountDto(null, null, null, null)
                )
            ).execute(
                onSuccess = {
                    setState(BaseViewState.Data(OrganizationViewState(accountInquiry = it)))
                }
            )
        }
    }
}
