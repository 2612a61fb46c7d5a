/*
 * Turns account-transfer screen events into use-case calls and publishes each outcome as view
 * state. onTriggerEvent routes every AccountInquiryEvent to one private handler. Each handler runs
 * inside safeLaunch, passes its use-case result to execute or call, and in the success block emits
 * BaseViewState.Data with a new AccountInquiryViewState that fills exactly one field. Because each
 * emission builds a fresh state object, a later result replaces an earlier one instead of merging
 * with it. The only path that crosses handlers is loading account destinations, which also
 * dispatches InsertDestination to save them locally.
 */
package ir.lormenix.tata.mobile.android.presentation.transfer.account.inquiry

import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.account.AccountDestinationDto
import ir.lormenix.tata.mobile.android.domain.dto.transfer.reasons.ReasonTransferDto
import ir.lormenix.tata.mobile.android.domain.dto.transfer.transfer.ReasonDescriptionCodeAccountDto
import ir.lormenix.tata.mobile.android.domain.usecase.account.destination.AccountInquiryUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.account.destination.AddLocalAccountDestinationUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.account.destination.GetAccountDestinationUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.contact.GetContactDestinationUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.iban.IbanInquiryUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.iban.destination.GetIbanDestinationUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.transfer.condition.ConditionUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.transfer.inquiry.InquiryAccountMobileUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.transfer.inquiry.InquiryAccountUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.transfer.inquiry.InquiryAchUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.transfer.inquiry.InquiryPolUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.transfer.inquiry.InquiryRtgsUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.transfer.reasons.ReasonsUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.MviViewModel
import javax.inject.Inject

/**
 * Thirteen use cases are injected. Each handler drives one of them, except
 * inquiryAccountMobileUseCase, which serves both the full and the short mobile inquiry.
 */
class AccountInquiryViewModel @Inject constructor(
    private val getAccountDestinationUseCase: GetAccountDestinationUseCase,
    private val accountInquiryUseCase: AccountInquiryUseCase,
    private val addLocalAccountDestinationUseCase: AddLocalAccountDestinationUseCase,
    private val inquiryAccountUseCase: InquiryAccountUseCase,
    private val inquiryAccountMobileUseCase: InquiryAccountMobileUseCase,
    private val getContactDestinationUseCase: GetContactDestinationUseCase,
    private val getIbanDestinationUseCase: GetIbanDestinationUseCase,
    private val ibanInquiryUseCase: IbanInquiryUseCase,
    private val inquiryAchUseCase: InquiryAchUseCase,
    private val inquiryRtgsUseCase: InquiryRtgsUseCase,
    private val inquiryPolUseCase: InquiryPolUseCase,
    private val conditionUseCase: ConditionUseCase,
    private val reasonsUseCase: ReasonsUseCase,
) : MviViewModel<BaseViewState<AccountInquiryViewState>, AccountInquiryEvent>() {

    /**
     * The when is the function's expression body with no else branch, so it must cover every
     * AccountInquiryEvent case, and every handler must yield Unit. A new event type fails to
     * compile until it gets a branch here.
     */
    override fun onTriggerEvent(eventType: AccountInquiryEvent): Unit = when (eventType) {

        is AccountInquiryEvent.InsertDestination -> {
            onInsertDestination(eventType.destinations)
        }

        is AccountInquiryEvent.Inquiry -> {
            onInquiry(
                eventType.amount, eventType.source, eventType.destination, eventType.identifier,
                eventType.sourceDescription, eventType.destinationDescription,
                eventType.reasonDescription,
            )
        }

        is AccountInquiryEvent.ShortInquiry -> {
            onShortInquiry(eventType.destination)
        }

        is AccountInquiryEvent.ShortMobileInquiry -> {
            onShortMobileInquiry(eventType.source, eventType.destination)
        }

        is AccountInquiryEvent.MobileInquiry -> {
            onMobileInquiry(eventType.amount, eventType.source, eventType.destination)
        }

        is AccountInquiryEvent.ShortIbanInquiry -> {
            onIbanShortInquiry(eventType.destination)
        }

        is AccountInquiryEvent.AchInquiry -> {
            onAchInquiry(eventType.amount, eventType.source, eventType.destination, eventType.identifier)
        }

        is AccountInquiryEvent.RtgsInquiry -> {
            onRtgsInquiry(eventType.amount, eventType.source, eventType.destination, eventType.identifier)
        }

        is AccountInquiryEvent.PolInquiry -> {
            onPolInquiry(eventType.amount, eventType.source, eventType.destination, eventType.identifier)
        }

        is AccountInquiryEvent.CheckTransferCondition -> {
            onCheckTransferCondition(eventType.amount)
        }

        // These four events carry no data, so they are matched by identity rather than with is.
        AccountInquiryEvent.LoadAccountDestinations -> {
            onLoadDestinations()
        }

        AccountInquiryEvent.LoadAppContacts -> {
            onLoadAppContacts()
        }

        AccountInquiryEvent.LoadIbanDestinations -> {
            onLoadIbanDestinations()
        }

        AccountInquiryEvent.LoadReasons -> {
            onLoadReasons()
        }
    }


    private fun onLoadDestinations() = safeLaunch {
        // Saving goes back through onTriggerEvent rather than calling onInsertDestination
        // directly, so the save runs in its own safeLaunch block, separate from this one.
        execute(getAccountDestinationUseCase(Unit)) {
            // Loaded destinations are also stored locally
            onTriggerEvent(AccountInquiryEvent.InsertDestination(it))
            // Only accountDestinations is passed. Every other state field takes its constructor
            // default, so contacts or inquiry results shown earlier are not carried over.
            setState(BaseViewState.Data(AccountInquiryViewState(accountDestinations = it)))
        }
    }

    private fun onInsertDestination(destinations: List<AccountDestinationDto>) = safeLaunch {
        // The empty success block changes no state; a failed local save reaches handleError.
        call(addLocalAccountDestinationUseCase(AddLocalAccountDestinationUseCase.Params(destinations))) {}
    }

    private fun onShortInquiry(destination: String) = safeLaunch {
        execute(accountInquiryUseCase(AccountInquiryUseCase.Params(destination))) {
            setState(BaseViewState.Data(AccountInquiryViewState(accountShortInquiry = it)))
        }
    }

    private fun onInquiry(
        amount: AmountDto,
        source: String,
        destination: String,
        identifier: String?,
        sourceDescription: String?,
        destinationDescription: String?,
        reasonDescription: ReasonTransferDto
    ) = safeLaunch {
        // Params is built with named arguments, so their order is free.
        // ReasonDescriptionCodeAccountDto is built positionally from name, code, dpiCode and
        // isActive, so that order must match its constructor.
        execute(
            inquiryAccountUseCase(
                InquiryAccountUseCase.Params(
                    amount = amount,
                    destination = destination,
                    source = source,
                    sourceDescription = sourceDescription,
                    destinationDescription = destinationDescription,
                    identifier = identifier,
                    reasonDescriptionCode = ReasonDescriptionCodeAccountDto(
                        reasonDescription.name,
                        reasonDescription.code,
                        reasonDescription.dpiCode,
                        reasonDescription.isActive
                    )
                )
            )
        ) {
            setState(BaseViewState.Data(AccountInquiryViewState(accountInquiry = it)))
        }
    }

    private fun onLoadAppContacts() = safeLaunch {
        // This is the only handler that emits Loading itself before its use case, and it pairs
        // that with call rather than execute.
        setState(BaseViewState.Loading)
        call(getContactDestinationUseCase(Unit)) {
            setState(BaseViewState.Data(AccountInquiryViewState(contacts = it)))
        }
    }

    private fun onLoadIbanDestinations() = safeLaunch {
        execute(getIbanDestinationUseCase(Unit)) {
            setState(BaseViewState.Data(AccountInquiryViewState(ibanDestinations = it)))
        }
    }

    private fun onLoadReasons() = safeLaunch {
        execute(reasonsUseCase(Unit)) {
            // The reasons list is unwrapped from the use-case result, so only the list reaches the
            // state.
            setState(BaseViewState.Data(AccountInquiryViewState(reasons = it.reasons)))
        }
    }

    // The full mobile inquiry writes to accountInquiry, as the account inquiry does.
    private fun onMobileInquiry(
        amount: AmountDto,
        source: String,
        destination: String,
    ) = safeLaunch {
        // Params takes its arguments by position as amount, destination, source. Both ends are
        // plain Strings, so swapping them would still compile but would query the wrong direction.
        execute(inquiryAccountMobileUseCase(InquiryAccountMobileUseCase.Params(amount, destination, source))) {
            setState(BaseViewState.Data(AccountInquiryViewState(accountInquiry = it)))
        }
    }

    // The amount is always fixed at 1 here.
    private fun onShortMobileInquiry(
        source: String,
        destination: String,
    ) = safeLaunch {
        // The same use case and positional order as the full mobile inquiry are used. The answer
        // goes to shortMobileInquiry, so the screen can tell it apart from a full inquiry stored
        // in accountInquiry.
        execute(inquiryAccountMobileUseCase(InquiryAccountMobileUseCase.Params(AmountDto(1L), destination, source))) {
            setState(BaseViewState.Data(AccountInquiryViewState(shortMobileInquiry = it)))
        }
    }

    // ACH, POL and RTGS inquiries share the order amount, source, destination, identifier: the
    // destination is an IBAN and the identifier goes as transferIdentifier1.
    private fun onAchInquiry(
        amount: AmountDto,
        source: String,
        destination: String,
        identifier: String?,
    ) = safeLaunch {
        // Named arguments map destination to destinationIBAN and source to sourceAccountNumber. A
        // null identifier is passed through as a null transferIdentifier1.
        execute(inquiryAchUseCase(InquiryAchUseCase.Params(amount = amount, destinationIBAN = destination,
            sourceAccountNumber = source, transferIdentifier1 = identifier))) {
            setState(BaseViewState.Data(AccountInquiryViewState(achInquiry = it)))
        }
    }

    private fun onPolInquiry(
        amount: AmountDto,
        source: String,
        destination: String,
        identifier: String?,
    ) = safeLaunch {
        // The mapping is the same as for ACH. Only the use case and the target field, polInquiry,
        // differ.
        execute(inquiryPolUseCase(InquiryPolUseCase.Params(amount = amount, destinationIBAN = destination,
            sourceAccountNumber = source, transferIdentifier1 = identifier))) {
            setState(BaseViewState.Data(AccountInquiryViewState(polInquiry = it)))
        }
    }

    private fun onRtgsInquiry(
        amount: AmountDto,
        source: String,
        destination: String,
        identifier: String?,
    ) = safeLaunch {
        // The mapping is the same as for ACH. The result lands in rtgsInquiry.
        execute(inquiryRtgsUseCase(InquiryRtgsUseCase.Params(amount = amount, destinationIBAN = destination,
            sourceAccountNumber = source, transferIdentifier1 = identifier))) {
            setState(BaseViewState.Data(AccountInquiryViewState(rtgsInquiry = it)))
        }
    }

    /** The "IR" prefix is added here, so destination holds only the part after it. */
    private fun onIbanShortInquiry(
        destination: String,
    ) = safeLaunch {
        // For example, destination "12345" is sent as "IR12345". A value that already starts with
        // "IR" would be sent as "IRIR…", because nothing here strips an existing prefix.
        execute(ibanInquiryUseCase(IbanInquiryUseCase.Params("IR$destination"))) {
            setState(BaseViewState.Data(AccountInquiryViewState(ibanShortInquiry = it)))
        }
    }

    private fun onCheckTransferCondition(
        amount: Long
    ) = safeLaunch {
        // The amount arrives as a raw Long rather than an AmountDto and is passed on unchanged.
        // For example, 50000 reaches ConditionUseCase.Params as 50000.
        execute(conditionUseCase(ConditionUseCase.Params(amount))) {
            setState(BaseViewState.Data(AccountInquiryViewState(conditionsTransferDto = it)))
        }
    }
}
