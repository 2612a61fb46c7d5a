/*
 * Maps a remote upload file code into a domain value whose code is never null; init gives a zero
 * code as a starting value.
 */
package ir.lormenix.tata.mobile.android.domain.dto.upload

import ir.lormenix.tata.mobile.android.data.model.remote.upload.UploadFileCode
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero

data class UploadFileCodeDto(
    val fileCode: Long
) {
    companion object {
        fun init() = UploadFileCodeDto(0L)
    }
}

/**
 * orZero supplies the non-null Long this DTO requires.
 */
fun UploadFileCode.toDto() = UploadFileCodeDto(this.fileCode.orZero())
