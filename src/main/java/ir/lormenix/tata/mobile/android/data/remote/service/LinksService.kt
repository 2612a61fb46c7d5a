/*
 * Declares one stateless Retrofit GET that sends caller-supplied headers to the private LINKS
 * path, relative to the base URL, and decodes the body into BaseResponse<LinksResult>. It takes no
 * query map or body.
 */
package ir.lormenix.tata.mobile.android.data.remote.service

import ir.lormenix.tata.mobile.android.data.model.remote.base.BaseResponse
import ir.lormenix.tata.mobile.android.data.model.remote.links.LinksResult

import java.util.HashMap

import retrofit2.http.GET
import retrofit2.http.HeaderMap

interface LinksService {
    //region ====================================== remote methods =======================================
    @GET(LINKS)
    suspend fun links(
        @HeaderMap headers: HashMap<String, String>
    ): BaseResponse<LinksResult>

    //endregion
    companion object {
        private const val LINKS = "tejarat-family/organizations"
    }

}
