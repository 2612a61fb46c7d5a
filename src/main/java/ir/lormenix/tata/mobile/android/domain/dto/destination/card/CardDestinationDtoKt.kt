/*
 * Converts card destinations between remote results, local entities and the DTO. Incoming data
 * replaces nulls with empty strings, so the DTO holds no nulls. Outgoing conversions keep only
 * some fields: toEntity keeps bank name and logo, and toJson keeps title and number.
 */
package ir.lormenix.tata.mobile.android.domain.dto.destination.card

import ir.lormenix.tata.mobile.android.data.model.local.card.CardDestinationEntity
import ir.lormenix.tata.mobile.android.data.model.remote.card.destination.CardDestination
import ir.lormenix.tata.mobile.android.data.model.remote.card.destination.CardDestinationResult
import ir.lormenix.tata.mobile.android.data.model.remote.card.destination.add.CardAddDestinationResult
import ir.lormenix.tata.mobile.android.domain.dto.common.BankDto
import ir.lormenix.tata.mobile.android.domain.dto.common.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orFalse

/**
 * A null receiver yields CardDestinationDto.init() rather than null, so callers always get an
 * object.
 */
fun CardDestination?.toDto(): CardDestinationDto {
    return this?.toNotNullDto() ?: CardDestinationDto.init()
}

private fun CardDestination.toNotNullDto(): CardDestinationDto {
    return CardDestinationDto(
        bank = bank.toDto(),
        title = title.orEmpty(),
        number = number.orEmpty()
    )
}

/**
 * The bank is always BankDto.init(), so the name and logo written by toEntity do not come back
 * through this conversion.
 */
fun CardDestinationEntity.toDto(): CardDestinationDto = CardDestinationDto(
    bank = BankDto.init(),
    number = number,
    title = title
)

/**
 * A null cards list gives an empty list. A card with a null bank gets empty strings for its bank
 * fields, and its active flag goes through orFalse.
 */
fun CardDestinationResult.toDto(): List<CardDestinationDto> {
    return this.cards?.map {
        CardDestinationDto(
            bank = BankDto(
                name = it.bank?.name.orEmpty(),
                active = it.bank?.active.orFalse(),
                logoKey = it.bank?.logoKey.orEmpty(),
                code = it.bank?.code.orEmpty(),
                bins = it.bank?.bins.orEmpty()
            ),
            number = it.number.orEmpty(),
            title = it.title.orEmpty()
        )
    }.orEmpty()
}

/**
 * active is not passed here, so it takes BankDto's default value, unlike in the list conversion
 * above.
 */
fun CardAddDestinationResult.toDto(): CardDestinationDto =
    CardDestinationDto(
        bank = BankDto(
            name = card.bank?.name.orEmpty(),
            logoKey = card.bank?.logoKey.orEmpty(),
            code = card.bank?.code.orEmpty(),
            bins = card.bank?.bins.orEmpty()
        ),
        number = card.number.orEmpty(),
        title = card.title.orEmpty()
    )

/**
 * Only title and number come from the DTO; the first two arguments are fixed at 0L and null.
 */
fun CardDestinationDto.toJson(): CardDestination =
    CardDestination(
        0L,
        null,
        title,
        number
    )

/**
 * Only the bank's name and logoKey are stored; code, bins and active are dropped.
 */
fun CardDestinationDto.toEntity(): CardDestinationEntity = CardDestinationEntity(
    number = number,
    bank = bank.name,
    logo = bank.logoKey,
    title = title
)

/**
 * Keeps list order, and an empty list maps to an empty list.
 */
fun List<CardDestinationDto>.toEntities(): List<CardDestinationEntity> =
    map { it.toEntity() }
