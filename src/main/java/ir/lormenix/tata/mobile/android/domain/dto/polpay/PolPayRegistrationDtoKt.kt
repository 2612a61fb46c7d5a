/*
 * Maps the registration response into DTOs: deepLink and description are copied, with null turned
 * into an empty string, and the wrapper pairs that result with its messages.
 */
package ir.lormenix.tata.mobile.android.domain.dto.polpay

import ir.lormenix.tata.mobile.android.data.model.remote.base.BaseResponse
import ir.lormenix.tata.mobile.android.data.model.remote.polpay.registration.PolPayRegistrationResult
import ir.lormenix.tata.mobile.android.domain.dto.base.toMessageDto

fun PolPayRegistrationResult.toDto(): PolPayRegistrationDto {
    return PolPayRegistrationDto(
            status = Status.UNKNOWN,
            deepLink = deepLink ?: "",
            description = description ?: ""
    )
}

/**
 * The toDto name resolves by receiver type, so this wrapper overload calls the result overload
 * above.
 */
fun BaseResponse<PolPayRegistrationResult>.toDto(): BasePolPayRegistrationDto {
    return BasePolPayRegistrationDto(
            result = result.toDto(),
            messages = toMessageDto()
    )
}
