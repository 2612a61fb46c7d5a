/*
 * Emits one row of the destination list for a given index. It reads the IbanDestinationDto at that
 * index from items and compares destination with a value that syncMinMaxapp_prodRelease derives
 * from destinations. It then hands both to DestinationRow together with a remembered
 * IbanDestinationRowClickAction. The four-argument invoke unboxes its arguments and returns
 * MapBalloonlambda0.INSTANCE.
 */
package ir.lormenix.tata.mobile.android.app.component.autocomplete.iban

import ir.lormenix.tata.mobile.android.domain.dto.destination.iban.IbanDestinationDto
import o.MapBalloonlambda0
import o.OTPContentKtExternalSyntheticLambda0
import o.OTPContentKtOTPContent522
import o.OTPScreenPreview
import o.accessPdfSelectionlambda3
import o.accessPdfSelectionlambda4
import o.beforeName
import o.generator
import o.setStrokeAlpha
import o.syncMinMaxapp_prodRelease
import o.unwrapTypeAliasInternal

class IbanDestinationItemContent(
    private val items: List<Any?>,
    private val destination: IbanDestinationDto,
    private val destinations: List<IbanDestinationDto>?,
    private val focusManager: unwrapTypeAliasInternal,
    private val onInput: OTPScreenPreview<IbanDestinationDto, MapBalloonlambda0>,
    private val expandState: beforeName<Boolean>
) : accessPdfSelectionlambda3<Any?>(4), OTPContentKtOTPContent522<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?,
        p4: Any?
    ): Any {
        invoke(p1 as setStrokeAlpha, (p2 as Number).toInt(), p3 as generator, (p4 as Number).toInt())
        return MapBalloonlambda0.INSTANCE
    }

    fun invoke(
        p1: setStrokeAlpha,
        int: Int,
        composer: generator,
        int2: Int
    ) {
        // Work out which arguments changed since the last composition
        var i = int2
        // When a two-bit field of int2 is zero, the composer is asked whether the value changed.
        // The answer gives 4 or 2 for p1 and 32 or 16 for the index.
        if ((int2 and 6) == 0) {
            i = i or if (composer.IconCompatParcelizer(p1)) 4 else 2
        }
        if ((int2 and 0x30) == 0) {
            i = i or if (composer.write(int)) 32 else 16
        }
        // The 0x93 mask keeps bits 0, 1, 4 and 7, and the body runs unless the result equals 146.
        // For example, p1 unchanged (2), index unchanged (16), bit 128 set by the caller and bit 0
        // clear give 146, so the else branch runs.
        if (composer.RemoteActionCompatParcelizer((i and 0x93) != 146, i and 1)) {
            // The cast is unchecked, so items must hold only IbanDestinationDto values and int
            // must be in range.
            val item = items[int] as IbanDestinationDto
            composer.IconCompatParcelizer(1705100488)
            val iban = destination.iban
            val destinationMatches =
                accessPdfSelectionlambda4.RemoteActionCompatParcelizer(destination, syncMinMaxapp_prodRelease.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(destinations))
            composer.IconCompatParcelizer(-1224400529)
            val focusManagerChanged = composer.read(focusManager)
            // Kotlin's Boolean or does not short-circuit, so all three change checks run on every
            // pass.
            val invalid: Boolean = focusManagerChanged or composer.IconCompatParcelizer(onInput) or composer.read(item)
            var onClick = composer.createFullyDrawnExecutor()
            // A new IbanDestinationRowClickAction for this item is stored when any input changed
            // or the slot holds the empty marker.
            if (invalid || onClick === generator.RemoteActionCompatParcelizer.write()) {
                IbanDestinationRowClickAction(
                    focusManager,
                    expandState,
                    onInput,
                    item
                ).also { onClick = it }
                composer.RemoteActionCompatParcelizer(onClick)
            }
            val onRowClick = onClick as OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>
            composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
            // The fourth argument is true when destination does not match the derived value.
            DestinationRow(
                null,
                item,
                iban,
                !destinationMatches,
                onRowClick,
                composer,
                0,
                1
            )
            composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        } else {
            // Taken when the flags show nothing to redo, so no row is emitted on this pass.
            composer.menuHostHelperlambda0()
        }
    }
}
