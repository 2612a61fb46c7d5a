package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.raw

import com.squareup.moshi.Json
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.Page
import com.squareup.moshi.JsonClass

/**
 * Cheque raw result.
 *
 * @param pages     Pages.
 */
@JsonClass(generateAdapter = true)
data class ChequeRawResult(@Json(name = "pages") val pages: List<Page>?)
