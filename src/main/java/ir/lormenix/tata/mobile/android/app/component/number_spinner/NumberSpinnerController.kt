package ir.lormenix.tata.mobile.android.app.component.number_spinner

import android.os.Parcel
import android.os.Parcelable
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orOne
import o.beforeName
import o.findByObject
import o.rebalance
import o.syncMinMaxapp_prodRelease

class NumberSpinnerController() : Parcelable {

    private var _isList: beforeName<Boolean> = findByObject.read(false)
    private var _list: beforeName<HashMap<Int, Int>> = findByObject.read(hashMapOf<Int, Int>())
    private var _minValueEnable: beforeName<Boolean> = findByObject.read(false)
    private var _maxValueEnable: beforeName<Boolean> = findByObject.read(false)
    private var _minValue: beforeName<Int> = findByObject.read(1)
    private var _maxValue: beforeName<Int> = findByObject.read(1)
    private var _value: beforeName<Int> = rebalance.write(1) as beforeName<Int>

    internal val value: Int
        get() = _value.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()


    /**
     * In list mode the text is the number stored at the current position. A missing key falls back
     * through orOne.
     */
    internal val valueText: String
        get() = if (isList) list[value].orOne().toString()
        else value.toString()

    private val isList: Boolean
        get() = _isList.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()

    internal val list: HashMap<Int, Int>
        get() = _list.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()

    private val minValue: Int
        get() = _minValue.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()

    private val maxValue: Int
        get() = _maxValue.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()

    internal val minValueEnable: Boolean
        get() = _minValueEnable.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()

    internal val maxValueEnable: Boolean
        get() = _maxValueEnable.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()

    private fun updateMinValue(value: Int) {
        _minValue.write(value)
    }

    private fun updateMaxValue(value: Int) {
        _maxValue.write(value)
    }

    internal fun updateList(value: HashMap<Int, Int>) {
        _list.write(value)
    }

    internal fun updateValue(value: Int) {
        _value.write(value)
        // Every value change refreshes both enable flags.
        syncMinMax()
    }

    internal fun updateMinValueEnable(value: Boolean) {
        _minValueEnable.write(value)
    }

    internal fun updateMaxValueEnable(value: Boolean) {
        _maxValueEnable.write(value)
    }

    internal fun syncMinMax() {
        if (isList) {
            updateMinValueEnable(
                value != syncMinMaxapp_prodRelease.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4(list.entries)?.key.orOne() &&
                    value > syncMinMaxapp_prodRelease.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4(list.entries)?.key.orOne()
            )
            updateMaxValueEnable(
                value != syncMinMaxapp_prodRelease.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8(list.entries)?.key.orOne() &&
                    value < syncMinMaxapp_prodRelease.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8(list.entries)?.key.orOne()
            )
        } else {
            // Lowering is enabled only while value is above minValue, and raising only while it is
            // below maxValue. With min 1, max 12 and value 1, only raising is enabled.
            updateMinValueEnable(value != minValue && value > minValue)
            updateMaxValueEnable(value != maxValue && value < maxValue)
        }
    }

    /**
     * updateValue runs syncMinMax while the bounds are still the field defaults, so the flags are
     * recomputed after min and max are written.
     */
    constructor(minValue: Int = 1, maxValue: Int = 12) : this() {
        _isList.write(false)
        updateValue(minValue)
        updateMinValue(minValue)
        updateMaxValue(maxValue)
        updateMinValueEnable(value != minValue && value > minValue)
        updateMaxValueEnable(value != maxValue && value < maxValue)
    }

    /**
     * List mode: value is a 1-based position, not a shown number. For example, [5, 10, 15] maps to
     * {1=5, 2=10, 3=15}. A non-null initialValue is taken as a position.
     */
    constructor(values: List<Int>, initialValue: Int? = null) : this() {
        _isList.write(true)
        // Keys are 1-based positions, values are the numbers shown for them.
        val list = values.foldIndexed(hashMapOf<Int, Int>()) { i, map, value ->
            map.also { it[i + 1] = value }
        }
        // updateValue runs syncMinMax before updateList, so it checks against the previous list.
        // The flags are recomputed below once the list is set.
        if (initialValue != null) { updateValue(initialValue) }
        else updateValue(syncMinMaxapp_prodRelease.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4(list.entries)?.key.orOne())
        updateList(list)
        updateMinValueEnable(
            value != syncMinMaxapp_prodRelease.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4(list.entries)?.key.orOne() &&
                value > syncMinMaxapp_prodRelease.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4(list.entries)?.key.orOne()
        )
        updateMaxValueEnable(
            value != syncMinMaxapp_prodRelease.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8(list.entries)?.key.orOne() &&
                value < syncMinMaxapp_prodRelease.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8(list.entries)?.key.orOne()
        )
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(1)
    }

    class Creator : Parcelable.Creator<NumberSpinnerController> {
        override fun createFromParcel(parcel: Parcel): NumberSpinnerController {
            // Reads the int that writeToParcel wrote, so the parcel position stays aligned.
            parcel.readInt()
            return NumberSpinnerController()
        }

        override fun newArray(size: Int): Array<NumberSpinnerController?> {
            return arrayOfNulls(size)
        }

    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<NumberSpinnerController> = Creator()
    }
}
