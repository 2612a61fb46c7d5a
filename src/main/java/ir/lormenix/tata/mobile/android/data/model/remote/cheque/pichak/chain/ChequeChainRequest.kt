package ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.chain

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The JSON keys are sayadNumber and mediaType; only the Kotlin names are shorter.
 */
@JsonClass(generateAdapter = true)
data class ChequeChainRequest(
    @Json(name = "sayadNumber") val sayad: String?, @Json(name = "mediaType") val media: String?
)
