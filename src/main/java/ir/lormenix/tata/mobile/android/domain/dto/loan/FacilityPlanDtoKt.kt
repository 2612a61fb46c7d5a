/*
 * Turns the remote facility-plan result into the domain DTO, or yields an empty DTO for null.
 */
package ir.lormenix.tata.mobile.android.domain.dto.loan

import ir.lormenix.tata.mobile.android.data.model.remote.loan.FacilityPlanResult

fun FacilityPlanDto?.orEmpty(
) = this ?: FacilityPlanDto.init()

fun FacilityPlanResult.toDto() = FacilityPlanDto(
    calculateMethodList = calculateMethodList?.map {
        it.toDto()
    } ?: emptyList(),
    planList = planList?.map { it.toDto() } ?: emptyList(),
)
