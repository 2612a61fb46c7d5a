/*
 * Builds three lambdas once, each through checkNotPrimitive.write with a fixed integer key and the
 * flag false, and keeps them in this object's fields. Each lambda first tests bits of its last Int
 * argument. When they match and composer.accessensureViewModelStore() returns true, it only calls
 * composer.menuHostHelperlambda0(). Otherwise it draws its content, which is either a Spacer8 or
 * an AccountContent call with default arguments. The first lambda also runs a checksum before that
 * branch and throws when the checksum does not match.
 */
package ir.lormenix.tata.mobile.android.presentation.account.update

import android.graphics.Color
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewConfiguration
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import o.AccountType
import o.ClassLookup
import o.checkNotPrimitive
import o.generator
import o.setStrokeAlpha
import kotlin.math.sign

internal object ComposableSingletonsAccountContentKt {

    /**
     * This three-argument lambda first checks a hash against a value read by reflection, then
     * continues into the same Spacer8 branch as lambda1486350640.
     */
    internal val _lambda_1656118926: Function3<setStrokeAlpha, generator, Int, Unit> =
        checkNotPrimitive.write(
            -1656118926,
            false,
        ) { alpha: setStrokeAlpha, composer: generator, changed: Int ->
            // Checksum over values read by reflection; throws when it does not match the expected value.
            val firstIndex = ((Process.getThreadPriority(0) + 20) shr 6) + 23
            // Only the sign of the CPU time is used: with a positive value, sign minus 1 gives
            // character 0 as the second lookup argument.
            val elapsedCpuTime = Process.getElapsedCpuTime()
            // The hash computed below must end equal to expected, the static Int field
            // IconCompatParcelizer of the class that ClassLookup.find returns.
            val expected = (ClassLookup.find(firstIndex, (elapsedCpuTime.sign - 1).toChar(), -1 - TextUtils.lastIndexOf("", '0', 0, 0)) as Class<*>).getField("IconCompatParcelizer").getInt(null)
            val secondIndex = Color.red(0) + 52
            val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
            // seed is another reflected static field. It is the first value hashed and also the
            // exception message when the check fails.
            val seed = (ClassLookup.find(secondIndex, (globalActionKeyTimeout.sign - 1).toChar(), (ViewConfiguration.getKeyRepeatDelay() shr 16) + 23) as Class<*>).getField("RemoteActionCompatParcelizer").getInt(null)
            var source = seed.toLong()
            // checksum starts from a third reflected static field, so changing any one of the
            // three fields changes whether the check passes.
            var checksum = (ClassLookup.find(51 - TextUtils.indexOf("", '0', 0, 0), (-1 - TextUtils.lastIndexOf("", '0', 0)).toChar(), (ViewConfiguration.getDoubleTapTimeout() shr 16) + 23) as Class<*>).getField("r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw").getInt(null)
            // The identity hash of this object feeds nextSource, so the second hashing round
            // depends on it.
            val identityHash = System.identityHashCode(this).toLong()
            val factor = -755L
            val allBits = -1L
            val masked = ((0x19957315e6e1a848L xor allBits) or (allBits xor 0x11bcfbccaabbbed1L)) xor allBits
            // nextSource combines fixed constants with identityHash through multiplication, or and
            // xor. The Long arithmetic wraps on overflow, and altering any term changes the value
            // hashed in round two.
            val nextSource = factor * 1843506160383141960L + factor * 1278173250722709201L + 1512 * masked +
                -756 * (masked or ((0x19bdfbddeefbbed9L or identityHash) xor allBits)) +
                756 * (0x19bdfbddeefbbed9L or (allBits xor identityHash))
            // The loop runs exactly two rounds. Round 0 hashes seed; round then becomes 1 and
            // source becomes nextSource, and the break fires after the second pass.
            var round = 0
            while (true) {
                for (shift in 0 until 8) {
                    // Each step adds the low 8 bits of source, shifted right by shift bits, to
                    // checksum times 65599 (64 + 65536 - 1), and Int overflow wraps. For example,
                    // checksum 1 and a byte of 2 give 65601.
                    checksum = ((source shr shift).toInt() and 0xff) + (checksum shl 6) + (checksum shl 16) - checksum
                }
                if (round != 0) {
                    break
                }
                round++
                source = nextSource
            }
            // On a mismatch, a static field of a further looked-up class is read and then the
            // exception stops the lambda before any content is drawn.
            if (checksum != expected) {
                val thirdIndex = 22 - TextUtils.lastIndexOf("", '0', 0, 0)
                val metaState = KeyEvent.normalizeMetaState(0).toChar()
                val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                (ClassLookup.find(thirdIndex, metaState, 1 - elapsedRealtimeNanos.sign) as Class<*>).getField("read").get(null)
                throw RuntimeException(seed.toString())
            }
            // The mask 17 decides skipping: changed 16 gives 16 and may skip, while 17 or 0 does
            // not. Skipping also needs composer.accessensureViewModelStore() to return true.
            if ((changed and 17) == 16 && composer.accessensureViewModelStore()) {
                composer.menuHostHelperlambda0()
            } else {
                Spacer8(composer, 0)
            }
        } as Function3<setStrokeAlpha, generator, Int, Unit>

    /**
     * This lambda uses the same skip test and Spacer8 body as _lambda_1656118926, but has no
     * checksum.
     */
    internal val lambda1486350640: Function3<setStrokeAlpha, generator, Int, Unit> =
        checkNotPrimitive.write(
            1486350640,
            false,
        ) { alpha: setStrokeAlpha, composer: generator, changed: Int ->
            if ((changed and 17) == 16 && composer.accessensureViewModelStore()) {
                composer.menuHostHelperlambda0()
            } else {
                Spacer8(composer, 0)
            }
        } as Function3<setStrokeAlpha, generator, Int, Unit>

    /**
     * In this two-argument form, i and 3 equal to 2 (for example i = 2 or 6) allows skipping,
     * while i = 3 does not.
     */
    internal val lambda_1620402083: Function2<generator, Int, Unit> =
        checkNotPrimitive.write(
            -1620402083,
            false,
        ) { composer: generator, i: Int ->
            if ((i and 3) == 2 && composer.accessensureViewModelStore()) {
                composer.menuHostHelperlambda0()
            } else {
                // AccountContent receives the DEFAULT type, false, the DTO from
                // AccountSourceDto.init() and null, then the composer and the Int arguments 6 and
                // 10 unchanged.
                AccountContent(
                    AccountType.DEFAULT,
                    false,
                    AccountSourceDto.init(),
                    null,
                    composer,
                    6,
                    10,
                )
            }
        } as Function2<generator, Int, Unit>
}
