/*
 * Maps remote Province values, which may be null or have null fields, onto ProvinceDto. Missing
 * values become zero, an empty string, an empty list or the init() placeholder.
 */
@file:JvmName("ProvinceDtoKt")

package ir.lormenix.tata.mobile.android.domain.dto.province

import ir.lormenix.tata.mobile.android.data.model.remote.province.Province
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero

fun Province?.orEmpty(): ProvinceDto = this?.toDto() ?: ProvinceDto.init()

fun Province.toDto(): ProvinceDto {
    return ProvinceDto(
        id = id.orZero(),
        name = name.orEmpty(),
        cities = cities.orEmpty()
    )
}

/**
 * A null list gives an empty list.
 */
fun List<Province>?.toDto(): List<ProvinceDto> = this?.map { it.orEmpty() }.orEmpty()

fun ProvinceDto?.orEmpty(): ProvinceDto = this ?: ProvinceDto.init()
