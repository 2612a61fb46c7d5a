/*
 * Holds one shared instance of each composable lambda used by the button components, so each body
 * is created once instead of on every recomposition. Each body checks the `changed` bits and
 * `composer.skipping` before drawing, and calls `composer.skipToGroupEnd()` when it skips. Most
 * are wrapped by `composableLambdaInstance` with a fixed integer key. Apart from the first lambda,
 * each one calls a single button composable with fixed arguments and an empty click handler where
 * one is taken.
 */
package ir.lormenix.tata.mobile.android.app.component.button

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.theme.getFonts
import ir.lormenix.tata.mobile.android.app.theme.getLocalCustomColorsPalette
import o.FirebaseCommonRegistrar
import o.FirebaseConfigLegacyRegistrar
import o.KmConstructorExtension
import o.KmVersionRequirementVersionKind
import o.getContextReceiverTypes
import o.getInlineClassUnderlyingType
import o.onOpen

internal object ComposableSingletons {

    internal object NextButtonKt {
        /**
         * Takes an extra `onOpen` parameter, which the body never reads. Because of it the skip
         * test masks `0b10001` rather than 3. Example: changed = 16 gives 16 and 17 = 16, so the
         * group is skipped when `composer.skipping` is true. Changed = 17 gives 17, so the body
         * runs.
         */
        internal val `lambda$_539350420` = composableLambdaInstance(
            -539350420,
            false,
            { it: onOpen, composer: Composer, changed: Int ->
                if (changed and 0b10001 != 0b10000 || !composer.skipping) {
                    // The label comes from `R.string.next_button`, and its color is
                    // `bottomEnabledText` read through `composer.consume`. Both are read during
                    // composition, so a new palette from the composition local reaches this text
                    // on recomposition.
                    FirebaseConfigLegacyRegistrar.read(
                        getInlineClassUnderlyingType.write(R.string.next_button, composer),
                        null,
                        composer.consume(getLocalCustomColorsPalette()).bottomEnabledText,
                        KmConstructorExtension.IconCompatParcelizer(14),
                        null,
                        KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8(),
                        getFonts(),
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

                    // Puts a fixed `Spacer8` between the label call above and the icon call below.
                    Spacer8(composer, 0)

                    // Draws `R.drawable.ic_next` with an empty string as its second argument, in
                    // the same `bottomEnabledText` color as the label, so both stay the same
                    // color.
                    FirebaseCommonRegistrar.write(
                        getContextReceiverTypes.IconCompatParcelizer(R.drawable.ic_next, composer, 0),
                        "",
                        null,
                        composer.consume(getLocalCustomColorsPalette()).bottomEnabledText,
                        composer,
                        48,
                        4
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }
        )

        internal val `lambda$_101618393` = composableLambdaInstance(
            -101618393,
            false,
            { composer: Composer, changed: Int ->
                if (changed and 3 != 2 || !composer.skipping) {
                    // Calls `NextButton` with `true` and an empty click lambda, so tapping it does
                    // nothing.
                    NextButton(null, null, true, { }, composer, 3456, 3)
                } else {
                    composer.skipToGroupEnd()
                }
            }
        )
    }

    internal object ListButtonKt {
        internal val `lambda$_1947493689` = composableLambdaInstance(
            -1947493689,
            false,
            { composer: Composer, changed: Int ->
                if (changed and 3 != 2 || !composer.skipping) {
                    // Calls `ListButton` with `false`, zero values and a null slot.
                    ListButton(Modifier, false, 0, 0L, null, composer, 6, 30)
                } else {
                    composer.skipToGroupEnd()
                }
            }
        )
    }

    internal object HyperLinkButtonKt{
        internal val `lambda$_5955945` = composableLambdaInstance(
            -5955945,
            false
        ) { composer: Composer, changed: Int ->
            if (changed and 3 == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                HyperLinkButton(
                    null, 0, 0L,
                    {
                    },
                    composer, 3072, 7
                )
            }
        }
    }

    /**
     * Unlike the other entries, this is a plain `Function2` object with no key and no
     * `composableLambdaInstance` wrapper. The singleton object itself is the single shared
     * instance.
     */
    internal object PrevButtonLambda : Function2<Composer, Int, Unit> {
        override fun invoke(composer: Composer, changed: Int) {
            if (changed and 3 != 2 || !composer.skipping) {
                PrevButton(Modifier, false, null, composer, 6, 6)
            } else {
                composer.skipToGroupEnd()
            }
        }
    }

    internal object DismissButtonKt {
        internal val `lambda$625113999` = composableLambdaInstance(
            625113999,
            false,
            { composer: Composer, changed: Int ->
                if (changed and 3 != 2 || !composer.skipping) {
                    // Calls `DismissButton` with zero numeric values and a `0.0f` float.
                    DismissButton(Modifier, 0, 0L, 0.0f, null, composer, 6, 30)
                } else {
                    composer.skipToGroupEnd()
                }
            }
        )
    }

    internal object OperatorButtonKt {
        internal val `lambda$_757410553` = composableLambdaInstance(
            -757410553,
            false,
            { composer: Composer, changed: Int ->
                if ((changed and 3 != 2 || !composer.skipping)) {
                    // Calls `OperatorButton` with the `R.drawable.ic_percent` icon and zero for
                    // both float arguments.
                    OperatorButton(Modifier, R.drawable.ic_percent, 0.0f, 0.0f, null, composer, 6, 28)
                } else {
                    composer.skipToGroupEnd()
                }
            }
        )
    }

    internal object DigitButtonKt {
        internal val `lambda$_418630711` = composableLambdaInstance(
            -418630711,
            false,
            { composer: Composer, changed: Int ->
                if (changed and 3 != 2 || !composer.skipping) {
                    // Calls `DigitButton` with `R.string.calculator_nine` as its label resource.
                    DigitButton(Modifier, R.string.calculator_nine, null, composer, 6, 4)
                } else {
                    composer.skipToGroupEnd()
                }
            }
        )
    }

    internal object MessageButtonKt {
        internal val `lambda$1221771093` = composableLambdaInstance(
            1221771093,
            false,
            { composer: Composer, changed: Int ->
                if (changed and 3 != 2 || !composer.skipping) {
                    // Calls `MessageButton` with nulls, `false` and an empty lambda.
                    MessageButton(null, 0, null, false, null, { }, composer, 196608, 31)
                } else {
                    composer.skipToGroupEnd()
                }
            }
        )
    }
}
