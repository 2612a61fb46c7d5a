package ir.lormenix.tata.mobile.android.domain.dto.receipt

import android.os.Parcel
import android.os.Parcelable
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.violation.motor.VehicleMotorPlateDto

/**
 * Each subclass parcels itself and carries its own CREATOR; the sealed parent has none, so parcels
 * are written and read through the concrete subclass.
 */
sealed class ReceiptData : Parcelable {
    data class OperatorData(
        val title: Int,
        val value: String,
        val drawableRes: Int = 0
    ) : ReceiptData() {
        /**
         * Fields are read in exactly the order writeToParcel writes them; reordering either side
         * shifts every later value.
         */
        constructor(parcel: Parcel) : this(
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readInt()
        )

        /**
         * drawableRes is written even when it is the default 0, so the reading constructor always
         * finds three values.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(title)
            parcel.writeString(value)
            parcel.writeInt(drawableRes)
        }

        /**
         * No file descriptors are written, so no content flags are reported.
         */
        override fun describeContents(): Int {
            return 0
        }

        /**
         * Naming the companion CREATOR gives the class the static CREATOR field that Parcelable
         * lookup by class name expects.
         */
        companion object CREATOR : Parcelable.Creator<OperatorData> {
            override fun createFromParcel(parcel: Parcel): OperatorData {
                return OperatorData(parcel)
            }

            /**
             * Slots stay null until the framework fills them.
             */
            override fun newArray(size: Int): Array<OperatorData?> {
                return arrayOfNulls(size)
            }
        }
    }

    data class OwnerData(
        val title: Int,
        val value: String,
        val icon: String = "ic_tejarat"
    ) : ReceiptData() {
        /**
         * Both strings are asserted non-null, which holds only while writeToParcel is fed the
         * non-null fields below.
         */
        constructor(parcel: Parcel) : this(
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readString()!!
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(title)
            parcel.writeString(value)
            parcel.writeString(icon)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<OwnerData> {
            override fun createFromParcel(parcel: Parcel): OwnerData {
                return OwnerData(parcel)
            }

            override fun newArray(size: Int): Array<OwnerData?> {
                return arrayOfNulls(size)
            }
        }
    }

    data class ReasonData(
        val title: Int,
        val value: String
    ) : ReceiptData() {
        constructor(parcel: Parcel) : this(
            parcel.readInt(),
            parcel.readString()!!
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(title)
            parcel.writeString(value)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<ReasonData> {
            override fun createFromParcel(parcel: Parcel): ReasonData {
                return ReasonData(parcel)
            }

            override fun newArray(size: Int): Array<ReasonData?> {
                return arrayOfNulls(size)
            }
        }
    }

    data class PosDateDate(
        val title: Int,
        val value: Long
    ) : ReceiptData() {
        /**
         * value is read back as a Long; changing its type needs the matching writeLong/readLong
         * pair changed too.
         */
        constructor(parcel: Parcel) : this(
            parcel.readInt(),
            parcel.readLong()
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(title)
            parcel.writeLong(value)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<PosDateDate> {
            override fun createFromParcel(parcel: Parcel): PosDateDate {
                return PosDateDate(parcel)
            }

            override fun newArray(size: Int): Array<PosDateDate?> {
                return arrayOfNulls(size)
            }
        }
    }

    data class MotorPlate(
        val title: Int,
        val value: VehicleMotorPlateDto
    ) : ReceiptData() {
        /**
         * The plate is read through its CREATOR directly because writeToParcel stores its fields
         * inline, with no class name before them.
         */
        constructor(parcel: Parcel) : this(
            parcel.readInt(),
            VehicleMotorPlateDto.CREATOR.createFromParcel(parcel)
        )

        /**
         * Writing the plate's fields straight after title keeps the layout the reading constructor
         * expects; writeParcelable here would add a class name it does not read.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(title)
            value.writeToParcel(parcel, flags)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<MotorPlate> {
            override fun createFromParcel(parcel: Parcel): MotorPlate {
                return MotorPlate(parcel)
            }

            override fun newArray(size: Int): Array<MotorPlate?> {
                return arrayOfNulls(size)
            }
        }
    }

    data class MessageBoxText(
        val title: Int,
        val value: String
    ) : ReceiptData() {
        constructor(parcel: Parcel) : this(
            parcel.readInt(),
            parcel.readString()!!
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(title)
            parcel.writeString(value)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<MessageBoxText> {
            override fun createFromParcel(parcel: Parcel): MessageBoxText {
                return MessageBoxText(parcel)
            }

            override fun newArray(size: Int): Array<MessageBoxText?> {
                return arrayOfNulls(size)
            }
        }
    }

    data class MobileData(
        val title: Int,
        val value: String
    ) : ReceiptData() {
        constructor(parcel: Parcel) : this(
            parcel.readInt(),
            parcel.readString()!!
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(title)
            parcel.writeString(value)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<MobileData> {
            override fun createFromParcel(parcel: Parcel): MobileData {
                return MobileData(parcel)
            }

            override fun newArray(size: Int): Array<MobileData?> {
                return arrayOfNulls(size)
            }
        }
    }

    data class ReferenceData(
        val title: Int,
        val value: String
    ) : ReceiptData() {
        constructor(parcel: Parcel) : this(
            parcel.readInt(),
            parcel.readString()!!
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(title)
            parcel.writeString(value)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<ReferenceData> {
            override fun createFromParcel(parcel: Parcel): ReferenceData {
                return ReferenceData(parcel)
            }

            override fun newArray(size: Int): Array<ReferenceData?> {
                return arrayOfNulls(size)
            }
        }
    }

}
