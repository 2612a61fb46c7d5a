/*
 * Declares a JSON object type with no properties, so any content it is read from is discarded.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.transfer.pol

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class SessionMapDataPol
