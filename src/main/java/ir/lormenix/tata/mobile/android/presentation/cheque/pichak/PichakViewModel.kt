package ir.lormenix.tata.mobile.android.presentation.cheque.pichak

import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChequeAssignedStatusListDto
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.BeneficiaryDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeCentralInquiryDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeDto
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

/**
 * One view model drives every pichak and chekad screen through a single PichakViewState. Each
 * handler fills one field of that state, either by merging into the current data or by replacing
 * the state outright.
 */
class PichakViewModel(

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

    // Each event maps to exactly one handler. Object events such as LoadUser and LoadContact are
    // matched by equality, and the rest by type with is.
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
                    // Name and family are joined with one space into the first argument. For
                    // example, name "A" and family "B" give "A B". The fifth argument is always
                    // null here.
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

    private fun onAssignedStatusList(
        account: String,
        fromDate: Long,
        toDate: Long,
        paging: ChequeAssignedStatusListDto.PagingDto
    ) {
        safeLaunch {
            // Loading replaces the current state before the request starts, so any previously
            // merged fields are gone even if the request fails.
            setState(BaseViewState.Loading)
            // Only the page number and page size are taken from paging. The fourth argument is
            // always null from this screen.
            val parameters = AssignedChequeStatusListUseCase.Params(
                account,
                fromDate,
                toDate,
                null,
                paging.pageNumber,
                paging.pageSize
            )
            execute(assignedChequeStatusListUseCase(parameters)) { result ->
                val state = BaseViewState.Data(PichakViewState(checkList = result))
                setState(state)
            }
        }
    }

    private fun onLoadMessage(type: String) {
        safeLaunch {
            // The loaded message text is merged in, leaving the rest of the current data
            // unchanged.
            pichakMessageUseCase(this, type) { result ->
                val state = data?.copy(message = result)?.toData(data)
                setState(state)
            }
        }
    }

    private fun onLoadCheques(identifier: String) {
        safeLaunch {
            chequeInquiryUseCase(this, identifier) { result ->
                val state = data?.copy(cheques = result)?.toData(data)
                setState(state)
            }
        }
    }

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
            chequeRegardUseCase(this, parameters) { result ->
                val state = data?.copy(regards = result)?.toData(data)
                setState(state)
            }
        }
    }


    private fun onIdentifierInquiry(identifier: String) {
        safeLaunch {
            chequeIdentifierUseCase(this, identifier) {
                // This shares the ownerInquiry field with onOwnerInquiry, so whichever result is
                // set last is the one the screen sees.
                val state = data?.copy(ownerInquiry = it)?.toData(data)
                setState(state)
            }
        }
    }

    private fun onInquiryBeneficiary(
        nationalCode: String,
        nationalityType: Int,
        partyKind: Int,
        identifier: String
    ) {
        safeLaunch {
            chequeNameInquiryUseCase(
                this,
                ChequeNameInquiryUseCase.Params(
                    nationalCode = nationalCode, PartyKindCode = partyKind,
                    nationalityType = nationalityType, account = identifier
                )
            ) {
                // The update runs only when a beneficiary list is already in the state. With no
                // current data or a null list, nothing is emitted for this inquiry.
                data?.inquiryBeneficiaries?.let { inquiries ->
                    //updating old model
                    val updatedList = inquiries.map {
                        // Only the entry whose identifier equals the inquired identifier changes.
                        // Its displayName is set from its own beneficiaryName.value, and every
                        // other entry is kept unchanged.
                        if (it.identifier == identifier)
                            // Only displayName changes. value and the rest of beneficiaryName are
                            // copied over unchanged.
                            it.copy(beneficiaryName = it.beneficiaryName.copy(displayName = it.beneficiaryName.value))
                        else
                            it
                    }

                    // data is non-null here because this block runs only after
                    // data?.inquiryBeneficiaries yielded a list.
                    val state = data.copy(inquiryBeneficiaries = updatedList)
                    setState(state.toData(data))
                }
            }
        }
    }


    private fun onRegister(cheque: ChequeDto) {
        safeLaunch {
            chequeRegisterUseCase(this, cheque) {
                val state = data?.copy(stateCheque = it)?.toData(data)
                setState(state)
            }
        }
    }

    private fun onDelete(cheque: ChequeDto) {
        safeLaunch {
            chequeDeleteUseCase(this, cheque) {
                val state = data?.copy(deleted = it)?.toData(data)
                setState(state)
            }
        }
    }

    private fun onInternalInquiry(cheque: ChequeDto) {
        safeLaunch {
            chequeInternalUseCase(this, cheque) {
                val state = data?.copy(verification = it)?.toData(data)
                setState(state)
            }
        }
    }

    private fun onOtpRequest(
        mobile: String,
        type: String,
        amount: AmountDto,
        sayad: String
    ) {
        safeLaunch {
            // The OTP request carries the amount and sayad together with the mobile and type, so
            // the same four values must be known before asking for a code.
            chequeOtpUseCase(this, ChequeOtpUseCase.Params(mobile, type, amount, sayad)) {
                val state = data?.copy(otp = it)?.toData(data)
                setState(state)
            }
        }
    }

    private fun onSend(cheque: ChequeDto, verification: String) {
        safeLaunch {
            // The verification string is sent with the cheque, so an OTP must have been obtained
            // before this event is raised.
            chequeSendUseCase(this, ChequeSendUseCase.Params(cheque, verification)) {
                val state = data?.copy(send = it)?.toData(data)
                setState(state)
            }
        }
    }

    private fun onCentralInquiry(sayad: String, identifier: String) {
        safeLaunch {
            chequeCentralInquiryUseCase(this, ChequeCentralInquiryUseCase.Params(sayad, identifier)) {
                val state = data?.copy(centralInquiry = it)?.toData(data)
                setState(state)
            }
        }
    }

    private fun onConfirm(
        identifier: String,
        inquiry: ChequeCentralInquiryDto,
        confirmStatus: Int,
        regard: String,
        description: String?,
        verification: String
    ) {
        safeLaunch {
            // regards is filled from the single regard string and description may be null. Both
            // are passed through unchanged.
            chequeConfirmUseCase(
                this,
                ChequeConfirmUseCase.Params(
                    inquiryDto = inquiry,
                    confirmStatus = confirmStatus,
                    regards = regard,
                    identifier = identifier,
                    description = description,
                    verification = verification
                )
            ) {
                // Confirm, transfer, back, assigned status and update all write the same updated
                // field, so each result replaces whichever of these arrived before it.
                val state = data?.copy(updated = it)?.toData(data)
                setState(state)
            }
        }
    }

    private fun onTransfer(
        identifier: String,
        displayName: String,
        account: String,
        inquiry: ChequeCentralInquiryDto,
        beneficiaries: List<BeneficiaryDto>,
        payReason: Int,
        description: String?,
        verification: String
    ) {
        safeLaunch {
            chequeTransferUseCase(
                this,
                ChequeTransferUseCase.Params(
                    identifier = identifier,
                    beneficiaries = beneficiaries,
                    inquiry = inquiry,
                    account = account,
                    displayName = displayName,
                    payReasonCode = payReason,
                    description = description,
                    verification = verification
                )
            ) {
                val state = data?.copy(updated = it)?.toData(data)
                setState(state)
            }
        }
    }

    private fun onBack(
        identifier: String,
        displayName: String,
        inquiry: ChequeCentralInquiryDto,
        payReason: Int,
        description: String?,
        verification: String
    ) {
        safeLaunch {
            chequeBackUseCase(
                this,
                ChequeBackUseCase.Params(
                    identifier = identifier,
                    inquiryDto = inquiry,
                    displayName = displayName,
                    description = description,
                    payReasonCode = payReason,
                    verification = verification
                )
            ) {
                val state = data?.copy(updated = it)?.toData(data)
                setState(state)
            }
        }
    }

    private fun onChainInquiry(identifier: String) {
        safeLaunch {
            chequeChainUseCase(this, ChequeChainUseCase.Params(identifier)) {
                val state = data?.copy(chain = it)?.toData(data)
                setState(state)
            }
        }
    }

    private fun onAssignedStatus(sayad: String) {
        safeLaunch {
            assignedChequeStatusUseCase(this, AssignedChequeStatusUseCase.Params(sayad)) {
                val state = data?.copy(updated = it)?.toData(data)
                setState(state)
            }
        }

    }

    private fun onLoadAccounts() {
        safeLaunch {
            execute(chequeAccountUseCase(Unit)) {
                // The whole state is replaced with just the accounts. A screen that also needs the
                // user or other fields must request them again after this.
                val state = BaseViewState.Data(PichakViewState(accounts = it))
                setState(state)
            }
        }
    }

    private fun onOwnerInquiry(sayad: String) {
        safeLaunch {
            chequeOwnerUseCase(this, ChequeOwnerUseCase.Params(sayad)) {
                val state = data?.copy(ownerInquiry = it)?.toData(data)
                setState(state)
            }
        }
    }

    private fun onLoadContacts() {
        safeLaunch {
            // Loading replaces the current state first, and the result then starts from a fresh
            // PichakViewState holding only the destinations.
            setState(BaseViewState.Loading)

            call(getContactDestinationUseCase(Unit)) { destinations ->
                val state = BaseViewState.Data(PichakViewState(destinations = destinations))
                setState(state)
            }
        }
    }

    private fun onUpdate(
        identifier: String,
        amount: AmountDto,
        dueDate: Long,
        description: String,
        payReasonCode: Int,
        branch: String
    ) {
        safeLaunch {
            // All six values are passed positionally, so their order must match the constructor of
            // PichakUpdateUseCase.Params.
            pichakUpdateUseCase(this, PichakUpdateUseCase.Params(identifier, amount, dueDate, description, payReasonCode, branch)) {
                val state = data?.copy(updated = it)?.toData(data)
                setState(state)
            }
        }
    }

    private fun inquiryOwnerStatus(sayad: String) {
        safeLaunch {
            ownerStatusUseCase(this, OwnerStatusUseCase.Params(sayad)) {
                val state = data?.copy(ownerStatus = it)?.toData(data)
                setState(state)
            }
        }
    }

    private fun onWage() {
        safeLaunch {
            // The wage request is always made for the fixed "OWNER_CREDIT_STATUS" type, since the
            // Wage event carries no parameters.
            val parameters = ChekadWageUseCase.Params("OWNER_CREDIT_STATUS")
            execute(chekadWageUseCase(parameters)) {
                // The whole state is replaced with only the wage result.
                val state = BaseViewState.Data(PichakViewState(wage = it))
                setState(state)
            }
        }
    }

    private fun onSamaCheque() {
        safeLaunch {
            execute(chequeSamaUseCase(Unit)) {
                // The whole state is replaced with only the sic result.
                setState(BaseViewState.Data(PichakViewState(sic = it)))
            }
        }
    }

}
