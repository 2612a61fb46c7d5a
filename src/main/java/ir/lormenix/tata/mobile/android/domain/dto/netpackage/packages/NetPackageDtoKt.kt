/*
 * Maps net packages between the remote result, the domain DTOs and the local entity. Remote data
 * becomes category DTOs with each missing field defaulted through orZero or orEmpty. DTOs and
 * entities convert field by field, but the entity keeps only amounts, so prices read back get
 * AmountDto's default type.
 */
@file:JvmName("NetPackageDtoKt")

package ir.lormenix.tata.mobile.android.domain.dto.netpackage.packages

import ir.lormenix.tata.mobile.android.data.model.local.netpackage.NetPackageEntity
import ir.lormenix.tata.mobile.android.data.model.remote.netpackage.packages.NetPackageResult
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero

/**
 * A null category list, or a null package list inside a category, yields an empty list rather than
 * a placeholder, so categories = null gives emptyList().
 */
fun NetPackageResult.toDto(): List<NetPackageCategoryDto> = categories?.map {
    NetPackageCategoryDto(
        title = it.title.orEmpty(),
        packages = it.packages?.map {
            NetPackageDto(
                durationInHours = it.durationInHours.orZero(),
                productId = it.id.orZero(),
                title = it.name.orEmpty(),
                price = AmountDto(
                    amount = it.price?.amount.orZero(),
                    type = it.price?.type.orEmpty()
                ),
                priceWithTax = AmountDto(
                    amount = it.priceWithTax?.amount.orZero(),
                    type = it.priceWithTax?.type.orEmpty()
                ),
                operatorCode = it.operatorCode.orZero(),
                simType = it.simType.orZero()
            )
        }.orEmpty()
    )
}.orEmpty()

/**
 * A null receiver falls back to the init placeholder.
 */
fun NetPackageDto?.orEmpty(): NetPackageDto = this ?: NetPackageDto.init()

/**
 * Only the amounts of price and priceWithTax are stored; their types are dropped.
 */
fun NetPackageDto.toEntity(): NetPackageEntity = NetPackageEntity(
    amount = price.amount,
    amountWithTax = priceWithTax.amount,
    duration = durationInHours,
    operator = operatorCode,
    product = productId,
    title = title,
    type = simType
)

fun NetPackageEntity.toDto(): NetPackageDto = NetPackageDto(
    title = title,
    durationInHours = duration,
    operatorCode = operator,
    productId = product,
    simType = type,
    price = AmountDto(
        amount = amount
    ),
    priceWithTax = AmountDto(
        amount = amountWithTax
    )
)
