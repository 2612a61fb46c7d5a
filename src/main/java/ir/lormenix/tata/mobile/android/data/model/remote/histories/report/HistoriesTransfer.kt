/*
 * Maps one transfer history record from a JSON response into Kotlin properties through Moshi. Each
 * property is nullable and has no default, so a missing key or a JSON null becomes null instead of
 * failing the parse. The @Json names tie the JSON keys to properties that are sometimes renamed,
 * for example "destIBAN" to destinationIban, "sourceAccount" to account and "transferIdentifier1"
 * to transferIdentifier. The IBAN, account and card destinations each have their own field.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.histories.report

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import ir.lormenix.tata.mobile.android.data.model.remote.account.destination.AccountDestination
import ir.lormenix.tata.mobile.android.data.model.remote.card.destination.CardDestination
import ir.lormenix.tata.mobile.android.data.model.remote.common.Account
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount
import ir.lormenix.tata.mobile.android.data.model.remote.common.Card
import ir.lormenix.tata.mobile.android.data.model.remote.iban.IbanDestination

@JsonClass(generateAdapter = true)
data class HistoriesTransfer(

    @Json(name = "amount")
    val amount:Amount?,

    @Json(name = "achEffectiveDate")
    val achEffective:Long?,

    @Json(name = "destIBAN")
    val destinationIban:IbanDestination?,

    @Json(name = "destinationAccount")
    val destinationAccount:AccountDestination?,

    @Json(name = "destinationCard")
    val destinationCard:CardDestination?,

    @Json(name = "destinationDescription")
    val destinationDescription:String?,

    @Json(name = "paymentType")
    val paymentType:String?,

    @Json(name = "referenceNumber")
    val reference:String?,

    @Json(name = "traceNumber")
    val trace:String?,

    @Json(name = "requestDate")
    val requestDate:Long?,

    @Json(name = "serverRequestId")
    val serverRequestId:Long?,

    @Json(name = "sourceAccount")
    val account:Account?,

    @Json(name = "sourceCard")
    val card:Card?,

    @Json(name = "sourceDescription")
    val sourceDescription:String?,

    @Json(name ="statusCode")
    val statusCode: TransferStatusCode?,

    @Json(name = "transactionTypeCode")
    val transactionTypeCode: TransactionTypeCode?,

    @Json(name = "transferTypeCode")
    val transferTypeCode: TransferTypeCode?,

    @Json(name = "transferDate")
    val transferDate:Long?,

    @Json(name = "transferIdentifier1")
    val transferIdentifier:String?,

    @Json(name = "transferTypeDesc")
    val transferType: TransferTypeDesc?,

    @Json(name = "reasonDescriptionCode")
    val reasonDescriptionCode: String?
)
