/*
 * Holds the transaction screen's state as an immutable user and two kinds of invoice, each null by
 * default.
 */
package ir.lormenix.tata.mobile.android.presentation.transaction

import ir.lormenix.tata.mobile.android.domain.dto.transaction.BaseInvoiceDto
import ir.lormenix.tata.mobile.android.domain.dto.transaction.BaseTransactionPosInvoiceDto
import ir.lormenix.tata.mobile.android.domain.dto.user.UserDto

/**
 * Changing one field means copy(), which keeps the other fields as they were.
 */
data class TransactionViewState(
    val user: UserDto? = null,
    val invoice: BaseInvoiceDto? = null,
    val invoicePos: BaseTransactionPosInvoiceDto? = null
)
