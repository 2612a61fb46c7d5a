/*
 * Defines a closed, parcelable set of time-range choices, where each singleton carries its own
 * name as title so it can be passed between Android components.
 */
package ir.lormenix.tata.mobile.android.domain.dto.messagebox

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed class AbsoluteTimeMessageBoxTypeDto(val title: String) :
    Parcelable {

    @Parcelize
    data object ALL : AbsoluteTimeMessageBoxTypeDto("ALL")

    @Parcelize
    data object DAY : AbsoluteTimeMessageBoxTypeDto("DAY")

    @Parcelize
    data object MONTH : AbsoluteTimeMessageBoxTypeDto("MONTH")

    @Parcelize
    data object WEEK : AbsoluteTimeMessageBoxTypeDto("WEEK")

    @Parcelize
    data object YEAR : AbsoluteTimeMessageBoxTypeDto("YEAR")

    @Parcelize
    data object SELECTABLE : AbsoluteTimeMessageBoxTypeDto("SELECTABLE")

    companion object {
        fun init(): ALL = ALL

        /**
         * A null receiver falls back to ALL, the same default that init returns.
         */
        fun AbsoluteTimeMessageBoxTypeDto?.orEmpty(): AbsoluteTimeMessageBoxTypeDto =
            this ?: ALL
    }
}
