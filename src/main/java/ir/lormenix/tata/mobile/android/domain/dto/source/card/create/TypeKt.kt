/*
 * Maps an EnumType to a Type, turning a null type or description into an empty string.
 */
@file:JvmName("TypeKt")

package ir.lormenix.tata.mobile.android.domain.dto.source.card.create

import ir.lormenix.tata.mobile.android.data.model.remote.card.create.EnumType

fun EnumType.toDto(): Type {
    return Type(
        type = type.orEmpty(),
        description = description.orEmpty()
    )
}
