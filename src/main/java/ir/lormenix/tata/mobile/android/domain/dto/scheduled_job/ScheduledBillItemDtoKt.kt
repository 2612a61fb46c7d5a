/*
 * Converts a remote ScheduledBillItemResult into a non-null ScheduledBillItemDto, gives a default
 * for null, and maps the bill type string onto SupportBill.
 */
package ir.lormenix.tata.mobile.android.domain.dto.scheduled_job

import ir.lormenix.tata.mobile.android.data.model.remote.scheduled_job.ScheduledBillItemResult
import ir.lormenix.tata.mobile.android.domain.dto.bill.SupportBill
import ir.lormenix.tata.mobile.android.domain.dto.common.orEmpty
import ir.lormenix.tata.mobile.android.domain.dto.common.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orFalse
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero

fun ScheduledBillItemDto.toSupportBill(): SupportBill {
    // Both sides are uppercased, so "tel" and "Tel" match the same entry, and no match yields
    // NONE.
    val billType = billType.uppercase()
    return SupportBill.entries.firstOrNull {
        billType.equals(it.name.uppercase())
    } ?: SupportBill.NONE
}

fun ScheduledBillItemDto?.orEmpty(): ScheduledBillItemDto {
    return this ?: ScheduledBillItemDto.init()
}

/**
 * Null fields become empty strings, zero, false or an empty list, and the nested amount and start
 * date fall back to their defaults.
 */
fun ScheduledBillItemResult.toDto(): ScheduledBillItemDto {
    return ScheduledBillItemDto(
        id = id.orZero(),
        accountNumber = accountNumber.orEmpty(),
        billId = billId.orEmpty(),
        billType = billType.orEmpty(),
        createdTime = createdTime.orZero(),
        maxPaymentLimit = maxPaymentLimit.toDto().orEmpty(),
        monthCount = monthCount.orZero(),
        nationalId = nationalId.orEmpty(),
        schedules = schedules?.map { it.toDto() }.orEmpty(),
        startDate = startDate?.toDto().orEmpty(),
        title = title.orEmpty(),
        unlimited = unlimited.orFalse(),
    )
}
