/*
 * Converts a VideoUploadsResult to VideoUploadsDto, replacing each null fileId, status or
 * uploadUrl with an empty string.
 */
@file:JvmName("VideoUploadsDtoKt")

package ir.lormenix.tata.mobile.android.domain.dto.customer

import ir.lormenix.tata.mobile.android.data.model.remote.customer.authentication.biometric.upload.VideoUploadsResult

fun VideoUploadsResult.toDto() = VideoUploadsDto(fileId.orEmpty(), status.orEmpty(),
        uploadUrl.orEmpty())
