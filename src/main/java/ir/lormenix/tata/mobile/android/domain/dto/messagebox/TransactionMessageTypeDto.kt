/*
 * Closed set of transaction message kinds, each a singleton object that implements Parcelable by
 * hand. Every object writes the single int 1, and its CREATOR reads one int and discards it before
 * returning the same instance. Because the value is identical for all five kinds, it does not tell
 * them apart. The kind is known only from which CREATOR does the reading.
 */
package ir.lormenix.tata.mobile.android.domain.dto.messagebox

import android.os.Parcel
import android.os.Parcelable

sealed class TransactionMessageTypeDto:Parcelable {
    /**
     * Like the other four objects, it has no state of its own, so one int marker is its whole
     * parcel content.
     */
    data object Withdrawal : TransactionMessageTypeDto() {
        override fun describeContents() = 0
        override fun writeToParcel(dest: Parcel, flags: Int)= dest.writeInt(1)

            @JvmField
            val CREATOR = object : Parcelable.Creator<Withdrawal> {
                override fun newArray(size: Int): Array<Withdrawal?> {
                    return arrayOfNulls(size)
                }

                override fun createFromParcel(source: Parcel): Withdrawal {
                    // The int must be read even though it is ignored, so that later values in the
                    // same Parcel stay aligned with their readers.
                    source.readInt()
                    return Withdrawal
                }

            }

    }

    data object Pass : TransactionMessageTypeDto() {
        override fun describeContents() = 0
        override fun writeToParcel(dest: Parcel, flags: Int)= dest.writeInt(1)

            @JvmField
            val CREATOR = object : Parcelable.Creator<Pass> {
                override fun newArray(size: Int): Array<Pass?> {
                    return arrayOfNulls(size)
                }

                override fun createFromParcel(source: Parcel): Pass {
                    source.readInt()
                    return Pass
                }

            }

    }

    data object Notice : TransactionMessageTypeDto() {
        override fun describeContents() = 0
        override fun writeToParcel(dest: Parcel, flags: Int)= dest.writeInt(1)

            @JvmField
            val CREATOR = object : Parcelable.Creator<Notice> {
                override fun newArray(size: Int): Array<Notice?> {
                    return arrayOfNulls(size)
                }

                override fun createFromParcel(source: Parcel): Notice {
                    source.readInt()
                    return Notice
                }

            }
    }

    data object Deposit : TransactionMessageTypeDto() {
        override fun describeContents() = 0
        override fun writeToParcel(dest: Parcel, flags: Int)= dest.writeInt( 1)

            @JvmField
            val CREATOR = object : Parcelable.Creator<Deposit> {
                override fun newArray(size: Int): Array<Deposit?> {
                    return arrayOfNulls(size)
                }

                override fun createFromParcel(source: Parcel): Deposit {
                     source.readInt()
                    return Deposit
                }

            }
    }

    /**
     * Catch-all kind that toDTO gives to any remote type not mapped explicitly.
     */
    data object Old : TransactionMessageTypeDto() {
        override fun describeContents() = 0
        override fun writeToParcel(dest: Parcel, flags: Int)= dest.writeInt(1)

            @JvmField
            val CREATOR = object : Parcelable.Creator<Old> {
                override fun newArray(size: Int): Array<Old?> {
                    return arrayOfNulls(size)
                }

                override fun createFromParcel(source: Parcel): Old {
                    source.readInt()
                    return Old
                }

            }
    }
}
