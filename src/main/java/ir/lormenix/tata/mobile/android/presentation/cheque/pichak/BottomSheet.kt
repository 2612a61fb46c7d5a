/*
 * Names which bottom sheet a Pichak screen shows, along with the data that sheet needs.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.pichak

import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeNameInquiryDto

/**
 * The bottom sheets the Pichak screens open (written from their callers; it stood nowhere): None is no sheet.
 */
sealed class BottomSheet {
    data object None : BottomSheet()
    data object Register : BottomSheet()
    data object DatePicker : BottomSheet()
    data object DatePickerFrom : BottomSheet()
    data object DatePickerTo : BottomSheet()
    /**
     * The cases that carry a payload are data classes, so two sheets compare equal when their
     * values do, for example two Delete sheets for equal cheques. The plain cases are data objects
     * with a readable toString.
     */
    data class Calculator(val value: String) : BottomSheet()
    data class MenuBeneficiary(val inquiry: ChequeNameInquiryDto) : BottomSheet()
    data class MenuSigner(val inquiry: ChequeNameInquiryDto) : BottomSheet()
    data class Delete(val cheque: ChequeDto) : BottomSheet()
    data class DraftMenu(val cheque: ChequeDto) : BottomSheet()
    data class DeleteUploadedFile(val title: String, val size: String) : BottomSheet()
}
