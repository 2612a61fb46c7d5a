/*
 * Sends an edited account source to the remote account repository and returns the updated account
 * as a DTO. Params carries the DTO, and the private toRequest builds an AccountUpdateRequest from
 * it. It copies the balance and the available balance into new Amount objects. execute passes that
 * request to repository.update, maps the response's result with toDto, and emits the DataState
 * that apiCall returns.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.account.source

import ir.lormenix.tata.mobile.android.data.model.remote.account.source.update.AccountUpdateRequest
import ir.lormenix.tata.mobile.android.data.model.remote.common.Account
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount
import ir.lormenix.tata.mobile.android.data.repository.repositories.account.AccountSourceRepository
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector

class UpdateAccountSourceUseCase @Inject constructor(
    internal val repository: AccountSourceRepository
) : DataStateUseCase<UpdateAccountSourceUseCase.Params, AccountSourceDto>() {
    /**
     * Emits one value per run: the DataState from apiCall, holding the mapped DTO when the update
     * succeeds.
     */
    override suspend fun FlowCollector<DataState<AccountSourceDto>>.execute(params: Params) {
        // The request and its mapping run inside apiCall, so an exception from update or toDto
        // is wrapped by apiCall.
        emit(apiCall { repository.update(params.toRequest()).result.toDto() })
    }

    /**
     * toRequest reads iban, number, title, active, default, mask, order and both balances from
     * this DTO, so those fields decide what the server receives.
     */
    data class Params(val account: AccountSourceDto)

    // Unlisted account fields are sent as null.
    private fun Params.toRequest() = AccountUpdateRequest(
        Account(
            account.iban,
            null,
            null,
            account.number,
            null,
            account.title,
            account.active,
            account.default,
            account.mask,
            Amount(
                amount = account.balance.amount,
                type = account.balance.type
            ),
            Amount(
                amount = account.availableBalance.amount,
                type = account.availableBalance.type
            ),
            null,
            account.order
        )
    )
}
