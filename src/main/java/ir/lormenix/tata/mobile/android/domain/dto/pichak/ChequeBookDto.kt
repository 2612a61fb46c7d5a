/*
 * Carries a status text, a Long request date and a tracking value in a Parcelable holder for
 * Android bundles.
 */
package ir.lormenix.tata.mobile.android.domain.dto.pichak

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ChequeBookDto(val statusText: String, val requestDate: Long, val tracking: String) : Parcelable {

    companion object {
        /**
         * Empty placeholder with blank text, a date of 0L and blank tracking.
         */
        fun init() = ChequeBookDto(
            "",
            0L,
            ""
        )
    }
}
