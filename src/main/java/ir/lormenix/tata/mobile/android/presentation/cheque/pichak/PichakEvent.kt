/*
 * Models the closed set of cheque events as subtypes of one sealed class, each carrying only the
 * inputs its request needs. Inputless requests are data objects and the rest are data classes, so
 * events compare by value and a `when` over PichakEvent can be exhaustive without an else branch.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.pichak

import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChequeAssignedStatusListDto
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeCentralInquiryDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeNameInquiryDto

/**
 * Because the class is sealed, adding a subtype makes every exhaustive `when` over PichakEvent
 * fail to compile until it handles the new case.
 */
sealed class PichakEvent {

    // General
    data class LoadMessage(val type: String) : PichakEvent()

    /**
     * A data object has a single instance and no fields, so an `is` check and an equality check
     * match it alike, and its toString is just its name.
     */
    data object LoadUser : PichakEvent()
    data object LoadContact : PichakEvent()
    data object LoadAccounts : PichakEvent()
    data object Wage : PichakEvent()
    data object SamaCheque : PichakEvent()
    data class LoadCheques(val identifier: String) : PichakEvent()

    data class InquiryOwnerStatus(val sayad: String) : PichakEvent()

    data class CentralInquiry(val sayad: String, val identifier: String) : PichakEvent()

    data class IdentifierInquiry(val identifier: String) : PichakEvent()

    data class FullNameInquiry(
        val nationalCode: String,
        val type: Int,
        val kind: Int,
        val identifier: String
    ) : PichakEvent()

    data class OwnerInquiry(val sayad: String) : PichakEvent()

    data class AssignedStatus(val sayad: String) : PichakEvent()

    /**
     * Data-class equality includes paging, so two requests for the same account and date range but
     * different pages are distinct events.
     */
    data class AssignedStatusList(
        val account: String,
        val fromDate: Long,
        val toDate: Long,
        val paging: ChequeAssignedStatusListDto.PagingDto
    ) : PichakEvent()

    /**
     * Register and Delete carry the same ChequeDto type, so only the subtype tells which operation
     * is meant.
     */
    data class Register(val cheque: ChequeDto) : PichakEvent()

    data class Delete(val cheque: ChequeDto) : PichakEvent()

    /**
     * Unlike Register, Update names its target by identifier and passes each changed field
     * separately instead of a whole ChequeDto.
     */
    data class Update(
        val identifier: String,
        val amount: AmountDto,
        val dueDate: Long,
        val description: String,
        val payReasonCode: Int,
        val branch: String
    ) : PichakEvent()

    data class InternalInquiry(val cheque: ChequeDto) : PichakEvent()

    // Otp
    data class Otp(
        val mobile: String,
        val type: String,
        val amount: AmountDto,
        val sayad: String
    ) : PichakEvent()

    // Regard
    data class Regard(val type: String) : PichakEvent()

    // Chain
    data class Chain(val identifier: String) : PichakEvent()

    // Transfer
    data class Transfer(
        val identifier: String,
        val displayName: String,
        val account: String,
        val inquiry: ChequeCentralInquiryDto,
        val beneficiaries: List<ChequeNameInquiryDto>,
        val verification: String,
        val confirmStatus: Int,
        val payReason: Int,
        val description: String,
    ) : PichakEvent()


    // Send
    data class Send(
        val cheque: ChequeDto,
        val verification: String
    ) : PichakEvent()

    data class Confirm(
        val identifier: String,
        val inquiry: ChequeCentralInquiryDto,
        val verification: String,
        val confirmStatus: Int,
        val regard: String,
        val description: String,
    ) : PichakEvent()

    /**
     * Back shares identifier, inquiry, verification, confirmStatus and description with Confirm,
     * but adds displayName and an Int payReason where Confirm has a String regard.
     */
    data class Back(
        val identifier: String,
        val displayName: String,
        val inquiry: ChequeCentralInquiryDto,
        val verification: String,
        val confirmStatus: Int,
        val payReason: Int,
        val description: String,
    ) : PichakEvent()
}
