/*
 * Maps remote account send results into parcelable DTOs, turning a null uid into an empty string
 * and pairing the result with the response's messages.
 */
package ir.lormenix.tata.mobile.android.domain.dto.totp

import ir.lormenix.tata.mobile.android.data.model.remote.account.totp.account.send.AccountTotpSendResult
import ir.lormenix.tata.mobile.android.data.model.remote.base.BaseResponse
import ir.lormenix.tata.mobile.android.domain.dto.base.toMessageDto

fun AccountTotpSendResult.toDto() = AccountTotpSendDto(uid ?: "")

fun BaseResponse<AccountTotpSendResult>.toDto() = BaseAccountTotpSendDto(result.toDto(), this.toMessageDto())
