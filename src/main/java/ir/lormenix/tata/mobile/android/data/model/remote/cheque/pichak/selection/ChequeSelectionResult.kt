/*
 * Wraps the nullable list found under pichakBaseRespList in a selection response.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.selection

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ChequeSelectionResult(
    @Json(name = "pichakBaseRespList") val selections: List<Selection>?
)
