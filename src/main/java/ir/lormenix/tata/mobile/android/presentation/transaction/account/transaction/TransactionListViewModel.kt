/*
 * Turns list events into calls on three transaction use cases and publishes each successful result
 * as the screen's view state. onTriggerEvent routes an event to one of three private handlers.
 * Each handler starts its work through safeLaunch and, on success, calls setState with a new
 * BaseViewState.Data wrapping a TransactionListViewState. Loads fill transactions, while an insert
 * fills transactionIds. Only success callbacks are given here, so failures follow whatever path
 * the use cases and safeLaunch provide.
 */
package ir.lormenix.tata.mobile.android.presentation.transaction.account.transaction

import ir.lormenix.tata.mobile.android.domain.dto.transaction.TransactionDto
import ir.lormenix.tata.mobile.android.domain.usecase.transaction.CashLocalTransactionUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.transaction.GetLocalTransactionsUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.transaction.GetTransactionsUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.MviViewModel
import javax.inject.Inject

class TransactionListViewModel @Inject constructor(
    val getTransactionsUseCase: GetTransactionsUseCase,
    val getLocalTransactionsUseCase: GetLocalTransactionsUseCase,
    val cashLocalTransactionUseCase: CashLocalTransactionUseCase
) : MviViewModel<BaseViewState<TransactionListViewState>, TransactionListEvent>() {
    /**
     * The when is an expression, so every event type it matches must yield a value. The two load
     * events reach different overloads of onTransactionListShow by their argument count.
     */
    override fun onTriggerEvent(eventType: TransactionListEvent) = when (eventType) {
        is TransactionListEvent.LoadTransactions -> onTransactionListShow(eventType.count, eventType.account)
        is TransactionListEvent.LoadLocalTransactions -> onTransactionListShow(eventType.account)
        is TransactionListEvent.InsertTransactions -> onInsertTransactions(eventType.transactions)
    }

    /**
     * Asks for count transactions from source, and the resulting list becomes the state's
     * transactions.
     */
    private fun onTransactionListShow(count: Int, source: String) = safeLaunch {
        getTransactionsUseCase(GetTransactionsUseCase.Params(count, source))
            .execute(
                onSuccess = {
                    setState(
                        BaseViewState.Data(
                            TransactionListViewState(
                                transactions = it
                            )
                        )
                    )
                }
            )
    }

    /**
     * Reads stored transactions for one account and builds the same state shape as the count-based
     * overload.
     */
    private fun onTransactionListShow(account: String) = safeLaunch {
        getLocalTransactionsUseCase(GetLocalTransactionsUseCase.Params(account)).call(
            onSuccess = {
                setState(
                    state = BaseViewState.Data(
                        TransactionListViewState(
                            transactions = it
                        )
                    )
                )
            }
        )
    }

    /**
     * Stores the given list and publishes the returned ids as transactionIds; this state is built
     * without a transactions list.
     */
    private fun onInsertTransactions(transactions: List<TransactionDto>) = safeLaunch {
        cashLocalTransactionUseCase(
            CashLocalTransactionUseCase.Params(transactions)
        ).call(
            onSuccess = {
                setState(
                    state = BaseViewState.Data(
                        TransactionListViewState(
                            transactionIds = it
                        )
                    )
                )
            }
        )
    }
}
