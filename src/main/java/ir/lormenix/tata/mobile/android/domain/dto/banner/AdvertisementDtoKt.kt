@file:JvmName("AdvertisementDtoKt")

package ir.lormenix.tata.mobile.android.domain.dto.banner

import ir.lormenix.tata.mobile.android.data.model.remote.banner.Advertisement
import ir.lormenix.tata.mobile.android.data.model.remote.banner.AdvertisementItem
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero

/**
 * A null id becomes 0 and a null list becomes an empty list. Each item is converted with
 * AdvertisementItem.toDto.
 */
fun Advertisement.toDto() =
    AdvertisementDto(
        advertisementId = advertisementId.orZero(),
        advertisementResultList = advertisementList
            ?.map(AdvertisementItem::toDto)
            .orEmpty()
    )

/**
 * A null instance becomes the id 0, empty-list placeholder.
 */
fun AdvertisementDto?.orEmpty() =
    this ?: AdvertisementDto.init()
