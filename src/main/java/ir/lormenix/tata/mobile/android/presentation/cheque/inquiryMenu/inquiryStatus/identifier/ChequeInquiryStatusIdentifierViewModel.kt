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
     * Runs at construction, so the wage request starts before any identifier can be submitted.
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
                // Each result builds a fresh view state holding only its own field, so this
                // replaces any earlier wage state with a default one. The same holds in reverse in
                // onWage.
                setState(BaseViewState.Data(InquiryStatusIdentifierViewState(inquiry = it)))
            }
        }
    }
    
    private fun onWage() {
        safeLaunch{
            execute(chekadWageUseCase(ChekadWageUseCase.Params("OWNER_CREDIT_STATUS"))) {
                setState(BaseViewState.Data(InquiryStatusIdentifierViewState(wage = it)))
            }
        }
    }
}
