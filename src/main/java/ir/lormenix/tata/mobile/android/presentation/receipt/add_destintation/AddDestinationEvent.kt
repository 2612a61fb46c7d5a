/*
 * Defines the closed set of add-destination events, one per kind of destination, each wrapping the
 * single object to be added. Because the class is sealed, a when expression over these events can
 * be exhaustive, so adding a subclass makes exhaustive handlers fail to compile until they cover
 * it.
 */
package ir.lormenix.tata.mobile.android.presentation.receipt.add_destintation

import ir.lormenix.tata.mobile.android.domain.dto.bill.SavedBillDto
import ir.lormenix.tata.mobile.android.domain.dto.charity.CharityDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.account.AccountDestinationDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.card.CardDestinationDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.iban.IbanDestinationDto
import ir.lormenix.tata.mobile.android.domain.dto.netpackage.packages.NetPackageDto
import ir.lormenix.tata.mobile.android.domain.dto.receipt.Receipt
import ir.lormenix.tata.mobile.android.domain.dto.topup.TopUpPackageDto

sealed class AddDestinationEvent {
    /**
     * Unlike the other events, this one carries a whole Receipt rather than a single destination
     * record.
     */
    data class AddDestination(val receipt: Receipt) : AddDestinationEvent()
    data class AddAccountDestination(val destination: AccountDestinationDto) : AddDestinationEvent()
    data class AddIbanDestination(val destination: IbanDestinationDto) : AddDestinationEvent()
    data class AddCardDestination(val destination: CardDestinationDto) : AddDestinationEvent()
    data class AddCharity(val charity: CharityDto) : AddDestinationEvent()
    data class AddBill(val bill: SavedBillDto) : AddDestinationEvent()
    data class AddTopUp(val topUp: TopUpPackageDto) : AddDestinationEvent()
    data class AddNetPackage(val netPackage: NetPackageDto) : AddDestinationEvent()
}
