/*
 * Fetches credit-package enum lists. execute turns the requested titles into a
 * CreditPackageEnumListRequest and calls the repository's getEnumList. It then maps the response's
 * result to a CreditPackageEnumListDto and emits it wrapped in a single DataState.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.credit_package

import ir.lormenix.tata.mobile.android.data.model.remote.credit_package.enum_list.CreditPackageEnumListRequest
import ir.lormenix.tata.mobile.android.data.repository.repositories.credit_package.CreditPackageRepository
import ir.lormenix.tata.mobile.android.domain.dto.credit_package.enum_list.CreditPackageEnumListDto
import ir.lormenix.tata.mobile.android.domain.dto.credit_package.enum_list.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import kotlinx.coroutines.flow.FlowCollector
import javax.inject.Inject

class GetEnumListCreditPackageUseCase @Inject constructor(internal val repository: CreditPackageRepository) :
    DataStateUseCase<GetEnumListCreditPackageUseCase.Params, CreditPackageEnumListDto>() {
    /**
     * Emits exactly one value per call, so collectors get one result rather than a stream; no
     * separate loading state is emitted here.
     */
    override suspend fun FlowCollector<DataState<CreditPackageEnumListDto>>.execute(
        params: Params
    ) {
        // The request and its mapping run inside apiCall, so a failure becomes an error state.
        emit(
            apiCall { repository.getEnumList(params.toRequest()).result.toDto() }
        )
    }

    /**
     * Titles are forwarded unchanged and in order; an empty list is sent as is, since nothing here
     * checks it.
     */
    data class Params(val enumsTitle: List<String>)

    /**
     * Kept private so callers only build Params and never handle the remote request type.
     */
    private fun Params.toRequest() = CreditPackageEnumListRequest(enumsTitle = enumsTitle)
}
