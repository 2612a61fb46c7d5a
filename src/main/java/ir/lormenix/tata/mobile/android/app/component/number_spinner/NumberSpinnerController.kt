/*
 * Holds Compose state for a number spinner that works either over a numeric range or over a list
 * of numbers keyed by 1-based position. The value field is the current number in range mode and
 * the current key in list mode; valueText turns it into the text shown. Each updateValue call runs
 * syncMinMax, which recomputes the two enable flags from the bounds or from the list's first and
 * last keys. Parcelling writes one int, and reading returns a controller built by the no-argument
 * constructor.
 */
package ir.lormenix.tata.mobile.android.app.component.number_spinner

import android.os.Parcel
import android.os.Parcelable
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orOne
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf

class NumberSpinnerController() : Parcelable {

    private var _isList: MutableState<Boolean> = mutableStateOf(false)
    private var _list: MutableState<HashMap<Int, Int>> = mutableStateOf(hashMapOf<Int, Int>())
    private var _minValueEnable: MutableState<Boolean> = mutableStateOf(false)
    private var _maxValueEnable: MutableState<Boolean> = mutableStateOf(false)
    private var _minValue: MutableState<Int> = mutableStateOf(1)
    private var _maxValue: MutableState<Int> = mutableStateOf(1)
    private var _value: MutableState<Int> = mutableIntStateOf(1) as MutableState<Int>

    internal val value: Int
        get() = _value.value


    /**
     * In list mode value is a key, so with list {1→5, 2→10} and value 2 this yields "10"; a key
     * not in the map goes through orOne.
     */
    internal val valueText: String
        get() = if (isList) list[value].orOne().toString()
        else value.toString()

    private val isList: Boolean
        get() = _isList.value

    internal val list: HashMap<Int, Int>
        get() = _list.value

    private val minValue: Int
        get() = _minValue.value

    private val maxValue: Int
        get() = _maxValue.value

    internal val minValueEnable: Boolean
        get() = _minValueEnable.value

    internal val maxValueEnable: Boolean
        get() = _maxValueEnable.value

    private fun updateMinValue(value: Int) {
        _minValue.value = value
    }

    private fun updateMaxValue(value: Int) {
        _maxValue.value = value
    }

    internal fun updateList(value: HashMap<Int, Int>) {
        _list.value = value
    }

    /**
     * syncMinMax runs after the store, so the enable flags always follow the new value.
     */
    internal fun updateValue(value: Int) {
        _value.value = value
        syncMinMax()
    }

    internal fun updateMinValueEnable(value: Boolean) {
        _minValueEnable.value = value
    }

    internal fun updateMaxValueEnable(value: Boolean) {
        _maxValueEnable.value = value
    }

    /**
     * Each condition reduces to a strict comparison: with bounds 1 and 12, value 1 disables min
     * and enables max. List mode uses the first and last entries in the map's iteration order.
     */
    internal fun syncMinMax() {
        if (isList) {
            updateMinValueEnable(
                value != list.entries.firstOrNull()?.key.orOne() &&
                    value > list.entries.firstOrNull()?.key.orOne()
            )
            updateMaxValueEnable(
                value != list.entries.lastOrNull()?.key.orOne() &&
                    value < list.entries.lastOrNull()?.key.orOne()
            )
        } else {
            updateMinValueEnable(value != minValue && value > minValue)
            updateMaxValueEnable(value != maxValue && value < maxValue)
        }
    }

    constructor(minValue: Int = 1, maxValue: Int = 12) : this() {
        _isList.value = false
        // updateValue syncs against the default bounds of 1 and 1, because the real bounds are set
        // only afterwards.
        updateValue(minValue)
        updateMinValue(minValue)
        updateMaxValue(maxValue)
        // Recomputed after the bounds are set: minValue 3 and maxValue 12 give min disabled (3 ==
        // 3) and max enabled (3 < 12).
        updateMinValueEnable(value != minValue && value > minValue)
        updateMaxValueEnable(value != maxValue && value < maxValue)
    }

    constructor(values: List<Int>, initialValue: Int? = null) : this() {
        _isList.value = true
        // Keys are 1-based positions, values are the numbers shown for them.
        val list = values.foldIndexed(hashMapOf<Int, Int>()) { i, map, value ->
            map.also { it[i + 1] = value }
        }
        // initialValue is treated as a position key, not as one of the numbers in values.
        if (initialValue != null) { updateValue(initialValue) }
        else updateValue(list.entries.firstOrNull()?.key.orOne())
        updateList(list)
        // The earlier sync saw the list from before updateList, so the flags are recomputed here:
        // values [5, 10, 15] starting at key 1 disable min and enable max.
        updateMinValueEnable(
            value != list.entries.firstOrNull()?.key.orOne() &&
                value > list.entries.firstOrNull()?.key.orOne()
        )
        updateMaxValueEnable(
            value != list.entries.lastOrNull()?.key.orOne() &&
                value < list.entries.lastOrNull()?.key.orOne()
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
            // The single int is read back and discarded.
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
