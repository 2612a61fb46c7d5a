@file:JvmName("PichakUpdateDtoKt")

package ir.lormenix.tata.mobile.android.domain.dto.pichak

import ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.update.PichakUpdateResult

/**
 * تبدیل نتیجه به‌روزرسانی به DTO؛ مقادیر null به رشته خالی تبدیل می‌شوند
 */
fun PichakUpdateResult.toDto(): PichakUpdateDto {
    // An empty tracking or sayad here cannot be told apart from a null field in the result.
    return PichakUpdateDto(
        tracking = this.tracking.orEmpty(),
        sayad = this.sayad.orEmpty()
    )
}
