/*
 * Maps a remote Role to RoleDto, turning a null persons list or roleType into empty values.
 */
package ir.lormenix.tata.mobile.android.domain.dto.chekad

import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.Role

fun Role.toDto() = RoleDto(
    persons = persons?.map { it.toDto() }.orEmpty(),
    roleType = roleType.orEmpty()
)
