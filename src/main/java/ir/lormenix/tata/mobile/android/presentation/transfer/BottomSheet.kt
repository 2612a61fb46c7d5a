/*
 * One value of this sealed type says which bottom sheet is open.
 */
package ir.lormenix.tata.mobile.android.presentation.transfer

import ir.lormenix.tata.mobile.android.domain.dto.transfer.condition.ConditionsTransferDto

sealed class BottomSheet {
    /**
     * None means no sheet is open.
     */
    data object None : BottomSheet()
    data class Calculator(val value: String) : BottomSheet()
    data class TransferType(val conditionsTransferDto: ConditionsTransferDto) : BottomSheet()
}
