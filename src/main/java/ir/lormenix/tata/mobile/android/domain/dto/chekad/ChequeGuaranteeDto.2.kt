package ir.lormenix.tata.mobile.android.domain.dto.chekad

import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.Person
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.guarantee.ChequeGuaranteeResult
import ir.lormenix.tata.mobile.android.domain.dto.common.orEmpty
import ir.lormenix.tata.mobile.android.domain.dto.common.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero

/**
 * Maps the remote result field by field. Every nullable field gets a default through orEmpty or
 * orZero, and guarantors are mapped only when the list is present.
 */
fun ChequeGuaranteeResult.toDto() = ChequeGuaranteeDto(
    bankCode = bankCode.orEmpty(),
    amount = amount.orEmpty().toDto(),
    serial = serial.orEmpty(),
    dueDate = dueDate.orZero(),
    guaranteeStatus = guaranteeStatus.orEmpty(),
    description = description.orEmpty(),
    blockStatus = blockStatus.orEmpty(),
    sayad = sayad.orEmpty(),
    branchCode = branchCode.orEmpty(),
    tracking = tracking.orEmpty(),
    seri = seri.orEmpty(),
    guarantors = guarantors?.map(Person::toDto).orEmpty(),
    status = status.orEmpty()
)
