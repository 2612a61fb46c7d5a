/*
 * Converts the remote ConversionBankResult into a list of ConversionBankDto, one per bank. Null
 * strings and lists default to empty, and each flag goes through orFalse.
 */
@file:JvmName("ConversionBankDtoKt")

package ir.lormenix.tata.mobile.android.domain.dto.destination.conversion

import ir.lormenix.tata.mobile.android.data.model.remote.iban.lookup.ConversionBankResult
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orFalse

fun ConversionBankResult.toDto(): List<ConversionBankDto> {
    // A null banks list yields an empty result rather than null. A null ibanConversion inside a
    // bank likewise becomes an empty list, and the inner it refers to each conversion entry.
    return banks?.map {
        it.run {
            ConversionBankDto(
                ibanConversion = ibanConversion?.map {
                    IbanConversionDto(
                        mask = it.accountNumberMask.orEmpty(),
                        pattern = it.accountNumberPattern.orEmpty()
                    )
                }.orEmpty(),
                name = name.orEmpty(),
                logoKey = logoKey.orEmpty(),
                bankCode = code.orEmpty(),
                accountToCard = accountToCard.orFalse(),
                accountToIban = accountToIban.orFalse(),
                cardToAccount = cardToAccount.orFalse(),
                cardToIban = cardToIban.orFalse(),
                ibanToAccount = ibanToAccount.orFalse(),
                ibanToCard = ibanToCard.orFalse()
            )
        }
    }.orEmpty()
}
