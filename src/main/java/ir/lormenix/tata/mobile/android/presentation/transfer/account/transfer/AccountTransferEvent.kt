/*
 * Defines the transfer requests that can be raised as events: a sealed set of four data classes
 * whose fields are identical, so only the subclass tells the kinds apart. A `when` over
 * AccountTransferEvent can therefore cover every case without an else branch.
 */
package ir.lormenix.tata.mobile.android.presentation.transfer.account.transfer

import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.transfer.reasons.ReasonTransferDto

/**
 * Only the four nested classes can extend this type, because it is sealed.
 */
sealed class AccountTransferEvent{
    /**
     * Required fields are non-null. Identifier and both descriptions may be null.
     */
    data class AccountTransfer(
            val source: String,
            val destination : String,
            val amount: AmountDto,
            val password: String,
            val reason: ReasonTransferDto,
            val keyExchange: String,
            val identifier: String?,
            val sourceDescription: String?,
            val destinationDescription: String?
    ):AccountTransferEvent()
    /**
     * Carries the same fields as AccountTransfer and differs only by its class.
     */
    data class AchTransfer(
            val source: String,
            val destination : String,
            val amount: AmountDto,
            val password: String,
            val reason: ReasonTransferDto,
            val keyExchange: String,
            val identifier: String?,
            val sourceDescription: String?,
            val destinationDescription: String?
    ):AccountTransferEvent()

    /**
     * As a data class, equality compares all nine fields.
     */
    data class PolTransfer(
            val source: String,
            val destination : String,
            val amount: AmountDto,
            val password: String,
            val reason: ReasonTransferDto,
            val keyExchange: String,
            val identifier: String?,
            val sourceDescription: String?,
            val destinationDescription: String?
    ):AccountTransferEvent()
    /**
     * Has the same field set as the other three subclasses.
     */
    data class RtgsTransfer(
            val source: String,
            val destination : String,
            val amount: AmountDto,
            val password: String,
            val reason: ReasonTransferDto,
            val keyExchange: String,
            val identifier: String?,
            val sourceDescription: String?,
            val destinationDescription: String?
    ):AccountTransferEvent()
}
