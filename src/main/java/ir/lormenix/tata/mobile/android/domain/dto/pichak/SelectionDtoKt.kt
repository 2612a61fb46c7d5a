/*
 * Maps the remote Selection to SelectionDto, with a null reason becoming empty, and turns a null
 * dto into the init placeholder.
 */
@file:JvmName("SelectionDtoKt")

package ir.lormenix.tata.mobile.android.domain.dto.pichak

import ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.selection.Selection
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero

fun SelectionDto?.orEmpty() = this ?: SelectionDto.init()

fun Selection.toDto(): SelectionDto {
  return SelectionDto(
    id = id.orZero(),
    reason = reason.orEmpty()
  )
}
