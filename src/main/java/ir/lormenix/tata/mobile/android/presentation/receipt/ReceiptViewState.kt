/*
 * Immutable snapshot of optional lists of card, account and IBAN destinations, recent net
 * packages, charities, top-ups and saved bills, plus a single Long named addedNetPackage.
 */
package ir.lormenix.tata.mobile.android.presentation.receipt

import ir.lormenix.tata.mobile.android.domain.dto.bill.SavedBillDto
import ir.lormenix.tata.mobile.android.domain.dto.charity.CharityDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.account.AccountDestinationDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.card.CardDestinationDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.iban.IbanDestinationDto
import ir.lormenix.tata.mobile.android.domain.dto.netpackage.packages.NetPackageDto
import ir.lormenix.tata.mobile.android.domain.dto.topup.TopUpPackageDto

/**
 * Every field defaults to null, so a null list means it was never set, which is a different case
 * from an empty list; as a data class, updates are made with copy(), naming only the fields that
 * change.
 */
data class ReceiptViewState(
        val cardDestinations: List<CardDestinationDto>? = null,
        val accountDestinations: List<AccountDestinationDto>? = null,
        val ibanDestinations: List<IbanDestinationDto>? = null,
        val netPackageRecent :List<NetPackageDto>?=null,
        val addedNetPackage: Long? = null,
        val charityRecent :List<CharityDto>?=null,
        val bills: List<SavedBillDto>? = null,
        val topUpRecent : List<TopUpPackageDto>?=null
)
