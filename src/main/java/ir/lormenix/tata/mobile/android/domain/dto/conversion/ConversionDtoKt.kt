/*
 * Maps a ConversionResult to ConversionDto and turns each null string field into an empty one.
 */
package ir.lormenix.tata.mobile.android.domain.dto.conversion

import ir.lormenix.tata.mobile.android.data.model.remote.conversion.ConversionResult
import ir.lormenix.tata.mobile.android.domain.dto.common.toDto

fun ConversionResult.toDto(): ConversionDto {
   // The bank goes through Bank?.toDto, so a null bank becomes BankDto.init().
   return ConversionDto(
        account = this.account ?: "",
        card = this.card ?: "",
        iban = this.iban ?: "",
        owner = this.owner ?: "",
        bank = this.bank.toDto()
    )

}
