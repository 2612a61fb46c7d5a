/*
 * Success callback for the POL inquiry that checks a value before it publishes the result. It
 * reads an expected value and a starting seed from fields of classes found through
 * ClassTable.lookup. It then folds bytes of that seed, and of a second seed derived from this
 * instance's identity hash, into a running hash. A match passes the DTO to setPolState. A mismatch
 * performs one more reflective field read and then throws, so the view model's state stays
 * unchanged.
 */
package ir.lormenix.tata.mobile.android.presentation.transfer.account.inquiry

import android.graphics.ImageFormat
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import ir.lormenix.tata.mobile.android.domain.dto.transfer.inquiry.InquiryPolDto

import runtime.ClassTable

/**
 * Implements the function type that onSuccess expects and keeps the view model whose state it
 * updates.
 */
class PolInquiryResultLambda(
    private val model: AccountInquiryViewModel,
) : (InquiryPolDto) -> Unit {
    override fun invoke(dto: InquiryPolDto) {
        // Integrity check: aborts when the computed hash differs from the expected one
        val expected = (ClassTable.lookup(
            23 - ExpandableListView.getPackedPositionGroup(0L),
            TextUtils.indexOf("", "").toChar(),
            ImageFormat.getBitsPerPixel(0) + 1,
        ) as Class<*>).getField("IconCompatParcelizer").getInt(null)
        val seedIndex = 52 - (ViewConfiguration.getEdgeSlop() shr 16)
        val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
        var seed: Long = (ClassTable.lookup(
            seedIndex,
            (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1).toChar(),
            23 - Gravity.getAbsoluteGravity(0, 0),
        ) as Class<*>).getField("RemoteActionCompatParcelizer").getInt(null).toLong()
        val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
        val quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
        var hash = (ClassTable.lookup(
            53 - (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1),
            (if (quartSecDegrees > 0.0) 1 else if (quartSecDegrees == 0.0) 0 else -1).toChar(),
            23 - (ViewConfiguration.getJumpTapTimeout() shr 16),
        ) as Class<*>).getField("r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw").getInt(null)
        val identityHashCode = System.identityHashCode(this)
        val allBits = -1L
        val maskA = 0xfa928cd68823592fuL.toLong()
        val maskB = 0x30bfe20c097a0deaL
        val combinedA = ((maskA xor allBits) or maskB) xor allBits
        val combinedB = (identityHashCode.toLong() or maskB) xor allBits
        val factor = 658L
        // The second-round seed combines this instance's identity hash with fixed masks through
        // bitwise operations and weighted sums, so it can differ between instances.
        val nextSeed = 659 * 3512774775698755050L + -657 * -391095364592903889L +
            -658 * ((((allBits xor maskB) or maskA) xor allBits) or combinedA or combinedB) +
            factor * combinedA + factor * (combinedB or combinedA)
        var round = 0
        // Runs exactly two rounds: the first hashes the initial seed, then seed is replaced by
        // nextSeed and the second round hashes that before breaking.
        while (true) {
            for (shift in 0 until 8) {
                // Each step adds the low byte of seed shifted by 0 to 7 bits, so the bytes overlap
                // instead of falling on byte boundaries. It also adds hash multiplied by 65599,
                // written as (hash shl 6) + (hash shl 16) - hash. Int overflow wraps without
                // error.
                hash = ((seed shr shift).toInt() and 0xff) + (hash shl 6) + (hash shl 16) - hash
            }
            if (round != 0) {
                break
            }
            round++
            seed = nextSeed
        }
        if (hash != expected) {
            val failIndex = 22 - TextUtils.lastIndexOf("", '0')
            val failKey = (KeyEvent.getModifierMetaStateMask().toByte() + 1).toChar()
            val complexToFloat = TypedValue.complexToFloat(0)
            (ClassTable.lookup(
                failIndex,
                failKey,
                if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1,
            ) as Class<*>).getField("read").get(null)
            // The value read just above is discarded, and this throw ends the callback before
            // setPolState is reached.
            throw NullPointerException()
        }
        setPolState(model, dto)
    }
}
