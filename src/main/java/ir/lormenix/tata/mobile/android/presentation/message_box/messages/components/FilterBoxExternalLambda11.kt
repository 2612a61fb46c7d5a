/*
 * Before re-running the static filter box, invoke reads three int fields from classes returned by
 * ClassLocator.locate. It hashes one of them together with a value mixed from this object's
 * identity hash code, and compares the result with an expected value taken from another field. A
 * mismatch reads a further field and throws NullPointerException, so only a match reaches
 * FilterBoxKt.restartStaticFilterBox with the stored flags.
 */
package ir.lormenix.tata.mobile.android.presentation.message_box.messages.components

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.media.AudioTrack
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import shared.ClassLocator
import shared.GroupComposer
import shared.Invokable2

class FilterBoxExternalLambda11(val changed: Int) : Invokable2 {
    override fun invoke(composer: Any?, changedFlags: Any?): Any? {
        // Integrity check: a hash over reflected values must match the expected one before delegating
        val firstOffset = 23 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
        val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
        val expectedHash = (ClassLocator.locate(
            firstOffset,
            (-1 - (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1)).toChar(),
            ViewConfiguration.getKeyRepeatTimeout() shr 16
        ) as Class<*>).getField("IconCompatParcelizer").getInt(null)
        val secondOffset = View.resolveSize(0, 0) + 52
        val length = PointF.length(0.0f, 0.0f)
        // This seeds the first hashing round; the loop replaces it with mixedValue for the second
        // round.
        var checkedValue: Long = (ClassLocator.locate(
            secondOffset,
            (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1).toChar(),
            23 - TextUtils.indexOf("", "")
        ) as Class<*>).getField("RemoteActionCompatParcelizer").getInt(null).toLong()
        var hash = (ClassLocator.locate(
            52 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
            Color.red(0).toChar(),
            71 - AndroidCharacter.getMirror('0').code
        ) as Class<*>).getField("r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw").getInt(null)
        val identityHashCode = System.identityHashCode(this)
        val factor = -964L
        val allBits = -1L
        val maskedConstant = allBits xor 0xf5573f82869aa679uL.toLong()
        val identity = identityHashCode.toLong()
        // Combines fixed constants with identityHashCode through xor and or masks and
        // multiplication, and Long arithmetic wraps on overflow.
        val mixedValue = -963 * 3889754792712650912L + factor + 965 * -768075381606799751L +
            ((allBits xor 0x35fb2f600b02c0a0L) or ((maskedConstant or identity) xor allBits)) * factor +
            factor * ((allBits xor (maskedConstant or 0x35fb2f600b02c0a0L)) or
                ((maskedConstant or (identity xor allBits)) xor allBits))
        var round = 0
        // Exactly two rounds run. Round 0 hashes the first field value, then round becomes 1 and
        // checkedValue becomes mixedValue, and the break fires after the second pass.
        while (true) {
            var shift = 0
            while (shift != 8) {
                // Takes the low 8 bits of checkedValue shifted right by 0 to 7 bits, so the
                // windows overlap, and sets hash to byte + 64·hash + 65536·hash − hash with Int
                // wraparound. From hash 0, byte 5 gives 5, and then byte 0 gives 5 + 320 + 327680
                // − 5 = 327995.
                hash = ((checkedValue shr shift).toInt() and 0xff) + (hash shl 6) + (hash shl 16) - hash
                shift++
            }
            if (round != 0) {
                break
            }
            round++
            checkedValue = mixedValue
        }
        if (hash != expectedHash) {
            val maxVolume = AudioTrack.getMaxVolume()
            (ClassLocator.locate(
                (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 22,
                ExpandableListView.getPackedPositionGroup(0L).toChar(),
                -1 - ImageFormat.getBitsPerPixel(0)
            ) as Class<*>).getField("read").get(null)
            throw NullPointerException()
        }
        return FilterBoxKt.restartStaticFilterBox(
            changed,
            composer as GroupComposer,
            changedFlags as Int
        )
    }
}
