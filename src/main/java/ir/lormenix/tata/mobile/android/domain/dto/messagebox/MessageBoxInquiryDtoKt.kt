/*
 * Maps the inquiry result to its DTO: a null account or description becomes an empty string, and a
 * null active becomes false.
 */
package ir.lormenix.tata.mobile.android.domain.dto.messagebox

import ir.lormenix.tata.mobile.android.data.model.remote.messagebox.inquiry.MessageBoxInquiryResult
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orFalse

fun MessageBoxInquiryResult.toDto() = MessageBoxInquiryDto(
    account = account ?: "",
    description = description ?: "",
    active = active.orFalse()
)
