package ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.inquiry.internal

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.Beneficiary
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.Signer
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount

/**
 * Represents the result of an internal cheque inquiry.
 *
 * @property account The account number.
 * @property amount The amount of the cheque.
 * @property beneficiaries The beneficiaries of the cheque.
 * @property beneficiaryAccountIban The beneficiary's account IBAN.
 * @property branch The branch code.
 * @property currency The currency code.
 * @property description The description of the cheque.
 * @property dueDate The due date of the cheque.
 * @property issueStatusTitle The title of the issue status.
 * @property media The media code.
 * @property mediaTitle The title of the media code.
 * @property payReason The pay reason code.
 * @property payReasonCodeTitle The title of the pay reason code.
 * @property pichakErrorCode The Pichak error code.
 * @property sayad The sayad number.
 * @property seri The seri number.
 * @property serial The serial number.
 * @property signers The signers of the cheque.
 * @property tracking The tracking number.
 * @property type The type of the cheque.
 */
@JsonClass(generateAdapter = true)
data class ChequeInternalInquiryResult(
    @param:Json(name = "accountNumber")
    val account: String?,
    @param:Json(name = "amount")
    val amount: Amount?,
    @param:Json(name = "beneficiaries")
    val beneficiaries: List<Beneficiary>?,
    @param:Json(name = "beneficiaryAccountIbanNumber")
    val beneficiaryAccountIban: String?,
    @param:Json(name = "branchCode")
    val branch: Int?,
    @param:Json(name = "currencyCode")
    val currency: Int?,
    @param:Json(name = "description")
    val description: String?,
    @param:Json(name = "dueDate")
    val dueDate: Long?,
    @param:Json(name = "issueStatusTitle")
    val issueStatusTitle: String?,
    @param:Json(name = "mediaCode")
    val media: Int?,
    @param:Json(name = "mediaCodeTitle")
    val mediaTitle: String?,
    @param:Json(name = "payReasonCode")
    val payReason: Int?,
    @param:Json(name = "payReasonCodeTitle")
    val payReasonCodeTitle: String?,
    @param:Json(name = "pichakErrorCode")
    val pichakErrorCode: String?,
    @param:Json(name = "sayadNumber")
    val sayad: String?,
    @param:Json(name = "seriNumber")
    val seri: String?,
    @param:Json(name = "serialNumber")
    val serial: String?,
    @param:Json(name = "signers")
    val signers: List<Signer>?,
    @param:Json(name = "trackingNumber")
    val tracking: String?,
    @param:Json(name = "type")
    val type: Int?
)
