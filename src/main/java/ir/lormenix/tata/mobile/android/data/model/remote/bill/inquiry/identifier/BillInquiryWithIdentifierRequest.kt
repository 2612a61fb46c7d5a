package ir.lormenix.tata.mobile.android.data.model.remote.bill.inquiry.identifier

import com.squareup.moshi.Json
import o.aqa

/**
 * Both fields are nullable. The wire keys are billIdentifier and billType.
 */
@aqa(IconCompatParcelizer = true)
data class BillInquiryWithIdentifierRequest(
    @Json(name = "billIdentifier") val identifier: String?,
    @Json(name = "billType") val type: String?
)
