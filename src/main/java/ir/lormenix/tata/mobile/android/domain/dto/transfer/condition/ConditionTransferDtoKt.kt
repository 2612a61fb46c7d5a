/*
 * Converts a remote ConditionTransfer, whose fields may be null, into a non-null DTO. Strings fall
 * back to "" and status passes through orFalse().
 */
package ir.lormenix.tata.mobile.android.domain.dto.transfer.condition

import ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.condition.ConditionTransfer
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orFalse

fun ConditionTransfer.toDto() = ConditionTransferDto(
    effectiveDate = effectiveDate.orEmpty()
    , status = status.orFalse()
    , transferLimit = transferLimit.orEmpty()
    , transferType = transferType.orEmpty()
    , wage = wage.orEmpty()
)
