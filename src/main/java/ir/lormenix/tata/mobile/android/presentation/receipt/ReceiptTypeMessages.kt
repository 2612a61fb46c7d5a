package ir.lormenix.tata.mobile.android.presentation.receipt

import androidx.annotation.StringRes
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.domain.dto.receipt.ReceiptType

/** The receipt header's title when the transaction succeeded. */
@get:StringRes
val ReceiptType.successMessage: Int get() = R.string.receipt_status_success

/** The receipt header's title when the transaction failed. */
@get:StringRes
val ReceiptType.failureMessage: Int get() = R.string.receipt_status_failed

/** The receipt header's title while the transaction is in progress. */
@get:StringRes
val ReceiptType.inPendingMessage: Int get() = R.string.receipt_status_in_progress

/** The receipt header's title when neither type nor status tells the outcome. */
@get:StringRes
val ReceiptType.title: Int get() = R.string.receipt_title_transaction
