package ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.nahab

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

// درخواست گرفتن کد شهاب

@JsonClass(generateAdapter = true)
data class ShahabRequest(
    @Json(name = "nationalCode")
    val nationalCode: String?,

    @Json(name = "nationalTypeCode")
    val nationalTypeCode: Int?
)
