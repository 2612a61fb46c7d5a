@file:JvmName("TopUpPackageDtoKt")

package ir.lormenix.tata.mobile.android.domain.dto.topup

import ir.lormenix.tata.mobile.android.data.model.local.topup.TopUpEntity
import ir.lormenix.tata.mobile.android.data.model.remote.topup.packages.TopUpPackageResult
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.common.toDto

/**
 * Extension function to provide a default value (empty object) if the TopUpPackageDto is null.
 */
fun TopUpPackageDto?.orEmpty() = this ?: TopUpPackageDto.init()

/**
 * Converts a [TopUpPackageResult] (API response) to a list of [TopUpPackageDto] (Domain-layer objects).
 *
 * 1. Access the `packages` list in the [TopUpPackageResult].
 * 2. For each package in the list, create a [TopUpPackageDto]:
 *    - Map the `title`, `operator`, and `type` fields, using an empty string when missing.
 *    - Convert the `price` to an [AmountDto].
 * 3. If the `packages` list is null, return an empty list.
 */
fun TopUpPackageResult.toDto(): List<TopUpPackageDto> {
    // A null packages list yields an empty list. A package with missing text fields still appears,
    // holding "" in their place.
    return packages?.map { item ->
        TopUpPackageDto(
            title = item.title ?: "",
            operator = item.operator ?: "",
            type = item.type ?: "",
            amount = item.price.toDto()
        )
    } ?: emptyList()
}

/**
 * Converts a [TopUpPackageDto] (Domain-layer object) to a [TopUpEntity] (database-layer entity).
 *
 * 1. Map the `title`, `operator`, and `type` fields directly to the corresponding fields in
 *    the [TopUpEntity].
 * 2. Extract the `amount` value from [AmountDto] and store it in the `amount` field of the entity.
 */
fun TopUpPackageDto.toEntity(): TopUpEntity {
    // Only the numeric amount is stored and the amount type is dropped. A round trip through the
    // entity therefore loses it.
    return TopUpEntity(
        title = title,
        amount = amount.amount,
        operator = operator,
        type = type
    )
}

/**
 * Converts a [TopUpEntity] (database-layer entity) to a [TopUpPackageDto] (Domain-layer object).
 *
 * 1. Map the `title`, `operator`, and `type` fields directly to the corresponding fields in
 *    the [TopUpPackageDto].
 * 2. Create an [AmountDto] using the `amount` value from the entity, with the default type.
 */
fun TopUpEntity.toDto(): TopUpPackageDto {
    // The amount type comes back as AmountDto's default, not the type the package had before
    // toEntity().
    return TopUpPackageDto(
        title = title,
        operator = operator,
        amount = AmountDto(amount),
        type = type
    )
}
