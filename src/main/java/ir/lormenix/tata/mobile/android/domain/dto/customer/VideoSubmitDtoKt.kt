/*
 * Converts the remote video-submission result and its wage section into domain objects, filling
 * missing fields with empty defaults.
 */
@file:JvmName("VideoSubmitDtoKt")

package ir.lormenix.tata.mobile.android.domain.dto.customer

import ir.lormenix.tata.mobile.android.data.model.remote.customer.authentication.biometric.upload.submit.VideoSubmitResult
import ir.lormenix.tata.mobile.android.data.model.remote.customer.authentication.biometric.upload.submit.Wage
import ir.lormenix.tata.mobile.android.domain.dto.common.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orFalse

fun VideoSubmitResult.toDto(): VideoSubmitDto =
        VideoSubmitDto(
                title.orEmpty(),
                description.orEmpty(),
                kycMethod.orEmpty(),
                status.toStatus(),
                wage.toDto()
        )

fun Wage?.toDto(): WageDto {
    // A null wage yields the WageDto.init placeholder instead of a WageDto built from null parts,
    // so VideoSubmitResult.toDto can pass wage through unchecked.
    if (this == null) {
        return WageDto.init()
    }

    return WageDto(
            description.orEmpty(),
            paymentMethods.orEmpty(),
            accounts.orEmpty(),
            amount.toDto(),
            wagePaymentRequired.orFalse()
    )
}
