package ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.nahab

import com.squareup.moshi.Json
import o.aqa

// درخواست گرفتن کد شهاب

@aqa(IconCompatParcelizer = true)
data class ShahabRequest(
    @Json(name = "nationalCode")
    val nationalCode: String?,

    @Json(name = "nationalTypeCode")
    val nationalTypeCode: Int?
)
