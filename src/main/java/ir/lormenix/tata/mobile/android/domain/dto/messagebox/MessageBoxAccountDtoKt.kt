/*
 * Maps the remote account result into a list of MessageBoxAccountDto, replacing each missing
 * string with an empty string and a missing type through orZero.
 */
@file:JvmName("MessageBoxAccountDtoKt")

package ir.lormenix.tata.mobile.android.domain.dto.messagebox

import ir.lormenix.tata.mobile.android.data.model.remote.messagebox.account.MessageBoxAccountResult
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero

/**
 * A null accounts list gives an empty list rather than null.
 */
fun MessageBoxAccountResult.toDto(): List<MessageBoxAccountDto> {
    return this.accounts?.map {
        MessageBoxAccountDto(
            account = it.account ?: "",
            code = it.code ?: "",
            type = it.type.orZero(),
            branchCode = it.branchCode ?: "",
            branchName = it.branchName ?: ""
        )
    } ?: listOf()
}
