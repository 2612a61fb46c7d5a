/*
 * Maps an UploadVideoResult to VideoUploadDto, turning each null field into an empty string.
 */
@file:JvmName("VideoUploadDtoKt")

package ir.lormenix.tata.mobile.android.domain.dto.customer

import ir.lormenix.tata.mobile.android.data.model.remote.customer.authentication.biometric.upload.UploadVideoResult

fun UploadVideoResult.toDto() = VideoUploadDto(fileId.orEmpty(), status.orEmpty(), actualSha256.orEmpty())
