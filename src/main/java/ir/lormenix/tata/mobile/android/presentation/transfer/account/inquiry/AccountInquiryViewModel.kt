package ir.lormenix.tata.mobile.android.presentation.transfer.account.inquiry

import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.account.AccountDestinationDto
import ir.lormenix.tata.mobile.android.domain.dto.transfer.reasons.ReasonTransferDto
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
     * This is an expression with no else branch, so every new event type must get a branch here
     * before it compiles.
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
            // The condition check takes a plain Long amount, while the inquiries take AmountDto.
            onCheckTransferCondition(eventType.amount)
        }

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
        execute(getAccountDestinationUseCase(Unit)) {
            // Loaded destinations are also stored locally
            onTriggerEvent(AccountInquiryEvent.InsertDestination(it))
            // Each loader builds a fresh view state holding only its own list, so the other fields
            // take their defaults and lists from earlier loads are not kept in this state.
            setState(
                BaseViewState.Data(
                    AccountInquiryViewState(
                        accountDestinationList = it
                    )
                )
            )
        }
    }

    private fun onInsertDestination(destinations: List<AccountDestinationDto>) = safeLaunch {
        // All callbacks are empty, so a failed or unauthorized local save changes no state and
        // reaches the user as nothing.
        addLocalAccountDestinationUseCase.execute(this) {
            onComplete = {}
            onUnauthorized = {}
            onError = {}
            params = AddLocalAccountDestinationUseCase.AddLocalAccountDestinationParam(destinations)
        }
    }

    private fun onShortInquiry(destination: String) = safeLaunch {
        // The inner launch runs in the outer coroutine's scope, and the receiver passed below is
        // the inner scope.
        safeLaunch {
            accountInquiryUseCase.shortOperation(this, destination)
        }
    }

    private fun onInquiry(
        amount: AmountDto,
        source: String,
        destination: String,
        identifier: String,
        sourceDescription: String,
        destinationDescription: String,
        reasonDescription: ReasonTransferDto
    ) = safeLaunch {
        // The launched coroutine scope is handed to the use case, which runs its work in it.
        inquiryAccountUseCase.operation(
            this,
            amount,
            source,
            destination,
            identifier,
            sourceDescription,
            destinationDescription,
            reasonDescription
        )
    }

    private fun onLoadAppContacts() = safeLaunch {
        // Only this loader shows Loading before fetching, and it uses call rather than execute.
        setState(BaseViewState.Loading)
        call(getContactDestinationUseCase(Unit)) {
            setState(
                BaseViewState.Data(
                    AccountInquiryViewState(
                        appContacts = it
                    )
                )
            )
        }
    }

    private fun onLoadIbanDestinations() = safeLaunch {
        execute(getIbanDestinationUseCase(Unit)) {
            setState(
                BaseViewState.Data(
                    AccountInquiryViewState(
                        ibanDestinationList = it
                    )
                )
            )
        }
    }

    private fun onLoadReasons() = safeLaunch {
        // Only the reasons list is kept from the result.
        execute(reasonsUseCase(Unit)) {
            setState(
                BaseViewState.Data(
                    AccountInquiryViewState(
                        reasonTransferList = it.reasons
                    )
                )
            )
        }
    }

    private fun onMobileInquiry(
        amount: AmountDto,
        source: String,
        destination: String,
    ) = safeLaunch {
        // Destination is passed before source here and at the short mobile inquiry, unlike the
        // ACH, POL and RTGS calls, which take source first.
        inquiryAccountMobileUseCase.operation(this, amount, destination, source)
    }

    private fun onShortMobileInquiry(
        source: String,
        destination: String,
    ) = safeLaunch {
        safeLaunch {
            // Keep this destination-then-source order in step with the full mobile inquiry above.
            inquiryAccountMobileUseCase.shortOperation(this, destination, source)
        }
    }

    private fun onAchInquiry(
        amount: AmountDto,
        source: String,
        destination: String,
        identifier: String,
    ) = safeLaunch {
        // ACH, POL and RTGS inquiries share the order amount, source, destination, identifier.
        inquiryAchUseCase.operation(
            this, amount, source, destination, identifier
        )
    }

    private fun onPolInquiry(
        amount: AmountDto,
        source: String,
        destination: String,
        identifier: String,
    ) = safeLaunch {
        inquiryPolUseCase.operation(
            this, amount, source, destination, identifier
        )
    }

    private fun onRtgsInquiry(
        amount: AmountDto,
        source: String,
        destination: String,
        identifier: String,
    ) = safeLaunch {
        inquiryRtgsUseCase.operation(
            this, amount, source, destination, identifier
        )
    }

    private fun onIbanShortInquiry(
        destination: String,
    ) = safeLaunch {
        // Same nested launch as the other short inquiries; the receiver handed to the use case is
        // the inner scope.
        safeLaunch {
            ibanInquiryUseCase.shortOperation(
                this, destination
            )
        }
    }

    private fun onCheckTransferCondition(
        amount: Long
    ) = safeLaunch {
        conditionUseCase.operation(this, amount)
    }
}
