/*
 * Turns a channel-list response into a list of ChannelDto, substituting zero or empty text for
 * null fields and an empty list for a null channel list. It also provides a default for a null
 * ChannelDto.
 */
@file:JvmName("AuthenticatorChannelDtoKt")

package ir.lormenix.tata.mobile.android.domain.dto.authenticator

import ir.lormenix.tata.mobile.android.data.model.remote.authenticator.channel.AuthenticatorChannelResult
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero

fun AuthenticatorChannelResult.toDto() = this.channels?.map {
    // The arguments are positional, so their order must match the ChannelDto constructor.
    ChannelDto(
        it.id.orZero(),
        it.title.orEmpty(),
        it.digitCount.orZero(),
        it.timeStep.orZero(),
        it.displayTimeStep.orZero()
    )
}.orEmpty()


fun ChannelDto?.orEmpty() = this ?: ChannelDto.init()
