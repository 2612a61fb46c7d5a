/*
 * Turns a screen event into a use-case call and shows its progress as view state. onTriggerEvent
 * sends each TransactionScheduledJobEvent to a handler. onTransaction sets Loading first, then
 * runs the use case for the given id and wraps its result in Data.
 */
package ir.lormenix.tata.mobile.android.presentation.scheduled_job.transaction

import ir.lormenix.tata.mobile.android.domain.usecase.scheduled_job.ScheduledJobTransactionUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.MviViewModel
import javax.inject.Inject

class TransactionScheduledJobViewModel @Inject constructor(
    private val scheduledJobTransactionUseCase: ScheduledJobTransactionUseCase
) : MviViewModel<BaseViewState<TransactionScheduledJobViewState>, TransactionScheduledJobEvent>() {

    override fun onTriggerEvent(eventType: TransactionScheduledJobEvent) {
        when (eventType) {
            is TransactionScheduledJobEvent.Transaction -> onTransaction(eventType.id)
        }
    }

    private fun onTransaction(id: Long) {
        safeLaunch {
            // Loading is set before the call, so the screen shows progress until the block below
            // replaces it with data.
            setState(BaseViewState.Loading)
            // The id is wrapped in the use case's Params; the block receives the result and stores
            // it as the transaction.
            execute(scheduledJobTransactionUseCase(ScheduledJobTransactionUseCase.Params(id))) {
                setState(BaseViewState.Data(TransactionScheduledJobViewState(transaction = it)))
            }
        }
    }
}
