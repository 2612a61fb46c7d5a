package ir.lormenix.tata.mobile.android.domain.dto.banner

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Parcel
import android.os.Parcelable
import android.os.Process
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import android.widget.Toast
import integrity.ClassLookup
import kotlin.math.sign

/**
 * Parcelled as the id, then the item count, then each item inline. Creator reads the values back
 * in that same order.
 */
data class AdvertisementDto(
        val advertisementId: Long,
        val advertisementResultList: List<AdvertisementItemDto>
) : Parcelable {
    companion object {
        /**
         * Placeholder with id 0 and no items. orEmpty returns it in place of a null instance.
         */
        fun init() =
                AdvertisementDto(
                        advertisementId = 0,
                        advertisementResultList = listOf()
                )

        @JvmField
        val CREATOR: Parcelable.Creator<AdvertisementDto> = Creator()
    }

    /**
     * The returned value depends only on the id and the list, so equal instances still hash equal.
     * The identity-based check below never feeds into the result.
     */
    override fun hashCode(): Int {
        val idHash = advertisementId.hashCode() * 31
        val listHash = advertisementResultList.hashCode()
        // Integrity check: a hash mixed from stored values and this instance's identity
        // must match the expected value, otherwise the app is forced to fail.
        val expectedHash = (ClassLookup.loadClass(
                23 - ExpandableListView.getPackedPositionForGroup(0).sign,
                Drawable.resolveOpacity(0, 0).toChar(),
                Process.getElapsedCpuTime().sign - 1
        ) as Class<*>).getField("IconCompatParcelizer").getInt(null)
        val seed = (ClassLookup.loadClass(
                52 - TextUtils.indexOf("", ""),
                (ViewConfiguration.getEdgeSlop() shr 16).toChar(),
                Gravity.getAbsoluteGravity(0, 0) + 23
        ) as Class<*>).getField("RemoteActionCompatParcelizer").getInt(null)
        var hash = (ClassLookup.loadClass(
                52 - View.getDefaultSize(0, 0),
                Color.blue(0).toChar(),
                23 - (ViewConfiguration.getPressedStateDuration() shr 16)
        ) as Class<*>).getField("r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw").getInt(null)
        val identity = System.identityHashCode(this).toLong()
        val multiplier = 988L
        val allBits = -1L
        val combinedMask = ((allBits xor 0x149321371bae7a44L) or 0x16bf4dab75eeecd5L) xor allBits
        val invertedMask = allBits xor 0x16bf4dab75eeecd5L
        val invertedIdentity = identity xor allBits
        val mixedIdentity = -1975L * 1482565222906362436L + 989L * 1639114188199488725L +
                (identity or combinedMask) * multiplier +
                -1976L * (((invertedMask or 0x149321371bae7a44L) xor allBits) or
                        ((invertedIdentity or 0x149321371bae7a44L) xor allBits)) +
                multiplier * (combinedMask or ((invertedMask or identity) xor allBits) or
                        (allBits xor (invertedIdentity or 0x16bf4dab75eeecd5L)))
        // The loop makes two passes: first over the seed, then over the mixed identity. Each pass
        // folds in 8 values, the low byte of value shifted right by 0 to 7 bits.
        var value = seed.toLong()
        var pass = 0
        while (true) {
            for (shift in 0 until 8) {
                // (hash shl 6) + (hash shl 16) - hash equals hash * 65599, wrapping on Int
                // overflow.
                hash = ((value shr shift).toInt() and 0xff) + (hash shl 6) + (hash shl 16) - hash
            }
            if (pass != 0) {
                break
            }
            pass++
            value = mixedIdentity
        }
        if (hash != expectedHash) {
            (ClassLookup.loadClass(
                    23 - Color.alpha(0),
                    (-1 - ExpandableListView.getPackedPositionForChild(0, 0).sign).toChar(),
                    ViewConfiguration.getScrollDefaultDelay() shr 16
            ) as Class<*>).getField("read").get(null)
            // (seed - 1) * seed multiplies two consecutive integers, so it is always even, even
            // after overflow. The divisor is therefore 0, and this throws ArithmeticException
            // before any Toast is created.
            Toast.makeText(null, seed / ((seed - 1) * seed % 2), 0).show()
        }
        return idHash + listHash
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeLong(advertisementId)
            // Creator uses this count to know how many items to read back, so it must stay
            // directly before the items.
            writeInt(advertisementResultList.size)

            advertisementResultList.forEach {
                it.writeToParcel(this, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<AdvertisementDto> {
        override fun createFromParcel(parcel: Parcel): AdvertisementDto =
            with(parcel) {
                AdvertisementDto(
                    advertisementId = readLong(),
                    advertisementResultList = List(readInt()) { AdvertisementItemDto.CREATOR.createFromParcel(this) }
                )
            }

        override fun newArray(size: Int): Array<AdvertisementDto?> = arrayOfNulls(size)
    }
}
