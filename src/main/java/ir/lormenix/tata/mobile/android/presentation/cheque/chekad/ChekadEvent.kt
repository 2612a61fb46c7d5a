/*
 * Declares every action the cheque feature can request as one closed set of immutable values.
 * Actions that need no input are single objects, and the rest are data classes that carry exactly
 * the fields their handler reads. Because the parent is sealed, a `when` over an event can cover
 * every case without an else branch. Adding a new subclass then makes such exhaustive `when`
 * expressions fail to compile until the new case is handled.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad

import ir.lormenix.tata.mobile.android.domain.dto.chekad.BeneficiaryDto
import ir.lormenix.tata.mobile.android.domain.dto.chekad.EChequeDto
import ir.lormenix.tata.mobile.android.domain.dto.chekad.PagingDto
import ir.lormenix.tata.mobile.android.domain.dto.chekad.SignerDto
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto

sealed class ChekadEvent {
    /**
     * A data object has one instance and a readable toString, so comparing or logging it needs no
     * fields.
     */
    data object LoadAccounts : ChekadEvent()
    data object LoadUser : ChekadEvent()
    data object LoadContact : ChekadEvent()
    data object LoadInternalCheque : ChekadEvent()
    data object SignInquiry : ChekadEvent()
    data object Cartable : ChekadEvent()
    data object CheckBookRequestData : ChekadEvent()

    /**
     * Data classes compare by their constructor values, so two events built with the same
     * arguments are equal and share a hashCode.
     */
    data class LoadMessage(
        val type: String
    ) : ChekadEvent()

    data class LoadOrder(
        val accountNumber: String
    ) : ChekadEvent()

    data class LoadChequeBooks(
        val account: String,
        val mediaType: String
    ) : ChekadEvent()

    data class LoadAllBooks(
        val account: String,
        val paging: PagingDto
    ) : ChekadEvent()

    /**
     * The serial bounds are plain strings passed through as given, and nothing here checks their
     * format or that fromSerial comes before toSerial.
     */
    data class LoadChequePages(
        val account: String,
        val seri: String,
        val fromSerial: String,
        val toSerial: String
    ) : ChekadEvent()

    /**
     * This Int type differs in kind from the String type on LoadMessage, Regard and Otp, so the
     * two kinds of value cannot be swapped between these events.
     */
    data class Random(
        val type: Int
    ) : ChekadEvent()

    data class SignInactivate(
        val type: Int
    ) : ChekadEvent()

    data class SignActivate(
        val type: Int,
        val verification: String
    ) : ChekadEvent()

    data class Register(
        val cheque: EChequeDto
    ) : ChekadEvent()

    data class Regard(
        val type: String
    ) : ChekadEvent()

    data class Chain(
        val identifier: String
    ) : ChekadEvent()

    data class Order(
        val account: String,
        val verification: String,
        val type: Int
    ) : ChekadEvent()

    data class Inquiry(
        val identifier: String
    ) : ChekadEvent()

    data class InquirySigner(
        val identifier: String,
        val nationality: String,
        val partyKind: String,
        val sayadNumber: String
    ) : ChekadEvent()

    data class InquiryBeneficiary(
        val identifier: String,
        val nationality: String,
        val partyKind: String,
        val sayadNumber: String
    ) : ChekadEvent()

    data class InquiryGuarantor(
        val identifier: String,
        val nationality: String,
        val partyKind: String,
        val sayadNumber: String
    ) : ChekadEvent()

    data class Delete(
        val identifier: String
    ) : ChekadEvent()

    /**
     * Every editable field must be supplied, since none has a default, so an update restates the
     * whole record rather than only the changed parts.
     */
    data class Update(
        val identifier: String,
        val seri: String,
        val serial: String,
        val amount: AmountDto,
        val dueDate: Long,
        val description: String,
        val payReasonType: String,
        val branch: String
    ) : ChekadEvent()

    data class Registered(
        val account: String,
        val dateType: String,
        val fromDate: Long,
        val toDate: Long,
        val media: String,
        val paging: PagingDto
    ) : ChekadEvent()

    data class Send(
        val account: String,
        val identifier: String,
        val verification: String
    ) : ChekadEvent()

    data class Otp(
        val mobile: String,
        val amount: AmountDto,
        val identifier: String,
        val type: String
    ) : ChekadEvent()

    data class Clearing(
        val account: String,
        val sayad: String,
        val amount: AmountDto,
        val bounce: Boolean,
        val dueDate: Long,
        val verification: String
    ) : ChekadEvent()

    data class Realize(
        val account: String,
        val sayad: String,
        val seri: String,
        val serial: String,
        val amount: AmountDto,
        val dueDate: Long,
        val hasParticipant: Boolean,
        val verification: String
    ) : ChekadEvent()

    /**
     * Back carries signers but no beneficiaries or payReasonType, unlike Transfer. Equality
     * compares the signers list element by element, in order.
     */
    data class Back(
        val sayad: String,
        val verification: String,
        val transferConfirmStatus: String,
        val signers: List<SignerDto>,
        val amount: AmountDto,
        val description: String
    ) : ChekadEvent()

    /**
     * Only the last two parameters have defaults, so positional calls may stop after description.
     * Callers must pass a value, or use named arguments, to set either of them.
     */
    data class Transfer(
        val sayad: String,
        val verification: String,
        val transferConfirmStatus: String,
        val payReasonType: String,
        val signers: List<SignerDto>,
        val beneficiaries: List<BeneficiaryDto>,
        val amount: AmountDto,
        val description: String,
        val paymentCode: String = "",
        val beneficiaryIbanNumber: String = ""
    ) : ChekadEvent()
}
