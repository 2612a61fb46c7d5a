/*
 * Holds the three nullable strings serialized as a JSON object under the keys accountNumber,
 * sayadNumber and verificationCode.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.send

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ChequeSendRequest(
    @Json(name = "accountNumber") val account: String?,
    @Json(name = "sayadNumber") val sayad: String?,
    @Json(name = "verificationCode") val verification: String? )
