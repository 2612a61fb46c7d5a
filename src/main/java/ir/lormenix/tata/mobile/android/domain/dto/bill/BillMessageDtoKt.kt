/*
 * Converts remote BillMessage records, singly or as lists, into BillMessageDto, copying only
 * address, body and date.
 */
package ir.lormenix.tata.mobile.android.domain.dto.bill

import ir.lormenix.tata.mobile.android.data.model.remote.bill.message.BillMessage
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero

/**
 * Identifiers are left empty and type NONE here; since those fields are var, they can be set on
 * the result.
 */
fun BillMessage.toDto(): BillMessageDto = BillMessageDto(
   address.orEmpty(),
   body.orEmpty(),
   date.orZero(),
   "",
   "",
   SupportBill.NONE,
   AmountDto.init()
)

/**
 * Maps each element in order; an empty list gives an empty list.
 */
fun List<BillMessage>.toDto(): List<BillMessageDto> = this.map { it.toDto() }
