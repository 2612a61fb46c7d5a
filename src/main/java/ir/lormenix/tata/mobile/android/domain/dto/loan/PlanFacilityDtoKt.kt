/*
 * Maps a remote facility plan to PlanFacilityDto, filling null fields with defaults.
 */
package ir.lormenix.tata.mobile.android.domain.dto.loan

import ir.lormenix.tata.mobile.android.data.model.remote.loan.PlanFacilityResult
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero

fun PlanFacilityDto?.orEmpty(): PlanFacilityDto = this ?: PlanFacilityDto.init()

fun PlanFacilityResult.toDto(): PlanFacilityDto {
    // A null list becomes empty and null entries are dropped, so [3, null, 6] yields [3, 6]. This
    // means the Parcel writer never meets a null item.
    val averagingPeriodList: List<Int> = this.averagingPeriodList.orEmpty().filterNotNull()
    val numberInstallmentList: List<Int> = this.numberInstallmentList.orEmpty().filterNotNull()

    return PlanFacilityDto(
        averagingPeriodList,
        code.orZero(),
        numberInstallmentList,
        title.orEmpty()
    )
}
