/*
 * Forwards branch lookups to BranchService, attaching the private headers from
 * NetworkHeaderProvider to every call and returning the service's BaseResponse unchanged.
 */
package ir.lormenix.tata.mobile.android.data.repository.repositories.branch

import ir.lormenix.tata.mobile.android.data.model.remote.base.BaseResponse
import ir.lormenix.tata.mobile.android.data.model.remote.branch.info.BranchRequest
import ir.lormenix.tata.mobile.android.data.model.remote.branch.info.BranchResult
import ir.lormenix.tata.mobile.android.data.model.remote.branch.search.BranchSearchRequest
import ir.lormenix.tata.mobile.android.data.provider.NetworkHeaderProvider
import ir.lormenix.tata.mobile.android.data.remote.service.BranchService
import javax.inject.Inject

/**
 * Holds no state of its own; both collaborators are injected and exposed as internal.
 */
class BranchRepository @Inject constructor(internal val service: BranchService, internal val headers: NetworkHeaderProvider) {


    suspend fun branches(branchRequest: BranchRequest): BaseResponse<BranchResult> =
        service.branches(headers.privateHeader(), branchRequest)

    /**
     * The map is passed through as given, so its keys must be whatever the service's query
     * endpoint expects.
     */
    suspend fun query(map: HashMap<String, String>): BaseResponse<BranchResult> =
        service.query(headers.privateHeader(), map)

    suspend fun search(request: BranchSearchRequest): BaseResponse<BranchResult> =
        service.search(headers.privateHeader(), request)


}
