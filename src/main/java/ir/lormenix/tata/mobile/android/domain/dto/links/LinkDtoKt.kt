/*
 * Maps remote link models to LinkDto, turning each null field into an empty string.
 */
@file:JvmName("LinkDtoKt")

package ir.lormenix.tata.mobile.android.domain.dto.links

import ir.lormenix.tata.mobile.android.data.model.remote.links.Link
import ir.lormenix.tata.mobile.android.data.model.remote.links.LinksResult

fun Link.toDto() = LinkDto(
    logoUrl = logoUrl.orEmpty(),
    name = name.orEmpty(),
    webSiteUrl = webSiteUrl.orEmpty()
)

/**
 * A null families list yields an empty list.
 */
fun LinksResult.toDto() = families?.map { it.toDto() }.orEmpty()
