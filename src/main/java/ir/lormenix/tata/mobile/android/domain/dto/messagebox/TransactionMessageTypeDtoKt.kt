/*
 * Maps the remote transaction message type onto the matching DTO singleton.
 */
package ir.lormenix.tata.mobile.android.domain.dto.messagebox

import ir.lormenix.tata.mobile.android.data.model.remote.messagebox.message.TransactionMessageType

internal fun TransactionMessageType.toDTO(): TransactionMessageTypeDto {
    // Notice, Withdrawal, Deposit and Pass map one to one; every other value falls through to Old.
    return when(this) {
        TransactionMessageType.Notice -> TransactionMessageTypeDto.Notice
        TransactionMessageType.Withdrawal -> TransactionMessageTypeDto.Withdrawal
        TransactionMessageType.Deposit -> TransactionMessageTypeDto.Deposit
        TransactionMessageType.Pass -> TransactionMessageTypeDto.Pass
        else -> TransactionMessageTypeDto.Old
    }
}
