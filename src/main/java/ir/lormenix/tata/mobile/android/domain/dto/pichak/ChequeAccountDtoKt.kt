/*
 * Maps a remote ChequeAccount to a ChequeAccountDto. A null type goes through orZero, and each
 * null string becomes an empty string, so the DTO's non-null properties are always filled.
 */
@file:JvmName("ChequeAccountDtoKt")

package ir.lormenix.tata.mobile.android.domain.dto.pichak

import ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.account.ChequeAccount
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero

fun ChequeAccount.toDto(): ChequeAccountDto {
    return ChequeAccountDto(
        this.type.orZero(),
        this.code.orEmpty(),
        this.account.orEmpty(),
        this.branchCode.orEmpty(),
        this.branchName.orEmpty(),
        this.address.orEmpty(),
        this.postalCode.orEmpty()
    )
}
