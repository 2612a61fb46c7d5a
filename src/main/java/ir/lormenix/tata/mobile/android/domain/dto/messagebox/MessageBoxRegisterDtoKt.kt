/*
 * Maps a remote register result to MessageBoxRegisterDto, passing account and mobile through
 * orEmpty and the english flag through orFalse.
 */
package ir.lormenix.tata.mobile.android.domain.dto.messagebox

import ir.lormenix.tata.mobile.android.data.model.remote.messagebox.register.MessageBoxRegisterResult
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orFalse

fun MessageBoxRegisterResult.toDto(): MessageBoxRegisterDto {
    return MessageBoxRegisterDto(
             account = account.orEmpty(),
             english = english.orFalse(),
             mobile = mobile.orEmpty()
            )
}
