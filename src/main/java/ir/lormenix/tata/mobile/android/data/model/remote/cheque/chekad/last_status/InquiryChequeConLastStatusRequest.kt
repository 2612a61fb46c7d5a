/*
 * Carries five nullable strings sent under the sayadNo, accountNo, seri, serial and bankCode keys;
 * any of them may be null.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.last_status

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class InquiryChequeConLastStatusRequest(
    @Json(name = "sayadNo") val sayadNo: String?,
    @Json(name = "accountNo") val accountNo: String?,
    @Json(name = "seri") val seri: String?,
    @Json(name = "serial") val serial: String?,
    @Json(name = "bankCode") val bankCode: String?
)
