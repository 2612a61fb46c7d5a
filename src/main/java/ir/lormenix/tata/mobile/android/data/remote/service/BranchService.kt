/*
 * Declares the Retrofit endpoints for branch information. branches posts a BranchRequest body,
 * query sends its filters as URL query parameters on a GET to the same path, and search posts a
 * BranchSearchRequest to a sub-path. All three decode into the same BranchResult wrapped in
 * BaseResponse, and each takes the caller's header map.
 */
package ir.lormenix.tata.mobile.android.data.remote.service

import ir.lormenix.tata.mobile.android.data.model.remote.base.BaseResponse
import ir.lormenix.tata.mobile.android.data.model.remote.branch.info.BranchRequest
import ir.lormenix.tata.mobile.android.data.model.remote.branch.info.BranchResult
import ir.lormenix.tata.mobile.android.data.model.remote.branch.search.BranchSearchRequest

import java.util.HashMap

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.POST
import retrofit2.http.QueryMap

interface BranchService {

    @POST(BRANCHES)
    suspend fun branches(@HeaderMap headers: HashMap<String, String>, @Body request: BranchRequest): BaseResponse<BranchResult>

    /**
     * Shares its path with branches, and Retrofit tells the two apart by HTTP method. Each map
     * entry becomes one query pair, URL-encoded by default, and an empty map adds no query string.
     */
    @GET(BRANCHES)
    suspend fun query(@HeaderMap headers: HashMap<String, String>, @QueryMap queryParams: HashMap<String, String>): BaseResponse<BranchResult>

    @POST(SEARCH)
    suspend fun search(@HeaderMap headers: HashMap<String, String>, @Body request: BranchSearchRequest): BaseResponse<BranchResult>

    /**
     * Kept private, so these paths can be used only inside this interface's annotations.
     */
    companion object {
        private const val BRANCHES = "branch-info"

        private const val SEARCH = "branch-info/search"
    }
}
