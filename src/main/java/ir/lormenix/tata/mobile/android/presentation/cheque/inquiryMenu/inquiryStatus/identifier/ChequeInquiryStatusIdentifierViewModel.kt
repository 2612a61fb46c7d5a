/*
 * Runs two use cases, an owner status inquiry for a given identifier and a wage lookup, and merges
 * their results into one view state that it publishes. The wage lookup starts when the view model
 * is built. An inquiry starts on each Inquiry event. Both paths write the shared currentViewState,
 * so a result from either one keeps the field the other last set.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.inquiryStatus.identifier

import ir.lormenix.tata.mobile.android.domain.usecase.chekad.ChekadWageUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.chekad.OwnerStatusUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.MviViewModel

import javax.inject.Inject

class ChequeInquiryStatusIdentifierViewModel @Inject constructor(
    internal val ownerStatusUseCase: OwnerStatusUseCase,
    private val chekadWageUseCase: ChekadWageUseCase
    ) : MviViewModel<BaseViewState<InquiryStatusIdentifierViewState>, InquiryStatusIdentifierEvent>() {

    /**
     * Kept apart from the published state so that each callback can copy the field it does not
     * set. It starts with both fields at their defaults.
     */
    private var currentViewState = InquiryStatusIdentifierViewState()
    
    /**
     * Asks for the wage once per view model, with no event needed from the screen.
     */
    init {
        onTriggerEvent(InquiryStatusIdentifierEvent.Wage)
    }
    
    override fun onTriggerEvent(eventType: InquiryStatusIdentifierEvent) {
        when (eventType) {
            is InquiryStatusIdentifierEvent.Inquiry -> inquiry(eventType.identifier)
            is InquiryStatusIdentifierEvent.Wage -> onWage()
        }
    }
    
    private fun inquiry(identifier: String) {
        safeLaunch {
            execute(ownerStatusUseCase(OwnerStatusUseCase.Params(identifier))) {
                // Each result builds a view state that keeps the other field from the last one, so
                // an earlier wage state is kept. The same holds in reverse in
                // onWage.
                currentViewState = InquiryStatusIdentifierViewState(inquiry = it, wage = currentViewState.wage)
                setState(BaseViewState.Data(currentViewState))
            }
        }
    }
    
    private fun onWage() {
        safeLaunch{
            // The wage request always passes the same fixed key, and the identifier plays no part
            // in it.
            execute(chekadWageUseCase(ChekadWageUseCase.Params("OWNER_CREDIT_STATUS"))) {
                currentViewState = InquiryStatusIdentifierViewState(inquiry = currentViewState.inquiry, wage = it)
                setState(BaseViewState.Data(currentViewState))
            }
        }
    }
}
