/*
 * Converts account destinations between remote results, local entities and the domain
 * AccountDestinationDto, and converts them outward to the request model. Null remote titles and
 * numbers become empty strings. Bank data is lossy: an entity keeps only the bank name and logo
 * key, and reading back an entity or an add result gives BankDto.init() instead.
 */
package ir.lormenix.tata.mobile.android.domain.dto.destination.account

import ir.lormenix.tata.mobile.android.data.model.local.account.AccountDestinationEntity
import ir.lormenix.tata.mobile.android.data.model.remote.account.destination.AccountDestination
import ir.lormenix.tata.mobile.android.data.model.remote.account.destination.AccountDestinationResult
import ir.lormenix.tata.mobile.android.data.model.remote.account.destination.add.AccountAddDestinationResult
import ir.lormenix.tata.mobile.android.domain.dto.common.BankDto
import ir.lormenix.tata.mobile.android.domain.dto.common.toDto

/**
 * A null account list gives an empty list, not null.
 */
fun AccountDestinationResult.toDto(): List<AccountDestinationDto> = this.accounts?.map {
	AccountDestinationDto(it.title?: "", it.number?: "", it.bank.toDto())
}.orEmpty()

fun AccountDestinationDto.toEntity(): AccountDestinationEntity = AccountDestinationEntity(
	title = title,
	number = number,
	bank = bank.name,
	logo = bank.logoKey
)

fun List<AccountDestinationDto>.toEntities(): List<AccountDestinationEntity> =
	map(AccountDestinationDto::toEntity)

fun AccountAddDestinationResult.toDto(): AccountDestinationDto =
	AccountDestinationDto(this.account.title?: "", this.account.number?: "", BankDto.init())

/**
 * The outgoing model gets id 0 and no bank, so only the title and number carry over.
 */
fun AccountDestinationDto.toJson(): AccountDestination = AccountDestination(
	id = 0,
	title = title,
	number = number,
	bank = null
)

fun AccountDestinationEntity.toDto(): AccountDestinationDto = AccountDestinationDto(title, number, BankDto.init())

private fun AccountDestination.toNotNullDto(): AccountDestinationDto {
	return AccountDestinationDto(this.title ?: "", this.number ?: "", this.bank.toDto())
}

fun AccountDestination?.toDto(): AccountDestinationDto {
	// A null receiver falls back to AccountDestinationDto.init().
	return (this?.toNotNullDto()) ?: AccountDestinationDto.init()
}

/**
 * Each raw number becomes a destination with the same fixed title and logo key, and empty bank
 * fields. A null list gives an empty list.
 */
fun List<String>?.toDestination(): List<AccountDestinationDto> {
	return this?.map { number ->
		AccountDestinationDto(
			title = "حساب",
			number = number,
			bank = BankDto(
				name = "",
				logoKey = "ic_tejarat",
				bins = emptyList(),
				code = ""
			)
		)
	} ?: emptyList()
}
