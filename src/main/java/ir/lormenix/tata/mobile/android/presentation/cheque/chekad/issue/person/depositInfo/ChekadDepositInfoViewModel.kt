/*
 * Turns screen events into use-case calls and publishes each success as BaseViewState.Data.
 * LoadIbans fetches the destination IBAN list, and IbanInquiry looks up a single destination
 * string. Both run inside safeLaunch and report through execute, whose callback replaces the whole
 * state rather than merging into it.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.person.depositInfo

import dagger.hilt.android.lifecycle.HiltViewModel
import ir.lormenix.tata.mobile.android.domain.usecase.iban.IbanInquiryUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.iban.destination.GetIbanDestinationUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.MviViewModel
import javax.inject.Inject

@HiltViewModel
class ChekadDepositInfoViewModel @Inject constructor(
        private val getIbanDestinationUseCase: GetIbanDestinationUseCase,
        private val ibanInquiryUseCase: IbanInquiryUseCase
) : MviViewModel<BaseViewState<ChekadDepositInfoViewState>, ChekadDepositInfoEvent>() {

    override fun onTriggerEvent(eventType: ChekadDepositInfoEvent) {
        when (eventType) {
            ChekadDepositInfoEvent.LoadIbans -> onLoadIbans()
            is ChekadDepositInfoEvent.IbanInquiry -> onIbanInquiry(eventType.destination)
        }
    }

    private fun onLoadIbans() {
        safeLaunch {
            // The list becomes the view state's first constructor argument. iban keeps its
            // default, so an earlier inquiry result is dropped.
            execute(getIbanDestinationUseCase(Unit)) { list ->
                setState(BaseViewState.Data(ChekadDepositInfoViewState(list)))
            }
        }
    }

    /**
     * The destination string is wrapped unchanged in IbanInquiryUseCase.Params, and no blank or
     * format check is done before the call.
     */
    private fun onIbanInquiry(destination: String) {
        safeLaunch {
            // The new state sets only iban, so a previously loaded IBAN list is not
            // kept alongside it.
            execute(ibanInquiryUseCase(IbanInquiryUseCase.Params(destination))) { dto ->
                setState(BaseViewState.Data(ChekadDepositInfoViewState(iban = dto)))
            }
        }
    }
}
