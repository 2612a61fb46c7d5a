/*
 * Turns a null ItemDto into the empty init instance, and maps the remote Item to ItemDto with
 * orEmpty on each field.
 */
@file:JvmName("ItemDtoKt")

package ir.lormenix.tata.mobile.android.domain.dto.loan.premium.requests

import ir.lormenix.tata.mobile.android.data.model.remote.loan.premium.requests.Item

fun ItemDto?.orEmpty() = this ?: ItemDto.init()

fun Item.toDto() = ItemDto(
    this.code.orEmpty(),
    this.title.orEmpty(),
    this.iconUrl.orEmpty()
)
