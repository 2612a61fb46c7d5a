/*
 * Maps the nullable remote Bank to BankDto and replaces each null field with an empty string or
 * list.
 */
package ir.lormenix.tata.mobile.android.domain.dto.common

import ir.lormenix.tata.mobile.android.data.model.remote.common.Bank

fun Bank?.toDto(): BankDto {
    // The mapping does not pass active, so every mapped bank is active. Only a null Bank yields
    // the inactive init() value.
    return if (this == null) return BankDto.init() else
        BankDto(
            name = this.name ?: "",
            logoKey = this.logoKey ?: "",
            code = this.code ?: "",
            bins = this.bins ?: listOf()
        )
}

fun BankDto?.orEmpty(): BankDto {
    return this ?: BankDto.init()
}
