/*
 * Carries a single status code, parceled as one int. The Creator's newArray does more than
 * allocate. It reads three static int fields by reflection from classes returned by
 * ClassLocator.locate, hashes a stored seed and then a value derived from size, and compares the
 * result with the expected field. It returns the array only on a match and throws otherwise.
 */
package ir.lormenix.tata.mobile.android.domain.dto.comment

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Parcel
import android.os.Parcelable
import android.os.SystemClock
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import guard.ClassLocator
import kotlin.math.sign

data class CommentDto(val status: Int) : Parcelable {
    override fun writeToParcel(
        parcel: Parcel,
        flags: Int,
    ) {
        parcel.writeInt(status)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<CommentDto> {
            override fun createFromParcel(parcel: Parcel): CommentDto = CommentDto(parcel.readInt())

            override fun newArray(size: Int): Array<CommentDto?> {
                val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                val uptimeMillis = SystemClock.uptimeMillis()
                val expected = (ClassLocator.locate(
                    22 - packedPositionForChild.sign,
                    (1 - uptimeMillis.sign).toChar(),
                    ViewConfiguration.getEdgeSlop() shr 16,
                ) as Class<*>).getField("IconCompatParcelizer").getInt(null)
                // seed starts as the stored field value, and hash starts from a third field.
                var seed: Long = (ClassLocator.locate(
                    Gravity.getAbsoluteGravity(0, 0) + 52,
                    Drawable.resolveOpacity(0, 0).toChar(),
                    23 - (android.os.Process.myTid() shr 22),
                ) as Class<*>).getField("RemoteActionCompatParcelizer").getInt(null).toLong()
                var hash = (ClassLocator.locate(
                    51 - TextUtils.lastIndexOf("", '0', 0),
                    View.resolveSizeAndState(0, 0, 0).toChar(),
                    23 - TextUtils.getCapsMode("", 0, 0),
                ) as Class<*>).getField("r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw").getInt(null)
                val allBits = -1L
                // mixed depends only on size, because every other term is a fixed constant. Each
                // array length therefore yields its own second seed.
                val masked = ((allBits xor 0x5114ba55e9be117L) or 0x2641233d33018602L) xor allBits
                val length = size.toLong()
                val factor = 70L
                val mixed = 71L * 365156218422681879L + -69L * 2756523192683169282L +
                    -140L * (masked or ((length or 0x2641233d33018602L) xor allBits)) +
                    ((0x27516bbd7f9be717L or length) xor allBits) * factor +
                    factor * (((length or 0x5114ba55e9be117L) xor allBits) or
                        (masked or (((0x2641233d33018602L xor allBits) or 0x5114ba55e9be117L) xor allBits)))
                // Integrity check: hashes the stored seed and then the size-derived value against the expected hash
                var round = 0
                // The loop body runs exactly twice. Round 0 hashes the stored seed, then round
                // becomes 1 and seed becomes mixed. The second pass hashes that value and then
                // breaks.
                while (true) {
                    for (shift in 0 until 8) {
                        // Each of the eight steps takes the low byte of seed shifted right by 0 to
                        // 7 bits, so the bytes overlap. It adds that byte to hash times 65599,
                        // since 64 + 65536 - 1 = 65599, with the Int arithmetic wrapping on
                        // overflow.
                        hash = ((seed shr shift).toInt() and 0xff) + (hash shl 6) + (hash shl 16) - hash
                    }
                    if (round != 0) {
                        break
                    }
                    round++
                    seed = mixed
                }
                // On a mismatch, the static field read is fetched and its value discarded. A
                // NullPointerException is then thrown instead of returning an array.
                if (hash != expected) {
                    (ClassLocator.locate(
                        23 - View.MeasureSpec.makeMeasureSpec(0, 0),
                        Color.argb(0, 0, 0, 0).toChar(),
                        ViewConfiguration.getTouchSlop() shr 8,
                    ) as Class<*>).getField("read").get(null)
                    throw NullPointerException()
                }
                return arrayOfNulls(size)
            }
        }

        fun init(): CommentDto = CommentDto(0)
    }
}
