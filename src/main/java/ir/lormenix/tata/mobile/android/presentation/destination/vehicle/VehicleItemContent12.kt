/*
 * Renders the list item at an index. It reads the plate, builds or reuses a plate-click and a
 * menu-click action, and passes them with the phrase text to DestinationItem with no pin action.
 * Each IconCompatParcelizer(key) call is matched by an endCurrentGroup() in nested order.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.vehicle

import ir.lormenix.tata.mobile.android.domain.dto.vehicle.VehiclePlateDto
import o.FourArgFunction
import o.NoArgFunction
import o.OTPScreenPreview
import o.UnitResult
import o.beforeName
import o.generator
import o.setStrokeAlpha

/** Item content for plates shown without the pin action. */
class VehicleItemContent12(
    private val items: List<VehiclePlateDto>,
    private val onPlateClick: OTPScreenPreview<in VehiclePlateDto, UnitResult>,
    private val onMenuClick: OTPScreenPreview<in VehiclePlateDto, UnitResult>,
    private val phraseState: beforeName<*>,
) : FourArgFunction<setStrokeAlpha, Int, generator, Int, UnitResult> {

    override fun invoke(
        scope: setStrokeAlpha,
        index: Int,
        composer: generator,
        changed: Int,
    ): UnitResult {
        // Bits 6 of changed carry scope state; only when both are zero is composer asked, giving 4
        // for a reported change and 2 otherwise.
        var dirty = changed
        if ((changed and 6) == 0) {
            dirty = (if (composer.IconCompatParcelizer(scope)) 4 else 2) or changed
        }
        // Index uses bits 0x30 the same way: 32 changed, 16 unchanged.
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.write(index)) 32 else 16)
        }
        // Example: changed = 0 with no change gives dirty = 2 or 16 = 18, and 18 and 0x93 = 18,
        // not 146, so the first argument is true; on false the else branch skips the body.
        if (composer.RemoteActionCompatParcelizer((dirty and 0x93) != 146, dirty and 1)) {
            // index must lie within items, or this throws.
            val plate = items[index]
            composer.IconCompatParcelizer(-1297993999)
            // Remembered callbacks, recreated when the callback or the plate changes.
            composer.IconCompatParcelizer(-1633490746)
            // Plain or, not ||, so both composer checks run on every pass; a new action is stored
            // only on a change or while the slot holds
            // generator.RemoteActionCompatParcelizer.write().
            val plateClickChanged = composer.IconCompatParcelizer(onPlateClick)
            val plateChangedForClick = composer.read(plate)
            var rememberedPlateClick = composer.createFullyDrawnExecutor()
            if (plateClickChanged or plateChangedForClick ||
                rememberedPlateClick === generator.RemoteActionCompatParcelizer.write()
            ) {
                rememberedPlateClick = PlateClickAction(onPlateClick = onPlateClick, plate = plate)
                composer.RemoteActionCompatParcelizer(rememberedPlateClick)
            }
            @Suppress("UNCHECKED_CAST")
            val onPlateClickAction = rememberedPlateClick as NoArgFunction<UnitResult>
            composer.endCurrentGroup()
            composer.IconCompatParcelizer(-1633490746)
            val menuClickChanged = composer.IconCompatParcelizer(onMenuClick)
            val plateChangedForMenu = composer.read(plate)
            var rememberedMenuClick = composer.createFullyDrawnExecutor()
            if (menuClickChanged or plateChangedForMenu ||
                rememberedMenuClick === generator.RemoteActionCompatParcelizer.write()
            ) {
                rememberedMenuClick = MenuClickAction(onMenuClick = onMenuClick, plate = plate)
                composer.RemoteActionCompatParcelizer(rememberedMenuClick)
            }
            @Suppress("UNCHECKED_CAST")
            val menuAction = rememberedMenuClick as NoArgFunction<UnitResult>
            composer.endCurrentGroup()
            // Passes false and a null sixth argument where VehicleItemContent15 passes true and
            // its pin action; readValue() must hold a String or the cast throws.
            DestinationItem(
                null,
                false,
                plate,
                onPlateClickAction,
                menuAction,
                null,
                phraseState.readValue() as String,
                composer,
                0,
                35,
            )
            // Matches the IconCompatParcelizer(-1297993999) call before the remembered blocks.
            composer.endCurrentGroup()
        } else {
            composer.skipCurrentGroup()
        }
        return UnitResult.INSTANCE
    }
}
