/*
 * Maps a remote authentication result to AuthenticationDto, so each non-null DTO parameter gets a
 * value even when a string is missing.
 */
package ir.lormenix.tata.mobile.android.domain.dto.customer

import ir.lormenix.tata.mobile.android.data.model.remote.customer.authentication.authentication.AuthenticationResult
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orFalse

fun AuthenticationResult.toDto() = AuthenticationDto(
    nationalCode = nationalCode.orEmpty(),
    mobile = mobile.orEmpty(),
    foreigner = foreigner.orFalse(),
    message = message.orEmpty()
)
