/*
 * Maps an Owner to an OwnerDto, turning each null field into an empty string, and joins the
 * owners' names into one text.
 */
package ir.lormenix.tata.mobile.android.domain.dto.chekad

import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.Owner

fun Owner.toDto(): OwnerDto {
    return OwnerDto(
        account = account.orEmpty(),
        identifier = identifier.orEmpty(),
        partyKind = partyKind.orEmpty(),
        nationalityType = nationalityType.orEmpty(),
        name = name.orEmpty()
    )
}

/**
 * Two owners named A and B give "A \n B", and an empty list gives "".
 */
fun List<OwnerDto>.toSequence(): String =
    joinToString(" \n ", prefix = "", postfix = "") { it.name }
