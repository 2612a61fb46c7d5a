/*
 * Lists, as a closed set of cases, which bottom sheet is open. Object cases carry no data, while
 * class cases carry the EChequeDto, the ChequeShahabDto entry or the text that the sheet acts on.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad

import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChequeShahabDto
import ir.lormenix.tata.mobile.android.domain.dto.chekad.EChequeDto

sealed class BottomSheet {
    /**
     * This is a single shared instance, so any state set to None compares equal to None.
     */
    data object None : BottomSheet()
    data class DeleteBeneficiary(val beneficiary: ChequeShahabDto) : BottomSheet()
    data class DeleteGuarantee(val guarantee: ChequeShahabDto) : BottomSheet()
    data class DeleteSigner(val signer: ChequeShahabDto) : BottomSheet()
    data class Delete(val cheque: EChequeDto) : BottomSheet()
    data class DraftMenu(val cheque: EChequeDto) : BottomSheet()
    data object Register : BottomSheet()
    data object SignActivate : BottomSheet()
    data object SignInactive : BottomSheet()
    data object DatePicker : BottomSheet()
    data object DatePickerFrom : BottomSheet()
    data object DatePickerTo : BottomSheet()
    data object Info : BottomSheet()
    /**
     * As a data class, two Calculator cases are equal only when their value strings match exactly.
     */
    data class Calculator(val value: String) : BottomSheet()
    data class Send(val messageText: String, val boldText: String) : BottomSheet()
}
