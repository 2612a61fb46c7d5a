/*
 * Builds EducationDto from a remote Item, turning null fields into empty strings; orEmpty swaps a
 * null DTO for EducationDto.init().
 */
package ir.lormenix.tata.mobile.android.domain.dto.customer

import ir.lormenix.tata.mobile.android.data.model.remote.customer.authentication.educationcareer.Item

fun Item.toEducationDto() =
  EducationDto(this.code ?: "", this.title ?: "")

fun EducationDto?.orEmpty(): EducationDto {
  return this ?: EducationDto.init()
}
