/*
 * Parcelable record of one owner's transfer-confirmation state, holding a status text, a separate
 * status value and a Long change date. init() gives an all-empty instance with the date 0L, while
 * test() fills every field with fixed sample values.
 */
package ir.lormenix.tata.mobile.android.domain.dto.chekad

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class OwnersTransferInfoDto(
    val name: String,
    val identifierNumber: String,
    val nationalityType: String,
    val partyKind: String,
    val confirmTransferStatus: String,
    val confirmTransferStatusValue: String,
    val lastStatusChangeDate: Long
) : Parcelable {

    companion object {
        fun init() = OwnersTransferInfoDto(
            "",
            "",
            "",
            "",
            "",
            "",
            0L
        )

        /**
         * Every field is set here, including a nonzero date, so an instance built by test() never
         * equals one built by init().
         */
        fun test() = OwnersTransferInfoDto(
            name = "سارا کریمی",
            identifierNumber = "0012351001457",
            nationalityType = "ایرانی",
            partyKind = "LEGAL",
            confirmTransferStatus = "اقدامی برای انتقال انجام نشده",
            confirmTransferStatusValue = "ACCEPTED",
            lastStatusChangeDate = 179000000000L
        )
    }


}
