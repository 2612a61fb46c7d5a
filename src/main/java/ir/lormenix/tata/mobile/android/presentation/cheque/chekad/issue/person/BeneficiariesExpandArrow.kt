/*
 * Draws the up or down arrow for the beneficiaries section, but first runs a check on each call.
 * The check hashes an integer field read from a resolved class, then a value mixed from this
 * instance's identity hash. It compares the result with another resolved field and throws a
 * RuntimeException carrying the error code if they differ. Only after the check passes does it
 * read the expand state and draw the icon, tinted with the palette's blue.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.person

import android.graphics.Color
import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.theme.ColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.localCustomColorsPalette

import common.ClassResolver
import common.Composer
import common.Func2
import common.IconComposable
import common.MutableValueState
import common.PainterResources
import common.UnitValue

internal class BeneficiariesExpandArrow(
    private val beneficiariesExpandState: MutableValueState<Boolean>
) : Func2 {
    override fun invoke(p1: Any, p2: Any): Any {
        // Integrity check: hashes a stored value and this instance's identity hash
        // and compares the result with the value held by a resolved class.
        val resolveIndex = View.resolveSize(0, 0) + 23
        // The three arguments to ClassResolver.resolve are built from platform calls. In the
        // third, the thread time's sign is mapped to -1, 0 or 1 and then reduced by 1, so a thread
        // time of 42 gives 0.
        val resolveKey = ExpandableListView.getPackedPositionType(0L).toChar()
        val threadTime = SystemClock.currentThreadTimeMillis()
        val expectedHash = (ClassResolver.resolve(
            resolveIndex,
            resolveKey,
            (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) - 1
        ) as Class<*>).getField("IconCompatParcelizer").getInt(null)
        // errorCode does two jobs: it is the first value fed into the hash, and it is the message
        // of the exception thrown on a mismatch.
        val errorCode = (ClassResolver.resolve(
            TextUtils.indexOf("", "") + 52,
            (-16777216 - Color.rgb(0, 0, 0)).toChar(),
            23 - (Process.myTid() shr 22)
        ) as Class<*>).getField("RemoteActionCompatParcelizer").getInt(null)
        var hashInput = errorCode.toLong()
        // The hash starts from a third resolved field rather than from zero, so all three fields
        // must agree for the comparison to pass.
        var hash = (ClassResolver.resolve(
            (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 52,
            TextUtils.indexOf("", "").toChar(),
            AndroidCharacter.getMirror('0').code - 25
        ) as Class<*>).getField("r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw").getInt(null)
        val identity = System.identityHashCode(this)
        val allBits = -1L
        val maskedSeed = 0x377ef94abea1065eL xor allBits
        val identityLong = identity.toLong()
        val invertedIdentity = identityLong xor allBits
        // mixedIdentity is a fixed combination of constants with identity and its bitwise inverse.
        // It depends only on System.identityHashCode(this), so it can differ between instances.
        val mixedIdentity = 302 * 3998907618572699230L + 603 * -877228207466848069L +
            -602 * (((maskedSeed or invertedIdentity) xor allBits) or 0xf3d37597d2fc60bbuL.toLong()) +
            -301 * (((maskedSeed or (allBits xor 0xf3d37597d2fc60bbuL.toLong())) xor allBits) or
                ((identityLong or maskedSeed) xor allBits) or
                ((invertedIdentity or 0xf7fffddffefd66ffuL.toLong()) xor allBits)) +
            301 * (allBits xor (invertedIdentity or 0xf3d37597d2fc60bbuL.toLong()))
        var round = 0
        // The loop runs exactly twice: round 0 hashes errorCode, then round 1 hashes mixedIdentity
        // and breaks.
        while (true) {
            // shift steps by single bits from 0 to 7, not by bytes. Each value taken is the low 8
            // bits of hashInput shifted right by that many bits, so for 0x1FF the first three
            // values are 0xFF, 0xFF and 0x7F.
            for (shift in 0 until 8) {
                // The shifts and subtraction amount to hash * 65599 + byte, with Int overflow
                // wrapping. For example, hash 5 and byte 1 gives 320 + 327680 - 5 + 1 = 327996.
                hash = ((hashInput shr shift).toInt() and 0xff) + (hash shl 6) + (hash shl 16) - hash
            }
            if (round != 0) {
                break
            }
            round++
            hashInput = mixedIdentity
        }
        // On a mismatch, a field named read is fetched from yet another resolved class and its
        // value is discarded before the throw. Nothing below this check runs unless the hashes
        // match.
        if (hash != expectedHash) {
            (ClassResolver.resolve(
                23 - TextUtils.indexOf("", ""),
                Color.green(0).toChar(),
                Gravity.getAbsoluteGravity(0, 0)
            ) as Class<*>).getField("read").get(null)
            throw RuntimeException(errorCode.toString())
        }
        val composer = p1 as Composer
        val changed = (p2 as Number).toInt()
        // The draw is skipped only when the mask's low two bits equal 0x2 and the composer allows
        // skipping.
        if ((changed and 0x3) == 0x2 && composer.shouldSkip()) {
            composer.skipToGroupEnd()
        } else {
            // A true expand state selects ic_arrow_up and false selects ic_arrow_down. The state
            // is read on every draw, so changing it selects the other drawable.
            IconComposable.icon(
                PainterResources.loadPainter(
                    if (beneficiariesExpandState.getValue()) R.drawable.ic_arrow_up else R.drawable.ic_arrow_down,
                    composer,
                    0
                ),
                "",
                null,
                (composer.consume(localCustomColorsPalette) as ColorsPalette).blue_0d7_KjU,
                composer,
                48,
                4
            )
        }
        return UnitValue.INSTANCE
    }
}
