/*
 * Renders the list item at an index for plates that can be pinned. It reads the plate, builds or
 * reuses plate-click, menu-click and pin actions, and hands them with the phrase text to
 * DestinationItem. The dirty flags, skip path and key pairing follow VehicleItemContent12. The
 * extra pin block has no plate dependency because PinClickAction gets the plate when called.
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

/** Item content for pinnable plates. */
class VehicleItemContent15(
    private val items: List<VehiclePlateDto>,
    private val onPlateClick: OTPScreenPreview<in VehiclePlateDto, UnitResult>,
    private val onMenuClick: OTPScreenPreview<in VehiclePlateDto, UnitResult>,
    private val onPinClick: OTPScreenPreview<in VehiclePlateDto, UnitResult>,
    private val phraseState: beforeName<*>,
) : FourArgFunction<setStrokeAlpha, Int, generator, Int, UnitResult> {

    override fun invoke(
        scope: setStrokeAlpha,
        index: Int,
        composer: generator,
        changed: Int,
    ): UnitResult {
        var dirty = changed
        // When changed has no scope bits (changed and 6 == 0), composer is asked: 4 means changed,
        // 2 unchanged.
        if ((changed and 6) == 0) {
            dirty = (if (composer.IconCompatParcelizer(scope)) 4 else 2) or changed
        }
        if ((changed and 0x30) == 0) {
            // Index bits 0x30: 32 changed, 16 unchanged.
            dirty = dirty or (if (composer.write(index)) 32 else 16)
        }
        // 146 includes bit 0x80, which only changed can supply; with changed = 0, dirty is at most
        // 4 or 32 = 36, so the first argument stays true.
        if (composer.RemoteActionCompatParcelizer((dirty and 0x93) != 146, dirty and 1)) {
            // Throws if index is outside items.
            val plate = items[index]
            composer.IconCompatParcelizer(140231495)
            // Remembered callbacks, recreated when the callback or the plate changes.
            composer.IconCompatParcelizer(-1633490746)
            // Non-short-circuit or keeps both composer checks running each pass; a new
            // PlateClickAction is stored only on a change or while the slot holds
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
            // The second block reuses key -1633490746 and the same rule for MenuClickAction.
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
            // The pin callback depends only on onPinClick.
            composer.IconCompatParcelizer(5004770)
            val pinClickChanged = composer.IconCompatParcelizer(onPinClick)
            var rememberedPinClick = composer.createFullyDrawnExecutor()
            // Only a changed onPinClick or an unfilled slot makes a new PinClickAction; a
            // different plate keeps the stored one.
            if (pinClickChanged || rememberedPinClick === generator.RemoteActionCompatParcelizer.write()) {
                rememberedPinClick = PinClickAction(onPinClick = onPinClick)
                composer.RemoteActionCompatParcelizer(rememberedPinClick)
            }
            @Suppress("UNCHECKED_CAST")
            val pinAction = rememberedPinClick as OTPScreenPreview<VehiclePlateDto, UnitResult>
            composer.endCurrentGroup()
            // true and pinAction are where this differs from VehicleItemContent12's call;
            // readValue() must be a String or the cast throws.
            DestinationItem(
                null,
                true,
                plate,
                onPlateClickAction,
                menuAction,
                pinAction,
                phraseState.readValue() as String,
                composer,
                48,
                1,
            )
            // Matches the IconCompatParcelizer(140231495) call made before the remembered blocks.
            composer.endCurrentGroup()
        } else {
            composer.skipCurrentGroup()
        }
        return UnitResult.INSTANCE
    }
}
