/*
 * Models one cheque-book record as Moshi decodes it from JSON: the book list, the account, the
 * requester, receiver and deliverer, the branch and the delivery details. Every property is
 * nullable, so a key that is absent or sent as null decodes to null instead of failing. Callers
 * must null-check every field before using it.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.book.book

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.ChequeBook

@JsonClass(generateAdapter = true)
data class ChequeBooksResult(
    @Json(name = "checkBooks")
    val books: List<ChequeBook>?,
    @Json(name = "accountNumber")
    val account: String?,
    @Json(name = "accountTypeCode")
    val accountType: String?,
    @Json(name = "checkBookType")
    val checkBookType: Int?,
    @Json(name = "deliverDate")
    val deliver: Long?,
    @Json(name = "lastStatusChange")
    val lastStatusChange: String?,
    @Json(name = "mediaType")
    val media: String?,
    @Json(name = "printPlace")
    val printPlace: String?,
    @Json(name = "receiverName")
    val receiverName: String?,
    @Json(name = "receiverIdentifier")
    val receiverIdentifier: String?,
    @Json(name = "receiverNationalType")
    val receiverNationalType: String?,
    @Json(name = "requestDate")
    val request: Long?,
    @Json(name = "requesterName")
    val requesterName: String?,
    @Json(name = "requesterIdentifier")
    val requesterIdentifier: String?,
    @Json(name = "requesterNationalType")
    val requesterNationalType: String?,
    @Json(name = "trackingNumber")
    val tracking: String?,
    @Json(name = "deliverType")
    val deliverType: String?,
    @Json(name = "acceptedCheckBookType")
    val acceptedCheckBookType: String?,
    @Json(name = "deliverName")
    val deliverName: String?,
    @Json(name = "deliverIdentifier")
    val deliverIdentifier: String?,
    @Json(name = "verificationCode")
    val verificationCode: String?,
    @Json(name = "branchCode")
    val branchCode: String?,
    @Json(name = "branchName")
    val branchName: String?,
    @Json(name = "personAddress")
    val personAddress: String?,
    @Json(name = "personPostalCode")
    val personPostalCode: String?
)
