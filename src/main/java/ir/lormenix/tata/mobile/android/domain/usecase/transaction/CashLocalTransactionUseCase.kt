package ir.lormenix.tata.mobile.android.domain.usecase.transaction

import ir.lormenix.tata.mobile.android.data.repository.repositories.transaction.TransactionRepository
import ir.lormenix.tata.mobile.android.domain.dto.transaction.TransactionDto
import ir.lormenix.tata.mobile.android.domain.dto.transaction.toEntity
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.LocalUseCase
import kotlinx.coroutines.flow.FlowCollector

/**
 * Each execution emits exactly one value: the repository's result for one insert of all given
 * transactions, converted to entities together.
 */
class CashLocalTransactionUseCase(internal val repository: TransactionRepository) : LocalUseCase<CashLocalTransactionUseCase.Params, List<Long>>() {
	
	/**
	 * Caches transactions in the local data source.
	 *
	 * @param params Holds the transaction data objects to be cached.
	 * Emits the ids of the inserted rows to [collector].
	 */
	override suspend fun FlowCollector<List<Long>>.execute(params: Params) = emit(repository.insert(params.transactions.toEntity()))
	
	/**
	 * The list reaches the repository unfiltered, duplicates included.
	 */
	data class Params(val transactions: List<TransactionDto>)
}
