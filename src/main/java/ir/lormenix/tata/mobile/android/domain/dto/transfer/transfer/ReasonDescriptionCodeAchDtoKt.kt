/*
 * Maps a remote ACH transfer reason to its Parcelable DTO, turning each null field into an empty
 * string so the non-null constructor accepts it.
 */
@file:JvmName("ReasonDescriptionCodeAchDtoKt")

package ir.lormenix.tata.mobile.android.domain.dto.transfer.transfer

import ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.transfer.ach.ReasonDescriptionCodeAch

fun ReasonDescriptionCodeAch.toDto(): ReasonDescriptionCodeAchDto =
    ReasonDescriptionCodeAchDto(
        dpiCode = this.dpiCode.orEmpty(),
        reasonName = this.reasonName.orEmpty(),
        isActive = this.isActive.orEmpty(),
        code = this.code.orEmpty()
    )
