/*
 * Holds composable lambdas as single shared instances so that each is created once and reused
 * instead of being rebuilt on every use. Most render one violation-history component with sample
 * data built from the DTOs' init() and test() factories, overriding only the fields the component
 * displays through copy(). The inquiry samples nest a violation DTO carrying a test plate inside
 * an inquiry DTO with fixed Persian description text. The timeout sample passes the unmodified
 * init() DTO. The remaining lambda draws a loading placeholder row for a lazy list.
 */
package ir.lormenix.tata.mobile.android.presentation.vehicle.violation.violationHistory

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.VehicleCarPlateDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.violation.car.CarInquiryViolationDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.violation.car.CarViolationDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.violation.motor.MotorInquiryViolationDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.violation.motor.MotorViolationDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.violation.motor.VehicleMotorPlateDto
import ir.lormenix.tata.mobile.android.presentation.vehicle.components.SkeletonRow

import o.syncMinMaxapp_prodRelease

internal object ComposableSingletons {
    /**
     * Gets each list argument from its own IconCompatParcelizer() call, so the two lists are
     * separate values even though they come from the same call.
     */
    internal val violationHistoryContentSample: @Composable () -> Unit =
        {
            ViolationHistoryContent(
                Modifier,
                lazyViolations = syncMinMaxapp_prodRelease.IconCompatParcelizer(),
                lazyArshaViolations = syncMinMaxapp_prodRelease.IconCompatParcelizer()
            )
        }

    /**
     * Groups the lambdas used by the history screen itself.
     */
    object ViolationHistoryScreenKt {
        // Loading placeholder row followed by a spacer
        internal val skeletonRowItem: @Composable LazyItemScope.(Int) -> Unit =
            { _: Int ->
                SkeletonRow()
                Spacer8()
            }
    }

    /**
     * Groups the car inquiry item samples.
     */
    object CarInquiryitemKt {
        /**
         * Wraps the car DTO, whose plate is replaced by a test plate, in an inquiry DTO whose
         * description is also set, so both the plate and the description text render.
         */
        internal val carInquiryItemSample: @Composable () -> Unit =
            {
                CarInquiryItem(
                    Modifier,
                    CarInquiryViolationDto.init().copy(
                        carViolationDtoX = CarViolationDto.init().copy(
                            carPlate = VehicleCarPlateDto.test()
                        ),
                        description = "با توجه به اینکه 24 ساعت از آخرین استعلام گذشته، بهتر است، استعلام جدید انجام دهید."
                    )
                )
            }

        /**
         * Builds the same data as carInquiryItemSample, so both samples draw identical content.
         */
        internal val carInquiryItemSampleAlt: @Composable () -> Unit =
            {
                CarInquiryItem(
                    Modifier,
                    CarInquiryViolationDto.init().copy(
                        carViolationDtoX = CarViolationDto.init().copy(
                            carPlate = VehicleCarPlateDto.test()
                        ),
                        description = "با توجه به اینکه 24 ساعت از آخرین استعلام گذشته، بهتر است، استعلام جدید انجام دهید."
                    )
                )
            }
    }

    /**
     * Groups the motorcycle inquiry item samples, which follow the car samples but use the motor
     * DTOs and motor plate.
     */
    object MotorInquiryItemKt {
        /**
         * Sets motorPlate on the nested MotorViolationDto, since the motor DTOs carry the plate in
         * that field instead of carPlate.
         */
        internal val motorInquiryItemSample: @Composable () -> Unit =
            {
                MotorInquiryItem(
                    Modifier,
                    MotorInquiryViolationDto.init().copy(
                        motorViolationDtoX = MotorViolationDto.init().copy(
                            motorPlate = VehicleMotorPlateDto.test()
                        ),
                        description = "با توجه به اینکه 24 ساعت از آخرین استعلام گذشته، بهتر است، استعلام جدید انجام دهید."
                    )
                )
            }

        /**
         * Builds the same data as motorInquiryItemSample, so both samples draw identical content.
         */
        internal val motorInquiryItemSampleAlt: @Composable () -> Unit =
            {
                MotorInquiryItem(
                    Modifier,
                    MotorInquiryViolationDto.init().copy(
                        motorViolationDtoX = MotorViolationDto.init().copy(
                            motorPlate = VehicleMotorPlateDto.test()
                        ),
                        description = "با توجه به اینکه 24 ساعت از آخرین استعلام گذشته، بهتر است، استعلام جدید انجام دهید."
                    )
                )
            }
    }

    /**
     * Groups the car timeout item sample.
     */
    object CarTimeOutItemKt {
        /**
         * Passes CarInquiryViolationDto.init() with no copy(), so no plate or description override
         * is applied and the item shows the factory's defaults.
         */
        internal val carTimeOutItemSample: @Composable () -> Unit =
            {
                CarTimeOutItem(
                    Modifier,
                    CarInquiryViolationDto.init()
                )
            }
    }
}
