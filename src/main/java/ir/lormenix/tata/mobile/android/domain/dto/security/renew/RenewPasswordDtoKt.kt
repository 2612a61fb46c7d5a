/*
 * Maps remote renew-password responses into domain DTOs; the wrapper version combines the
 * converted result with the response's messages.
 */
package ir.lormenix.tata.mobile.android.domain.dto.security.renew

import ir.lormenix.tata.mobile.android.data.model.remote.base.BaseResponse
import ir.lormenix.tata.mobile.android.data.model.remote.security.password.RenewPasswordResult
import ir.lormenix.tata.mobile.android.domain.dto.base.toMessageDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero

fun RenewPasswordResult.toDto(): RenewPasswordDto {
    return RenewPasswordDto(
        type = passwordType.orZero()
    )
}

fun BaseResponse<RenewPasswordResult>.toDto(): BaseRenewPasswordDto {
    return BaseRenewPasswordDto(
        renew = this.result.toDto(),
        messages = toMessageDto()
    )
}
