/*
 * Turns each PichakEvent from the pichak screens into a call to one cheque use case and publishes
 * the outcome as the view state. onTriggerEvent unpacks the event fields and hands them to a
 * private handler. That handler builds the use case parameters, sometimes from constants or from a
 * central inquiry DTO carried in the event, and runs the call inside safeLaunch. The result lambda
 * then sets a BaseViewState.Data wrapping a PichakViewState. Handlers keep no data of their own
 * between calls, so later steps such as confirm, transfer and back get the inquiry they need again
 * through their event rather than from an earlier state.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.pichak

import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChequeAssignedStatusListDto
import ir.lormenix.tata.mobile.android.domain.dto.base.toMessage
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.BeneficiaryDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeCentralInquiryDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.OwnerDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.SignerDto
import ir.lormenix.tata.mobile.android.domain.usecase.chekad.AssignedChequeStatusListUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.chekad.AssignedChequeStatusUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.chekad.ChekadWageUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.chekad.OwnerStatusUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.contact.GetContactDestinationUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.pichak.ChequeAccountUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.pichak.ChequeBackUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.pichak.ChequeCentralInquiryUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.pichak.ChequeChainUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.pichak.ChequeConfirmUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.pichak.ChequeDeleteUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.pichak.ChequeIdentifierUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.pichak.ChequeInquiryUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.pichak.ChequeInternalUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.pichak.ChequeNameInquiryUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.pichak.ChequeOtpUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.pichak.ChequeOwnerUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.pichak.ChequeRegardUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.pichak.ChequeRegisterUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.pichak.ChequeSamaUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.pichak.ChequeSendUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.pichak.ChequeTransferUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.pichak.PichakMessageUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.pichak.PichakUpdateUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.user.GetUserUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.MviViewModel
import javax.inject.Inject

/**
 * One view model drives every pichak screen through a single PichakViewState. Each handler
 * replaces the state with one that holds only its own result.
 */
class PichakViewModel @Inject constructor(

    private val getUserUseCase: GetUserUseCase,
    private val chequeInquiryUseCase: ChequeInquiryUseCase,
    private val chequeRegardUseCase: ChequeRegardUseCase,
    private val chequeIdentifierUseCase: ChequeIdentifierUseCase,
    private val chequeNameInquiryUseCase: ChequeNameInquiryUseCase,
    private val chequeRegisterUseCase: ChequeRegisterUseCase,
    private val chequeDeleteUseCase: ChequeDeleteUseCase,
    private val chequeInternalUseCase: ChequeInternalUseCase,
    private val chequeOtpUseCase: ChequeOtpUseCase,
    private val chequeSendUseCase: ChequeSendUseCase,
    private val chequeCentralInquiryUseCase: ChequeCentralInquiryUseCase,
    private val chequeConfirmUseCase: ChequeConfirmUseCase,
    private val chequeTransferUseCase: ChequeTransferUseCase,
    private val chequeBackUseCase: ChequeBackUseCase,
    private val chequeChainUseCase: ChequeChainUseCase,
    private val chequeAccountUseCase: ChequeAccountUseCase,
    private val chequeOwnerUseCase: ChequeOwnerUseCase,
    private val getContactDestinationUseCase: GetContactDestinationUseCase,
    private val assignedChequeStatusListUseCase: AssignedChequeStatusListUseCase,
    private val assignedChequeStatusUseCase: AssignedChequeStatusUseCase,
    private val pichakUpdateUseCase: PichakUpdateUseCase,
    private val ownerStatusUseCase: OwnerStatusUseCase,
    private val chekadWageUseCase: ChekadWageUseCase,
    private val pichakMessageUseCase: PichakMessageUseCase,
    private val chequeSamaUseCase: ChequeSamaUseCase

) : MviViewModel<BaseViewState<PichakViewState>, PichakEvent>() {

    // Dispatches on the event. Most branches only forward fields under new parameter names, such
    // as type becoming nationalityType and kind becoming partyKind for FullNameInquiry, or regard
    // passed on as regard. The Transfer branch is the only one that reshapes data before calling
    // its handler.
    override fun onTriggerEvent(eventType: PichakEvent) {
        when (eventType) {
            PichakEvent.LoadUser -> onLoadUser()
            is PichakEvent.LoadMessage -> onLoadMessage(eventType.type)
            PichakEvent.LoadContact -> onLoadContacts()
            is PichakEvent.LoadAccounts -> onLoadAccounts()
            is PichakEvent.LoadCheques -> onLoadCheques(eventType.identifier)
            is PichakEvent.Regard -> onRegards(eventType.type)
            is PichakEvent.IdentifierInquiry -> onIdentifierInquiry(eventType.identifier)
            is PichakEvent.FullNameInquiry -> onInquiryBeneficiary(
                nationalCode = eventType.nationalCode, nationalityType = eventType.type,
                partyKind = eventType.kind, identifier = eventType.identifier

            )
            is PichakEvent.Register -> onRegister(eventType.cheque)
            is PichakEvent.Delete -> onDelete(eventType.cheque)
            is PichakEvent.InternalInquiry -> onInternalInquiry(eventType.cheque)
            is PichakEvent.Otp -> onOtpRequest(
                mobile = eventType.mobile,
                type = eventType.type,
                amount = eventType.amount,
                sayad = eventType.sayad
            )
            is PichakEvent.Send -> onSend(
                cheque = eventType.cheque,
                verification = eventType.verification
            )
            is PichakEvent.CentralInquiry -> onCentralInquiry(
                sayad = eventType.sayad,
                identifier = eventType.identifier
            )
            is PichakEvent.OwnerInquiry -> onOwnerInquiry(eventType.sayad)
            is PichakEvent.Confirm -> onConfirm(
                inquiry = eventType.inquiry,
                confirmStatus = eventType.confirmStatus,
                regard = eventType.regard,
                description = eventType.description,
                identifier = eventType.identifier,
                verification = eventType.verification
            )
            is PichakEvent.Transfer -> onTransfer(
                identifier = eventType.identifier,
                displayName = eventType.displayName,
                account = eventType.account,
                inquiry = eventType.inquiry,
                beneficiaries = eventType.beneficiaries.map {
                    // Each event beneficiary becomes a BeneficiaryDto whose name is name and
                    // family joined by one space, so name "Ali" and family "Rezaei" give "Ali
                    // Rezaei". The fifth argument is null here, where onInquiryBeneficiary passes
                    // an empty string in the same position. As in that handler, the party kind
                    // code comes third and the nationality type fourth.
                    BeneficiaryDto(
                        "${it.name} ${it.family}",
                        it.identifier,
                        it.partyKindCode,
                        it.nationalityType,
                        null,
                        it.mobile
                    )
                },
                payReason = eventType.payReason,
                description = eventType.description,
                verification = eventType.verification
            )
            is PichakEvent.Back -> onBack(
                inquiry = eventType.inquiry,
                identifier = eventType.identifier,
                displayName = eventType.displayName,
                description = eventType.description,
                payReason = eventType.payReason,
                verification = eventType.verification
            )
            is PichakEvent.Chain -> onChainInquiry(eventType.identifier)
            is PichakEvent.AssignedStatus -> onAssignedStatus(eventType.sayad)
            is PichakEvent.AssignedStatusList -> onAssignedStatusList(
                account = eventType.account,
                fromDate = eventType.fromDate,
                toDate = eventType.toDate,
                paging = eventType.paging
            )
            is PichakEvent.Update -> onUpdate(
                identifier = eventType.identifier, amount = eventType.amount,
                dueDate = eventType.dueDate, description = eventType.description,
                payReasonCode = eventType.payReasonCode, branch = eventType.branch
            )
            is PichakEvent.InquiryOwnerStatus -> inquiryOwnerStatus(eventType.sayad)
            is PichakEvent.Wage -> onWage()
            is PichakEvent.SamaCheque -> onSamaCheque()
        }
    }

    // Only pageNumber and pageSize are taken from paging. fromDate and toDate are forwarded
    // unchanged as Long values. The fourth Params argument is always null.
    private fun onAssignedStatusList(
        account: String,
        fromDate: Long,
        toDate: Long,
        paging: ChequeAssignedStatusListDto.PagingDto
    ) {
        safeLaunch {
            // Only this handler and onLoadContacts emit Loading before the request. Because
            // Loading replaces the whole state, the previous Data, and every result in it, is gone
            // until this call sets new data.
            setState(BaseViewState.Loading)
            val parameters = AssignedChequeStatusListUseCase.Params(
                account,
                fromDate,
                toDate,
                null,
                paging.pageNumber,
                paging.pageSize
            )
            // The list result is stored in chequeAssignedStatusList, the only field set in the new
            // state.
            execute(assignedChequeStatusListUseCase(parameters)) { result ->
                val state = BaseViewState.Data(PichakViewState(chequeAssignedStatusList = result))
                setState(state)
            }
        }
    }

    // The message type string is the only parameter. No Loading state is emitted, so the current
    // state stays on screen until the message arrives.
    private fun onLoadMessage(type: String) {
        safeLaunch {
            execute(pichakMessageUseCase(PichakMessageUseCase.Params(type = type))) { data ->
                setState(BaseViewState.Data(PichakViewState(message = data)))
            }
        }
    }

    /**
     * The new state carries only the cheques; its other fields take constructor defaults rather than
     * earlier values.
     */
    private fun onLoadCheques(identifier: String) {
        safeLaunch {
            execute(chequeInquiryUseCase(ChequeInquiryUseCase.Params(identifier = identifier))) { data ->
                setState(BaseViewState.Data(PichakViewState(cheques = data)))
            }
        }
    }

    // The user is loaded with call rather than execute; onLoadContacts is the only other handler
    // that does this.
    private fun onLoadUser() {
        safeLaunch {
            call(getUserUseCase(Unit)) { dto ->
                val state = BaseViewState.Data(PichakViewState(user = dto))
                setState(state)
            }
        }
    }

    private fun onRegards(type: String) {
        safeLaunch {
            val parameters = ChequeRegardUseCase.Params(type)
            // Only regards is given, so the other PichakViewState fields fall back to their
            // constructor defaults.
            execute(chequeRegardUseCase(parameters)) { result ->
                setState(BaseViewState.Data(PichakViewState(regards = result)))
            }
        }
    }


    // The identifier is passed as the only inquiry parameter, and the result is stored as
    // identifierInquiry.
    private fun onIdentifierInquiry(identifier: String) {
        safeLaunch {
            execute(chequeIdentifierUseCase(ChequeIdentifierUseCase.Params(identifier = identifier))) {
                setState(BaseViewState.Data(PichakViewState(identifierInquiry = it)))
            }
        }
    }

    // The signature takes nationalityType before partyKind, but the DTO built below receives
    // partyKind third and nationalityType fourth. Keep that order if either signature changes.
    private fun onInquiryBeneficiary(
        nationalCode: String,
        nationalityType: Int,
        partyKind: Int,
        identifier: String
    ) {
        safeLaunch {
            // Only the national code and the two type codes are filled in. The other three
            // BeneficiaryDto arguments are empty strings, because the name is what this inquiry is
            // meant to return.
            val params = ChequeNameInquiryUseCase.Params(
                beneficiary = BeneficiaryDto("", nationalCode, partyKind, nationalityType, "", ""),
                identifier = identifier
            )
            execute(chequeNameInquiryUseCase(params)) {
                setState(BaseViewState.Data(PichakViewState(fullNameInquiry = it)))
            }
        }
    }


    // The whole cheque DTO goes to the register use case unchanged. The returned value is stored
    // as register.
    private fun onRegister(cheque: ChequeDto) {
        safeLaunch {
            execute(chequeRegisterUseCase(ChequeRegisterUseCase.Params(cheque))) {
                setState(BaseViewState.Data(PichakViewState(register = it)))
            }
        }
    }

    private fun onDelete(cheque: ChequeDto) {
        safeLaunch {
            // Deletion needs only the cheque's sayad and identifier; the cheque's other fields are
            // not sent.
            val params = ChequeDeleteUseCase.Params(cheque.sayad, cheque.identifier)
            // Sets a fresh PichakViewState holding only the delete tracking, so results from
            // earlier inquiries are not carried into this state.
            execute(chequeDeleteUseCase(params)) {
                setState(BaseViewState.Data(PichakViewState(deleteTracking = it)))
            }
        }
    }

    // The internal inquiry sends three of the cheque's fields: sayad, account and identifier.
    private fun onInternalInquiry(cheque: ChequeDto) {
        safeLaunch {
            execute(
                chequeInternalUseCase(
                    ChequeInternalUseCase.Params(
                        sayad = cheque.sayad,
                        account = cheque.account,
                        identifier = cheque.identifier,
                    ),
                ),
            ) { data ->
                setState(BaseViewState.Data(PichakViewState(internalInquiry = data)))
            }
        }
    }

    // The four values are passed positionally in the order mobile, type, amount, sayad. Reordering
    // the Params constructor would silently swap the two String arguments that share a type,
    // mobile and type.
    private fun onOtpRequest(
        mobile: String,
        type: String,
        amount: AmountDto,
        sayad: String
    ) {
        safeLaunch {
            execute(chequeOtpUseCase(ChequeOtpUseCase.Params(mobile, type, amount, sayad))) {
                // Only otpRequest is given; other fields take their constructor defaults.
                setState(BaseViewState.Data(PichakViewState(otpRequest = it)))
            }
        }
    }

    /**
     * The cheque's account goes out as the account and its identifier as the national ID. The
     * verification code is passed through unchanged.
     */
    private fun onSend(cheque: ChequeDto, verification: String) {
        safeLaunch {
            val params = ChequeSendUseCase.Params(
                account = cheque.account,
                sayad = cheque.sayad,
                identifier = cheque.identifier,
                verification = verification
            )
            // The response is converted with toMessage before it is stored. confirm, transfer and
            // back do the same, while every other handler stores its result as it comes.
            execute(chequeSendUseCase(params)) { dto ->
                setState(BaseViewState.Data(PichakViewState(chequeSend = dto.toMessage())))
            }
        }
    }

    private fun onCentralInquiry(sayad: String, identifier: String) {
        safeLaunch {
            // The third Params argument is always an empty string; only sayad and identifier come
            // from the event.
            val params = ChequeCentralInquiryUseCase.Params(sayad, identifier, "")
            execute(chequeCentralInquiryUseCase(params)) { data ->
                setState(BaseViewState.Data(PichakViewState(centralInquiry = data)))
            }
        }
    }

    /**
     * Throws NoSuchElementException when no beneficiary's national code equals identifier. Blanking
     * the account changes that DTO inside inquiry itself. With duplicate matches, only the first is
     * sent as beneficiary and all are excluded from the other beneficiaries.
     */
    private fun onConfirm(
        identifier: String,
        inquiry: ChequeCentralInquiryDto,
        confirmStatus: Int,
        regard: String?,
        description: String,
        verification: String
    ) {
        // Because first throws when nothing matches, the handler fails before any request is built
        // or sent.
        safeLaunch {
            // The confirming beneficiary is sent with an empty account; the others are sent as a
            // separate list.
            val beneficiary = inquiry.beneficiaries.first { it.nationalCode == identifier }.also { beneficiaryDto ->
                beneficiaryDto.account = ""
            }
            // The rejection reason is sent only when confirmStatus is 1; with any other status it
            // is null whatever regard holds. For example, status 2 with regard "x" sends null. For
            // beneficiaries with national codes A, B, A and identifier A, the first A is sent as
            // beneficiary and otherBeneficiaries is [B].
            val params = ChequeConfirmUseCase.Params(
                amount = inquiry.amount,
                beneficiary = beneficiary,
                confirmStatus = confirmStatus,
                description = description,
                dueDate = inquiry.dueDate,
                otherBeneficiaries = inquiry.beneficiaries.filterNot { beneficiaryDto ->
                    beneficiaryDto.nationalCode == identifier
                },
                rejectionReason = regard.takeIf { confirmStatus == 1 },
                responseAccountIban = inquiry.responseAccountIban,
                sayad = inquiry.sayad,
                tracking = inquiry.tracking,
                identifier = identifier,
                verification = verification
            )
            // The confirm response is turned into a message and stored as confirm.
            execute(chequeConfirmUseCase(params)) { data ->
                setState(BaseViewState.Data(PichakViewState(confirm = data.toMessage())))
            }
        }
    }

    // The caller supplies the beneficiaries, already mapped in onTriggerEvent, and the owner's
    // account. onBack instead derives its beneficiaries from the inquiry and sends an empty owner
    // account.
    private fun onTransfer(
        identifier: String,
        displayName: String,
        account: String,
        inquiry: ChequeCentralInquiryDto,
        beneficiaries: List<BeneficiaryDto>,
        payReason: Int,
        description: String,
        verification: String
    ) {
        safeLaunch {
            // The caller becomes the only signer, built from displayName and identifier with the
            // fixed values 1, 1 and an empty string.
            val signer = listOf(SignerDto(displayName, identifier, 1, 1, ""))
            // Amount and sayad come from the inquiry, not from caller input.
            val params = ChequeTransferUseCase.Params(
                amount = inquiry.amount,
                beneficiaries = beneficiaries,
                beneficiaryAccountIban = "",
                description = description,
                giveBackStatus = 2,
                owner = OwnerDto(account, identifier, 1, 1, null),
                payReason = payReason,
                sayad = inquiry.sayad,
                signers = signer,
                transferConfirmStatus = "2",
                verification = verification
            )
            // The transfer response is converted with toMessage and stored as transfer.
            execute(chequeTransferUseCase(params)) {
                setState(BaseViewState.Data(PichakViewState(transfer = it.toMessage())))
            }
        }
    }

    // This builds the same Params shape as onTransfer. The differences are giveBackStatus 1
    // instead of 2, an empty owner account, and beneficiaries taken from the inquiry.
    private fun onBack(
        identifier: String,
        displayName: String,
        inquiry: ChequeCentralInquiryDto,
        payReason: Int,
        description: String,
        verification: String
    ) {
        // Beneficiaries are the inquiry's list minus every entry whose national code equals
        // identifier; codes A, B, C with identifier B leave A and C. Unlike onConfirm, no entry is
        // changed, and an identifier with no match simply keeps the full list.
        safeLaunch {
            // The same identifier fills the owner and the only signer, and verification is passed
            // through unchanged.
            val params = ChequeBackUseCase.Params(
                amount = inquiry.amount,
                beneficiaries = inquiry.beneficiaries.filter { it.nationalCode != identifier },
                beneficiaryAccountIban = "",
                description = description,
                giveBackStatus = 1,
                owner = OwnerDto("", identifier, 1, 1, null),
                payReason = payReason,
                sayad = inquiry.sayad,
                signers = listOf(SignerDto(displayName, identifier, 1, 1, "")),
                transferConfirmStatus = "2",
                verification = verification
            )
            // The back response is converted with toMessage and stored as back.
            execute(chequeBackUseCase(params)) { data ->
                setState(BaseViewState.Data(PichakViewState(back = data.toMessage())))
            }
        }
    }

    // The chain inquiry takes only the identifier and stores its result as chain.
    private fun onChainInquiry(identifier: String) {
        safeLaunch {
            execute(chequeChainUseCase(ChequeChainUseCase.Params(identifier))) { data ->
                setState(BaseViewState.Data(PichakViewState(chain = data)))
            }
        }
    }

    private fun onAssignedStatus(sayad: String) {
        safeLaunch {
            // On success the new state holds only the assigned status, so any earlier owner status
            // or message is not carried over.
            execute(assignedChequeStatusUseCase(AssignedChequeStatusUseCase.Params(sayad))) { data ->
                setState(BaseViewState.Data(PichakViewState(chequeAssignedStatus = data)))
            }
        }

    }

    // Accounts are requested with Unit, so no input from the event reaches this use case.
    private fun onLoadAccounts() {
        safeLaunch {
            execute(chequeAccountUseCase(Unit)) {
                val state = BaseViewState.Data(PichakViewState(accounts = it))
                setState(state)
            }
        }
    }

    private fun onOwnerInquiry(sayad: String) {
        safeLaunch {
            // The new state carries only ownerInquiry; every other PichakViewState field takes its
            // constructor default.
            execute(chequeOwnerUseCase(ChequeOwnerUseCase.Params(sayad))) {
                setState(BaseViewState.Data(PichakViewState(ownerInquiry = it)))
            }
        }
    }

    // The contacts fetch uses call, like onLoadUser, rather than execute.
    private fun onLoadContacts() {
        safeLaunch {
            // Loading replaces the current state first, and the result then starts from a fresh
            // PichakViewState holding only the contacts.
            setState(BaseViewState.Loading)

            call(getContactDestinationUseCase(Unit)) { destinations ->
                val state = BaseViewState.Data(PichakViewState(contacts = destinations))
                setState(state)
            }
        }
    }

    // Every update field is forwarded unchanged; dueDate stays a Long and payReasonCode an Int.
    private fun onUpdate(
        identifier: String,
        amount: AmountDto,
        dueDate: Long,
        description: String,
        payReasonCode: Int,
        branch: String
    ) {
        safeLaunch {
            // The Params arguments are positional: identifier, amount, dueDate, description,
            // payReasonCode, branch. Reordering the constructor would silently swap identifier,
            // description and branch, which are all Strings.
            execute(pichakUpdateUseCase(PichakUpdateUseCase.Params(identifier, amount, dueDate, description, payReasonCode, branch))) {
                setState(BaseViewState.Data(PichakViewState(update = it)))
            }
        }
    }

    /**
     * Each success replaces the whole view state; only inquiryOwnerStatus is set and other
     * PichakViewState fields take defaults.
     */
    private fun inquiryOwnerStatus(sayad: String) {
        safeLaunch {
            execute(ownerStatusUseCase(OwnerStatusUseCase.Params(sayad))) { data ->
                setState(BaseViewState.Data(PichakViewState(inquiryOwnerStatus = data)))
            }
        }
    }

    // The wage event carries no data. The request type is always the fixed string passed below.
    private fun onWage() {
        safeLaunch {
            // Every wage request uses the same type, "OWNER_CREDIT_STATUS", so this handler cannot
            // query any other kind of wage.
            val parameters = ChekadWageUseCase.Params("OWNER_CREDIT_STATUS")
            execute(chekadWageUseCase(parameters)) {
                val state = BaseViewState.Data(PichakViewState(wage = it))
                setState(state)
            }
        }
    }

    // Sama cheques are requested with Unit and no parameters from the event.
    private fun onSamaCheque() {
        safeLaunch {
            execute(chequeSamaUseCase(Unit)) {
                // The whole state is replaced with only the Sama cheques.
                setState(BaseViewState.Data(PichakViewState(samaCheques = it)))
            }
        }
    }

}
