/*
 * Passes one text item to FirebaseConfigLegacyRegistrar.read, unless the changed flags and the
 * composer allow skipping. It reads the string from the cheque_chekad_order_text resource, the
 * colour from textPrimary of LocalCustomColorsPalette, and the font family from fonts.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.order.order

import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.fonts
import o.FirebaseConfigLegacyRegistrar
import o.KmConstructorExtension
import o.KmVersionRequirementVersionKind
import o.generator
import o.getInlineClassUnderlyingType
import o.insertAndReturnIdsList

internal object ChekadOrderContentLambda1 : Function3<insertAndReturnIdsList, generator, Int, Unit> {
    /**
     * Skipping needs bit 16 set and bit 1 clear in changed. With changed = 16, 16 and 17 gives 16,
     * so the call may skip; with changed = 17 the result is 17, so it never skips. The scope
     * argument is never read.
     */
    override fun invoke(
        scope: insertAndReturnIdsList,
        composer: generator,
        changed: Int,
    ) {
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((changed and 17) == 16 && composer.accessensureViewModelStore()) {
            // In this branch no resource, colour or font is read.
            composer.menuHostHelperlambda0()
        } else {
            // Trailing ints are the changed flags and the default-argument mask.
            FirebaseConfigLegacyRegistrar.read(
                getInlineClassUnderlyingType.write(R.string.cheque_chekad_order_text, composer),
                null,
                composer.write(LocalCustomColorsPalette).textPrimary,
                KmConstructorExtension.IconCompatParcelizer(12),
                null,
                KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.read(),
                fonts,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                1772544,
                0,
                130962
            )
        }
    }
}
