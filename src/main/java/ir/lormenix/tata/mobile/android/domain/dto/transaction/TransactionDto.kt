/*
 * Groups a transaction's amount, balance, date, document fields, type and source account into one
 * parcelable value.
 */
package ir.lormenix.tata.mobile.android.domain.dto.transaction

import android.os.Parcelable
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import kotlinx.parcelize.Parcelize

@Parcelize
data class TransactionDto(
    val amount: AmountDto,
    val balance: AmountDto,
    val date: Long,
    val document: String,
    val documentNumber: String,
    val transactionType: TransactionTypeDto,
    val account: AccountSourceDto,
) : Parcelable {
    companion object {
        /**
         * Builds a sample credit of 10000 IRR against a 10000000 IRR balance, dated at call time,
         * so two calls can give different dates and thus unequal instances.
         */
        fun init(): TransactionDto = TransactionDto(
            amount = AmountDto(10000L, "IRR"),
            balance = AmountDto(10000000L, "IRR"),
            date = System.currentTimeMillis(),
            document = "",
            documentNumber = "123456789",
            transactionType = TransactionTypeDto.CREDIT,
            account = AccountSourceDto.init()
        )
    }
}
