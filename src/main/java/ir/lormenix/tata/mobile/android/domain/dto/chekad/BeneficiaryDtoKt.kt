/*
 * Maps the remote Beneficiary to BeneficiaryDto and joins lists of DTOs into name text.
 */
package ir.lormenix.tata.mobile.android.domain.dto.chekad

import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.Beneficiary

/**
 * Null fields become empty strings, except shahabCode, which is passed through positionally and
 * may stay null.
 */
fun Beneficiary.toDto() = BeneficiaryDto(
    name= name.orEmpty(),
    shahabCode, identifier = identifier.orEmpty(),
    partyKind = partyKind.orEmpty(),
    nationalityType = nationalityType.orEmpty(),
    mobile = mobile.orEmpty()
)

/**
 * For names "A" and "B" this gives "A / B"; an empty list gives "".
 */
fun List<BeneficiaryDto>.toSequence() : String = joinToString(prefix = "", postfix = "", separator = " / ") {
    it.name
}
/**
 * Unlike toSequence, each name is trimmed before joining.
 */
fun List<BeneficiaryDto>.toLines() : String = joinToString( separator = "\n") {
    it.name.trim()
}
