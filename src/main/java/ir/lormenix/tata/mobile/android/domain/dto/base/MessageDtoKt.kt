/*
 * Turns the untyped message maps of a BaseResponse into MessageDto values and joins their texts
 * into one string.
 */
@file:JvmName("MessageDtoKt")

package ir.lormenix.tata.mobile.android.domain.dto.base

import ir.lormenix.tata.mobile.android.data.model.remote.base.BaseResponse
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero

/**
 * A missing or wrongly typed value goes through orZero() or orEmpty(), and null messages give an
 * empty list; a code of 404.0 as a Double becomes 404.
 */
fun <T> BaseResponse<T>.toMessageDto(): List<MessageDto> {
    return messages?.map {
        MessageDto(
            (it["code"] as? Number)?.toInt().orZero(),
            (it["messageKey"] as? String).orEmpty(),
            (it["text"] as? String).orEmpty(),
            (it["updateType"] as? String).orEmpty(),
            (it["downloadLink"] as? String).orEmpty()
        )
    }.orEmpty()

}

/**
 * Texts are joined with newlines, and an empty list gives an empty string.
 */
fun List<MessageDto>.toMessage(): String {
    return this.joinToString(separator = "\n", prefix = "", postfix = "") { it.text }
}
