/*
 * Turns the postal verification response into DTOs and adds the messages from toMessageDto to the
 * wrapper.
 */
package ir.lormenix.tata.mobile.android.domain.dto.post

import ir.lormenix.tata.mobile.android.data.model.remote.base.BaseResponse
import ir.lormenix.tata.mobile.android.data.model.remote.post.PostVerifyResult
import ir.lormenix.tata.mobile.android.domain.dto.base.toMessageDto

/**
 * Each field becomes empty when null, so a response with only postalCode set yields empty address,
 * province and townShip.
 */
fun PostVerifyResult.toDto(): PostVerifyDto {
    return PostVerifyDto(
            postalCode = postalCode ?: "",
            address = address ?: "",
            province = province ?: "",
            townShip = townShip ?: ""
    )
}

fun BaseResponse<PostVerifyResult>.toDto(): BasePostVerifyDto {
    return BasePostVerifyDto(
            result = result.toDto(),
            messages = toMessageDto()
    )
}
