/*
 * Holds what the add destination screen just saved, one field per kind of item; all fields default
 * to null.
 */
package ir.lormenix.tata.mobile.android.presentation.receipt.add_destintation

import ir.lormenix.tata.mobile.android.domain.dto.destination.account.AccountDestinationDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.card.CardDestinationDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.iban.IbanDestinationDto

/**
 * A fresh instance sets one field and leaves the others null, so the screen can tell which kind
 * was added.
 */
data class AddDestinationViewState(
    val addedCardDestination: CardDestinationDto? = null,
    val addedAccountDestination: AccountDestinationDto? = null,
    val addedIbanDestination: IbanDestinationDto? = null,
    val addedNetPackage: Long? = null,
    val addedCharity: Long? = null,
    val addedBill: Long? = null,
    val addedTopUp: Long? = null
)
