/*
 * Maps remote ByType records to ByTypeDto, singly or as a list from a ByTypeResult, turning null
 * fields into empty strings.
 */
package ir.lormenix.tata.mobile.android.domain.dto.chekad

import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.type.ByType
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.type.ByTypeResult

fun ByType.toDto() = ByTypeDto(
    type = type.orEmpty(),
    value = value.orEmpty(),
    text = text.orEmpty(),
)

fun ByTypeResult.toDto(): List<ByTypeDto> {
    // A null data list returns an empty list instead of failing.
    val data = this.data ?: return emptyList()
    return data.map {
        ByTypeDto(
            type = it.type.orEmpty(),
            value = it.value.orEmpty(),
            text = it.text.orEmpty()
        )
    }
}

/**
 * Null becomes an all-empty ByTypeDto.
 */
fun ByTypeDto?.orEmpty() = this ?: ByTypeDto.init()
