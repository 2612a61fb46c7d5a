/*
 * Describes one bill type read from JSON: type, company and order codes, a nested BillTypeDesc, a
 * display name, a logo key, an organization code and an active flag. All of these are nullable, so
 * callers must check each one before use.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.bill

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import ir.lormenix.tata.mobile.android.data.model.remote.histories.report.BillTypeDesc

@JsonClass(generateAdapter = true)
data class BillType(

    @Json(name = "typeCode")
    val typeCode: Int?,

    @Json(name = "companyCode")
    val companyCode: Int?,

    @Json(name = "billType")
    val billType: Int?,

    @Json(name = "billTypeDesc")
    val billTypeDesc: BillTypeDesc?,

    @Json(name = "orderNumber")
    val orderNumber: Int?,

    @Json(name = "name")
    val name: String?,

    @Json(name = "logoKey")
    val logoKey: String?,

    @Json(name = "organizationCode")
    val organizationCode: String?,

    @Json(name = "active")
    val active: Boolean?

)
