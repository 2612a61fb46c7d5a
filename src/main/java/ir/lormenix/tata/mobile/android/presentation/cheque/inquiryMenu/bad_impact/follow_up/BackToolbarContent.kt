/*
 * Builds the back toolbar for the follow-up screen, titled with
 * R.string.cheque_pichak_follow_up_resolve_bad_impact, whose click handler runs navigateBack on
 * the injected navController. invoke may return early after p1.menuHostHelperlambda0() when the
 * low two bits of p2 equal 2 and p1.accessensureViewModelStore() is true. Otherwise it gets a
 * click lambda from p1.createFullyDrawnExecutor(), rebuilds it when needed, and passes it to
 * BackToolbar. Before it navigates, the lambda recomputes a hash from reflected static fields and
 * throws NullPointerException if that hash differs from the expected one.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.bad_impact.follow_up

import android.graphics.Color
import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.BackToolbar

import o.InternalMoshiCodegenApi
import o.Loadinglambda1
import o.MapBalloonlambda0
import o.OTPContentKtExternalSyntheticLambda0
import o.access17102
import o.generator
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84

internal class BackToolbarContent(
    private val navController: access17102
): r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> {
    override fun invoke(
        p1: generator,
        p2: Int
    ): MapBalloonlambda0 {
        // Example: p2 = 6 gives 6 and 3 = 2, so the early return can happen; p2 = 7 gives 3, so
        // the toolbar is always built.
        if ((p2 and 3) == 2 && p1.accessensureViewModelStore()) {
            p1.menuHostHelperlambda0()
            return MapBalloonlambda0.INSTANCE
        }

        val api: InternalMoshiCodegenApi = InternalMoshiCodegenApi.IconCompatParcelizer_3
        val title = ir.lormenix.tata.mobile.android.R.string.cheque_pichak_follow_up_resolve_bad_impact
        // Paired with the r8lambdaKUbBm7ckfqTc9QCgukC86fguu4() call after the cast below; the
        // lambda lookup and store happen between the two calls.
        p1.IconCompatParcelizer(5004770)
        val changed = p1.read(navController)
        var onClick = p1.createFullyDrawnExecutor()
        // The stored lambda is replaced only when read(navController) reports true or the slot
        // still holds the sentinel from generator.RemoteActionCompatParcelizer.write(); otherwise
        // the earlier lambda, with its captured navController, is kept.
        if (changed || onClick === generator.RemoteActionCompatParcelizer.write()) {
            onClick = object : OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0> {
                override fun invoke(): MapBalloonlambda0 {
                    // Integrity check: rebuilds a hash from reflected values and aborts when it differs.
                    val expectedHash = (Loadinglambda1.write(android.os.Process.getGidForName("") + 24,
                            KeyEvent.getDeadChar(0, 0).toChar(), -1 - ExpandableListView.getPackedPositionChild(0L)) as Class<*>)
                        .getField("IconCompatParcelizer").getInt(null)
                    // The seed and the starting hash come from two more reflected static int
                    // fields; the seed is widened to Long so the loop can shift it.
                    var seed = (Loadinglambda1.write(52 - (ViewConfiguration.getDoubleTapTimeout() shr 16),
                            (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar(),
                            (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 23) as Class<*>)
                        .getField("RemoteActionCompatParcelizer").getInt(null).toLong()
                    var hash = (Loadinglambda1.write(52 - (ViewConfiguration.getMinimumFlingVelocity() shr 16),
                            (android.os.Process.myPid() shr 22).toChar(), 23 - (android.os.Process.myTid() shr 22)) as Class<*>)
                        .getField("r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw").getInt(null)
                    val identity = System.identityHashCode(this).toLong()
                    val allBits = -1L
                    val invertedLow = allBits xor 0xd17acc0937784L
                    val factor = 566L
                    val invertedHigh = allBits xor 0x2b455735d109ef95L
                    // nextSeed combines the identity hash of this lambda object with fixed Long
                    // constants, and it is used as the seed of the second round only.
                    val nextSeed = 567 * 3685205429942148L + -565 * 3117994205675909013L +
                        -566 * (((invertedLow or 0x2b455735d109ef95L) xor allBits) or ((invertedLow or identity) xor allBits)) +
                        ((invertedHigh or 0xd17acc0937784L) xor allBits) * factor +
                        factor * (allBits xor (invertedLow or invertedHigh or identity))
                    var round = 0
                    // Runs exactly two rounds. Round 0 folds in the reflected seed; then round
                    // becomes 1 and seed becomes nextSeed, and the break after the second pass
                    // ends the loop.
                    while (true) {
                        for (shift in 0 until 8) {
                            // Each step takes the low byte of seed shifted right by 0 to 7 bits
                            // and adds it to hash*64 + hash*65536 - hash, in Int arithmetic that
                            // wraps on overflow. Example: hash 5 and byte 2 give 2 + 320 + 327680
                            // - 5 = 327997.
                            hash = ((seed shr shift).toInt() and 0xff) + (hash shl 6) + (hash shl 16) - hash
                        }
                        if (round != 0) {
                            break
                        }
                        round++
                        seed = nextSeed
                    }
                    // On a mismatch, the code fetches another reflected static field named read
                    // and throws NullPointerException, so navigateBack is never reached from this
                    // click.
                    if (hash != expectedHash) {
                        val classIndex = TextUtils.getOffsetAfter("", 0) + 23
                        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                        (Loadinglambda1.write(classIndex,
                                (1 - java.lang.Long.signum(zoomControlsTimeout)).toChar(),
                                -16777216 - Color.rgb(0, 0, 0)) as Class<*>).getField("read").get(null)
                        throw NullPointerException()
                    }
                    navigateBack()
                    return MapBalloonlambda0.INSTANCE
                }
            }
            p1.RemoteActionCompatParcelizer(onClick)
        }
        // The slot value comes back untyped, so it is cast back to the zero-argument lambda type
        // it was stored as.
        @Suppress("UNCHECKED_CAST")
        val onClickLambda = onClick as OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>
        p1.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        BackToolbar(
            api,
            title,
            false,
            onClickLambda,
            p1,
            6,
            4,
            )
        return MapBalloonlambda0.INSTANCE
    }

    /**
     * Delegates to navController.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0(), and it runs only after the
     * hash check has passed.
     */
    private fun navigateBack()
    {
        this.navController.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0()
    }

}
