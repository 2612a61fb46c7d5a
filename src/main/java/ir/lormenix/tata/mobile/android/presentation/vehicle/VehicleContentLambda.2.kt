/*
 * Lays out the vehicle form body inside a column: an animated plate section that switches with the
 * vehicle type, followed by a contact section shown only for certain services. The constructor
 * captures every plate field callback and initial plate for the first child lambda, and the
 * contact inputs for the second; this class only decides which child appears and how it animates.
 * State is read through lookupSeed on each pass, so a write to the type or service state changes
 * what the next pass shows.
 */
package ir.lormenix.tata.mobile.android.presentation.vehicle

import ir.lormenix.tata.mobile.android.domain.dto.destination.contact.ContactDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.VehicleAlphabetPlate
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.VehicleCarPlateDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.VehicleServiceType
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.VehicleType
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.violation.motor.VehicleMotorPlateDto

import common.ColumnLayoutScope
import common.ComposableLambdas
import common.ContentAnimations
import common.MutableValue
import common.NoArgFunction
import common.OneArgFunction
import common.PlateTitleValue
import common.ThreeArgFunction
import common.UiComposer
import common.UiModifier
import common.UnitValue
import common.VisibilityAnimations

internal class VehicleContentLambda(
    private val vehicleTypeState: MutableValue<VehicleType>,
    private val vehicleServiceState: MutableValue<VehicleServiceType>,
    private val modifier: UiModifier,
    private val openAlphabets: NoArgFunction<UnitValue>,
    private val initialCarPlate: VehicleCarPlateDto,
    private val twoDigitPart: OneArgFunction<String, UnitValue>,
    private val threeDigitPart: OneArgFunction<String, UnitValue>,
    private val iranDigitPart: OneArgFunction<String, UnitValue>,
    private val alphabetPart: OneArgFunction<VehicleAlphabetPlate, UnitValue>,
    private val initialMotorPlate: VehicleMotorPlateDto,
    private val leftDigitPart: OneArgFunction<String, UnitValue>,
    private val rightDigitPart: OneArgFunction<String, UnitValue>,
    private val plateTitle: PlateTitleValue,
    private val plateTitleIcon: PlateTitleValue,
    private val onPlateDestination: OneArgFunction<VehicleType, UnitValue>,
    private val nationalCodeState: OneArgFunction<String, UnitValue>,
    private val isMobileLoading: Boolean,
    private val destinations: List<ContactDto>,
    private val mobileState: OneArgFunction<String, UnitValue>,
    private val onListClick: NoArgFunction<UnitValue>,
    private val onDestinationFocused: OneArgFunction<Boolean, UnitValue>,
) : ThreeArgFunction<ColumnLayoutScope, UiComposer, Int, UnitValue> {
    override fun invoke(
        scope: ColumnLayoutScope,
        composer: UiComposer,
        changed: Int,
    ): UnitValue {
        // A local copy lets the scope bits be added without touching the parameter.
        var changed: Int = changed
        // When neither of the two low flag bits is set, the scope's change is checked directly,
        // adding 4 if it changed and 2 if not.
        if ((changed and 6) == 0) {
            changed =
                changed or (if (composer.changed(
                        scope
                    )
                ) 4 else 2)
        }
        // Skipping needs bit 16 and bit 2 set with bit 1 clear; e.g. changed 16 with an unchanged
        // scope becomes 18, masks to 18 and skips if the composer allows.
        if ((changed and 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd()
            return UnitValue.INSTANCE
        }
        // The current vehicle type is the content key, so a type change animates to the plate
        // layout for that type under the label plateType.
        ContentAnimations.animatedContent(
            vehicleTypeState.lookupSeed(),
            null,
            null,
            null,
            "plateType",
            null,
            ComposableLambdas.rememberLambda(
                385997857,
                VehicleContentLambda1(
                    modifier,
                    openAlphabets,
                    initialCarPlate,
                    twoDigitPart,
                    threeDigitPart,
                    iranDigitPart,
                    alphabetPart,
                    initialMotorPlate,
                    leftDigitPart,
                    rightDigitPart,
                    plateTitle,
                    plateTitleIcon,
                    onPlateDestination
                ),
                composer
            ),
            composer,
            0x186000,
            0x2e
        )
        // The contact section is visible only when the service is VIOLATION or HISTORY_PLATE,
        // hidden for any other service; the scope's change bits from changed and 14 are passed
        // through with it.
        VisibilityAnimations.animatedVisibility(
            scope,
            vehicleServiceState.lookupSeed() == VehicleServiceType.VIOLATION || vehicleServiceState.lookupSeed() == VehicleServiceType.HISTORY_PLATE,
            null,
            null,
            null,
            null,
            ComposableLambdas.rememberLambda(
                27948184,
                VehicleContentLambda2(
                    initialCarPlate,
                    nationalCodeState,
                    isMobileLoading,
                    destinations,
                    mobileState,
                    onListClick,
                    onDestinationFocused
                ),
                composer
            ),
            composer,
            0x180000 or (changed and 14),
            0x1e
        )
        return UnitValue.INSTANCE
    }
}
