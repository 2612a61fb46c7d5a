/*
 * Holds the result of a completed transfer, with one nullable field for each transfer kind. Every
 * field defaults to null, so a default instance means no transfer result is present yet.
 */
package ir.lormenix.tata.mobile.android.presentation.transfer.account.transfer

import ir.lormenix.tata.mobile.android.domain.dto.transfer.transfer.TransferAccountDto
import ir.lormenix.tata.mobile.android.domain.dto.transfer.transfer.TransferAchDto
import ir.lormenix.tata.mobile.android.domain.dto.transfer.transfer.TransferPolDto
import ir.lormenix.tata.mobile.android.domain.dto.transfer.transfer.TransferRtgsDto

data class AccountTransferViewState(
    val accountTransfer: TransferAccountDto? = null,
    val achTransfer: TransferAchDto? = null,
    val rtgsTransfer: TransferRtgsDto? = null,
    val polTransfer: TransferPolDto? = null,
)
