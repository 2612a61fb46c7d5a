/*
 * Maps remote Person records to PersonDto, turning null fields, shahab included, into empty
 * strings.
 */
package ir.lormenix.tata.mobile.android.domain.dto.chekad

import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.Person

fun Person.toDto() = PersonDto(
    identifier = identifier.orEmpty(),
    nationality = nationality.orEmpty(),
    name = name.orEmpty(),
    shahab = shahab.orEmpty(),
    partyKind = partyKind.orEmpty(),
    mobile = mobile.orEmpty()
)

/**
 * Joins names with " \n ", so two people give "A \n B" and an empty list gives "".
 */
fun List<PersonDto>.toSequence() = joinToString(" \n ") { it.name }
