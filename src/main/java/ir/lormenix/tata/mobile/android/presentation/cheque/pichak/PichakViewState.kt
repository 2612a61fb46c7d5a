/*
 * Holds the optional results of cheque-related calls for one screen as a single value, from the
 * user and several inquiry results to registration, chain, accounts, contacts, assigned statuses,
 * wage and cheque lists. Every field defaults to null, so an instance built with no arguments
 * carries nothing, and a null field means that result is absent. As a data class it compares by
 * value, and its generated copy returns a new instance with the named fields replaced and all
 * others kept.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.pichak

import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChekadWageDto
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChequeAssignedStatusDto
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChequeAssignedStatusListDto
import ir.lormenix.tata.mobile.android.domain.dto.chekad.InquiryOwnerStatusDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.contact.ContactDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeAccountsDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeCentralInquiryDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeChainDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeIdentifierInquiryDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeInquiryDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeInternalInquiryDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeNameInquiryDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeOwnerInquiryDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeRegisterDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeSelectionDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.PichakUpdateDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.SamaChequeDto
import ir.lormenix.tata.mobile.android.domain.dto.user.UserDto

/**
 * All fields are read-only except otpRequest, a var that can be reassigned on an existing instance
 * without copy; that change is seen by every holder of the instance and alters its equals and
 * hashCode. Fields such as deleteTracking, confirm, transfer, message and back hold plain strings
 * rather than DTOs. For contacts and samaCheques, null and an empty list are not equal.
 */
data class PichakViewState(
    val user: UserDto? = null,
    val cheques: ChequeInquiryDto? = null,
    val regards: ChequeSelectionDto? = null,
    val identifierInquiry: ChequeIdentifierInquiryDto? = null,
    val fullNameInquiry: ChequeNameInquiryDto? = null,
    val register: ChequeRegisterDto? = null,
    val deleteTracking: String? = null,
    val internalInquiry: ChequeInternalInquiryDto? = null,
    var otpRequest: String? = null,
    val chequeSend: String? = null,
    val centralInquiry: ChequeCentralInquiryDto? = null,
    val confirm: String? = null,
    val transfer: String? = null,
    val message: String? = null,
    val back: String? = null,
    val chain: ChequeChainDto? = null,
    val accounts: ChequeAccountsDto? = null,
    val ownerInquiry: ChequeOwnerInquiryDto? = null,
    val contacts: List<ContactDto>? = null,
    val chequeAssignedStatus: ChequeAssignedStatusDto? = null,
    val chequeAssignedStatusList: ChequeAssignedStatusListDto? = null,
    val update: PichakUpdateDto? = null,
    val inquiryOwnerStatus: InquiryOwnerStatusDto? = null,
    val wage: ChekadWageDto? = null,
    val samaCheques: List<SamaChequeDto>? = null
)
