package ir.lormenix.tata.mobile.android.domain.dto.histories

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The colour a custom status is shown in on a receipt.
 */
@Parcelize
enum class TransferStatusColor : Parcelable {
    SUCCESS,
    FAILED,
    WARNING
}
