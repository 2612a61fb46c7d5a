/*
 * Runs the samaat inquiry when the screen asks for it and publishes the result as view state.
 * onTriggerEvent sends the Inquiry event to onInquiry. Inside safeLaunch, onInquiry sets Loading,
 * calls the use case, and hands the result to execute. Execute's block then sets Data, which holds
 * the raw inquiry together with a list of bank names.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.samaat

import ir.lormenix.tata.mobile.android.domain.usecase.loan.SamaatInquiryUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.MviViewModel
import javax.inject.Inject

class SamaatViewModel @Inject constructor(
    private val samaatInquiryUseCase: SamaatInquiryUseCase
) : MviViewModel<BaseViewState<SamaatViewState>, SamaatEvent>() {
    /**
     * SamaatEvent.Inquiry is the only branch, so adding an event subtype means adding a case to
     * this when.
     */
    override fun onTriggerEvent(eventType: SamaatEvent) {
        when (eventType) {
            is SamaatEvent.Inquiry -> onInquiry()
        }
    }

    private fun onInquiry() {
        safeLaunch {
            // Loading is set before the use case runs, so the view has a state to show while the
            // call is pending.
            setState(BaseViewState.Loading)
            samaatInquiryUseCase(Unit).also {
                execute(it) {

                    // The "all" entry comes first, followed by the bank names
                    val bankNames = mutableListOf<String>("همه")
                    // distinct keeps the first occurrence of each name in its original order. For
                    // results from banks A, B and A, the list becomes the leading entry followed
                    // by A and B. With an empty result, only the leading entry remains.
                    bankNames.addAll(it.map {
                        it.bank.name
                    }.distinct())

                    setState(
                        BaseViewState.Data(
                            SamaatViewState(
                                inquiry = it,
                                banks = bankNames
                            )
                        )
                    )

                }
            }
        }
    }
}
