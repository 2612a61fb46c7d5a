/*
 * Maps a remote account lookup result to its DTO. Null owner or number becomes an empty string,
 * and the bank goes through the common toDto.
 */
package ir.lormenix.tata.mobile.android.domain.dto.destination.iban

import ir.lormenix.tata.mobile.android.data.model.remote.iban.lookup.account.IbanAccountLookUpResult
import ir.lormenix.tata.mobile.android.domain.dto.common.toDto

fun IbanAccountLookUpResult.toDto(): IbanAccountLookUpDto {
    return IbanAccountLookUpDto(owner ?: "", number ?: "", bank.toDto())
}
