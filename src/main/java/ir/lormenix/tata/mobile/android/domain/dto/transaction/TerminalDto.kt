/*
 * Holds a terminal identifier and a Long date as a parcelable value; init gives an empty terminal
 * and a zero date.
 */
package ir.lormenix.tata.mobile.android.domain.dto.transaction

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class TerminalDto(
    val terminal: String,
    val date: Long,
) : Parcelable {
    companion object {
        fun init() = TerminalDto(
            terminal = "",
            date = 0,
        )
    }
}
