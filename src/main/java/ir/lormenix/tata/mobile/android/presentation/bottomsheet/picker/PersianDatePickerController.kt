package ir.lormenix.tata.mobile.android.presentation.bottomsheet.picker

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.setValue
import ir.lormenix.tata.mobile.android.libraries.framework.conversion.JalaliCalendar
import java.util.Date
import java.util.GregorianCalendar

/**
 * The Jalali date a [DatePickerBottomSheetContent] edits, and the years it offers. Its fields are
 * Compose state, so texts built from them follow the wheels; screens keep it through
 * rememberPersianDatePicker, which saves it as a Parcelable.
 */
class PersianDatePickerController(timestamp: Long = System.currentTimeMillis()) : Parcelable {

    var persianYear by mutableIntStateOf(0)
        private set
    var persianMonth by mutableIntStateOf(1)
        private set
    var persianDay by mutableIntStateOf(1)
        private set

    var minYear by mutableIntStateOf(0)
        private set
    var maxYear by mutableIntStateOf(0)
        private set

    init {
        updateDate(timestamp)
        minYear = persianYear - YEAR_SPAN
        maxYear = persianYear + YEAR_SPAN
    }

    /** Local midnight at the start of the picked day. */
    val gregorianDate: Date
        get() = JalaliCalendar.toGregorian(persianYear, persianMonth, persianDay).time

    val timestamp: Long
        get() = gregorianDate.time

    /** Moves the wheels to the day of [timestamp]. */
    fun updateDate(timestamp: Long) {
        val jalali = JalaliCalendar(GregorianCalendar().apply { timeInMillis = timestamp })
        updateDate(jalali.year, jalali.month, jalali.day)
    }

    /** Sets the date; a day past the month's end becomes the month's last day. */
    fun updateDate(year: Int, month: Int, day: Int) {
        persianYear = year
        persianMonth = month.coerceIn(1, 12)
        persianDay = day.coerceIn(1, monthLength(year, persianMonth))
    }

    fun updateMinYear(year: Int) {
        minYear = year
        if (maxYear < year) maxYear = year
        if (persianYear < year) updateDate(year, persianMonth, persianDay)
    }

    fun updateMaxYear(year: Int) {
        maxYear = year
        if (minYear > year) minYear = year
        if (persianYear > year) updateDate(year, persianMonth, persianDay)
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(persianYear)
        parcel.writeInt(persianMonth)
        parcel.writeInt(persianDay)
        parcel.writeInt(minYear)
        parcel.writeInt(maxYear)
    }

    override fun describeContents(): Int = 0

    companion object {
        private const val YEAR_SPAN = 10

        /** Days in [month] of the Jalali [year]: 31 in the first six months, 30 after, Esfand 29 or 30. */
        fun monthLength(year: Int, month: Int): Int = when {
            month <= 6 -> 31
            month <= 11 -> 30
            JalaliCalendar.isLeapYear(year) -> 30
            else -> 29
        }

        @JvmField
        val CREATOR = object : Parcelable.Creator<PersianDatePickerController> {
            override fun createFromParcel(parcel: Parcel): PersianDatePickerController =
                PersianDatePickerController().apply {
                    updateDate(parcel.readInt(), parcel.readInt(), parcel.readInt())
                    minYear = parcel.readInt()
                    maxYear = parcel.readInt()
                }

            override fun newArray(size: Int): Array<PersianDatePickerController?> = arrayOfNulls(size)
        }
    }
}
