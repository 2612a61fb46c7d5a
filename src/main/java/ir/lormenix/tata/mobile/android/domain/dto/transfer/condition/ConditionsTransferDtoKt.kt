/*
 * Converts the remote condition list item by item with ConditionTransfer.toDto. A null list
 * becomes an empty one.
 */
package ir.lormenix.tata.mobile.android.domain.dto.transfer.condition

import ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.condition.ConditionTransfer
import ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.condition.ConditionsTransferResult

fun ConditionsTransferResult.toDto() = ConditionsTransferDto(
    conditionList = conditionList.orEmpty()
        .map(ConditionTransfer::toDto)
)
