/*
 * Converts authenticator records between the DTO and the stored entity, copying each field and its
 * iv partner in the same order both ways. A null DTO falls back to AuthenticatorDto.init().
 */
package ir.lormenix.tata.mobile.android.domain.dto.authenticator

import ir.lormenix.tata.mobile.android.data.model.local.authenticator.AuthenticatorEntity
import java.util.UUID

fun AuthenticatorDto?.orEmpty() = this ?: AuthenticatorDto.init()

/**
 * A null id is replaced with a new random UUID, so the entity always has an id, and each call on
 * an id-less DTO gives a different one.
 */
fun AuthenticatorDto.toEntity() = AuthenticatorEntity(
    id = this.id ?: UUID.randomUUID(),
    source,
    sourceIv,
    title,
    titleIv,
    date,
    dateIv,
    activation,
    activationIv,
    serial,
    serialIv,
    channel,
    channelIv,
    digitCount,
    digitCountIv,
    timeStep,
    timeStepIv
)

fun List<AuthenticatorDto>.toEntities() = this.map { it.toEntity() }

fun AuthenticatorEntity.toDto() = AuthenticatorDto(
    id,
    source,
    sourceIv,
    title,
    titleIv,
    date,
    dateIv,
    activation,
    activationIv,
    serial,
    serialIv,
    channel,
    channelIv,
    digitCount,
    digitCountIv,
    timeStep,
    timeStepIv
)
