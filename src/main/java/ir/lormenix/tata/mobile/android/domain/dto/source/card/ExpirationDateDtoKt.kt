/*
 * Converts between the remote ExpirationDate model and ExpirationDateDto, turning a null model or
 * null fields into blank strings.
 */
package ir.lormenix.tata.mobile.android.domain.dto.source.card

import ir.lormenix.tata.mobile.android.data.model.remote.common.ExpirationDate

/**
 * A null receiver yields ExpirationDateDto.init(), so the caller gets blank fields rather than
 * null.
 */
fun ExpirationDate?.orEmpty(): ExpirationDateDto = this?.toDto() ?: ExpirationDateDto.init()
fun ExpirationDateDto?.orEmpty(): ExpirationDateDto = this ?: ExpirationDateDto.init()

fun ExpirationDate.toDto(): ExpirationDateDto {
  return ExpirationDateDto(this.year.orEmpty(), this.month.orEmpty())
}

fun ExpirationDateDto.toJson(): ExpirationDate {
  return ExpirationDate(
          year = this.year,
          month = this.month
  )
}
