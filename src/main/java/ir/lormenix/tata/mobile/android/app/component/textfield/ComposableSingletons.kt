/*
 * Keeps ready-made function values in nested objects, one per text field component, with three in
 * ExpireTextFieldKt. Each value is built once by handing an integer key, false and a function
 * object to checkNotPrimitive.write, then casting the result back to the two-argument function
 * type. The seven inline bodies take a composer and an Int. When the Int's low two bits are not 2,
 * or the composer's accessensureViewModelStore() returns false, they call one text field with
 * fixed sample values; otherwise they call menuHostHelperlambda0() instead. Callbacks handed to
 * the fields are kept in the composer between IconCompatParcelizer(1849434622) and
 * r8lambdaKUbBm7ckfqTc9QCgukC86fguu4() calls, and are made only when the stored value is the one
 * from generator.RemoteActionCompatParcelizer.write().
 */
package ir.lormenix.tata.mobile.android.app.component.textfield

import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.domain.dto.destination.iban.IbanDestinationDto
import o.InternalMoshiCodegenApi
import o.MapBalloonlambda0
import o.OTPContentKtExternalSyntheticLambda0
import o.OTPScreenPreview
import o.checkNotPrimitive
import o.generator
import o.getTypeParameterFlags
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84

/**
 * Each value is built when its nested object is first initialized, not on every call of the value.
 */
internal object ComposableSingletons {

    /**
     * Unlike the other objects, these three values wrap the named objects ExpireTextFieldLambda2,
     * ExpireTextFieldLambda1 and ExpireTextFieldLambda48389183 rather than inline bodies, so their
     * behavior lives in those objects.
     */
    internal object ExpireTextFieldKt {
        /**
         * Pattern for every value in this file: the first argument equals the number in the
         * property name, the second is false, and the cast restores the function type that readers
         * of the property get.
         */
        internal val `lambda$-20271320`: r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> = checkNotPrimitive.write(
            -20271320,
            false,
            ExpireTextFieldLambda2
        ) as r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0>

        /**
         * Key -1125796918 goes with ExpireTextFieldLambda1, while the value above pairs -20271320
         * with ExpireTextFieldLambda2, so match keys to objects by the code, not by the suffix
         * order.
         */
        internal val `lambda$-1125796918`: r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> = checkNotPrimitive.write(
            -1125796918,
            false,
            ExpireTextFieldLambda1
        ) as r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0>

        /**
         * Here the object's suffix and the key are the same number, 48389183.
         */
        internal val `lambda$48389183`: r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> = checkNotPrimitive.write(
            48389183,
            false,
            ExpireTextFieldLambda48389183
        ) as r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0>
    }

    internal object IbanDestinationTextFieldKt {
        /**
         * This body stores no callback in the composer, so it calls the field straight after the
         * skip check.
         */
        internal val `lambda$628624154`: r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> = checkNotPrimitive.write(
            628624154,
            false,
            object : r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> {
                // Worked check: i = 6 gives 6 and 3 = 2, so the field is reached only if
                // accessensureViewModelStore() returns false; i = 3 gives 3, which differs from 2,
                // so the field is called without asking the composer.
                override fun invoke(composer: generator, i: Int): MapBalloonlambda0 {
                    // Skip when nothing changed since the last composition
                    if (i and 3 != 2 || !composer.accessensureViewModelStore()) {
                        // The first argument is InternalMoshiCodegenApi.IconCompatParcelizer_3
                        // cast to its own class, and the destination is whatever
                        // IbanDestinationDto.init() returns, fetched again on each run of this
                        // branch.
                        IbanDestinationTextField(
                            InternalMoshiCodegenApi.IconCompatParcelizer_3 as InternalMoshiCodegenApi,
                            IbanDestinationDto.init(),
                            null,
                            null,
                            null,
                            composer,
                            6,
                            28
                        )
                    } else {
                        // Runs only when both skip conditions hold; IbanDestinationTextField is
                        // not called on this path.
                        composer.menuHostHelperlambda0()
                    }
                    // Both branches fall through to this one return, so the result is
                    // MapBalloonlambda0.INSTANCE whether or not the field was called.
                    return MapBalloonlambda0.INSTANCE
                }
            }
        ) as r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0>
    }

    internal object MailTextFieldKt {
        internal val `lambda$203221258`: r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> = checkNotPrimitive.write(
            203221258,
            false,
            object : r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> {
                override fun invoke(composer: generator, i: Int): MapBalloonlambda0 {
                    if (i and 3 != 2 || !composer.accessensureViewModelStore()) {
                        // Remembered no-op value change callback
                        composer.IconCompatParcelizer(1849434622)
                        // The read must come after IconCompatParcelizer(1849434622) and before
                        // r8lambdaKUbBm7ckfqTc9QCgukC86fguu4(), the same bracketing every stored
                        // callback in this file uses.
                        var remembered = composer.createFullyDrawnExecutor()
                        // Identity comparison with the value from
                        // generator.RemoteActionCompatParcelizer.write(): only when they are the
                        // same object is a new callback made, so later runs reuse the stored one
                        // and MailTextField gets the same instance.
                        if (remembered === generator.RemoteActionCompatParcelizer.write()) {
                            // Ignores the String it receives and returns
                            // MapBalloonlambda0.INSTANCE, so a value change reported by the field
                            // alters nothing outside it.
                            remembered = OTPScreenPreview<String, MapBalloonlambda0> { MapBalloonlambda0.INSTANCE }
                            // Stores the new callback so the next run's read finds it instead of
                            // the marker; without this store a new callback would be made on each
                            // run.
                            composer.RemoteActionCompatParcelizer(remembered)
                        }
                        // Within this body the slot is written only with the OTPScreenPreview made
                        // above, which is what this unchecked generic cast relies on.
                        val onValueChange = remembered as OTPScreenPreview<String, MapBalloonlambda0>
                        // Closes the bracket opened by IconCompatParcelizer(1849434622); it runs
                        // on both paths, whether the callback was found or just made.
                        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
                        // The stored callback is the fourth argument; the others before the
                        // composer are null or 0.
                        MailTextField(
                            null,
                            0,
                            null,
                            onValueChange,
                            composer,
                            3072,
                            7
                        )
                    } else {
                        composer.menuHostHelperlambda0()
                    }
                    return MapBalloonlambda0.INSTANCE
                }
            }
        ) as r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0>
    }

    internal object MobileTextFieldKt {
        internal val `lambda$-1580592260`: r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> = checkNotPrimitive.write(
            -1580592260,
            false,
            object : r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> {
                override fun invoke(composer: generator, i: Int): MapBalloonlambda0 {
                    if (i and 3 != 2 || !composer.accessensureViewModelStore()) {
                        // Built on every run of this branch, outside the composer bracket, unlike
                        // the callback, so MobileTextField gets a new TextFieldState holding an
                        // empty string each time.
                        val state = TextFieldState("")
                        // Same key 1849434622 as in the other bodies; each body opens and closes
                        // its own bracket.
                        composer.IconCompatParcelizer(1849434622)
                        var remembered = composer.createFullyDrawnExecutor()
                        if (remembered === generator.RemoteActionCompatParcelizer.write()) {
                            remembered = OTPScreenPreview<String, MapBalloonlambda0> { MapBalloonlambda0.INSTANCE }
                            composer.RemoteActionCompatParcelizer(remembered)
                        }
                        val onValueChange = remembered as OTPScreenPreview<String, MapBalloonlambda0>
                        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
                        // The label resource R.string.mobile goes in as the seventh argument and
                        // the callback as the eighth.
                        MobileTextField(
                            null,
                            0,
                            0,
                            state,
                            false,
                            null,
                            R.string.mobile,
                            onValueChange,
                            composer,
                            12582912,
                            55
                        )
                    } else {
                        composer.menuHostHelperlambda0()
                    }
                    return MapBalloonlambda0.INSTANCE
                }
            }
        ) as r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0>
    }

    internal object NationalCodeTextFieldKt {
        internal val `lambda$-259561718`: r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> = checkNotPrimitive.write(
            -259561718,
            false,
            object : r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> {
                override fun invoke(composer: generator, i: Int): MapBalloonlambda0 {
                    if (i and 3 != 2 || !composer.accessensureViewModelStore()) {
                        composer.IconCompatParcelizer(1849434622)
                        var remembered = composer.createFullyDrawnExecutor()
                        if (remembered === generator.RemoteActionCompatParcelizer.write()) {
                            remembered = OTPScreenPreview<String, MapBalloonlambda0> { MapBalloonlambda0.INSTANCE }
                            composer.RemoteActionCompatParcelizer(remembered)
                        }
                        val onValueChange = remembered as OTPScreenPreview<String, MapBalloonlambda0>
                        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
                        // An empty string and two 0L values are passed alongside the callback,
                        // which goes ninth, just before the composer.
                        NationalCodeTextField_dNgdfXs(
                            null,
                            0,
                            "",
                            0,
                            null,
                            0L,
                            0L,
                            null,
                            onValueChange,
                            composer,
                            100663680,
                            251
                        )
                    } else {
                        composer.menuHostHelperlambda0()
                    }
                    return MapBalloonlambda0.INSTANCE
                }
            }
        ) as r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0>
    }

    internal object NormalTextFieldKt {
        internal val `lambda$302484682`: r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> = checkNotPrimitive.write(
            302484682,
            false,
            object : r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> {
                override fun invoke(composer: generator, i: Int): MapBalloonlambda0 {
                    if (i and 3 != 2 || !composer.accessensureViewModelStore()) {
                        composer.IconCompatParcelizer(1849434622)
                        var remembered = composer.createFullyDrawnExecutor()
                        if (remembered === generator.RemoteActionCompatParcelizer.write()) {
                            remembered = OTPScreenPreview<String, MapBalloonlambda0> { MapBalloonlambda0.INSTANCE }
                            composer.RemoteActionCompatParcelizer(remembered)
                        }
                        val onValueChange = remembered as OTPScreenPreview<String, MapBalloonlambda0>
                        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
                        // R.string.source_description is the third argument and the callback the
                        // seventh; the eighth is null.
                        NormalTextField_Dp13Hfc(
                            null,
                            null,
                            R.string.source_description,
                            null,
                            0,
                            0,
                            onValueChange,
                            null,
                            composer,
                            1572864,
                            187
                        )
                    } else {
                        composer.menuHostHelperlambda0()
                    }
                    return MapBalloonlambda0.INSTANCE
                }
            }
        ) as r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0>
    }

    internal object OTPTextFieldKt {
        internal val `lambda$-2116676896`: r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> = checkNotPrimitive.write(
            -2116676896,
            false,
            object : r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> {
                override fun invoke(composer: generator, i: Int): MapBalloonlambda0 {
                    if (i and 3 != 2 || !composer.accessensureViewModelStore()) {
                        // Starts the field with the text "111111" instead of an empty one and, as
                        // in MobileTextFieldKt, makes a new state on each run of this branch.
                        val state = TextFieldState("111111")
                        composer.IconCompatParcelizer(1849434622)
                        var remembered = composer.createFullyDrawnExecutor()
                        if (remembered === generator.RemoteActionCompatParcelizer.write()) {
                            remembered = OTPScreenPreview<String, MapBalloonlambda0> { MapBalloonlambda0.INSTANCE }
                            composer.RemoteActionCompatParcelizer(remembered)
                        }
                        val onValueChange = remembered as OTPScreenPreview<String, MapBalloonlambda0>
                        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
                        // Gets the state and the String-typed no-op callback, made the same way as
                        // in the other String-based fields.
                        OTPTextField(
                            null,
                            state,
                            onValueChange,
                            composer,
                            384,
                            1
                        )
                    } else {
                        composer.menuHostHelperlambda0()
                    }
                    return MapBalloonlambda0.INSTANCE
                }
            }
        ) as r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0>
    }

    internal object PasswordTextFieldKt {
        internal val `lambda$1417021962`: r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> = checkNotPrimitive.write(
            1417021962,
            false,
            object : r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> {
                override fun invoke(composer: generator, i: Int): MapBalloonlambda0 {
                    if (i and 3 != 2 || !composer.accessensureViewModelStore()) {
                        // The password value is a getTypeParameterFlags built from an empty
                        // string, not a TextFieldState, so this field's callback is typed on
                        // getTypeParameterFlags rather than String.
                        val value = getTypeParameterFlags("")
                        composer.IconCompatParcelizer(1849434622)
                        var remembered = composer.createFullyDrawnExecutor()
                        if (remembered === generator.RemoteActionCompatParcelizer.write()) {
                            remembered = OTPScreenPreview<getTypeParameterFlags, MapBalloonlambda0> { MapBalloonlambda0.INSTANCE }
                            composer.RemoteActionCompatParcelizer(remembered)
                        }
                        val onValueChange = remembered as OTPScreenPreview<getTypeParameterFlags, MapBalloonlambda0>
                        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
                        // Remembered no-op action callback
                        composer.IconCompatParcelizer(1849434622)
                        // This second bracket reuses key 1849434622, and the two brackets differ
                        // only in running order, so keep the value-change block before the action
                        // block.
                        var rememberedAction = composer.createFullyDrawnExecutor()
                        if (rememberedAction === generator.RemoteActionCompatParcelizer.write()) {
                            // The action callback takes no argument and, like the others, returns
                            // MapBalloonlambda0.INSTANCE.
                            rememberedAction = OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0> { MapBalloonlambda0.INSTANCE }
                            composer.RemoteActionCompatParcelizer(rememberedAction)
                        }
                        // Cast to the zero-argument callback type; within this body that slot is
                        // written only with the object made just above.
                        val onAction = rememberedAction as OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>
                        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
                        // The value goes in fourth, the value-change callback thirteenth and the
                        // action callback fourteenth; three integers follow the composer here,
                        // where the other fields take two.
                        PasswordTextField_XHdMqbE(
                            null,
                            0,
                            0,
                            value,
                            false,
                            null,
                            false,
                            null,
                            0L,
                            false,
                            0L,
                            0L,
                            onValueChange,
                            onAction,
                            0,
                            0,
                            composer,
                            3072,
                            3456,
                            53239
                        )
                    } else {
                        // Same skip path as the other bodies; neither callback is read or made
                        // when it runs.
                        composer.menuHostHelperlambda0()
                    }
                    return MapBalloonlambda0.INSTANCE
                }
            }
        ) as r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0>
    }
}
