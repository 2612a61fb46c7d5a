/*
 * Holds the facility options a loan screen can offer as a Parcelable pair of lists: calculation
 * methods and plans. The init factory returns an instance with both lists empty, and TEST builds
 * its sample data by copying that empty instance.
 */
package ir.lormenix.tata.mobile.android.domain.dto.loan

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class FacilityPlanDto(
    val calculateMethodList: List<CalculateMethodDto>,
    val planList: List<PlanFacilityDto>,
) : Parcelable {

    companion object {
        /**
         * Sample data with two calculation methods and three plans. Each plan offers the same
         * averaging periods and installment counts: 1, 3, 6, 12 and 24.
         */
        fun TEST(): FacilityPlanDto {
            return FacilityPlanDto.init().copy(
                calculateMethodList = listOf(
                    CalculateMethodDto.init().copy(title = "تسهیلات درخواستی"),
                    CalculateMethodDto.init().copy(title = "موجودی سپرده"),
                ),
                planList = listOf(
                    PlanFacilityDto.init().copy(
                        title = "قرض‌الحسنه",
                        averagingPeriodList = listOf(1, 3, 6, 12, 24),
                        numberInstallmentList = listOf(1, 3, 6, 12, 24),
                    ),
                    PlanFacilityDto.init().copy(
                        title = "مرابحه 14%",
                        averagingPeriodList = listOf(1, 3, 6, 12, 24),
                        numberInstallmentList = listOf(1, 3, 6, 12, 24),
                    ),
                    PlanFacilityDto.init().copy(
                        title = "مرابحه 23%",
                        averagingPeriodList = listOf(1, 3, 6, 12, 24),
                        numberInstallmentList = listOf(1, 3, 6, 12, 24),
                    ),
                )
            )
        }

        /**
         * Both lists are empty, so this is the base that TEST copies and the fallback that orEmpty
         * returns.
         */
        fun init(): FacilityPlanDto = FacilityPlanDto(
            planList = emptyList(),
            calculateMethodList = emptyList(),
        )
    }
}
