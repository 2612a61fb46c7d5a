/*
 * Turns a finished transaction receipt, or a single ready-made item, into a saved destination,
 * bill or recent entry. The receipt event goes to the receipt overload of onAddDestination, which
 * reads receipt.data by receipt type, builds the matching DTO and re-enters onTriggerEvent with a
 * typed event. Each typed event reaches a private method that runs one use case inside safeLaunch
 * and publishes the stored result as BaseViewState.Data. Overloads of onAddDestination are told
 * apart by parameter type, and the callers pick one through the named argument.
 */
package ir.lormenix.tata.mobile.android.presentation.receipt.add_destintation

import javax.inject.Inject
import ir.lormenix.tata.mobile.android.domain.dto.bill.SavedBillDto
import ir.lormenix.tata.mobile.android.domain.dto.bill.SupportBill
import ir.lormenix.tata.mobile.android.domain.dto.charity.CharityDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.account.AccountDestinationDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.card.CardDestinationDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.iban.IbanDestinationDto
import ir.lormenix.tata.mobile.android.domain.dto.netpackage.packages.NetPackageDto
import ir.lormenix.tata.mobile.android.domain.dto.receipt.Receipt
import ir.lormenix.tata.mobile.android.domain.dto.receipt.ReceiptData
import ir.lormenix.tata.mobile.android.domain.dto.receipt.ReceiptType
import ir.lormenix.tata.mobile.android.domain.dto.topup.TopUpPackageDto
import ir.lormenix.tata.mobile.android.domain.usecase.account.destination.AddAccountDestinationUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.bill.AddBillUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.card.destination.AddCardDestinationUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.charity.AddCharityRecentUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.iban.AddIbanDestinationUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.netpackage.AddNetPackageRecentUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.topup.AddTopUpRecentUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.MviViewModel

/**
 * Holds one injected use case per kind of stored item, seven in all, and keeps no state of its own
 * beyond the view state managed by MviViewModel.
 */
class AddDestinationViewModel @Inject constructor(
        private val addCardDestinationUseCase: AddCardDestinationUseCase,
        private val addAccountDestinationUseCase: AddAccountDestinationUseCase,
        private val addIbanDestinationUseCase: AddIbanDestinationUseCase,
        private val addNetPackageRecentUseCase: AddNetPackageRecentUseCase,
        private val addCharityRecentUseCase: AddCharityRecentUseCase,
        private val addBillUseCase: AddBillUseCase,
        private val addTopUpRecentUseCase: AddTopUpRecentUseCase
) : MviViewModel<BaseViewState<AddDestinationViewState>, AddDestinationEvent>() {

    /**
     * step 1 : sub event ------------------------------------
     */

    override fun onTriggerEvent(eventType: AddDestinationEvent) {
        // Every branch hands its payload to a private method; for example, AddCardDestination
        // calls onAddDestination with card =, which selects the CardDestinationDto overload rather
        // than the receipt one.
        when (eventType) {
            is AddDestinationEvent.AddCardDestination -> {
                onAddDestination(card = eventType.destination)
            }

            is AddDestinationEvent.AddAccountDestination -> {
                onAddDestination(account = eventType.destination)
            }

            is AddDestinationEvent.AddIbanDestination -> {
                onAddDestination(iban = eventType.destination)
            }

            is AddDestinationEvent.AddNetPackage -> {
                onAddNetPackageRecent(netPackage = eventType.netPackage)
            }

            is AddDestinationEvent.AddCharity -> {
                onAddCharityRecent(charity = eventType.charity)
            }

            is AddDestinationEvent.AddBill -> {
                onAddBill(bill = eventType.bill)
            }

            is AddDestinationEvent.AddTopUp -> {
                onAddTopUpRecent(topUp = eventType.topUp)
            }

            is AddDestinationEvent.AddDestination -> {
                // Only this branch does not reach a use case directly: it first unpacks the
                // receipt, then calls onTriggerEvent again with one of the typed events above.
                onAddDestination(receipt = eventType.receipt)
            }
        }
    }

    /**
     * Chooses the DTO to build from receipt.receiptType and pulls its parts out of receipt.data by
     * entry class; receipt types with no branch fall into else, and nothing is saved and no state
     * changes.
     */
    private fun onAddDestination(receipt: Receipt) {
        when (receipt.receiptType) {

            ReceiptType.CARD_TO_CARD -> {
                // first returns the first entry of that class; if no entry matches, it throws
                // NoSuchElementException, and if data is null the cast of null to a non-null type
                // throws before destination is read.
                val destination = (
                        receipt.data?.first { it is ReceiptData.CardDestinationData } as ReceiptData.CardDestinationData
                        ).destination
                onTriggerEvent(AddDestinationEvent.AddCardDestination(destination))
            }

            ReceiptType.ACCOUNT_TO_ACCOUNT -> {

                val destination = (
                        receipt.data?.first { it is ReceiptData.AccountDestinationData } as ReceiptData.AccountDestinationData
                        )
                        .destination

                onTriggerEvent(AddDestinationEvent.AddAccountDestination(destination))
            }

            // ACH, RTGS and POL receipts all carry an IbanDestinationData entry and end in the
            // same IBAN save; only the receipt type differs.
            ReceiptType.ACCOUNT_TO_ACH -> {

                val destination = (
                        receipt.data?.first { it is ReceiptData.IbanDestinationData } as ReceiptData.IbanDestinationData
                        ).destination

                onTriggerEvent(AddDestinationEvent.AddIbanDestination(destination))
            }

            ReceiptType.ACCOUNT_TO_RTGS -> {

                val destination = (
                        receipt.data?.first { it is ReceiptData.IbanDestinationData } as ReceiptData.IbanDestinationData
                        ).destination

                onTriggerEvent(AddDestinationEvent.AddIbanDestination(destination))
            }

            ReceiptType.POL -> {

                val destination = (
                        receipt.data?.first { it is ReceiptData.IbanDestinationData } as ReceiptData.IbanDestinationData
                        ).destination

                onTriggerEvent(AddDestinationEvent.AddIbanDestination(destination))
            }

            ReceiptType.CARD_BILL -> {
                // Declared var because the MOBILE and TEL branches below replace it with a copy
                // whose billId comes from another receipt entry.
                var bill = (receipt.data?.first { it is ReceiptData.BillData } as ReceiptData.BillData).bill

                // MOBILE takes the contact's mobile number and TEL takes the identifier entry; any
                // other bill type keeps the billId already in BillData. Here find with a nullable
                // cast is used, so a missing entry or contact falls back to an empty string
                // instead of throwing.
                when (bill.type) {
                    SupportBill.MOBILE -> {
                        val mobile = (
                                receipt.data?.find { it is ReceiptData.ContactData } as ReceiptData.ContactData?
                                )?.contact?.mobile ?: ""

                        bill = bill.copy(billId = mobile)
                    }

                    SupportBill.TEL -> {
                        val identifier = (
                                receipt.data?.find { it is ReceiptData.IdentifierData } as ReceiptData.IdentifierData?
                                )?.identifier ?: ""

                        bill = bill.copy(billId = identifier)
                    }

                    else -> {}
                }

                onTriggerEvent(AddDestinationEvent.AddBill(bill))
            }

            // Same steps as CARD_BILL; the two receipt types differ only in how the bill was paid,
            // and both save through the bill use case.
            ReceiptType.ACCOUNT_BILL -> {
                var bill = (receipt.data?.first { it is ReceiptData.BillData } as ReceiptData.BillData).bill

                when (bill.type) {
                    SupportBill.MOBILE -> {
                        val mobile = (
                                receipt.data?.find { it is ReceiptData.ContactData } as ReceiptData.ContactData?
                                )?.contact?.mobile ?: ""

                        bill = bill.copy(billId = mobile)
                    }

                    SupportBill.TEL -> {
                        val identifier = (
                                receipt.data?.find { it is ReceiptData.IdentifierData } as ReceiptData.IdentifierData?
                                )?.identifier ?: ""

                        bill = bill.copy(billId = identifier)
                    }

                    else -> {}
                }

                onTriggerEvent(AddDestinationEvent.AddBill(bill))
            }

            ReceiptType.NET_PACKAGE -> {
                // Duration, product, operator and SIM type come straight from the receipt, while
                // price and priceWithTax come from the first and last AmountData entries. For
                // example, amounts 100000 then 109000 give price 100000 and priceWithTax 109000;
                // with a single AmountData entry both fields get the same amount.
                val netPackage = NetPackageDto(
                        durationInHours = receipt.duration,
                        productId = receipt.productId,
                        title = receipt.productDescription,
                        price = (receipt.data?.first { it is ReceiptData.AmountData } as ReceiptData.AmountData).amount,
                        priceWithTax = (receipt.data?.findLast { it is ReceiptData.AmountData } as ReceiptData.AmountData).amount,
                        operatorCode = receipt.operator,
                        simType = receipt.type
                )

                onTriggerEvent(AddDestinationEvent.AddNetPackage(netPackage))
            }

            ReceiptType.TOP_UP_DIRECT -> {
                // Only the first AmountData entry is used; operator and type are converted to
                // strings with toString because TopUpPackageDto takes them as text.
                val amount = (receipt.data?.first { it is ReceiptData.AmountData } as ReceiptData.AmountData).amount

                val topUp = TopUpPackageDto(
                        title = receipt.productDescription,
                        operator = receipt.operator.toString(),
                        type = receipt.type.toString(),
                        amount = amount
                )

                onTriggerEvent(AddDestinationEvent.AddTopUp(topUp))
            }

            ReceiptType.TOP_UP_PIN -> {
                // Same construction as TOP_UP_DIRECT, so direct and PIN top-ups end up as the same
                // kind of recent entry.
                val amount = (receipt.data?.first { it is ReceiptData.AmountData } as ReceiptData.AmountData).amount

                val topUp = TopUpPackageDto(
                        title = receipt.productDescription,
                        operator = receipt.operator.toString(),
                        type = receipt.type.toString(),
                        amount = amount
                )

                onTriggerEvent(AddDestinationEvent.AddTopUp(topUp))
            }

            ReceiptType.CARD_CHARITY -> {
                // A card charity has only a card side, so the account side is filled with
                // AccountDestinationDto.init().
                val identifier = receipt.identifier
                val iban = AccountDestinationDto.init()
                // find followed by a cast to a non-null type throws when no CardDestinationData
                // entry exists, unlike the bill branches that cast to a nullable type.
                val card = (receipt.data?.find { it is ReceiptData.CardDestinationData } as ReceiptData.CardDestinationData).destination
                val logo = receipt.logoUrl
                // The charity title is the card destination's title, found with the same lookup as
                // card above.
                val title = (receipt.data?.find { it is ReceiptData.CardDestinationData } as ReceiptData.CardDestinationData).destination.title

                // Arguments are positional: identifier, logo, title, card, then account side.
                val charity = CharityDto(identifier, logo, title, card, iban)

                onTriggerEvent(AddDestinationEvent.AddCharity(charity))
            }

            ReceiptType.ACCOUNT_CHARITY -> {
                val identifier = receipt.identifier
                // Mirror of CARD_CHARITY: the account destination fills the account side,
                // CardDestinationDto.init() fills the card side, and the title comes from the
                // account destination.
                val iban = (receipt.data?.find { it is ReceiptData.AccountDestinationData } as ReceiptData.AccountDestinationData).destination
                val card = CardDestinationDto.init()
                val logo = receipt.logoUrl
                val title = (receipt.data?.find { it is ReceiptData.AccountDestinationData } as ReceiptData.AccountDestinationData).destination.title

                val charity = CharityDto(identifier, logo, title, card, iban)

                onTriggerEvent(AddDestinationEvent.AddCharity(charity))
            }

            else -> {}
        }
    }

    /**
     * step 2 : main event ------------------------------------
     * Each save runs in its own launched job, so onTriggerEvent returns before the item is stored; the new state
     * holds only what was just saved.
     */

    private fun onAddDestination(card: CardDestinationDto) = safeLaunch {
        // The stored DTO returned by the use case, not the one passed in, becomes
        // addedCardDestination; every other field of AddDestinationViewState keeps its default, so
        // each save replaces the previous state.
        execute(addCardDestinationUseCase(AddCardDestinationUseCase.Params(card))) { dto ->
            setState(BaseViewState.Data(AddDestinationViewState(addedCardDestination = dto)))
        }
    }

    /**
     * Same pattern as the card overload, storing the result in addedAccountDestination; no Loading
     * state is set first.
     */
    private fun onAddDestination(account: AccountDestinationDto) = safeLaunch {
        execute(addAccountDestinationUseCase(AddAccountDestinationUseCase.Params(account))) { dto ->
            setState(BaseViewState.Data(AddDestinationViewState(addedAccountDestination = dto)))
        }
    }

    /**
     * Reached from the AddIbanDestination event, including the ACH, RTGS and POL receipts, and
     * stores the result in addedIbanDestination.
     */
    private fun onAddDestination(iban: IbanDestinationDto) = safeLaunch {
        execute(addIbanDestinationUseCase(AddIbanDestinationUseCase.Params(iban))) { dto ->
            setState(BaseViewState.Data(AddDestinationViewState(addedIbanDestination = dto)))
        }
    }

    /**
     * Sets Loading before the use case, then Data with the returned id once the entry is stored;
     * this save goes through call, not execute.
     */
    private fun onAddNetPackageRecent(netPackage: NetPackageDto) = safeLaunch {
        setState(BaseViewState.Loading)
        call(addNetPackageRecentUseCase(AddNetPackageRecentUseCase.Params(netPackage))) { id ->
            setState(BaseViewState.Data(AddDestinationViewState(addedNetPackage = id)))
        }
    }

    /**
     * Same Loading, then Data flow as the net package save, storing the returned id in
     * addedCharity.
     */
    private fun onAddCharityRecent(charity: CharityDto) = safeLaunch {
        setState(BaseViewState.Loading)
        call(addCharityRecentUseCase(AddCharityRecentUseCase.Params(charity))) { id ->
            setState(BaseViewState.Data(AddDestinationViewState(addedCharity = id)))
        }
    }

    /**
     * Saves the bill with the billId chosen in the receipt branch for MOBILE and TEL bills, and
     * stores the returned id in addedBill.
     */
    private fun onAddBill(bill: SavedBillDto) = safeLaunch {
        // Unlike the recent lists, no Loading state comes before the use case runs.
        execute(addBillUseCase(AddBillUseCase.Params(bill))) { id ->
            setState(BaseViewState.Data(AddDestinationViewState(addedBill = id)))
        }
    }

    /**
     * Shared by direct and PIN top-ups; sets Loading, then Data with the returned id in
     * addedTopUp.
     */
    private fun onAddTopUpRecent(topUp: TopUpPackageDto) = safeLaunch {
        setState(BaseViewState.Loading)
        call(addTopUpRecentUseCase(AddTopUpRecentUseCase.Params(topUp))) { id ->
            setState(BaseViewState.Data(AddDestinationViewState(addedTopUp = id)))
        }
    }
}
