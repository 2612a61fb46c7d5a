/*
 * Maps a remote account transfer reason to ReasonDescriptionCodeDto, not to the account-specific
 * DTO, replacing each null field with an empty string.
 */
@file:JvmName("ReasonDescriptionCodeAccountDtoKt")

package ir.lormenix.tata.mobile.android.domain.dto.transfer.transfer

import ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.transfer.account.ReasonDescriptionCodeAccount

fun ReasonDescriptionCodeAccount.toDto(): ReasonDescriptionCodeDto =
    ReasonDescriptionCodeDto(
        dpiCode = this.dpiCode.orEmpty(),
        reasonName = this.reasonName.orEmpty(),
        isActive = this.isActive.orEmpty(),
        code = this.code.orEmpty()
    )
