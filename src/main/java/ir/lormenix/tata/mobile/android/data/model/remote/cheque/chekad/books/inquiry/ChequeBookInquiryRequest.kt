package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.books.inquiry

import com.squareup.moshi.Json
import o.aqa

/**
 * The JSON key is "trackingNumber", which the adapter also hardcodes.
 */
@aqa(IconCompatParcelizer = true)
data class ChequeBookInquiryRequest(
        @Json(name = "trackingNumber")
        val tracking: String?
)
