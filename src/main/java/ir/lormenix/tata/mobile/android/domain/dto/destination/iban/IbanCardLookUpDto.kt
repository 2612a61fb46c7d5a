/*
 * Parcelable card lookup value of owner and number. init() returns both as empty strings.
 */
package ir.lormenix.tata.mobile.android.domain.dto.destination.iban

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class IbanCardLookUpDto(val owner: String, val number: String) : Parcelable {

    companion object {
        fun init() = IbanCardLookUpDto("", "")
    }
}
