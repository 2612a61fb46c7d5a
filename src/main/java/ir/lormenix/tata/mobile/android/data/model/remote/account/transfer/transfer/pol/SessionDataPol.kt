package ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.transfer.pol

import com.squareup.moshi.Json
import o.aqa

/**
 * The JSON key is sessionData, while the property is named sessionMapDataPol.
 */
@aqa(IconCompatParcelizer = true)
data class SessionDataPol(
    @Json(name = "sessionData")
        val sessionMapDataPol: SessionMapDataPol?
)
