/*
 * Maps the remote calculation method result to CalculateMethodDto; a null title becomes an empty
 * string and the code goes through orZero.
 */
@file:JvmName("CalculateMethodDtoKt")

package ir.lormenix.tata.mobile.android.domain.dto.loan

import ir.lormenix.tata.mobile.android.data.model.remote.loan.CalculateMethodResult
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero

fun CalculateMethodDto?.orEmpty(): CalculateMethodDto = this ?: CalculateMethodDto.init()

fun CalculateMethodResult.toDto() = CalculateMethodDto(
    code = code.orZero(),
    title = title.orEmpty()
)
