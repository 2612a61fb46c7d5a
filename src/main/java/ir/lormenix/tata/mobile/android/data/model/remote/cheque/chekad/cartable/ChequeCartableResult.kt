/*
 * Holds one cartable response decoded by Moshi: the JSON field responseDate maps to date and
 * cheques to eCheques, and both may be null.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.cartable

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.ECheque

@JsonClass(generateAdapter = true)
data class ChequeCartableResult(
    @Json(name = "responseDate")
    val date: Long?,

    @Json(name = "cheques")
    val eCheques: List<ECheque>?
)
