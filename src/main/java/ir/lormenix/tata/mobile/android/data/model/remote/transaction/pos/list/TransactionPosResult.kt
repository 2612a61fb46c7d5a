/*
 * Holds one page of POS transactions plus the paging data returned with it; both may be null.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.transaction.pos.list

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TransactionPosResult(

    @Json(name = "transactions")
    val transactions: List<TransactionPos>?,

    @Json(name = "paging")
    val paging: Paging?
)
