package ir.lormenix.tata.mobile.android.domain.dto.transaction

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Whether a statement line took money in, took it out, or is only information.
 */
@Parcelize
enum class TransactionTypeDto : Parcelable {
    CREDIT,
    DEBIT,
    INFO
}
