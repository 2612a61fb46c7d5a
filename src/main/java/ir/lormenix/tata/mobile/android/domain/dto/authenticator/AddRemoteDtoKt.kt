/*
 * Maps an add-authenticator result into AddRemoteDto, copying resultCode and taking description as
 * responseDescFa, either from the bare result or from one wrapped in a BaseResponse.
 */
@file:JvmName("AddRemoteDtoKt")

package ir.lormenix.tata.mobile.android.domain.dto.authenticator

import ir.lormenix.tata.mobile.android.data.model.remote.authenticator.add.AuthenticatorAddResult
import ir.lormenix.tata.mobile.android.data.model.remote.base.BaseResponse

fun AuthenticatorAddResult.toDto() = AddRemoteDto(
    resultCode = this.resultCode,
    responseDescFa = this.description
)

/**
 * Takes the wrapper's inner result and maps it the same way as the bare overload above.
 */
fun BaseResponse<AuthenticatorAddResult>.toDto() = AddRemoteDto(
    resultCode = this.result.resultCode,
    responseDescFa = this.result.description
)
