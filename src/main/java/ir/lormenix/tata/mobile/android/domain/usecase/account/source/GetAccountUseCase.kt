package ir.lormenix.tata.mobile.android.domain.usecase.account.source

import ir.lormenix.tata.mobile.android.data.repository.repositories.account.AccountSourceRepository
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import kotlinx.coroutines.flow.FlowCollector
import javax.inject.Inject

class GetAccountUseCase @Inject constructor(
        internal val repository: AccountSourceRepository
) : DataStateUseCase<GetAccountUseCase.Params, AccountSourceDto>() {

    override suspend fun FlowCollector<DataState<AccountSourceDto>>.execute(params: Params) {
        // Both the repository call and the mapping run before apiCall, so anything they throw
        // leaves execute directly rather than inside the apiCall block.
        val body = repository.getAccount(params.toParameters())
        // The DTO is mapped before apiCall; the call only hands it back.
        val card = body.result.toDto()
        emit(
                apiCall { card }
        )
    }

    data class Params(val number: String)

    /**
     * Each call builds a new one-entry map, passing the number unchanged under "accountNumber".
     */
    private fun Params.toParameters() = hashMapOf(
            "accountNumber" to number
    )

}
