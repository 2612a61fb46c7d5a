/*
 * Wraps the list of IBAN destinations under the JSON key ibans, and that list may be null.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.iban

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class IbanDestinationResult(

    @param:Json(name = "ibans") val ibans: List<IbanDestination>?
)
