/*
 * Holds the settings of a message-box filter: four index fields, any of which above zero counts as
 * an active filter, plus an optional account, message, date range or relative period, and amount
 * range. The companion supplies an empty instance and a filled sample. getDate and getAmount turn
 * the stored values into display text. Parcelable support writes each nullable Long as an int flag
 * followed by the value, and Creator reads the fields back in exactly the same order, so the two
 * must always change together.
 */
package ir.lormenix.tata.mobile.android.domain.dto.messagebox

import android.os.Parcel
import android.os.Parcelable
import ir.lormenix.tata.mobile.android.libraries.framework.extension.toDate

data class FilterParameters(
    val amountIndex: Int,
    val dateIndex: Int,
    val messageIndex: Int,
    val accountIndex: Int,
    val account: String?,
    val message: String?,
    val fromDate: Long?,
    val toDate: Long?,
    val dateType: AbsoluteTimeMessageBoxTypeDto?,
    val dateCount: Long?,
    val fromAmount: Long?,
    val toAmount: Long?
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FilterParameters> = Creator()

        /**
         * Returns the no-filter state: every index is zero, so isFilterAvailable is false, and
         * every optional field is null.
         */
        fun init(): FilterParameters {
            return FilterParameters(0, 0, 0, 0, null, null, null, null, null, null, null, null)
        }

        fun test_data(): FilterParameters {
            return FilterParameters(
                0,
                0,
                0,
                0,
                "5416465654",
                "Deposit",
                0,
                0,
                AbsoluteTimeMessageBoxTypeDto.DAY,
                1,
                0,
                10000
            )
        }
    }

    /**
     * SELECTABLE joins the formatted toDate and fromDate, in that order, with " - ". DAY, WEEK,
     * MONTH and YEAR append a "recent" period label to dateCount, so dateCount 3 with WEEK gives 3
     * followed by the week label. A null dateCount is rendered as the text null, and a null or any
     * other dateType returns null.
     */
    fun getDate(): String? {
        return when {
            dateType == AbsoluteTimeMessageBoxTypeDto.SELECTABLE -> {
                val st = toDate?.toDate()
                val destination = fromDate?.toDate()
                "$st - $destination"
            }
            dateType == AbsoluteTimeMessageBoxTypeDto.DAY -> {
                dateCount.toString() + " روز اخیر"
            }
            dateType == AbsoluteTimeMessageBoxTypeDto.WEEK -> {
                dateCount.toString() + " هفته اخیر"
            }
            dateType == AbsoluteTimeMessageBoxTypeDto.MONTH -> {
                dateCount.toString() + " ماه اخیر"
            }
            dateType == AbsoluteTimeMessageBoxTypeDto.YEAR -> {
                dateCount.toString() + " سال اخیر"
            }
            else -> {
                null
            }
        }
    }

    /**
     * Puts toAmount before fromAmount, so fromAmount 0 and toAmount 10000 give "10000 - 0". A null
     * bound prints as null.
     */
    fun getAmount(): String {
        return "$toAmount - $fromAmount"
    }

    /**
     * True as soon as any one of the four indexes is positive.
     */
    fun isFilterAvailable(): Boolean {
        return amountIndex > 0 || dateIndex > 0 || messageIndex > 0 || accountIndex > 0
    }


    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(amountIndex)
        parcel.writeInt(dateIndex)
        parcel.writeInt(messageIndex)
        parcel.writeInt(accountIndex)
        parcel.writeString(account)
        parcel.writeString(message)
        // Parcel has no nullable long write, so each nullable Long gets an int flag first: 0 means
        // null, and 1 means a long follows. createFromParcel reads the same flag before deciding
        // whether to read a long.
        if (fromDate == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(fromDate)
        }
        if (toDate == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(toDate)
        }

        parcel.writeParcelable(dateType, flags)

        if (dateCount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(dateCount)
        }


        if (fromAmount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(fromAmount)
        }

        if (toAmount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(toAmount)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Reads in the same sequence writeToParcel writes. Adding or moving a field on only one side
     * misaligns every read that comes after it.
     */
    class Creator : Parcelable.Creator<FilterParameters> {
        override fun createFromParcel(parcel: Parcel): FilterParameters {
            val amountIndex = parcel.readInt()
            val dateIndex = parcel.readInt()
            val messageIndex = parcel.readInt()
            val accountIndex = parcel.readInt()
            val account = parcel.readString()
            val message = parcel.readString()
            val fromDate = if (parcel.readInt() == 0) null else parcel.readLong()
            val toDate = if (parcel.readInt() == 0) null else parcel.readLong()
            val typeDate = parcel.readParcelable<AbsoluteTimeMessageBoxTypeDto>(FilterParameters::class.java.classLoader)
            val count = if (parcel.readInt() == 0) null else parcel.readLong()
            val fromAmount = if (parcel.readInt() == 0) null else parcel.readLong()
            val toAmount = if (parcel.readInt() == 0) null else parcel.readLong()
            return FilterParameters(
                amountIndex,
                dateIndex,
                messageIndex,
                accountIndex,
                account,
                message,
                fromDate,
                toDate,
                typeDate,
                count,
                fromAmount,
                toAmount
            )
        }

        override fun newArray(size: Int): Array<FilterParameters?> {
            return arrayOfNulls(size)
        }
    }
}
