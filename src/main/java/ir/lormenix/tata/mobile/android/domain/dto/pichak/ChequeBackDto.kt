/*
 * Carries a request status code, its title and a tracking value in a Parcelable holder so it can
 * be passed in Android bundles.
 */
package ir.lormenix.tata.mobile.android.domain.dto.pichak

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ChequeBackDto(val requestStatus: Int, val requestStatusTitle: String, val tracking: String) : Parcelable {

    companion object {
        /**
         * Empty placeholder with status 0 and blank strings.
         */
        fun init() = ChequeBackDto(
            0,
            "",
            ""
        )
    }
}
