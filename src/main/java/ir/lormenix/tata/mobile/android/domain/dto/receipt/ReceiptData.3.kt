package ir.lormenix.tata.mobile.android.domain.dto.receipt

import android.os.Parcel
import android.os.Parcelable
import ir.lormenix.tata.mobile.android.domain.dto.destination.contact.ContactDto

sealed class ReceiptData : Parcelable {

    data class ChequePerson(
        val title: Int,
        val value: String
    ) : ReceiptData() {
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(title)
            dest.writeString(value)
        }

        override fun describeContents(): Int = 0

        companion object CREATOR : Parcelable.Creator<ChequePerson> {
            override fun createFromParcel(parcel: Parcel): ChequePerson =
                ChequePerson(parcel.readInt(), parcel.readString()!!)

            override fun newArray(size: Int): Array<ChequePerson?> = arrayOfNulls(size)
        }
    }

    data class ChequeStatue(
        val title: Int,
        val status: String
    ) : ReceiptData() {
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(title)
            dest.writeString(status)
        }

        override fun describeContents(): Int = 0

        companion object CREATOR : Parcelable.Creator<ChequeStatue> {
            override fun createFromParcel(parcel: Parcel): ChequeStatue =
                ChequeStatue(parcel.readInt(), parcel.readString()!!)

            override fun newArray(size: Int): Array<ChequeStatue?> = arrayOfNulls(size)
        }
    }

    data class ChequeTraceData(
        val title: Int,
        val value: String
    ) : ReceiptData() {
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(title)
            dest.writeString(value)
        }

        override fun describeContents(): Int = 0

        companion object CREATOR : Parcelable.Creator<ChequeTraceData> {
            override fun createFromParcel(parcel: Parcel): ChequeTraceData =
                ChequeTraceData(parcel.readInt(), parcel.readString()!!)

            override fun newArray(size: Int): Array<ChequeTraceData?> = arrayOfNulls(size)
        }
    }

    data class ContactData(
        val title: Int,
        val contact: ContactDto,
        val drawableRes: Int = 0
    ) : ReceiptData() {
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(title)
            contact.writeToParcel(dest, flags)
            dest.writeInt(drawableRes)
        }

        override fun describeContents(): Int = 0

        companion object CREATOR : Parcelable.Creator<ContactData> {
            override fun createFromParcel(parcel: Parcel): ContactData =
                ContactData(parcel.readInt(), ContactDto.CREATOR.createFromParcel(parcel), parcel.readInt())

            override fun newArray(size: Int): Array<ContactData?> = arrayOfNulls(size)
        }
    }

    data class CopyableData(
        val title: Int,
        val value: String
    ) : ReceiptData() {
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(title)
            dest.writeString(value)
        }

        override fun describeContents(): Int = 0

        companion object CREATOR : Parcelable.Creator<CopyableData> {
            override fun createFromParcel(parcel: Parcel): CopyableData =
                CopyableData(parcel.readInt(), parcel.readString()!!)

            override fun newArray(size: Int): Array<CopyableData?> = arrayOfNulls(size)
        }
    }

    data class DateDate(
        val title: Int,
        val value: Long
    ) : ReceiptData() {
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(title)
            dest.writeLong(value)
        }

        override fun describeContents(): Int = 0

        companion object CREATOR : Parcelable.Creator<DateDate> {
            override fun createFromParcel(parcel: Parcel): DateDate =
                DateDate(parcel.readInt(), parcel.readLong())

            override fun newArray(size: Int): Array<DateDate?> = arrayOfNulls(size)
        }
    }

    data class DescriptionData(
        val title: Int,
        val description: String
    ) : ReceiptData() {
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(title)
            dest.writeString(description)
        }

        override fun describeContents(): Int = 0

        companion object CREATOR : Parcelable.Creator<DescriptionData> {
            override fun createFromParcel(parcel: Parcel): DescriptionData =
                DescriptionData(parcel.readInt(), parcel.readString()!!)

            override fun newArray(size: Int): Array<DescriptionData?> = arrayOfNulls(size)
        }
    }

    data class DestinationDescriptionData(
        val title: Int,
        val value: String
    ) : ReceiptData() {
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(title)
            dest.writeString(value)
        }

        override fun describeContents(): Int = 0

        companion object CREATOR : Parcelable.Creator<DestinationDescriptionData> {
            override fun createFromParcel(parcel: Parcel): DestinationDescriptionData =
                DestinationDescriptionData(parcel.readInt(), parcel.readString()!!)

            override fun newArray(size: Int): Array<DestinationDescriptionData?> = arrayOfNulls(size)
        }
    }
}
