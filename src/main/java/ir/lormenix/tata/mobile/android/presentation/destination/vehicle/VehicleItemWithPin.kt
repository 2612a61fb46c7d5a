/*
 * Builds the row for the plate at a given index and passes it to DestinationItem with a pin
 * callback. Flag bits record what composer reports for scope and index, and
 * composer.RemoteActionCompatParcelizer then chooses between building the row and calling
 * menuHostHelperlambda0. Each callback is reused from composer unless its inputs are reported
 * changed or the stored value matches generator.RemoteActionCompatParcelizer.write().
 */
package ir.lormenix.tata.mobile.android.presentation.destination.vehicle

import ir.lormenix.tata.mobile.android.domain.dto.vehicle.VehiclePlateDto
import kotlin.jvm.internal.Lambda
import o.beforeName
import o.generator
import o.setStrokeAlpha

// Item content for a vehicle plate with a pin action.
class VehicleItemWithPin(
    private val items: List<VehiclePlateDto>,
    private val onPlateClick: (VehiclePlateDto) -> Unit,
    private val onMenuClick: (VehiclePlateDto) -> Unit,
    private val onPinClick: (VehiclePlateDto) -> Unit,
    private val phraseState: beforeName
) : Lambda<Unit>(4), Function4<setStrokeAlpha, Int, generator, Int, Unit> {

    override fun invoke(
        scope: setStrokeAlpha,
        index: Int,
        composer: generator,
        maskedFlags: Int
    ) {
        var flags = maskedFlags
        if ((maskedFlags and 6) == 0) {
            flags = maskedFlags or (if (composer.IconCompatParcelizer(scope)) 0x4 else 0x2)
        }
        if ((maskedFlags and 0x30) == 0) {
            flags = flags or (if (composer.write(index)) 0x20 else 0x10)
        }
        // Example: maskedFlags 0x80 with both checks false gives 0x92, so (0x93 and flags) equals
        // 0x92 and the first argument is false; with write(index) true it is 0xA2, masked to 0x82,
        // and the argument is true.
        if (composer.RemoteActionCompatParcelizer((0x93 and flags) != 0x92, 0x1 and flags)) {
            val item = items[index]
            // Each IconCompatParcelizer(int) here is closed by one
            // r8lambdaKUbBm7ckfqTc9QCgukC86fguu4() below, this outer one after DestinationItem;
            // keep them paired.
            composer.IconCompatParcelizer(1435527935)
            composer.IconCompatParcelizer(-1633490746)
            // Boolean or runs both calls every time, so item is still checked when onPlateClick
            // already reports a change.
            val shouldUpdate =
                composer.IconCompatParcelizer(onPlateClick) or composer.read(item)
            var lambda: Any? = composer.createFullyDrawnExecutor()
            if (shouldUpdate || lambda === generator.RemoteActionCompatParcelizer.write()) {
                lambda = { onPlateClick(item) }
                composer.RemoteActionCompatParcelizer(lambda)
            }
            val onItemClick = lambda as Function0<Unit>
            composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
            composer.IconCompatParcelizer(-1633490746)
            val shouldUpdateMenu =
                composer.IconCompatParcelizer(onMenuClick) or composer.read(item)
            var menuLambda: Any? = composer.createFullyDrawnExecutor()
            if (shouldUpdateMenu || menuLambda === generator.RemoteActionCompatParcelizer.write()) {
                menuLambda = { onMenuClick(item) }
                composer.RemoteActionCompatParcelizer(menuLambda)
            }
            val onSettingClick = menuLambda as Function0<Unit>
            composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
            composer.IconCompatParcelizer(5004770)
            // Only onPinClick is checked because the pin lambda takes the plate as its argument
            // instead of capturing item.
            val shouldUpdatePin =
                composer.IconCompatParcelizer(onPinClick)
            var pinLambda: Any? = composer.createFullyDrawnExecutor()
            if (shouldUpdatePin || pinLambda === generator.RemoteActionCompatParcelizer.write()) {
                pinLambda = { plate: VehiclePlateDto -> onPinClick(plate) }
                composer.RemoteActionCompatParcelizer(pinLambda)
            }
            val onPinClickLambda = pinLambda as Function1<VehiclePlateDto, Unit>
            composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
            // Passes true and the pin callback; the String cast throws ClassCastException if
            // phraseState returns another type.
            DestinationItem(
                null,
                true,
                item,
                onItemClick,
                onSettingClick,
                onPinClickLambda,
                phraseState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw() as String,
                composer,
                0x30,
                1
            )
            composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        } else {
            // Runs when RemoteActionCompatParcelizer returns false; no item is read and no
            // callback is built.
            composer.menuHostHelperlambda0()
        }
    }
}
