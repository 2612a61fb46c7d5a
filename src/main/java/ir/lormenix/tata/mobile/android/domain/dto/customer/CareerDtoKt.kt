/*
 * Builds CareerDto from an Item, and lets a null CareerDto fall back to the empty one from init.
 */
package ir.lormenix.tata.mobile.android.domain.dto.customer

import ir.lormenix.tata.mobile.android.data.model.remote.customer.authentication.educationcareer.Item

fun Item.toCareerDto() = CareerDto(
    code = code.orEmpty(),
    title = title.orEmpty()
)

fun CareerDto?.orEmpty() = this ?: CareerDto.init()
