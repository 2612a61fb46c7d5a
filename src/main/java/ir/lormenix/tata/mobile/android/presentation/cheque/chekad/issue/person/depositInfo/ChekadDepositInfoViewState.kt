/*
 * Immutable screen state with an optional IBAN list and one optional IBAN, both null by default.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.person.depositInfo

import ir.lormenix.tata.mobile.android.domain.dto.destination.iban.IbanDestinationDto

data class ChekadDepositInfoViewState(
    val ibans: List<IbanDestinationDto>? = null,
    val iban: IbanDestinationDto? = null,
)
