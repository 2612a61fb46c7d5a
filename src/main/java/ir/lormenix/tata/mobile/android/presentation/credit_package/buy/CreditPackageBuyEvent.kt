/*
 * Declares the buy screen's events as a sealed class with two singleton cases. UserLocal writes
 * equals, toString and hashCode by hand. Comparing it with itself returns true. Comparing it with
 * anything else first loads three integer fields reflectively through ClassLookup, hashes a loaded
 * value and an identity-based mix, throws if the result differs from the expected field, and
 * otherwise returns false. ENUMS is a data object, so the language generates its members.
 */
package ir.lormenix.tata.mobile.android.presentation.credit_package.buy

import android.os.Process
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration

import o.ClassLookup

/**
 * Events of the credit package buy screen.
 *
 */
sealed class CreditPackageBuyEvent {

    object UserLocal : CreditPackageBuyEvent() {

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            // null is not a UserLocal either, so equals(null) also runs the check below.
            if (other !is UserLocal) {
                // Integrity check: hashes runtime values, compares the result with a stored value and throws on mismatch
                val expected = (ClassLookup.load(
                        TextUtils.getTrimmedLength("") + 23,
                        ((Process.getThreadPriority(0) + 20) shr 6).toChar(),
                        ViewConfiguration.getScrollDefaultDelay() shr 16
                ) as Class<*>).getField("IconCompatParcelizer").getInt(null)
                val classKey = AndroidCharacter.getMirror('0').code + 4
                val classChar = TextUtils.getOffsetBefore("", 0).toChar()
                val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                // Seeds the first hashing round; the second round replaces it with mixed.
                var value = (ClassLookup.load(
                        classKey,
                        classChar,
                        24 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)
                ) as Class<*>).getField("RemoteActionCompatParcelizer").getInt(null).toLong()
                // The running hash starts from a third loaded field, not from zero.
                var hash = (ClassLookup.load(
                        Gravity.getAbsoluteGravity(0, 0) + 52,
                        View.getDefaultSize(0, 0).toChar(),
                        TextUtils.getTrimmedLength("") + 23
                ) as Class<*>).getField("r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw").getInt(null)
                // The identity hash can differ between runs, so mixed, and with it the final hash,
                // depends on this object's identity.
                val identityHashCode = System.identityHashCode(this)
                val factor = 433L
                val allBits = -1L
                val masked = 0x8fa0a56ffab2394L xor allBits
                val identity = identityHashCode.toLong()
                // allBits xor x is the bitwise complement of x, so these terms combine constants
                // with complemented OR expressions over identity and masked, using wrapping Long
                // arithmetic.
                val mixed = -432 * 646840865253958548L + 434 * 2474838545851892613L +
                        ((masked or (identity xor allBits) or 0x2258648b91f24385L) xor allBits) * factor +
                        -433 * ((((0x2258648b91f24385L xor allBits) or identity) xor allBits) or masked) +
                        factor * (((identity or masked) xor allBits) or (allBits xor 0x2afa6edffffb6395L))
                // Runs exactly two rounds: first over value from the loaded field, then over
                // mixed.
                var round = 0
                while (true) {
                    for (shift in 0 until 8) {
                        // Takes eight overlapping 8-bit windows at bit offsets 0 to 7. Each step
                        // equals hash * 65599 + byte with Int wraparound; for example, hash 1 and
                        // byte 2 give 2 + 64 + 65536 - 1 = 65601.
                        hash = ((value shr shift).toInt() and 0xff) + (hash shl 6) + (hash shl 16) - hash
                    }
                    if (round != 0) {
                        break
                    }
                    round++
                    value = mixed
                }
                // On a mismatch a static field is read reflectively, and equals then throws
                // NullPointerException instead of returning.
                if (hash != expected) {
                    (ClassLookup.load(
                            23 - TextUtils.getOffsetBefore("", 0),
                            (-1 - KeyEvent.getModifierMetaStateMask().toByte()).toChar(),
                            ViewConfiguration.getKeyRepeatTimeout() shr 16
                    ) as Class<*>).getField("read").get(null)
                    throw NullPointerException()
                }
                // A passing check still leaves a non-UserLocal argument unequal.
                return false
            }
            return true
        }

        override fun toString(): String = "UserLocal"

        /**
         * A constant hash agrees with equals, since only UserLocal itself compares equal.
         */
        override fun hashCode(): Int = -763931744
    }

    /**
     * The generated toString returns "ENUMS", and the generated equals and hashCode need no
     * hand-written code.
     */
    data object ENUMS : CreditPackageBuyEvent()
}
