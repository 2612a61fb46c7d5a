/*
 * Turns screen events for the cheque flows into use-case calls and publishes each result as view
 * state. onTriggerEvent is the single entry point: it unpacks the event's fields and passes them
 * to one private handler. That handler runs inside safeLaunch, often sets BaseViewState.Loading
 * first, and invokes its injected use case, usually with a Params object. In the execute or call
 * callback it sets BaseViewState.Data, wrapping a new ChekadViewState that fills exactly one
 * field. Because every result builds a fresh ChekadViewState, a later result replaces the earlier
 * one instead of merging with it, so the screen must read the field it asked for from the latest
 * state.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad

import androidx.paging.PagingConfig
import ir.lormenix.tata.mobile.android.domain.dto.chekad.BeneficiaryDto
import ir.lormenix.tata.mobile.android.domain.dto.chekad.EChequeDto
import ir.lormenix.tata.mobile.android.domain.dto.chekad.PagingDto
import ir.lormenix.tata.mobile.android.domain.dto.chekad.SignerDto
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.usecase.chekad.CheckBookRequestDataUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.chekad.ChekadBackUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.chekad.ChekadBookInquiryBooksUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.chekad.ChekadBookOrderUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.chekad.ChekadBookPageUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.chekad.ChekadBookPagesInquiryUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.chekad.ChekadBooksUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.chekad.ChekadByTypeUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.chekad.ChekadCartableUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.chekad.ChekadClearingUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.chekad.ChekadDeleteUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.chekad.ChekadInquiryUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.chekad.ChekadInternalUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.chekad.ChekadMessageUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.chekad.ChekadOtpUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.chekad.ChekadRealizeUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.chekad.ChekadRegisterUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.chekad.ChekadRegisteredUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.chekad.ChekadSendUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.chekad.ChekadShahabUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.chekad.ChekadSignActivateUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.chekad.ChekadSignInactivateUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.chekad.ChekadSignInquiryUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.chekad.ChekadSignRandomUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.chekad.ChekadTransferUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.chekad.ChekadUpdateUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.contact.GetContactDestinationUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.pichak.ChequeAccountUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.pichak.ChequeChainUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.user.GetUserUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.MviViewModel
import javax.inject.Inject

/**
 * Each constructor parameter is an injected use case held in a private val and called from one
 * handler. The exception is chekadShahabUseCase, which the three party-inquiry handlers share.
 * Besides these, the only property the class declares is pagingConfig.
 */
class ChekadViewModel @Inject constructor(

    private val getUserUseCase: GetUserUseCase,

    private val chekadSignInquiryUseCase: ChekadSignInquiryUseCase,

    private val chekadSignActivateUseCase: ChekadSignActivateUseCase,

    private val chekadSignRandomUseCase: ChekadSignRandomUseCase,

    private val chequeAccountUseCase: ChequeAccountUseCase,

    private val chekadBookPagesInquiryUseCase: ChekadBookPagesInquiryUseCase,

    private val chekadBookInquiryBooksUseCase: ChekadBookInquiryBooksUseCase,

    private val chekadBookPageUseCase: ChekadBookPageUseCase,

    private val chekadByTypeUseCase: ChekadByTypeUseCase,

    private val chekadShahabUseCase: ChekadShahabUseCase,

    private val chekadRegisterUseCase: ChekadRegisterUseCase,

    private val chekadOtpUseCase: ChekadOtpUseCase,

    private val chekadInternalUseCase: ChekadInternalUseCase,

    private val chekadSendUseCase: ChekadSendUseCase,

    private val chekadBooksUseCase: ChekadBooksUseCase,

    private val chekadMessageUseCase: ChekadMessageUseCase,

    private val chekadBookOrderUseCase: ChekadBookOrderUseCase,

    private val chekadInquiryUseCase: ChekadInquiryUseCase,

    private val chekadRegisteredUseCase: ChekadRegisteredUseCase,

    private val chekadSignInactivateUseCase: ChekadSignInactivateUseCase,

    private val getContactDestinationUseCase: GetContactDestinationUseCase,

    private val chekadDeleteUseCase: ChekadDeleteUseCase,

    private val chekadUpdateUseCase: ChekadUpdateUseCase,

    private val chekadCartableUseCase: ChekadCartableUseCase,

    private val chekadRealizeUseCase: ChekadRealizeUseCase,

    private val chekadClearingUseCase: ChekadClearingUseCase,

    private val chekadTransferUseCase: ChekadTransferUseCase,

    private val chekadBackUseCase: ChekadBackUseCase,

    private val checkBookRequestDataUseCase: CheckBookRequestDataUseCase,

    private val chequeChainUseCase: ChequeChainUseCase,

) : MviViewModel<BaseViewState<ChekadViewState>, ChekadEvent>() {

    // Dispatches each ChekadEvent to its handler by copying the event's fields into positional
    // arguments. The argument order here must match each handler's parameter list, because several
    // handlers take runs of String parameters that the compiler cannot tell apart.
    override fun onTriggerEvent(eventType: ChekadEvent) {
        when (eventType) {
            // LoadUser, LoadContact and Cartable are matched by equality against a single value
            // rather than with is, so their handlers receive no arguments. The other branches
            // check the event's class and read its properties.
            ChekadEvent.LoadUser -> onLoadUser()
            is ChekadEvent.SignInquiry -> onSignInquiry()
            is ChekadEvent.CheckBookRequestData -> onCheckBookRequestData()
            is ChekadEvent.SignActivate -> onSignActivate(eventType.type, eventType.verification)
            is ChekadEvent.SignInactivate -> onSignInactivate(eventType.type)
            is ChekadEvent.Random -> onRandom(eventType.type)
            is ChekadEvent.LoadAccounts -> onLoadAccounts()
            is ChekadEvent.LoadChequeBooks -> onBooks(eventType.account, eventType.mediaType)
            is ChekadEvent.LoadChequePages -> onChequePages(
                eventType.account, eventType.seri, eventType.fromSerial, eventType.toSerial
            )
            is ChekadEvent.Regard -> onRegard(eventType.type)
            is ChekadEvent.InquiryBeneficiary -> onInquiryBeneficiary(
                eventType.identifier, eventType.nationality, eventType.partyKind, eventType.sayadNumber
            )
            is ChekadEvent.InquiryGuarantor -> onInquiryGuarantor(
                eventType.identifier, eventType.nationality, eventType.partyKind, eventType.sayadNumber
            )
            is ChekadEvent.InquirySigner -> onInquirySigner(
                eventType.identifier, eventType.nationality, eventType.partyKind, eventType.sayadNumber
            )
            is ChekadEvent.Register -> onRegister(eventType.cheque)
            is ChekadEvent.Otp -> onOtp(eventType.mobile, eventType.amount, eventType.identifier, eventType.type)
            is ChekadEvent.LoadInternalCheque -> onLoadCheques()
            is ChekadEvent.Send -> onSend(eventType.account, eventType.identifier, eventType.verification)
            is ChekadEvent.LoadOrder -> onLoadOrder(eventType.accountNumber)
            is ChekadEvent.LoadMessage -> onLoadMessage(eventType.type)
            is ChekadEvent.Order -> onOrder(eventType.account, eventType.verification, eventType.type)
            is ChekadEvent.Inquiry -> onInquiry(eventType.identifier)
            is ChekadEvent.Registered -> onRegistered(
                eventType.account, eventType.dateType, eventType.fromDate, eventType.toDate, eventType.media, eventType.paging
            )
            ChekadEvent.LoadContact -> onLoadContacts()
            is ChekadEvent.Delete -> onDelete(eventType.identifier)
            is ChekadEvent.Update -> onUpdate(
                eventType.identifier, eventType.seri, eventType.serial, eventType.amount, eventType.dueDate, eventType.description, eventType.payReasonType, eventType.branch
            )
            ChekadEvent.Cartable -> onCartable()
            is ChekadEvent.Realize -> onRealize(
                eventType.account, eventType.sayad, eventType.seri, eventType.serial, eventType.amount, eventType.dueDate, eventType.hasParticipant, eventType.verification
            )
            is ChekadEvent.Clearing -> onClearing(
                eventType.account, eventType.sayad, eventType.amount, eventType.bounce, eventType.dueDate, eventType.verification
            )
            is ChekadEvent.Transfer -> onTransfer(
                eventType.sayad, eventType.verification, eventType.transferConfirmStatus, eventType.payReasonType, eventType.signers, eventType.beneficiaries, eventType.amount, eventType.description, eventType.paymentCode, eventType.beneficiaryIbanNumber
            )
            is ChekadEvent.Back -> onBack(
                eventType.sayad, eventType.verification, eventType.transferConfirmStatus, eventType.signers, eventType.amount, eventType.description
            )
            is ChekadEvent.Chain -> onChainInquiry(eventType.identifier)
            is ChekadEvent.LoadAllBooks -> onAllBooks(eventType.account, eventType.paging)
        }
    }

    // Page size 15 for the androidx Paging configuration. It is passed only to the
    // registered-cheques query in onRegistered, and since it is created once per view model,
    // repeated Registered events reuse the same instance.
    private val pagingConfig = PagingConfig(15)

    // region user
    private fun onLoadUser() = safeLaunch {
        // No Loading state is set before fetching the user, and the result arrives through call
        // rather than execute. onLoadContacts is the only other handler that uses call.
        getUserUseCase(Unit)
            .call { data ->
                setState(BaseViewState.Data(ChekadViewState(user = data)))
            }
    }
    // endregion

    // region signature
    private fun onSignInquiry() = safeLaunch {
        // The sign inquiry also skips the Loading state, so the current state is left unchanged
        // until the result replaces it with a ChekadViewState holding only signInquiry.
        chekadSignInquiryUseCase(Unit)
            .execute { data ->
                setState(BaseViewState.Data(ChekadViewState(signInquiry = data)))
            }
    }

    private fun onSignActivate(type: Int, verification: String) = safeLaunch {
        // Loading is set before the use case runs, so any earlier Data state is replaced while
        // activation is pending. Every handler that sets Loading follows this same order: Loading
        // first, then Data from the callback.
        setState(BaseViewState.Loading)
        // The signature type and the verification value travel together in one Params, and the
        // result lands in signActivate.
        chekadSignActivateUseCase(ChekadSignActivateUseCase.Params(type, verification))
            .execute { data ->
                setState(BaseViewState.Data(ChekadViewState(signActivate = data)))
            }
    }

    private fun onSignInactivate(type: Int) = safeLaunch {
        setState(BaseViewState.Loading)
        // Inactivation takes only the type and no verification value, unlike onSignActivate; its
        // result goes to signInactivate.
        chekadSignInactivateUseCase(ChekadSignInactivateUseCase.Params(type))
            .execute { data ->
                setState(BaseViewState.Data(ChekadViewState(signInactivate = data)))
            }
    }

    private fun onRandom(type: Int) = safeLaunch {
        setState(BaseViewState.Loading)
        // Uses the same Int type input as the other signature handlers, and the result is stored
        // in the random field.
        chekadSignRandomUseCase(ChekadSignRandomUseCase.Params(type))
            .execute { data ->
                setState(BaseViewState.Data(ChekadViewState(random = data)))
            }
    }
    // endregion

    // region chequeBook
    private fun onLoadAccounts() = safeLaunch {
        // Accounts load without a Loading state. The result goes to accounts and replaces whatever
        // field the previous Data state carried.
        chequeAccountUseCase(Unit)
            .execute { data ->
                setState(BaseViewState.Data(ChekadViewState(accounts = data)))
            }
    }

    private fun onBooks(account: String, mediaType: String) = safeLaunch {
        // Reached from the LoadChequeBooks event; account and mediaType go into the Params in that
        // order.
        setState(BaseViewState.Loading)
        // The chequeBookActive field is filled by the book-pages inquiry use case, not by
        // chekadBookPageUseCase. The single-page result goes to chequePages in onChequePages.
        chekadBookPagesInquiryUseCase(ChekadBookPagesInquiryUseCase.Params(account, mediaType))
            .execute { data ->
                setState(BaseViewState.Data(ChekadViewState(chequeBookActive = data)))
            }
    }

    private fun onAllBooks(account: String, paging: PagingDto) = safeLaunch{
        setState(BaseViewState.Loading)
        // The PagingDto from the LoadAllBooks event is passed through unchanged. Unlike
        // onRegistered, no pagingConfig is supplied here, and the result fills chequeBooksAll
        // rather than chequeBooks, which onLoadOrder fills.
        chekadBookInquiryBooksUseCase(ChekadBookInquiryBooksUseCase.Params(account, paging))
            .execute { data ->
                setState(BaseViewState.Data(ChekadViewState(chequeBooksAll = data)))
            }
    }

    private fun onChequePages(account: String, seri: String, fromSerial: String, toSerial: String) = safeLaunch {
        setState(BaseViewState.Loading)
        // The serial range is given by fromSerial and toSerial in the order account, seri,
        // fromSerial, toSerial. Swapping the two serial arguments would still compile, since all
        // four are String.
        chekadBookPageUseCase(ChekadBookPageUseCase.Params(account, seri, fromSerial, toSerial))
            .execute { data ->
                setState(BaseViewState.Data(ChekadViewState(chequePages = data)))
            }
    }
    // endregion

    // region chequeType
    private fun onRegard(type: String) = safeLaunch{
        setState(BaseViewState.Loading)
        // The type string is the only input; the result fills regards.
        chekadByTypeUseCase(ChekadByTypeUseCase.Params(type))
            .execute { data ->
                setState(BaseViewState.Data(ChekadViewState(regards = data)))
            }
    }
    // endregion

    // region inquiry
    private fun onInquiryBeneficiary(
        identifier: String,
        nationality: String,
        partyKind: String,
        sayadNumber: String
    ) = safeLaunch {
        setState(BaseViewState.Loading)
        // All three inquiry handlers call the same chekadShahabUseCase with identical Params built
        // from identifier, nationality, partyKind and sayadNumber. Only the ChekadViewState field
        // that receives the result differs, so the field the screen reads is what tells a
        // beneficiary answer apart from a signer or guarantor one.
        chekadShahabUseCase(ChekadShahabUseCase.Params(identifier, nationality, partyKind, sayadNumber))
            .execute { data ->
                setState(BaseViewState.Data(ChekadViewState(beneficiary = data)))
            }
    }

    private fun onInquirySigner(
        identifier: String,
        nationality: String,
        partyKind: String,
        sayadNumber: String
    ) = safeLaunch {
        setState(BaseViewState.Loading)
        // Same call as onInquiryBeneficiary, with the result stored in signer.
        chekadShahabUseCase(ChekadShahabUseCase.Params(identifier, nationality, partyKind, sayadNumber))
            .execute { data ->
                setState(BaseViewState.Data(ChekadViewState(signer = data)))
            }
    }

    private fun onInquiryGuarantor(
        identifier: String,
        nationality: String,
        partyKind: String,
        sayadNumber: String
    ) = safeLaunch {
        setState(BaseViewState.Loading)
        // Same call again, with the result stored in the field named guarantee. It is tied to the
        // InquiryGuarantor event only through the branch in onTriggerEvent.
        chekadShahabUseCase(ChekadShahabUseCase.Params(identifier, nationality, partyKind, sayadNumber))
            .execute { data ->
                setState(BaseViewState.Data(ChekadViewState(guarantee = data)))
            }
    }
    // endregion

    // region issue
    private fun onRegister(cheque: EChequeDto) = safeLaunch {
        setState(BaseViewState.Loading)
        // The whole EChequeDto is passed on as received; no field is checked or changed here
        // before registration.
        chekadRegisterUseCase(ChekadRegisterUseCase.Params(cheque))
            .execute { data ->
                setState(BaseViewState.Data(ChekadViewState(register = data)))
            }
    }

    // The event's identifier arrives here as sayad, and Params takes the values in a different
    // order from this method: mobile, type, amount, sayad. For example, an Otp event with mobile
    // M, amount A, identifier S and type T becomes Params(M, T, A, S). The result is stored in the
    // mobile field.
    private fun onOtp(mobile: String, amount: AmountDto, sayad: String, type: String) = safeLaunch {
        setState(BaseViewState.Loading)
        chekadOtpUseCase(ChekadOtpUseCase.Params(mobile, type, amount, sayad))
            .execute { data ->
                setState(BaseViewState.Data(ChekadViewState(mobile = data)))
            }
    }

    private fun onLoadCheques() = safeLaunch{
        // The media value is fixed to "DIGITAL" here, so the LoadInternalCheque event carries no
        // parameters, and no Loading state is set first.
        chekadInternalUseCase(ChekadInternalUseCase.Params("DIGITAL"))
            .execute { data ->
                setState(BaseViewState.Data(ChekadViewState(chequeInternal = data)))
            }
    }

    private fun onSend(account: String, sayad: String, verification: String) = safeLaunch {
        setState(BaseViewState.Loading)
        // Sends account, sayad and verification in that order; the result goes to chequeSend.
        chekadSendUseCase(ChekadSendUseCase.Params(account, sayad, verification))
            .execute { data ->
                setState(BaseViewState.Data(ChekadViewState(chequeSend = data)))
            }
    }
    // endregion

    // region order
    private fun onLoadOrder(accountNumber: String) = safeLaunch{
        // Loads cheque books for accountNumber into chequeBooks without a Loading state.
        // onAllBooks fills the separate chequeBooksAll field.
        chekadBooksUseCase(ChekadBooksUseCase.Params(accountNumber))
            .execute { data ->
                setState(BaseViewState.Data(ChekadViewState(chequeBooks = data)))
            }
    }

    private fun onLoadMessage(type: String) = safeLaunch {
        setState(BaseViewState.Loading)
        // A type string goes in and the result fills message.
        chekadMessageUseCase(ChekadMessageUseCase.Params(type))
            .execute { data ->
                setState(BaseViewState.Data(ChekadViewState(message = data)))
            }
    }

    private fun onOrder(account: String, verification: String, type: Int) = safeLaunch {
        setState(BaseViewState.Loading)
        // The order's type is an Int, unlike the String type values used by onLoadMessage and
        // onRegard; the result goes to order.
        chekadBookOrderUseCase(ChekadBookOrderUseCase.Params(account, verification, type))
            .execute { data ->
                setState(BaseViewState.Data(ChekadViewState(order = data)))
            }
    }
    // endregion

    // region track
    private fun onInquiry(identifier: String) = safeLaunch {
        setState(BaseViewState.Loading)
        // Tracking takes the identifier alone, and the result goes to inquiry.
        chekadInquiryUseCase(ChekadInquiryUseCase.Params(identifier))
            .execute { data ->
                setState(BaseViewState.Data(ChekadViewState(inquiry = data)))
            }
    }
    // endregion

    // region manage
    private fun onRegistered(
        account: String,
        dateType: String,
        fromDate: Long,
        toDate: Long,
        media: String,
        paging: PagingDto
    ) = safeLaunch{
        setState(BaseViewState.Loading)
        // The Params combine the event's filters (account, dateType, fromDate and toDate as Long
        // values, media, and paging) with the shared pagingConfig passed by name. This is the only
        // handler that supplies a PagingConfig, so the page size of 15 applies to this list alone.
        chekadRegisteredUseCase(
            ChekadRegisteredUseCase.Params(
                account,
                dateType,
                fromDate,
                toDate,
                media,
                paging,
                pagingConfig = pagingConfig
            )
        ).execute { data ->
            setState(BaseViewState.Data(ChekadViewState(registered = data)))
        }
    }

    private fun onLoadContacts() = safeLaunch{
        setState(BaseViewState.Loading)
        // Contacts come from a use case that takes Unit. Loading is set first here, unlike
        // onLoadUser, the other call-based handler.
        getContactDestinationUseCase(Unit)
            .call { data ->
                setState(BaseViewState.Data(ChekadViewState(contacts = data)))
            }
    }

    private fun onDelete(identifier: String) = safeLaunch {
        setState(BaseViewState.Loading)
        // Deletion needs only the identifier, and the outcome goes to delete.
        chekadDeleteUseCase(ChekadDeleteUseCase.Params(identifier))
            .execute { data ->
                setState(BaseViewState.Data(ChekadViewState(delete = data)))
            }
    }

    private fun onUpdate(
        identifier: String,
        seri: String,
        serial: String,
        amount: AmountDto,
        dueDate: Long,
        description: String,
        payReasonType: String,
        branch: String
    ) = safeLaunch {
        setState(BaseViewState.Loading)
        // Eight values go into Params in the same order as this method's parameters. Six of them
        // are String, so the Update branch in onTriggerEvent must stay aligned with this list.
        chekadUpdateUseCase(
            ChekadUpdateUseCase.Params(identifier, seri, serial, amount, dueDate, description, payReasonType, branch)
        ).execute { data ->
            setState(BaseViewState.Data(ChekadViewState(update = data)))
        }
    }
    // endregion

    // region cartable
    private fun onCartable() = safeLaunch{
        // The cartable loads from a Unit input without a Loading state, and the result goes into
        // cartable.
        chekadCartableUseCase(Unit)
            .execute { data ->
                setState(BaseViewState.Data(ChekadViewState(cartable = data)))
            }
    }

    private fun onRealize(
        account: String, sayad: String, seri: String, serial: String,
        amount: AmountDto, dueDate: Long, hasParticipant: Boolean, verification: String
    ) = safeLaunch {
        setState(BaseViewState.Loading)
        // The four leading String values (account, sayad, seri, serial) are positional, so mixing
        // them up is not caught at compile time. hasParticipant and verification follow the amount
        // and due date, and the result goes to realize.
        chekadRealizeUseCase(
            ChekadRealizeUseCase.Params(account, sayad, seri, serial, amount, dueDate, hasParticipant, verification)
        ).execute { data ->
            setState(BaseViewState.Data(ChekadViewState(realize = data)))
        }
    }

    private fun onClearing(
        account: String,
        sayad: String,
        amount: AmountDto,
        bounce: Boolean,
        dueDate: Long,
        verification: String
    ) = safeLaunch {
        setState(BaseViewState.Loading)
        // bounce is a Boolean passed through unchanged alongside the amount and due date; the
        // result goes to clearing.
        chekadClearingUseCase(
            ChekadClearingUseCase.Params(account, sayad, amount, bounce, dueDate, verification)
        ).execute { data ->
            setState(BaseViewState.Data(ChekadViewState(clearing = data)))
        }
    }

    private fun onTransfer(
        sayad: String,
        verification: String,
        transferConfirmStatus: String,
        payReasonType: String,
        signers: List<SignerDto>,
        beneficiaries: List<BeneficiaryDto>,
        amount: AmountDto,
        description: String,
        paymentCode: String,
        beneficiaryIbanNumber: String
    ) = safeLaunch {
        setState(BaseViewState.Loading)
        // Ten values are passed positionally. The signers and beneficiaries lists are forwarded as
        // received, with no check here for empty lists, and the result goes to transfer.
        chekadTransferUseCase(
            ChekadTransferUseCase.Params(
                sayad,
                verification,
                transferConfirmStatus,
                payReasonType,
                signers,
                beneficiaries,
                amount,
                description,
                paymentCode,
                beneficiaryIbanNumber
            )
        ).execute { data ->
            setState(BaseViewState.Data(ChekadViewState(transfer = data)))
        }
    }

    private fun onBack(
        sayad: String,
        verification: String,
        transferConfirmStatus: String,
        signers: List<SignerDto>,
        amount: AmountDto,
        description: String,
    ) = safeLaunch {
        setState(BaseViewState.Loading)
        // Takes the same sayad, verification, transferConfirmStatus, signers, amount and
        // description as a transfer, but no beneficiaries, payReasonType, paymentCode or IBAN. The
        // result goes to back.
        chekadBackUseCase(
            ChekadBackUseCase.Params(sayad, verification, transferConfirmStatus, signers, amount, description)
        ).execute { data ->
            setState(BaseViewState.Data(ChekadViewState(back = data)))
        }
    }
    // endregion

    // region check book request
    private fun onCheckBookRequestData() = safeLaunch {
        // Request data loads from a Unit input without a Loading state; the result goes to
        // checkBookRequestData.
        checkBookRequestDataUseCase(Unit)
            .execute { data ->
                setState(BaseViewState.Data(ChekadViewState(checkBookRequestData = data)))
            }
    }
    // endregion

    private fun onChainInquiry(identifier: String) = safeLaunch {
        setState(BaseViewState.Loading)
        // The chain inquiry uses ChequeChainUseCase from the pichak use-case package rather than a
        // chekad one. The identifier is its only input, and the result goes to chain.
        chequeChainUseCase(ChequeChainUseCase.Params(identifier))
            .execute { data ->
                setState(BaseViewState.Data(ChekadViewState(chain = data)))
            }
    }
}
