package ir.lormenix.tata.mobile.android.data.model.remote.messagebox.account

import com.squareup.moshi.Json
import o.aqa

/**
 * accounts is null, not empty, when mobileAccountList is absent.
 */
@aqa(IconCompatParcelizer = true)
data class MessageBoxAccountResult(
    @Json(name = "mobileAccountList")
    val accounts: List<MessageBoxAccount>?
)
