package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.register

import com.squareup.moshi.Json

import o.aqa

/**
 * Both fields are nullable, so a reply missing either key still parses.
 */
@aqa(IconCompatParcelizer = true)
data class ChequeRegisterResult(
    @Json(name = "trackingNumber") val tracking: String?,
    @Json(name = "sayadNumber") val sayad: String?
)
