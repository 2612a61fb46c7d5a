@file:JvmName("AdvertisementItemDtoKt")

package ir.lormenix.tata.mobile.android.domain.dto.banner

import ir.lormenix.tata.mobile.android.data.model.remote.banner.AdvertisementItem

/**
 * Each null field from the remote item becomes an empty string.
 */
fun AdvertisementItem.toDto() =
    AdvertisementItemDto(
        advertisementUrl = advertisementUrl.orEmpty(),
        description = description.orEmpty(),
        hyperlink = hyperlink.orEmpty()
    )
