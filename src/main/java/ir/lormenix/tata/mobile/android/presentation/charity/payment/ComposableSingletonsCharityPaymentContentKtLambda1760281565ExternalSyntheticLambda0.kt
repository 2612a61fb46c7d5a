/*
 * Implements the two-argument callback handed to CharityPaymentContent, guarded by a hash check
 * before it forwards its strings. It reads an expected value and two seeds from static int fields
 * of classes chosen by ClassResolver.write, hashes one seed and then a value mixed with this
 * instance's identity hash, and compares. A match forwards both arguments to invokeLambda1Lambda0;
 * a mismatch reads one more static field and throws NullPointerException.
 */
package ir.lormenix.tata.mobile.android.presentation.charity.payment

import android.graphics.drawable.Drawable
import android.os.Process
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import kotlin.math.sign

import o.ClassResolver

class `ComposableSingletons$CharityPaymentContentKt$lambda$1760281565$1$$ExternalSyntheticLambda0` : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Integrity check: hashes two stored seeds with this instance's identity and compares with the expected value
        val expectedHash = (ClassResolver.write(
            Drawable.resolveOpacity(0, 0) + 23,
            (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar(),
            View.combineMeasuredStates(0, 0)
        ) as Class<*>).getField("IconCompatParcelizer").getInt(null)
        val seedClassIndex = KeyEvent.getDeadChar(0, 0) + 52
        val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
        // The first round hashes this seed; it is then replaced by mixed for the second round.
        var value = (ClassResolver.write(
            seedClassIndex,
            packedPositionForGroup.sign.toChar(),
            Process.getGidForName("") + 24
        ) as Class<*>).getField("RemoteActionCompatParcelizer").getInt(null).toLong()
        val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
        // The hash starts from this field rather than zero, so the result depends on it too.
        var hash = (ClassResolver.write(
            53 - globalActionKeyTimeout.sign,
            (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar(),
            TextUtils.indexOf("", "", 0) + 23
        ) as Class<*>).getField("r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw").getInt(null)
        val identity = System.identityHashCode(this).toLong()
        val allBits = -1L
        val masked = ((allBits xor 0x2b411fe965097329L) or 0x114ef92c93f3f0L) xor allBits
        val factor = 70L
        // mixed folds identityHashCode of this object into fixed masks, so it differs per
        // instance; all arithmetic wraps in Long.
        val mixed = 71 * 3116807504400053033L + -69 * 4871906705798128L +
                -140 * (masked or ((identity or 0x114ef92c93f3f0L) xor allBits)) +
                ((0x2b515ff96d9bf3f9L or identity) xor allBits) * factor +
                factor * (masked or (((allBits xor 0x114ef92c93f3f0L) or 0x2b411fe965097329L) xor allBits) or
                        (allBits xor (identity or 0x2b411fe965097329L)))
        var round = 0
        while (true) {
            for (shift in 0 until 8) {
                // Each step takes the low byte of value shifted right by shift bits (not bytes),
                // then computes byte + hash*64 + hash*65536 - hash in wrapping Int; e.g. hash 0
                // with byte 5 gives 5, then byte 3 gives 3 + 320 + 327680 - 5 = 327998.
                hash = ((value shr shift).toInt() and 0xff) + (hash shl 6) + (hash shl 16) - hash
            }
            // Exactly two rounds run: round 0 over the seed, round 1 over mixed.
            if (round != 0) {
                break
            }
            round++
            value = mixed
        }
        if (hash != expectedHash) {
            val failClassIndex = 23 - (Process.myTid() shr 22)
            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
            (ClassResolver.write(
                failClassIndex,
                (zoomControlsTimeout.sign - 1).toChar(),
                Process.getGidForName("") + 1
            ) as Class<*>).getField("read").get(null)
            // A mismatch never reaches invokeLambda1Lambda0; the field read above runs first and
            // the exception follows.
            throw NullPointerException()
        }
        // Both arguments are cast to String, so a null or non-String value makes the cast throw.
        return ComposableSingletonsCharityPaymentContentKtLambda1760281565.invokeLambda1Lambda0(p1 as String, p2 as String)
    }
}
