/*
 * Describes one cheque as exchanged in JSON, with Moshi annotations mapping keys onto renamed
 * properties, for example sayadNumber to sayad and userIdentifierNumber to identifier. Every
 * property is nullable, so an absent key yields null rather than a parse failure. Money is held in
 * a nested Amount, and parties in lists of Beneficiary and Signer that are decoded by their own
 * adapters. The dates dueDate and requestDate are plain Long values.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad

import com.squareup.moshi.Json
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount
import com.squareup.moshi.JsonClass

/**
 * Codegen is requested here, so each nested type it references, including Amount and Signer, must
 * also be convertible by the same Moshi instance. The properties status and statusValue are
 * separate strings, and nothing here derives one from the other.
 */
@JsonClass(generateAdapter = true)
data class Cheque(
    @Json(name = "accountNumber")              val account:           String?,        // شماره حساب
    @Json(name = "description")                val description:       String?,        // شرح
    @Json(name = "dueDate")                    val dueDate:           Long?,          // تاریخ سررسید
    @Json(name = "amount")                     val amount:            Amount?,        // مبلغ
    @Json(name = "referenceNumber")            val reference:         String?,        // شماره مرجع
    @Json(name = "sayadNumber")               val sayad:             String?,        // شمارۂ صیادی
    @Json(name = "seriNumber")                 val seri:              String?,        // سری
    @Json(name = "serialNumber")               val serial:            String?,        // سریال
    @Json(name = "status")                     val status:            String?,        // وضعیت
    @Json(name = "userIdentifierNumber")       val identifier:        String?,        // شناسهٔ کاربر
    @Json(name = "beneficiaries")              val beneficiaries:     List<Beneficiary>?,
    @Json(name = "signers")                    val signers:           List<Signer>?,
    @Json(name = "typeCode")                   val typeCode:          Int?,           // کد نوع
    @Json(name = "beneficiaryAccountIbanNumber") val beneficiaryAccountIban: String?,  // شبا ذی‌نفع
    @Json(name = "branchCode")                 val branchCode:        String?,        // کد شعبه
    @Json(name = "mediaCode")                  val media:             Int?,
    @Json(name = "randomCode")                 val random:            String?,
    @Json(name = "seriCode")                   val seriCode:          Int?,
    @Json(name = "trackingNumber")             val tracking:          String?,
    @Json(name = "responseAccountIbanNumber")  val responseAccountIban: String?,
    @Json(name = "payReasonCode")             val payReason:         Int?,
    @Json(name = "requestDate")                val date:              Long?,          // تاریخ درخواست
    @Json(name = "statusValue")                val statusValue:       String?
)
