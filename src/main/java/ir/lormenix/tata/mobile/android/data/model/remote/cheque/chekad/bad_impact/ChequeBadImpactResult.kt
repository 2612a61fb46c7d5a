package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.bad_impact

import com.squareup.moshi.Json
import o.aqa

/**
 * trackingNumber is nullable, so a response without it still parses, with trackingNumber left
 * null.
 */
@aqa(IconCompatParcelizer = true)
data class ChequeBadImpactResult(
    @Json(name = "trackingNumber")
    val trackingNumber: String?,
)
