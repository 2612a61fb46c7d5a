/*
 * Maps charities between the remote organizations list, the local database entity and the domain
 * object. Remote and entity data carry only plain card and account numbers. Mapping back to the
 * domain object therefore rebuilds both destinations around those numbers, using the charity name
 * as holder name and a placeholder bank. toEntity keeps only the two numbers, so bank data is lost
 * on a round trip through the entity.
 */
package ir.lormenix.tata.mobile.android.domain.dto.charity

import ir.lormenix.tata.mobile.android.data.model.local.charity.CharityEntity
import ir.lormenix.tata.mobile.android.data.model.remote.charity.organizations.CharityOrganizationsResult
import ir.lormenix.tata.mobile.android.domain.dto.common.BankDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.account.AccountDestinationDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.card.CardDestinationDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero

/**
 * Lets callers treat a missing charity as the empty init charity instead of handling null.
 */
fun CharityDto?.orEmpty(): CharityDto {
    return this ?: CharityDto.init()
}

fun CharityOrganizationsResult.toDto(): List<CharityDto> {
    // A null charities list gives an empty list. Entries with missing fields still map, using
    // empty strings, so three remote entries always yield three charities.
    return charities?.map { charity ->
        CharityDto(
            identifier = charity.identifier.orZero(),
            logoUrl = charity.logoUrl ?: "",
            name = charity.name ?: "",
            card = CardDestinationDto(
                BankDto.init(),
                charity.name ?: "",
                charity.card ?: ""
            ),
            account = AccountDestinationDto(
                charity.name ?: "",
                charity.account ?: "",
                BankDto.init()
            )
        )
    } ?: emptyList()
}

/**
 * Keeps only the numbers of the card and account destinations; their holder names and banks are
 * not stored.
 */
fun CharityDto.toEntity(): CharityEntity {
    return CharityEntity(
        identifier,
        logoUrl,
        name,
        card.number,
        account.number
    )
}

/**
 * The entity's name is reused as the holder name of both destinations, so a rebuilt charity always
 * has matching names.
 */
fun CharityEntity.toDto(): CharityDto {
    return CharityDto(
        identifier,
        logoUrl,
        name,
        CardDestinationDto(
            BankDto.init(),
            name,
            card
        ),
        AccountDestinationDto(
            name,
            account,
            BankDto.init()
        )
    )
}
