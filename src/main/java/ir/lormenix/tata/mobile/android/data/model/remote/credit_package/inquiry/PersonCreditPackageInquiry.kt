/*
 * Holds one person's credit package inquiry result as decoded from a JSON object by Moshi. Each
 * property takes its value from the JSON key named in its @Json annotation, and nested objects are
 * decoded into the shared package types imported below. The status type has no import, so it is
 * resolved from this same package.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.credit_package.inquiry

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import ir.lormenix.tata.mobile.android.data.model.remote.credit_package.common.ColleagueCreditPackage
import ir.lormenix.tata.mobile.android.data.model.remote.credit_package.common.CreditCreditPackage
import ir.lormenix.tata.mobile.android.data.model.remote.credit_package.common.FeeTypeCreditPackage
import ir.lormenix.tata.mobile.android.data.model.remote.credit_package.common.LanguageCreditPackage
import ir.lormenix.tata.mobile.android.data.model.remote.credit_package.common.LimitTypeCreditPackage
import ir.lormenix.tata.mobile.android.data.model.remote.credit_package.common.NationalityTypeCreditPackage
import ir.lormenix.tata.mobile.android.data.model.remote.credit_package.common.NotificationMediaCreditPackage
import ir.lormenix.tata.mobile.android.data.model.remote.credit_package.common.PackageActiveCreditPackage
import ir.lormenix.tata.mobile.android.data.model.remote.credit_package.common.SequenceCreditPackage

/**
 * With generateAdapter = true, Moshi code generation builds the adapter for this class at compile
 * time. Every property is nullable and has no default, so a key that is absent or null in the
 * response leaves that property null instead of failing the parse. Callers therefore must
 * null-check each field before use. Data class equality compares all seventeen fields.
 */
@JsonClass(generateAdapter = true)
data class PersonCreditPackageInquiry(
    @Json(name = "active") val active: Boolean?,
    @Json(name = "cellPhoneNumber") val cellPhoneNumber: String?,
    @Json(name = "colleague") val colleague: ColleagueCreditPackage?,
    @Json(name = "credit") val credit: CreditCreditPackage?,
    @Json(name = "expiryDate") val expiryDate: Long?,
    @Json(name = "feeType") val feeType: FeeTypeCreditPackage?,
    @Json(name = "lang") val lang: LanguageCreditPackage?,
    @Json(name = "limitType") val limitType: LimitTypeCreditPackage?,
    @Json(name = "nationalCode") val nationalCode: String?,
    @Json(name = "usagePercentage") val usagePercentage: Double?,
    @Json(name = "nationalityType") val nationalityType: NationalityTypeCreditPackage?,
    @Json(name = "notificationMedia") val notificationMedia: NotificationMediaCreditPackage?,
    @Json(name = "packageActive") val packageActive: PackageActiveCreditPackage?,
    @Json(name = "personResultCode") val personResultCode: String?,
    @Json(name = "personResultDescription") val personResultDescription: String?,
    @Json(name = "sequence") val sequence: SequenceCreditPackage?,
    @Json(name = "status") val status: StatusCreditPackageInquiry?
)
