package ir.lormenix.tata.mobile.android.domain.usecase.transaction

import ir.lormenix.tata.mobile.android.data.repository.repositories.transaction.TransactionRepository
import ir.lormenix.tata.mobile.android.domain.dto.transaction.TransactionDto
import ir.lormenix.tata.mobile.android.domain.dto.transaction.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.LocalUseCase
import kotlinx.coroutines.flow.FlowCollector

/**
 * Each execution emits exactly one list, converted from what the repository returns for the
 * account.
 */
class GetLocalTransactionsUseCase(internal val repository: TransactionRepository) : LocalUseCase<GetLocalTransactionsUseCase.Params, List<TransactionDto>>() {
	
	/**
	 * Gets list of transactions from the local data source.
	 *
	 * @param params Holds the account number.
	 * Emits the transaction data objects to [collector].
	 */
	override suspend fun FlowCollector<List<TransactionDto>>.execute(params: Params) = emit(repository.transactions(params.account).toDto())
	
	/**
	 * The account string reaches the repository unchanged, with no format check here.
	 */
	data class Params(val account: String)
}
