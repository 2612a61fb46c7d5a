package ir.lormenix.tata.mobile.android.data.model.remote.scheduled_job

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount

/**
 * درخواست ویرایش عملیات زمانبندی شده.
 */
@JsonClass(generateAdapter = true)
data class ScheduledJobUpdateRequest(
    /**
     * عنوان عملیات زمانبندی شده
     */
    @Json(name = "title") val title: String,

    /**
     * شماره مبداء
     */
    @Json(name = "accountNumber") val accountNumber: String,

    /**
     * بیشینه مبلغ قابل پرداخت
     */
    @Json(name = "maxPaymentLimit") val maxPaymentLimit: Amount?
)
