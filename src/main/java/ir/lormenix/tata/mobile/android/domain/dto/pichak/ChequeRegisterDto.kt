/*
 * Parcelable value that holds the account, sayad and tracking strings of a cheque registration;
 * init gives an all-empty placeholder.
 */
package ir.lormenix.tata.mobile.android.domain.dto.pichak

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ChequeRegisterDto(
    val account: String,
    val sayad: String,
    val tracking: String
) : Parcelable {

    companion object {
        fun init() =
            ChequeRegisterDto(
                account = "",
                sayad = "",
                tracking = ""
            )
    }
}
