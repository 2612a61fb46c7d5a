/*
 * Maps the remote base-date result to BaseDateDto, passing each field through orEmpty, orZero or
 * orFalse before it fills the DTO's non-null fields.
 */
@file:JvmName("BaseDateDtoKt")

package ir.lormenix.tata.mobile.android.domain.dto.loan.premium.baseDate

import ir.lormenix.tata.mobile.android.data.model.remote.loan.premium.baseDate.BaseDataResult
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orFalse
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero

fun BaseDataResult.toDto() = BaseDateDto(
    message.orEmpty(),
    newCalculationBaseDate.orZero(),
    addable.orFalse()
)
