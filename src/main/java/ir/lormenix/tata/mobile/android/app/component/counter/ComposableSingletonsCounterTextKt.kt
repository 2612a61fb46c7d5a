/*
 * Holds two composable lambdas, each built once through checkNotPrimitive.write with a fixed
 * integer key and false, then cast back to its function type. The first draws one digit Char as
 * text with the palette's textFieldLetter color, a 24 font size, a 22 line height and a fixed
 * weight and alignment. CounterText passes it as the content of every digit box. The second
 * composes CounterText with the default modifier, a count of 9 and rtl true, and
 * CounterTextPreview places it inside MobileBankTheme.
 */
package ir.lormenix.tata.mobile.android.app.component.counter

import ir.lormenix.tata.mobile.android.app.theme.ColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.localCustomColorsPalette
import o.FirebaseConfigLegacyRegistrar
import o.FocusOwnerImplmodifier1
import o.InternalMoshiCodegenApi
import o.KmConstructorExtension
import o.KmVersionRequirementVersionKind
import o.MapBalloonlambda0
import o.OTPContentKtOTPContent522
import o.WritersKtwriteProperty1visitContextReceiverType1
import o.checkNotPrimitive
import o.generator
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84

/**
 * Composable lambdas of the counter text that do not capture anything.
 */
object `ComposableSingletons$CounterTextKt` {

    /**
     * Draws a single digit of the counter.
     */
    internal val `lambda$1021695342`: OTPContentKtOTPContent522<FocusOwnerImplmodifier1, Char, generator, Int, MapBalloonlambda0> =
        checkNotPrimitive.write(
            1021695342,
            false,
            object : OTPContentKtOTPContent522<FocusOwnerImplmodifier1, Char, generator, Int, MapBalloonlambda0> {
                override fun invoke(
                    scope: FocusOwnerImplmodifier1,
                    digit: Char,
                    composer: generator,
                    changed: Int
                ): MapBalloonlambda0 {
                    val fontWeight = KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.read()
                    val fontSize = KmConstructorExtension.IconCompatParcelizer(24)
                    val lineHeight = KmConstructorExtension.IconCompatParcelizer(22)
                    // The color comes from localCustomColorsPalette through the current composer,
                    // so the digit follows whatever palette the enclosing theme supplies.
                    val color = (composer.write(
                        localCustomColorsPalette
                    ) as ColorsPalette)
                        .textFieldLetter
                    val textAlign = WritersKtwriteProperty1visitContextReceiverType1
                        .read(WritersKtwriteProperty1visitContextReceiverType1.IconCompatParcelizer.write())
                    // The single Char becomes the text string. Of all the styling options, this
                    // call sets only color, size, weight, alignment and line height.
                    FirebaseConfigLegacyRegistrar.read(
                        digit.toString(), null, color, fontSize, null, fontWeight, null, 0L,
                        null, textAlign, lineHeight, 0, false, 0, 0, null, null, composer, 199680, 6, 129490
                    )
                    return MapBalloonlambda0.INSTANCE
                }
            }
        ) as OTPContentKtOTPContent522<FocusOwnerImplmodifier1, Char, generator, Int, MapBalloonlambda0>

    /**
     * Content of the counter text preview.
     */
    internal val `lambda$465598009`: r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> =
        checkNotPrimitive.write(
            465598009,
            false,
            object : r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> {
                override fun invoke(composer: generator, changed: Int): MapBalloonlambda0 {
                    // The body is skipped through menuHostHelperlambda0 only when the low two bits
                    // of changed equal 2 and composer.accessensureViewModelStore() is true.
                    if ((changed and 3) == 2 && composer.accessensureViewModelStore()) {
                        composer.menuHostHelperlambda0()
                        return MapBalloonlambda0.INSTANCE
                    }
                    // Since 9 has one digit, the preview shows a single box, and true selects the
                    // rtl offsets in CounterText.
                    CounterText(
                        InternalMoshiCodegenApi.IconCompatParcelizer as InternalMoshiCodegenApi,
                        9,
                        true,
                        composer,
                        438,
                        0
                    )
                    return MapBalloonlambda0.INSTANCE
                }
            }
        ) as r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0>
}
