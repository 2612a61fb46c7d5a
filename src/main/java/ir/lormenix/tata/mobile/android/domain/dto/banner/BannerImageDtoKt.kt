/*
 * Converts a remote BannerResult into a BannerImageDto, running each present part through toDto()
 * and each result through orEmpty().
 */
@file:JvmName("BannerImageDtoKt")

package ir.lormenix.tata.mobile.android.domain.dto.banner

import ir.lormenix.tata.mobile.android.data.model.remote.banner.BannerResult

fun BannerResult.toDto() : BannerImageDto{
    return BannerImageDto(
        this.banner?.toDto().orEmpty(),
        this.advertisement?.toDto().orEmpty()
    )
}
