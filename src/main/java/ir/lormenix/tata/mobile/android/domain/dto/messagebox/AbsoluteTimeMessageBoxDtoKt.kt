/*
 * Converts the remote message box time result into AbsoluteTimeMessageBoxDto, defaulting a missing
 * type through orEmpty and a missing count through orZero.
 */
package ir.lormenix.tata.mobile.android.domain.dto.messagebox

import ir.lormenix.tata.mobile.android.data.model.remote.messagebox.message.AbsoluteTimeMessageBoxResult
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero

fun AbsoluteTimeMessageBoxResult.toDto() = AbsoluteTimeMessageBoxDto(
    type = with(AbsoluteTimeMessageBoxTypeDto) {
        type?.toDTO().orEmpty()
    },
    count = count.orZero()
)
