@file:JvmName("BannerDtoKt")

package ir.lormenix.tata.mobile.android.domain.dto.banner

import ir.lormenix.tata.mobile.android.data.model.remote.banner.Banner
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orFalse

/**
 * Null strings become empty and null visibility becomes false, so a mapped banner never carries
 * nulls, even though its fields allow them.
 */
fun Banner.toDto() =
    BannerDto(
        bannerImageUrl = bannerImageUrl.orEmpty(),
        bannerLink = bannerLink.orEmpty(),
        bannerDescription = bannerDescription.orEmpty(),
        visibility = visibility.orFalse()
    )

/**
 * A null instance becomes the hidden, empty init banner.
 */
fun BannerDto?.orEmpty() =
    this ?: BannerDto.init()
