/*
 * Describes the status of a factor as a closed set of variants that can be passed between Android
 * components through a Parcel. Success and every cheque variant carry three values: a text, a
 * drawable Int and a color String. Each of them writes these values by hand in a fixed order and
 * reads them back in that same order in its CREATOR. Success is the only variant whose text is an
 * Int rather than a String. None carries no data and gets its parcel code generated by @Parcelize.
 */
package ir.lormenix.tata.mobile.android.domain.dto.factor

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Being sealed, every subtype is declared here, so a when over FactorStatus can cover all variants
 * without an else branch. Each subtype must supply its own Parcelable members because the parent
 * declares none.
 */
sealed class FactorStatus : Parcelable {


    /**
     * Unlike the cheque variants, text is an Int, so the parcel layout is int, int, string instead
     * of string, int, string.
     */
    data class Success(
        val text: Int,
        val drawable: Int,
        val color: String
    ) : FactorStatus() {

        /**
         * Writes text, then drawable, then color; createFromParcel reads in exactly this order, so
         * swapping any two writes would hand values to the wrong fields. The flags argument is not
         * used.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(text)
            parcel.writeInt(drawable)
            parcel.writeString(color)

        }

        /**
         * Zero reports that the parcel contents hold no special objects such as file descriptors.
         */
        override fun describeContents(): Int {
            return 0
        }

        /**
         * Naming the companion object CREATOR gives the class the static CREATOR field through
         * which Android rebuilds the object from a Parcel.
         */
        companion object CREATOR : Parcelable.Creator<Success> {
            override fun createFromParcel(parcel: Parcel): Success {
                // Reads are positional: a parcel holding 5, 7 and "c" yields Success(5, 7, "c").
                // The !! throws a NullPointerException if the string slot held null, which
                // writeToParcel never writes because color is non-null.
                return Success(parcel.readInt(), parcel.readInt(), parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<Success?> {
                // Supplies an empty array of the requested size for Android to fill, with every
                // slot null.
                return arrayOfNulls(size)
            }
        }

    }

    /**
     * Shared three-field shape of the cheque variants, written as string, int, string; only the
     * class itself tells the cheque states apart, since the fields are identical.
     */
    data class ChequeIssuing(
        val text: String,
        val drawable: Int,
        val color: String
    ) : FactorStatus() {

        /**
         * Field order here must match the reads in createFromParcel below.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(text)
            parcel.writeInt(drawable)
            parcel.writeString(color)

        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<ChequeIssuing> {
            override fun createFromParcel(parcel: Parcel): ChequeIssuing {
                // Both string reads use !!, so a parcel whose first or third slot is null fails
                // here rather than producing a variant with a null text or color.
                return ChequeIssuing(
                    parcel.readString()!!,
                    parcel.readInt(),
                    parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<ChequeIssuing?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Same layout and parcel order as ChequeIssuing; a different variant lets callers branch on
     * this state separately.
     */
    data class ChequeIssued(
        val text: String,
        val drawable: Int,
        val color: String
    ) : FactorStatus() {

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(text)
            parcel.writeInt(drawable)
            parcel.writeString(color)

        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<ChequeIssued> {
            /**
             * Reads text, drawable and color back in the order writeToParcel wrote them.
             */
            override fun createFromParcel(parcel: Parcel): ChequeIssued {
                return ChequeIssued(
                    parcel.readString()!!,
                    parcel.readInt(),
                    parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<ChequeIssued?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Same string, int, string layout as the other cheque variants.
     */
    data class ChequePartReturned(
        val text: String,
        val drawable: Int,
        val color: String
    ) : FactorStatus() {

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(text)
            parcel.writeInt(drawable)
            parcel.writeString(color)

        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<ChequePartReturned> {
            /**
             * Positional read: a parcel holding "a", 3 and "b" yields ChequePartReturned("a", 3,
             * "b").
             */
            override fun createFromParcel(parcel: Parcel): ChequePartReturned {
                return ChequePartReturned(
                    parcel.readString()!!,
                    parcel.readInt(),
                    parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<ChequePartReturned?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Shares the cheque layout, and its data-class equality compares all three fields.
     */
    data class ChequeBlock(
        val text: String,
        val drawable: Int,
        val color: String
    ) : FactorStatus() {

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(text)
            parcel.writeInt(drawable)
            parcel.writeString(color)

        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<ChequeBlock> {
            /**
             * Throws on a null text or color for the same reason as the other cheque creators.
             */
            override fun createFromParcel(parcel: Parcel): ChequeBlock {
                return ChequeBlock(
                    parcel.readString()!!,
                    parcel.readInt(),
                    parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<ChequeBlock?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Same three fields and parcel order as the other cheque variants.
     */
    data class ChequeDelete(
        val text: String,
        val drawable: Int,
        val color: String
    ) : FactorStatus() {

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(text)
            parcel.writeInt(drawable)
            parcel.writeString(color)

        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<ChequeDelete> {
            /**
             * Mirrors writeToParcel above: string, int, string.
             */
            override fun createFromParcel(parcel: Parcel): ChequeDelete {
                return ChequeDelete(
                    parcel.readString()!!,
                    parcel.readInt(),
                    parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<ChequeDelete?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Identical in shape to the other cheque variants and differs only in type.
     */
    data class ChequeReceived(
        val text: String,
        val drawable: Int,
        val color: String
    ) : FactorStatus() {

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(text)
            parcel.writeInt(drawable)
            parcel.writeString(color)

        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<ChequeReceived> {
            /**
             * Reads text, drawable and color in the order they were written.
             */
            override fun createFromParcel(parcel: Parcel): ChequeReceived {
                return ChequeReceived(
                    parcel.readString()!!,
                    parcel.readInt(),
                    parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<ChequeReceived?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Same string, int, string parcel layout as the other cheque variants.
     */
    data class ChequeNotIssued(
        val text: String,
        val drawable: Int,
        val color: String
    ) : FactorStatus() {

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(text)
            parcel.writeInt(drawable)
            parcel.writeString(color)

        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<ChequeNotIssued> {
            /**
             * Null strings in the parcel cause a NullPointerException here through !!.
             */
            override fun createFromParcel(parcel: Parcel): ChequeNotIssued {
                return ChequeNotIssued(
                    parcel.readString()!!,
                    parcel.readInt(),
                    parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<ChequeNotIssued?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Same fields and write order as the other cheque variants.
     */
    data class ChequeReturned(
        val text: String,
        val drawable: Int,
        val color: String
    ) : FactorStatus() {

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(text)
            parcel.writeInt(drawable)
            parcel.writeString(color)

        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<ChequeReturned> {
            /**
             * Positional read that must track the write order in writeToParcel.
             */
            override fun createFromParcel(parcel: Parcel): ChequeReturned {
                return ChequeReturned(
                    parcel.readString()!!,
                    parcel.readInt(),
                    parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<ChequeReturned?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Keeps the shared cheque layout; reordering its writes would need the same change in its
     * creator.
     */
    data class ChequeRevoke(
        val text: String,
        val drawable: Int,
        val color: String
    ) : FactorStatus() {

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(text)
            parcel.writeInt(drawable)
            parcel.writeString(color)

        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<ChequeRevoke> {
            /**
             * Rebuilds the variant from the three values in written order.
             */
            override fun createFromParcel(parcel: Parcel): ChequeRevoke {
                return ChequeRevoke(
                    parcel.readString()!!,
                    parcel.readInt(),
                    parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<ChequeRevoke?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Last cheque variant, with the same string, int, string layout.
     */
    data class ChequeWaitingGuarantor(
        val text: String,
        val drawable: Int,
        val color: String
    ) : FactorStatus() {

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(text)
            parcel.writeInt(drawable)
            parcel.writeString(color)

        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<ChequeWaitingGuarantor> {
            /**
             * Like the other cheque creators, this fails on a null text or color rather than
             * returning a partial object.
             */
            override fun createFromParcel(parcel: Parcel): ChequeWaitingGuarantor {
                return ChequeWaitingGuarantor(
                    parcel.readString()!!,
                    parcel.readInt(),
                    parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<ChequeWaitingGuarantor?> {
                return arrayOfNulls(size)
            }
        }
    }

    @Parcelize
    data object None : FactorStatus()
}
