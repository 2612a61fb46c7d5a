/*
 * Builds the histories item screen by passing two lambdas to
 * FirebaseCommonLegacyRegistrar.RemoteActionCompatParcelizer. The first draws a CloseToolbar
 * titled R.string.histories_title, and its close action calls
 * navController.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0(). The second turns its padding into a modifier
 * for HistoriesItemContent. The function and both lambdas derive change bits from their changed
 * argument and skip their body when nothing changed and composer.accessensureViewModelStore()
 * returns true. Afterwards a restart lambda may be registered that calls HistoriesItemScreen
 * again.
 */
package ir.lormenix.tata.mobile.android.presentation.histories

import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.CloseToolbar
import o.FirebaseCommonLegacyRegistrar
import o.InternalMoshiCodegenApi
import o.MapBalloonlambda0
import o.OTPContentKtExternalSyntheticLambda0
import o.access17102
import o.checkNotPrimitive
import o.generator
import o.invokelambda3lambda2lambda1
import o.query
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84
import o.setAutoMigrationSpecs

@Suppress("UNCHECKED_CAST")
fun HistoriesItemScreen(navController: access17102, parentComposer: generator, changed: Int) {
    val composer = parentComposer.read(849559058)
    // When bits 1 and 2 of changed are clear, composer.read(navController) decides them: true adds
    // 4 and false adds 2. For example, changed = 0 with read false gives dirty = 2.
    val dirty = if (changed and 6 == 0) (if (composer.read(navController)) 4 else 2) or changed else changed
    // Skipping needs bit 0 clear and bit 1 set, so dirty = 2 can skip but dirty = 4 always runs
    // the body.
    if (dirty and 3 == 2 && composer.accessensureViewModelStore()) {
        composer.menuHostHelperlambda0()
    } else {
        FirebaseCommonLegacyRegistrar.RemoteActionCompatParcelizer(
            null,
            checkNotPrimitive.RemoteActionCompatParcelizer(
                458802382,
                object : r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> {
                    override fun invoke(composer: generator, changed: Int): MapBalloonlambda0 {
                        if (changed and 3 == 2 && composer.accessensureViewModelStore()) {
                            composer.menuHostHelperlambda0()
                            return MapBalloonlambda0.INSTANCE
                        }
                        val title = R.string.histories_title
                        // This call is paired with composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
                        // after the callback is resolved.
                        composer.IconCompatParcelizer(5004770)
                        val navChanged = composer.read(navController)
                        // Remembered close callback, recreated when the nav controller changes
                        var onClose: Any? = composer.createFullyDrawnExecutor()
                        // A new callback is built only when navController changed or the slot
                        // holds generator.RemoteActionCompatParcelizer.write(). It is then written
                        // back so later runs reuse it.
                        if (navChanged || onClose === generator.RemoteActionCompatParcelizer.write()) {
                            onClose = object : OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0> {
                                override fun invoke(): MapBalloonlambda0 {
                                    navController.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0()
                                    return MapBalloonlambda0.INSTANCE
                                }
                            }
                            composer.RemoteActionCompatParcelizer(onClose)
                        }
                        val closeAction = onClose as OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>
                        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
                        CloseToolbar(null, title, null, closeAction, composer, 0, 5)
                        return MapBalloonlambda0.INSTANCE
                    }
                },
                composer
            ) as r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0>,
            `ComposableSingletons$HistoriesItemScreenKt`.`lambda$1405969325`,
            null,
            null,
            0,
            0L,
            0L,
            null,
            checkNotPrimitive.RemoteActionCompatParcelizer(
                1812380579,
                object : invokelambda3lambda2lambda1<setAutoMigrationSpecs, generator, Int, MapBalloonlambda0> {
                    override fun invoke(padding: setAutoMigrationSpecs, composer: generator, changed: Int): MapBalloonlambda0 {
                        val contentDirty = if (changed and 6 == 0) changed or (if (composer.IconCompatParcelizer(padding)) 4 else 2) else changed
                        // Mask 0x13 covers bits 0, 1 and 4. For example, changed = 16 with an
                        // unchanged padding gives 18, which allows a skip.
                        if (contentDirty and 0x13 == 18 && composer.accessensureViewModelStore()) {
                            composer.menuHostHelperlambda0()
                            return MapBalloonlambda0.INSTANCE
                        }
                        val modifier = query.write(InternalMoshiCodegenApi.IconCompatParcelizer_3 as InternalMoshiCodegenApi, padding)
                        HistoriesItemContent(navController, modifier, composer, 0, 0)
                        return MapBalloonlambda0.INSTANCE
                    }
                },
                composer
            ) as invokelambda3lambda2lambda1<setAutoMigrationSpecs, generator, Int, MapBalloonlambda0>,
            composer,
            805306800,
            505
        )
    }
    // When this returns null, no restart lambda is stored.
    val updateScope = composer.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()
    if (updateScope != null) {
        updateScope.write(object : r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> {
            override fun invoke(composer: generator, force: Int): MapBalloonlambda0 {
                // Re-encode the changed flags for the restarted call
                val flags = changed or 1
                // Bits covered by 0xc9249249 pass through unchanged. In every other three-bit
                // group, an upper bit alone moves down to the middle bit. For example, changed = 4
                // gives flags = 5, lowBits = 0 and highBits = 4, so the result is 1 or 2 = 3.
                val lowBits = 0x12492492 and flags
                val highBits = 0x24924924 and flags
                HistoriesItemScreen(
                    navController,
                    composer,
                    (flags and 0xc9249249.toInt()) or ((highBits shr 1) or lowBits) or ((lowBits shl 1) and highBits)
                )
                return MapBalloonlambda0.INSTANCE
            }
        })
    }
}
