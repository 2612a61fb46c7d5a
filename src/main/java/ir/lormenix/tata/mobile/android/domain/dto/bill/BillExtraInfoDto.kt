/*
 * Holds descriptive details of a bill, such as company, customer, address, tariff, amper and
 * voltage type, all as plain strings, and is Parcelable for passing between Android components.
 */
package ir.lormenix.tata.mobile.android.domain.dto.bill

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class BillExtraInfoDto(
    val company: String,
    val customer: String,
    val address: String,
    val tariff: String,
    val amper: String,
    val voltageType: String
) : Parcelable {
    companion object {
        /**
         * Returns an instance with every field blank, for use before real details are available.
         */
        fun init(): BillExtraInfoDto =
                BillExtraInfoDto(
                        company = "",
                        customer = "",
                        address = "",
                        tariff = "",
                        amper = "",
                        voltageType = ""
                )
    }
}
