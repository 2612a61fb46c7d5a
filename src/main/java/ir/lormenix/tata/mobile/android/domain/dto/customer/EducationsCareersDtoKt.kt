/*
 * Converts the remote education and career result into EducationsCareersDto.
 */
@file:JvmName("EducationsCareersDtoKt")

package ir.lormenix.tata.mobile.android.domain.dto.customer

import ir.lormenix.tata.mobile.android.data.model.remote.customer.authentication.educationcareer.EducationsCareersResult

/**
 * A null list in the result becomes an empty list.
 */
fun EducationsCareersResult.toDto(): EducationsCareersDto = EducationsCareersDto(
    educations = educations?.map { it.toEducationDto() } ?: emptyList(),
    careers = careers?.map { it.toCareerDto() } ?: emptyList()
)
