package ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.delete

import com.squareup.moshi.Json
import o.aqa

/**
 * Single nullable field; an object without trackingNumber yields tracking as null.
 */
@aqa(IconCompatParcelizer = true)
data class ChequeDeleteResult(
    @Json(name = "trackingNumber") val tracking: String?
)
