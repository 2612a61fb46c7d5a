/*
 * Maps each remote message-box time type to its matching domain choice.
 */
@file:JvmName("AbsoluteTimeMessageBoxTypeDtoKt")

package ir.lormenix.tata.mobile.android.domain.dto.messagebox

import ir.lormenix.tata.mobile.android.data.model.remote.messagebox.message.AbsoluteTimeMessageBoxType

fun AbsoluteTimeMessageBoxType.toDTO(): AbsoluteTimeMessageBoxTypeDto =
    when (this) {
        AbsoluteTimeMessageBoxType.DAY -> AbsoluteTimeMessageBoxTypeDto.DAY
        AbsoluteTimeMessageBoxType.WEEK -> AbsoluteTimeMessageBoxTypeDto.WEEK
        AbsoluteTimeMessageBoxType.YEAR -> AbsoluteTimeMessageBoxTypeDto.YEAR
        AbsoluteTimeMessageBoxType.MONTH -> AbsoluteTimeMessageBoxTypeDto.MONTH
    }
