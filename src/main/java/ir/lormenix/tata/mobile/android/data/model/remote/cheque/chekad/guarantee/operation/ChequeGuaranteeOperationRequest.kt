/*
 * Moshi request body that carries only a cheque's sayad number, under the JSON key sayadNumber.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.guarantee.operation

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ChequeGuaranteeOperationRequest(@Json(name = "sayadNumber") val sayad: String?)
