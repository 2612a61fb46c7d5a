/*
 * Keeps two lambdas, each created once through checkNotPrimitive.write under its own negative key
 * and cast to its interface type. One takes onOpen, generator and a changed mask, and renders the
 * cancel string in ColorsPalette blue using fonts. The other takes generator and a mask and calls
 * SheetContent with two nulls. Each first checks its mask bits and the composer. If the check
 * passes, it calls menuHostHelperlambda0 and returns early; otherwise it emits its content and
 * returns MapBalloonlambda0.INSTANCE.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.loan

import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.theme.ColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.fonts
import ir.lormenix.tata.mobile.android.app.theme.localCustomColorsPalette
import o.FirebaseConfigLegacyRegistrar
import o.KmConstructorExtension
import o.KmVersionRequirementVersionKind
import o.MapBalloonlambda0
import o.checkNotPrimitive
import o.generator
import o.getInlineClassUnderlyingType
import o.invokelambda3lambda2lambda1
import o.onOpen
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84

object `ComposableSingletons$LoanSettlementWarningBottomSheetContentKt` {

    // Cancel button label
    internal val `lambda$_2044489874`: invokelambda3lambda2lambda1<onOpen, generator, Int, MapBalloonlambda0> =
        checkNotPrimitive.write(-2044489874, false, object : invokelambda3lambda2lambda1<onOpen, generator, Int, MapBalloonlambda0> {
            override fun invoke(open: onOpen, composer: generator, changed: Int): MapBalloonlambda0 {
                // Nothing changed since the last composition: skip
                if ((changed and 0x11) == 16 && composer.accessensureViewModelStore()) {
                    composer.menuHostHelperlambda0()
                    return MapBalloonlambda0.INSTANCE
                }
                val text = getInlineClassUnderlyingType.write(R.string.cancel, composer)
                val weight = KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8()
                val size = KmConstructorExtension.IconCompatParcelizer(14)
                // The cast of the composer's localCustomColorsPalette value to ColorsPalette fails
                // with an exception for any other type. The remaining arguments after fonts are
                // zeros, nulls and false.
                FirebaseConfigLegacyRegistrar.read(text, null,
                    (composer.write(localCustomColorsPalette) as ColorsPalette).blue,
                    size, null, weight, fonts, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 1772544, 0, 130962)
                return MapBalloonlambda0.INSTANCE
            }
        }) as invokelambda3lambda2lambda1<onOpen, generator, Int, MapBalloonlambda0>

    // Preview of the sheet content
    internal val `lambda$_584803356`: r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> =
        checkNotPrimitive.write(-584803356, false, object : r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> {
            override fun invoke(composer: generator, changed: Int): MapBalloonlambda0 {
                // Here the check uses 3. For example, changed = 6 gives 2 and may skip, while
                // changed = 7 gives 3 and renders.
                if ((changed and 3) == 2 && composer.accessensureViewModelStore()) {
                    composer.menuHostHelperlambda0()
                    return MapBalloonlambda0.INSTANCE
                }
                SheetContent(null, null, composer, 0, 3)
                return MapBalloonlambda0.INSTANCE
            }
        }) as r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0>
}
