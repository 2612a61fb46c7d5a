package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.raw

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Cheque raw request.
 *
 * @param account   Account number.
 */
@JsonClass(generateAdapter = true)
data class ChequeRawRequest(@Json(name = "accountNumber") val account: String?)
