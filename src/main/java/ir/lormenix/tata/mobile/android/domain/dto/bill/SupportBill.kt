package ir.lormenix.tata.mobile.android.domain.dto.bill

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The bill kinds the app pays, with the bill type code the bill identifier carries (its
 * second-to-last digit); NONE is any other code.
 */
@Parcelize
enum class SupportBill(val code: Int) : Parcelable {
    NONE(0),
    WATER(1),
    ELECTRICITY(2),
    GAS(3),
    TEL(4),
    MOBILE(5),
    MUNICIPALITY(6),
    TAX(8),
    POLICE(9)
}
