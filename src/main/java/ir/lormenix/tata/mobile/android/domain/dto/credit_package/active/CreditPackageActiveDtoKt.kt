/*
 * Maps the remote result models to their parcelable DTOs. A missing account number becomes an
 * empty string, and the wrapper takes its messages from the response through toMessageDto.
 */
@file:JvmName("CreditPackageActiveDtoKt")

package ir.lormenix.tata.mobile.android.domain.dto.credit_package.active

import ir.lormenix.tata.mobile.android.data.model.remote.base.BaseResponse
import ir.lormenix.tata.mobile.android.data.model.remote.credit_package.active.CreditPackageActiveResult
import ir.lormenix.tata.mobile.android.domain.dto.base.toMessageDto

fun CreditPackageActiveResult.toDto() = CreditPackageActiveDto(
    accountNumber = accountNumber.orEmpty(),
    personResponses = personResponses.toString()
)

fun BaseResponse<CreditPackageActiveResult>.toDto() = BaseCreditPackageActiveDto(
    creditPackageActive = result.toDto(),
    messages = toMessageDto()
)
