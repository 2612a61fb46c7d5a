/*
 * Immutable snapshot of the conversion screen: candidate source and destination lists, one chosen
 * destination of each kind, and the conversion result. Every field defaults to null, so a state
 * can carry only what has been loaded.
 */
package ir.lormenix.tata.mobile.android.presentation.conversion

import ir.lormenix.tata.mobile.android.domain.dto.conversion.ConversionDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.account.AccountDestinationDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.card.CardDestinationDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.iban.IbanDestinationDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto

data class ConversionViewState(
    val destinationAccounts: List<AccountDestinationDto>? = null,
    val sourceAccounts: List<AccountSourceDto>? = null,
    val cards: List<CardDestinationDto>? = null,
    val ibans: List<IbanDestinationDto>? = null,
    val sourceCards: List<CardSourceDto>? = null,
    val card: CardDestinationDto? = null,
    val iban: IbanDestinationDto? = null,
    val account: AccountDestinationDto? = null,
    val conversion: ConversionDto? = null,
)
