/*
 * Maps an authenticator user between DTO and entity. A missing username becomes a new random UUID
 * on the way in, and a null entity maps to a null DTO.
 */
package ir.lormenix.tata.mobile.android.domain.dto.authenticator

import ir.lormenix.tata.mobile.android.data.model.local.authenticator.AuthenticatorUserEntity
import java.util.UUID

fun AuthenticatorUserDto.toEntity() = AuthenticatorUserEntity(
    username = this.username ?: UUID.randomUUID(),
    this.password,
    this.iv,
    this.registered,
    this.enabled,
    this.biometric
)

fun AuthenticatorUserEntity?.toDto() = if (this != null) AuthenticatorUserDto(
    this.username,
    this.password,
    this.iv,
    this.registered,
    this.enabled,
    this.biometric
) else null
