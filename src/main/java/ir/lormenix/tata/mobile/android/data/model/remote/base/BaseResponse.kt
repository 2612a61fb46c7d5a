package ir.lormenix.tata.mobile.android.data.model.remote.base

import com.squareup.moshi.Json

/**
 * The envelope every service call returns: the payload in result, with the server's status and
 * messages beside it (the same shape as the error and version bodies). result is non-null, so
 * callers read it directly; the messages are kept as the raw JSON objects (code, messageKey,
 * text, …). No generated adapter exists for it, so Moshi reads it through KotlinJsonAdapterFactory.
 */
data class BaseResponse<T>(
    @Json(name = "result") val result: T,
    @Json(name = "resultStatus") val resultStatus: Int?,
    @Json(name = "messages") val messages: List<Map<String, Any?>>?
)
