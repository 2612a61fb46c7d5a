/*
 * Defines the bottom-sheet states as a sealed class: two stateless objects, Menu and None, and a
 * Delete case that carries one value of each destination and saved-item type.
 */
package ir.lormenix.tata.mobile.android.presentation.destination

import ir.lormenix.tata.mobile.android.domain.dto.bill.SavedBillDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.account.AccountDestinationDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.card.CardDestinationDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.contact.ContactDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.iban.IbanDestinationDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.VehiclePlateDto

sealed class BottomSheet {
    data object Menu : BottomSheet()

    data object None : BottomSheet()

    /**
     * Every field defaults to its type's init() value, so a caller sets only the item it concerns
     * and the rest keep that default.
     */
    data class Delete(
        val card: CardDestinationDto = CardDestinationDto.init(),
        val account: AccountDestinationDto = AccountDestinationDto.init(),
        val iban: IbanDestinationDto = IbanDestinationDto.init(),
        val contact: ContactDto = ContactDto.init(),
        val bill: SavedBillDto = SavedBillDto.init(),
        val plate: VehiclePlateDto = VehiclePlateDto.init()
    ) : BottomSheet()
}
