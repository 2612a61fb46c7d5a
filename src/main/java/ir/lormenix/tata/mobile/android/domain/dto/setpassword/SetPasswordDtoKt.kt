/*
 * Maps the remote set-password response to the Parcelable DTOs. A null success becomes false, and
 * the messages come from the response through toMessageDto.
 */
package ir.lormenix.tata.mobile.android.domain.dto.setpassword

import ir.lormenix.tata.mobile.android.data.model.remote.base.BaseResponse
import ir.lormenix.tata.mobile.android.data.model.remote.setpassword.SetPasswordResult
import ir.lormenix.tata.mobile.android.domain.dto.base.toMessageDto

fun SetPasswordResult.toDto(): SetPasswordDto {
    return SetPasswordDto(
        success = success ?: false
    )
}

fun BaseResponse<SetPasswordResult>.toDto(): BaseSetPasswordDto {
    return BaseSetPasswordDto(
        result = result.toDto(),
        messages = toMessageDto()
    )
}
