/*
 * Turns a request for POS transactions into a use-case call and publishes its progress as view
 * state. onTriggerEvent routes each Transactions event to onTransactions, which sets Loading,
 * builds Params from the event's fields and passes the use case's result to execute. The callback
 * given to execute wraps the received value in TransactionPosViewState and sets it as Data.
 */
package ir.lormenix.tata.mobile.android.presentation.transaction.pos.transaction

import ir.lormenix.tata.mobile.android.domain.dto.transaction.PagingDto
import ir.lormenix.tata.mobile.android.domain.usecase.transaction.TransactionPosUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.MviViewModel

class TransactionPosViewModel(private val transactionPosUseCase: TransactionPosUseCase) :
    MviViewModel<BaseViewState<TransactionPosViewState>, TransactionPosEvent>() {

    override fun onTriggerEvent(eventType: TransactionPosEvent) {
        when (eventType) {
            is TransactionPosEvent.Transactions -> onTransactions(
                eventType.account,
                eventType.from,
                eventType.to,
                eventType.terminal,
                eventType.paging
            )
        }
    }

    private fun onTransactions(
        account: String,
        from: Long,
        to: Long,
        terminal: String,
        paging: PagingDto
    ) {
        safeLaunch {
            // Loading is set before the use case runs, so it remains until the callback replaces
            // it with Data.
            setState(BaseViewState.Loading)
            val params = TransactionPosUseCase.Params(account, from, to, terminal, paging)
            transactionPosUseCase(params).run {
                execute(this) {
                    setState(BaseViewState.Data(TransactionPosViewState(it)))
                }
            }
        }
    }
}
