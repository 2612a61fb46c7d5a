/*
 * Wraps the list found under the cheques key, where both the list and its entries may be null.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.samaCheque

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SamaChequesResult(
   @Json(name = "cheques")
   val cheques:List<SamaCheque?>?
)
