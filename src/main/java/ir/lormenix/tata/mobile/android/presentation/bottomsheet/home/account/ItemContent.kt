/*
 * Renders one row of an account-type list for a given index. It reads items[index], builds or
 * reuses a click handler, draws the row through AccountTypeRow, and adds a divider unless the type
 * matches the value that syncMinMaxapp_prodRelease derives from types. Input changes are tracked
 * in the dirty bit mask, and the click handler is cached in the composer between calls, so the
 * calls on composer must keep their shown order.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.home.account

import ir.lormenix.tata.mobile.android.app.component.widget.divider.DividerKt
import ir.lormenix.tata.mobile.android.domain.dto.source.account.create.type.AccountCreateTypeDto
import o.MapBalloonlambda0
import o.OTPContentKtExternalSyntheticLambda0
import o.OTPContentKtOTPContent522
import o.OTPScreenPreview
import o.accessPdfSelectionlambda3
import o.accessPdfSelectionlambda4
import o.generator
import o.setStrokeAlpha
import o.syncMinMaxapp_prodRelease

class ItemContent(
    private val items: List<AccountCreateTypeDto>,
    private val onDismissClick: OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>,
    private val onTypeClick: OTPScreenPreview<AccountCreateTypeDto, MapBalloonlambda0>,
    private val types: List<AccountCreateTypeDto>,
) : accessPdfSelectionlambda3(4),
    OTPContentKtOTPContent522<setStrokeAlpha, Int, generator, Int, MapBalloonlambda0> {
    override fun invoke(
        scope: setStrokeAlpha,
        index: Int,
        composer: generator,
        changed: Int,
    ): MapBalloonlambda0 {
        // dirty starts from changed and gains bits for any input whose status the caller left
        // open. For example, changed 0 with scope reported true and index reported false gives 4
        // or 16 = 20.
        var dirty = changed
        if (changed and 6 == 0) {
            dirty =
                dirty or
                    if (composer.IconCompatParcelizer(scope)) {
                        4
                    } else {
                        2
                    }
        }
        // Bits 16 and 32 describe index the same way bits 2 and 4 describe scope; this check is
        // skipped when the caller already set either bit.
        if (changed and 48 == 0) {
            dirty =
                dirty or
                    if (composer.write(index)) {
                        32
                    } else {
                        16
                    }
        }
        // With dirty 20, 20 and 147 is 16, which differs from 146, so true is passed and the row
        // is drawn. Only a masked value of exactly 146 passes false.
        if (composer.RemoteActionCompatParcelizer(dirty and 147 != 146, dirty and 1)) {
            val type: AccountCreateTypeDto = items[index]
            composer.IconCompatParcelizer(-897475495)
            composer.IconCompatParcelizer(-1746271574)
            val dismissChanged: Boolean = composer.IconCompatParcelizer(onDismissClick)
            val typeClickChanged: Boolean = composer.IconCompatParcelizer(onTypeClick)
            val typeChanged: Boolean = composer.read(type)
            // The cached handler is checked by identity against
            // generator.RemoteActionCompatParcelizer.write(). A match also forces a new handler,
            // even when no input changed.
            var rememberedValue: Any? = composer.createFullyDrawnExecutor()
            // Rebuild the row click handler only when one of its inputs changed
            if (dismissChanged || typeClickChanged || typeChanged || rememberedValue === generator.RemoteActionCompatParcelizer.write()) {
                rememberedValue = object : OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0> {
                    // A click first runs onDismissClick and then passes this row's type to
                    // onTypeClick.
                    override fun invoke(): MapBalloonlambda0 {
                        onDismissClick.invoke()
                        onTypeClick.invoke(type)
                        return MapBalloonlambda0.INSTANCE
                    }
                }
                // Stores the new handler in the composer so later passes reuse it while the three
                // inputs stay unchanged.
                composer.RemoteActionCompatParcelizer(rememberedValue)
            }
            @Suppress("UNCHECKED_CAST")
            val onClick = rememberedValue as OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>
            composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
            AccountTypeBottomSheetContentKt.AccountTypeRow(null, type, onClick, composer, 0, 1)
            composer.IconCompatParcelizer(525246194)
            // No divider after the last type
            if (!accessPdfSelectionlambda4.RemoteActionCompatParcelizer(
                    type,
                    syncMinMaxapp_prodRelease.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(types),
                )
            ) {
                DividerKt.Divider_9IZ8Weo(
                    null,
                    0.0f,
                    0L,
                    composer,
                    0,
                    7,
                )
            }
            composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
            composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        } else {
            // When the composer check returns false, nothing is drawn and menuHostHelperlambda0 is
            // called instead.
            composer.menuHostHelperlambda0()
        }
        return MapBalloonlambda0.INSTANCE
    }
}
