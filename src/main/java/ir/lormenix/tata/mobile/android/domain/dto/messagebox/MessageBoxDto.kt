/*
 * Holds one parcelable message-box entry and works out display fields from it each time they are
 * read. Old entries keep their data only in messageText, so amount, kind, account, source and
 * balance are cut from that text between markers, while other types use the stored amount and
 * type.
 */
package ir.lormenix.tata.mobile.android.domain.dto.messagebox

import android.os.Parcelable
import ir.lormenix.tata.mobile.android.libraries.framework.extension.getStringsBetween
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero
import ir.lormenix.tata.mobile.android.libraries.framework.extension.thousandSeparator
import kotlinx.parcelize.Parcelize

@Parcelize
data class MessageBoxDto(
    val messageText: String,
    val createDate: String,
    val date: Long,
    val amount: Long,
    val transactionType: TransactionMessageTypeDto
) : Parcelable {

    companion object {
        fun init(): MessageBoxDto {
            return MessageBoxDto(
                messageText = "",
                createDate = "",
                date = 0,
                amount = 0,
                transactionType = TransactionMessageTypeDto.Old
            )
        }
    }

    val amountText: String
        get() {
            // For an Old entry, the amount is the text after the "واریز:" label (when that word
            // appears) or else after the "برداشت:" label, up to "ریال". A blank result becomes an
            // empty string.
            return if (transactionType == TransactionMessageTypeDto.Old)
                stringOrNull(
                    messageText.getStringsBetween(
                        startChar = if (messageText.contains("واریز")) "واریز:" else "برداشت:",
                        endChar = "ریال"
                    )
                ) ?: ""
            else amount.thousandSeparator()
        }

    val amountLong: Long
        get() = if (transactionType == TransactionMessageTypeDto.Old) {
            // Commas are removed before parsing, so " 1,250,000 " gives 1250000. Any other text
            // that is not a number gives 0.
            val value = amountText.replace(",", "").trim()
            value.toLongOrNull() ?: 0
        } else
            amount


    val transactionMessageType: TransactionMessageTypeDto
        get() = if (transactionType == TransactionMessageTypeDto.Old) {
            // Withdrawal is tested first, so text that contains both words counts as Withdrawal.
            // Text with neither word is Notice.
            when {
                messageText.contains("برداشت") -> TransactionMessageTypeDto.Withdrawal
                messageText.contains("واریز") -> TransactionMessageTypeDto.Deposit
                else -> TransactionMessageTypeDto.Notice
            }
        } else
            transactionType


    /**
     * The end marker written "\\r\\n" matches the four characters backslash, r, backslash, n, not
     * a line break. This result is trimmed, unlike from.
     */
    val account: String
        get() = stringOrNull(messageText.getStringsBetween("حساب:", "\\r\\n"))?.trim() ?: ""

    val from: String
        get() = stringOrNull(messageText.getStringsBetween("طريق:", "\\r\\n")) ?: ""

    val balance: String
        get() = stringOrNull(messageText.getStringsBetween("مانده:", "ریال")) ?: ""


    val balanceLong: Long
        get() {
            val value = balance.replace(",", "").trim()
            return value.toLongOrNull().orZero()
        }
}
