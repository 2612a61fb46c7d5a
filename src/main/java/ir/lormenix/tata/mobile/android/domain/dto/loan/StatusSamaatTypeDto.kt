package ir.lormenix.tata.mobile.android.domain.dto.loan

import android.os.Parcel
import android.os.Parcelable

/**
 * A sealed hierarchy of stateless singletons. Each subtype carries its own CREATOR because
 * Parcelable creators are looked up per concrete class.
 */
sealed class StatusSamaatTypeDto : Parcelable{
    companion object {
        /**
         * Null maps to UNKNOWN. Since this is declared inside the companion, callers need the
         * companion in scope or an explicit import to use it.
         */
        fun StatusSamaatTypeDto?.orEmpty() : StatusSamaatTypeDto {
            return this?: UNKNOWN
        }
        /**
         * Gives the same default as orEmpty, but typed as UNKNOWN for callers that need the
         * subtype.
         */
        fun init(): UNKNOWN {
            return UNKNOWN
        }
    }
    data object UNKNOWN : StatusSamaatTypeDto() {
        @JvmField
        val CREATOR: Parcelable.Creator<UNKNOWN> = object : Parcelable.Creator<UNKNOWN> {
            // Returns the singleton rather than a new instance, so == checks and when branches
            // still match after unparceling.
            override fun createFromParcel(parcel: Parcel): UNKNOWN {
                parcel.readInt() // Marker value only; the object has no state
                return UNKNOWN
            }

            override fun newArray(size: Int): Array<UNKNOWN?> {
                return arrayOfNulls(size)
            }
        }
        /**
         * Must write exactly what createFromParcel reads, one int. A mismatch shifts every later
         * read from the same Parcel.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(1) // Marker value only; the object has no state
        }

        override fun describeContents(): Int {
            return 0
        }
    }
    /**
     * The other subtypes follow the same one-int layout as UNKNOWN.
     */
    data object CURRENT : StatusSamaatTypeDto() {
        @JvmField
        val CREATOR: Parcelable.Creator<CURRENT> = object : Parcelable.Creator<CURRENT> {
            override fun createFromParcel(parcel: Parcel): CURRENT {
                parcel.readInt() // Marker value only; the object has no state
                return CURRENT
            }

            override fun newArray(size: Int): Array<CURRENT?> {
                return arrayOfNulls(size)
            }
        }
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(1) // Marker value only; the object has no state
        }

        override fun describeContents(): Int {
            return 0
        }
    }
    data object PAST : StatusSamaatTypeDto(){
        @JvmField
        val CREATOR: Parcelable.Creator<PAST> = object : Parcelable.Creator<PAST> {
            override fun createFromParcel(parcel: Parcel): PAST {
                parcel.readInt() // Marker value only; the object has no state
                return PAST
            }

            override fun newArray(size: Int): Array<PAST?> {
                return arrayOfNulls(size)
            }
        }
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(1) // Marker value only; the object has no state
        }

        override fun describeContents(): Int {
            return 0
        }
    }
    data object DELAYED : StatusSamaatTypeDto() {
        @JvmField
        val CREATOR: Parcelable.Creator<DELAYED> = object : Parcelable.Creator<DELAYED> {
            override fun createFromParcel(parcel: Parcel): DELAYED {
                parcel.readInt() // Marker value only; the object has no state
                return DELAYED
            }

            override fun newArray(size: Int): Array<DELAYED?> {
                return arrayOfNulls(size)
            }
        }
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(1) // Marker value only; the object has no state
        }

        override fun describeContents(): Int {
            return 0
        }
    }
    data object SUSPECT : StatusSamaatTypeDto() {
        @JvmField
        val CREATOR: Parcelable.Creator<SUSPECT> = object : Parcelable.Creator<SUSPECT> {
            override fun createFromParcel(parcel: Parcel): SUSPECT {
                parcel.readInt() // Marker value only; the object has no state
                return SUSPECT
            }

            override fun newArray(size: Int): Array<SUSPECT?> {
                return arrayOfNulls(size)
            }
        }
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(1) // Marker value only; the object has no state
        }

        override fun describeContents(): Int {
            return 0
        }
    }
}
