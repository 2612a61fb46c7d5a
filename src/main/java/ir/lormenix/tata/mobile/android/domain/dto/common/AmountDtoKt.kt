/*
 * Converts between the remote Amount model and AmountDto in both directions, gives zero-amount
 * fallbacks for null receivers, and formats the amount as text.
 */
package ir.lormenix.tata.mobile.android.domain.dto.common

import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero
import ir.lormenix.tata.mobile.android.libraries.framework.extension.thousandSeparator

fun Amount?.toDto(): AmountDto {
    // A null Amount gives AmountDto.init() with an empty type. Any other Amount gets type IRR,
    // whatever its own type was.
    return if (this == null) AmountDto.init() else
        AmountDto(amount = this.amount.orZero(), "IRR")
}

fun AmountDto?.orEmpty(): AmountDto {
    return this ?: AmountDto(amount = 0L, type = "IRR")
}

fun Amount?.orEmpty(): Amount {
    return this ?: Amount(amount = 0L, type = "IRR")
}

fun AmountDto.toJson(): Amount {
    return Amount(
        amount = this.amount,
        type = this.type
    )
}

/**
 * Formats only the number and leaves out the type.
 */
fun AmountDto.thousandSeparator():String{
  return  this.amount.thousandSeparator()
}
