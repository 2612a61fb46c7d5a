/*
 * Wraps a single verify call: the request goes to the injected service together with the
 * provider's privateHeader() result, and the service's BaseResponse comes back unchanged.
 */
package ir.lormenix.tata.mobile.android.data.repository.repositories.post

import javax.inject.Inject
import ir.lormenix.tata.mobile.android.data.model.remote.base.BaseResponse
import ir.lormenix.tata.mobile.android.data.model.remote.post.PostVerifyRequest
import ir.lormenix.tata.mobile.android.data.model.remote.post.PostVerifyResult
import ir.lormenix.tata.mobile.android.data.provider.NetworkHeaderProvider
import ir.lormenix.tata.mobile.android.data.remote.service.PostService

class PostRepository @Inject constructor(
        internal val service: PostService,
        internal val headers: NetworkHeaderProvider
) {

    /**
     * Headers are fetched again on every call rather than stored in the repository.
     */
    suspend fun postVerify(request: PostVerifyRequest): BaseResponse<PostVerifyResult> {
        return service.verify(headers.privateHeader(), request)
    }

}
