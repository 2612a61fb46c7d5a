package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.realize

import com.squareup.moshi.Json
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount
import com.squareup.moshi.JsonClass

/**
 * Cheque realize request.
 *
 * @param account     Account number.
 * @param sayad       Sayad number.
 * @param amount      Amount.
 * @param seri        Seri.
 * @param serial      Serial.
 * @param dueDate     Due date.
 * @param hasParticipant Has participant flag.
 * @param verification Verification code.
 */
@JsonClass(generateAdapter = true)
data class ChequeRealizeRequest(
    @Json(name = "accountNumber") val account: String?,
    @Json(name = "sayadNumber") val sayad: String?,
    @Json(name = "seriNumber") val seri: String?,
    @Json(name = "serialNumber") val serial: String?,
    @Json(name = "amount") val amount: Amount?,
    @Json(name = "dueDate") val dueDate: Long?,
    @Json(name = "hasParticipant") val hasParticipant: Boolean?,
    @Json(name = "verificationCode") val verification: String?
)
