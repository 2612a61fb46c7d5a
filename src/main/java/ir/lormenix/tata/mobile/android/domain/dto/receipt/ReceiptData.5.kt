package ir.lormenix.tata.mobile.android.domain.dto.receipt

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import ir.lormenix.tata.mobile.android.domain.dto.destination.contact.ContactDto
import ir.lormenix.tata.mobile.android.domain.dto.histories.TransactionTypeCodeDTO
import ir.lormenix.tata.mobile.android.domain.dto.histories.TransferStatusCodeDTO
import ir.lormenix.tata.mobile.android.domain.dto.transaction.TransactionTypeDto

// Receipt entries, each a parcelable value holding one line of a receipt.
sealed class ReceiptData : Parcelable {
    data class StatusData(
        @StringRes
        val title: Int,
        val status: TransferStatusCodeDTO
    ) : ReceiptData() {
        /**
         * 0 means no file descriptors are written into the parcel.
         */
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(title)
            // writeParcelable also records the value's class, so the reader must pass a class
            // loader that can resolve it.
            dest.writeParcelable(status, flags)
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<StatusData> {
                override fun createFromParcel(parcel: Parcel): StatusData {
                    // The !! turns a null read into an exception. Because status is non-null when
                    // written, a null here means the parcel was misread.
                    return StatusData(
                        title = parcel.readInt(),
                        status = parcel.readParcelable(StatusData::class.java.classLoader)!!
                    )
                }

                override fun newArray(size: Int): Array<StatusData?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    data class VehicleType(
        @StringRes
        val title: Int,
        val value: TransactionTypeCodeDTO
    ) : ReceiptData() {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(title)
            dest.writeParcelable(value, flags)
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<VehicleType> {
                override fun createFromParcel(parcel: Parcel): VehicleType {
                    return VehicleType(
                        title = parcel.readInt(),
                        value = parcel.readParcelable(VehicleType::class.java.classLoader)!!
                    )
                }

                override fun newArray(size: Int): Array<VehicleType?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    data class TraceData(
        @StringRes
        val title: Int,
        val value: String
    ) : ReceiptData() {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(title)
            dest.writeString(value)
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<TraceData> {
                override fun createFromParcel(parcel: Parcel): TraceData {
                    // Reads title then value, mirroring writeToParcel. The !! holds because value
                    // is never null when written.
                    return TraceData(
                        title = parcel.readInt(),
                        value = parcel.readString()!!
                    )
                }

                override fun newArray(size: Int): Array<TraceData?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    data class TopUpData(
        @StringRes
        val title: Int,
        val contact: ContactDto?,
        @DrawableRes
        val drawableRes: Int = 0,
        val type: String,
    ) : ReceiptData() {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(title)
            // A 0/1 flag is written before the contact so the reader knows whether contact fields
            // follow. Null writes only the flag, and createFromParcel must check it before reading
            // any contact data.
            if (contact == null) parcel.writeInt(0)
            else {
                parcel.writeInt(1)
                // The contact is written inline with no class name, so the reader must use
                // ContactDto.CREATOR directly. The fields must also stay in this exact position
                // for the reads after it to line up.
                contact.writeToParcel(parcel, flags)
            }
            parcel.writeInt(drawableRes)
            parcel.writeString(type)
        }

        /**
         * The companion is named CREATOR, so Kotlin exposes it as a static CREATOR field on
         * TopUpData, which is the field Parcelable lookup needs.
         */
        companion object CREATOR : Parcelable.Creator<TopUpData> {

            /**
             * Reads must follow writeToParcel's order exactly: title, contact flag (and contact),
             * drawableRes, type. A drawableRes of 0, the default, round-trips as 0.
             */
            override fun createFromParcel(parcel: Parcel): TopUpData {
                return TopUpData(
                    title = parcel.readInt(),
                    contact = if (parcel.readInt() == 0) null else ContactDto.CREATOR.createFromParcel(parcel),
                    drawableRes = parcel.readInt(),
                    type = parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<TopUpData?> {
                return arrayOfNulls(size)
            }
        }
    }

    data class SourceDescriptionData(
        @StringRes
        val title: Int,
        val value: String
    ) : ReceiptData() {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(title)
            dest.writeString(value)
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<SourceDescriptionData> {
                override fun createFromParcel(parcel: Parcel): SourceDescriptionData {
                    return SourceDescriptionData(
                        title = parcel.readInt(),
                        value = parcel.readString()!!
                    )
                }

                override fun newArray(size: Int): Array<SourceDescriptionData?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    data class TopUpPin(@StringRes val title: Int, val pin: String) : ReceiptData() {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(title)
            dest.writeString(pin)
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<TopUpPin> {
                override fun createFromParcel(parcel: Parcel): TopUpPin {
                    return TopUpPin(
                        title = parcel.readInt(),
                        pin = parcel.readString()!!
                    )
                }

                override fun newArray(size: Int): Array<TopUpPin?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    data class TransactionType(val type: TransactionTypeDto) : ReceiptData() {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // Only the wrapped DTO's fields are written, with no marker or class name. Reading
            // relies on TransactionTypeDto.CREATOR consuming exactly what this call wrote.
            type.writeToParcel(parcel, flags)
        }

        companion object CREATOR : Parcelable.Creator<TransactionType> {
            override fun createFromParcel(parcel: Parcel): TransactionType {
                return TransactionType(TransactionTypeDto.CREATOR.createFromParcel(parcel))
            }

            override fun newArray(size: Int): Array<TransactionType?> {
                return arrayOfNulls(size)
            }
        }
    }
}
