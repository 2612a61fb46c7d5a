/*
 * Looks up a destination account by its number: Params become a one-entry request map, the
 * repository runs the inquiry, and the returned account is emitted once as a DTO inside a
 * DataState.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.account.destination

import ir.lormenix.tata.mobile.android.data.repository.repositories.destinations.DestinationRepository
import ir.lormenix.tata.mobile.android.domain.dto.destination.account.AccountDestinationDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.account.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import kotlinx.coroutines.flow.FlowCollector

class AccountInquiryUseCase(
        internal val repository: DestinationRepository
) : DataStateUseCase<AccountInquiryUseCase.Params, AccountDestinationDto>() {
    data class Params(
            val account: String
    )

    override suspend fun FlowCollector<DataState<AccountDestinationDto>>.execute(params: Params) {
        /**
         * Only one value is emitted per execution; the DTO mapping runs inside apiCall's block, so
         * apiCall wraps it along with the request.
         */
        emit(apiCall { repository.inquiryAccount(params.toParameters()).result.account.toDto() })
    }

    /**
     * The map has the single key accountNumber, and the account string goes in unchanged, with no
     * trimming or validation.
     */
    private fun Params.toParameters(): HashMap<String, String> {
        return hashMapOf(
                "accountNumber" to account
        )
    }
}
