/*
 * Groups the persons holding one role with that role's type string, parcelable for passing between
 * components; init() gives an empty role and test() a filled sample.
 */
package ir.lormenix.tata.mobile.android.domain.dto.pichak

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * نقش و اشخاص آن
 */
@Parcelize
data class RoleDto(
    val persons: List<PersonDto>,
    val roleType: String
) : Parcelable {

    companion object {

        fun init(): RoleDto {
            // An empty read-only list rather than null, matching the non-null persons type.
            val persons = listOf<PersonDto>()
            return RoleDto(persons, "")
        }

        fun test(): RoleDto {
            val list = listOf(
                PersonDto(
                    nationality = "33333333",
                    partyKind = "sdfsdf",
                    name = "سارا مرادی",
                    shahab = "33333333",
                    identifier = "0123654998",
                ),
                PersonDto(
                    nationality = "FOREIGNER",
                    partyKind = "REAL",
                    name = "رضا کاظمی",
                    shahab = "33333333",
                    identifier = "6541020631147",
                )
            )
            // The sample puts two persons under the SENDER role type, built with named arguments,
            // so argument order doesn't matter.
            return RoleDto(list, "SENDER")
        }
    }

}
