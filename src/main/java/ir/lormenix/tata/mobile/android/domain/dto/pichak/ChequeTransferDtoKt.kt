/*
 * Maps the remote transfer result to ChequeTransferDto. The DTO allows a null title and tracking,
 * but nulls are replaced by empty strings here.
 */
package ir.lormenix.tata.mobile.android.domain.dto.pichak

import ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.transfer.ChequeTransferResult
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero

fun ChequeTransferResult.toDto(): ChequeTransferDto {
    return ChequeTransferDto(
        requestStatus = this.requestStatus.orZero(),
        tracking = this.tracking ?: "",
        requestStatusTitle = this.requestStatusTitle ?: ""
    )
}
