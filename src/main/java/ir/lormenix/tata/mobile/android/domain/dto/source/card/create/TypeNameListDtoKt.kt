/*
 * Converts the remote TypeNameResult and TypeName models into their DTOs. A null list becomes an
 * empty list, and each null field becomes an empty string, which fits the DTOs' non-null types.
 */
@file:JvmName("TypeNameListDtoKt")

package ir.lormenix.tata.mobile.android.domain.dto.source.card.create

import ir.lormenix.tata.mobile.android.data.model.remote.card.create.typeName.TypeName
import ir.lormenix.tata.mobile.android.data.model.remote.card.create.typeName.TypeNameResult

fun TypeNameResult.toDto(): TypeNameListDto {
    return TypeNameListDto(datas = this.datas?.map { it.toDto() } ?: emptyList())
}

fun TypeName.toDto(): TypeNameDto {
    return TypeNameDto(
        type = this.type ?: "",
        value = this.value ?: "",
        text = this.text ?: "",
        logoKey = this.logoKey ?: ""
    )
}
