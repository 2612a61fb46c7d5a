/*
 * Declares a single suspend GET to version/current that sends only caller-built headers and
 * returns a VersionResult wrapped in BaseResponse.
 */
package ir.lormenix.tata.mobile.android.data.remote.service

import ir.lormenix.tata.mobile.android.data.model.remote.base.BaseResponse
import ir.lormenix.tata.mobile.android.data.model.remote.setting.VersionResult

import java.util.HashMap

import retrofit2.http.GET
import retrofit2.http.HeaderMap

interface SettingService {
    companion object {
        const val VERSION = "version/current"
    }

    @GET(VERSION)
    suspend fun version(
        @HeaderMap headers: HashMap<String, String>
    ): BaseResponse<VersionResult>
}
