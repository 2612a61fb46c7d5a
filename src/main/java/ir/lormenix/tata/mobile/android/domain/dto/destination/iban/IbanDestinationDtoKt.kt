/*
 * Converts iban destinations between remote results, the domain DTO and the local entity. Mappings
 * from the remote results turn null names, iban and title into empty strings. toEntity keeps only
 * the iban, the title, the bank name and the bank logo key. So an entity read back through toDto
 * has blank first and last names, and its bank is rebuilt with false, an empty list and an empty
 * string.
 */
package ir.lormenix.tata.mobile.android.domain.dto.destination.iban

import ir.lormenix.tata.mobile.android.data.model.local.iban.IbanDestinationEntity
import ir.lormenix.tata.mobile.android.data.model.remote.iban.IbanDestination
import ir.lormenix.tata.mobile.android.data.model.remote.iban.IbanDestinationResult
import ir.lormenix.tata.mobile.android.data.model.remote.iban.add.IbanAddDestinationResult
import ir.lormenix.tata.mobile.android.domain.dto.common.BankDto
import ir.lormenix.tata.mobile.android.domain.dto.common.toDto

/**
 * A null ibans list yields an empty list rather than null.
 */
fun IbanDestinationResult.toDto(): List<IbanDestinationDto> {
    return ibans?.map {
        IbanDestinationDto(it.bank.toDto(), it.firstname ?: "", it.lastName ?: "", it.iban ?: "", it.title ?: "")
    } ?: listOf()
}

fun IbanAddDestinationResult.toDto(): IbanDestinationDto {
    return IbanDestinationDto(iban.bank.toDto(), iban.firstname ?: "", iban.lastName ?: "", iban.iban ?: "", iban.title ?: "")
}

fun IbanDestinationDto.toEntity(): IbanDestinationEntity {
    return IbanDestinationEntity(iban = iban, bank = bank.name, title = title, logo = bank.logoKey)
}

/**
 * @params ibans list of iban dto
 * @returns list of iban entity
 * @see [toEntity]
 * */
fun List<IbanDestinationDto>.toEntities() = map { it.toEntity() }

/**
 * Builds the remote model with a zero id and no bank; only the name, iban and title are carried over.
 * */
fun IbanDestinationDto.toJson(): IbanDestination {
    return IbanDestination(0, null, firstname, lastName, iban, title)
}

fun IbanDestinationEntity.toDto(): IbanDestinationDto {
    return IbanDestinationDto(BankDto(bank, false, logo, emptyList(), ""), "", "", iban, title)
}

private fun IbanDestination.toNotNullDto(): IbanDestinationDto? {
    return IbanDestinationDto(bank.toDto(), firstname ?: "", lastName ?: "", iban ?: "", title ?: "")
}

/**
 * A null receiver gets IbanDestinationDto.init() instead of a null result.
 */
fun IbanDestination?.toDto(): IbanDestinationDto {
    return this?.toNotNullDto() ?: IbanDestinationDto.init()
}
