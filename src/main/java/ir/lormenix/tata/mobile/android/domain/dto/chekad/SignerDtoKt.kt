/*
 * Maps Signer to SignerDto, defaulting only the name, and joins signer names into one string.
 */
package ir.lormenix.tata.mobile.android.domain.dto.chekad

import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.Signer

fun Signer.toDto() = SignerDto(
    identifier = identifier,
    nationality = nationality,
    name = name.orEmpty(),
    shahab = shahab,
    partyKind = partyKind
)

fun List<SignerDto>.toSequence(): String {
    // Names A and B give "A \n B", and an empty list gives an empty string.
    return map { it.name }.joinToString(separator = " \n ")
}
