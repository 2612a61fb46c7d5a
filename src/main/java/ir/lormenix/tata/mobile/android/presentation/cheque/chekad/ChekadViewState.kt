/*
 * Holds, as one immutable value, the data gathered for the chekad cheque flow: the user, accounts,
 * cheque books and pages, the parties on a cheque, the results of inquiries and operations,
 * contacts, and plain strings such as a message. No logic lives here. Every field defaults to
 * null, so any subset can be set while the rest stay empty, and each reader must handle null for
 * every field it uses.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad

import ir.lormenix.tata.mobile.android.domain.dto.chekad.BaseChekadClearingDto
import ir.lormenix.tata.mobile.android.domain.dto.chekad.BaseChekadRealizeDto
import ir.lormenix.tata.mobile.android.domain.dto.chekad.BaseChekadSignDto
import ir.lormenix.tata.mobile.android.domain.dto.chekad.BaseChequeBackDto
import ir.lormenix.tata.mobile.android.domain.dto.chekad.BaseChequeBookOrderDto
import ir.lormenix.tata.mobile.android.domain.dto.chekad.BaseChequeSendDto
import ir.lormenix.tata.mobile.android.domain.dto.chekad.BaseChequeTransferDto
import ir.lormenix.tata.mobile.android.domain.dto.chekad.BaseSignInquiryDto
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ByTypeDto
import ir.lormenix.tata.mobile.android.domain.dto.chekad.CheckBookRequestDataDto
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChequeBookInquiryBooksDto
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChequeBookPagesInquiryDto
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChequeBooksDto
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChequeCartableDto
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChequeInquiryDto
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChequeInternalDto
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChequePageDto
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChequeRegisterDto
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChequeRegisteredDto
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChequeShahabDto
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChequeUpdateDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.contact.ContactDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeAccountsDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeChainDto
import ir.lormenix.tata.mobile.android.domain.dto.user.UserDto

/**
 * Being a data class, it gets equality, hashing and copy over every constructor property. Two
 * states with the same contents compare equal, and list fields are compared element by element. A
 * new state is built with copy, for example copy(message = "done"), which returns a fresh value
 * with only message changed and every other field carried over. beneficiary, signer and guarantee
 * share one type, as do signActivate and signInactivate, so only the name tells them apart.
 * Passing these by name rather than by position keeps them from being silently swapped.
 */
data class ChekadViewState(
    val user: UserDto? = null,
    val signInquiry: BaseSignInquiryDto? = null,
    val checkBookRequestData: CheckBookRequestDataDto? = null,
    val accounts: ChequeAccountsDto? = null,
    val chequeBookActive: ChequeBookPagesInquiryDto? = null,
    val chequeBooksAll: ChequeBookInquiryBooksDto? = null,
    val chequePages: List<ChequePageDto>? = null,
    val regards: List<ByTypeDto>? = null,
    val beneficiary: ChequeShahabDto? = null,
    val signer: ChequeShahabDto? = null,
    val guarantee: ChequeShahabDto? = null,
    val register: ChequeRegisterDto? = null,
    val mobile: String? = null,
    val chequeInternal: ChequeInternalDto? = null,
    val chequeSend: BaseChequeSendDto? = null,
    val chequeBooks: ChequeBooksDto? = null,
    val message: String? = null,
    val order: BaseChequeBookOrderDto? = null,
    val inquiry: ChequeInquiryDto? = null,
    val signActivate: BaseChekadSignDto? = null,
    val signInactivate: BaseChekadSignDto? = null,
    val random: String? = null,
    val contacts: List<ContactDto>? = null,
    val registered: ChequeRegisteredDto? = null,
    val delete: String? = null,
    val update: ChequeUpdateDto? = null,
    val cartable: ChequeCartableDto? = null,
    val realize: BaseChekadRealizeDto? = null,
    val clearing: BaseChekadClearingDto? = null,
    val transfer: BaseChequeTransferDto? = null,
    val back: BaseChequeBackDto? = null,
    val chain: ChequeChainDto? = null,
)
