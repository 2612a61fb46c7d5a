/*
 * Holds the tariff, payable and exemption amounts of a wage response. Each amount may be null, and
 * stays null when its key is absent.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.wage

import com.squareup.moshi.Json
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ChekadWageResult(
    @param:Json(name = "tariffAmount") val tariffAmount: Amount?,
    @param:Json(name = "payableAmount") val payableAmount: Amount?,
    @param:Json(name = "exemptionAmount") val exemptionAmount: Amount?
)
