/*
 * Builds a BillRegexDto from a BillRegexResult, replacing null patterns with empty strings.
 */
package ir.lormenix.tata.mobile.android.domain.dto.bill

import ir.lormenix.tata.mobile.android.data.model.remote.bill.regex.BillRegexResult

fun BillRegexResult.toDto(): BillRegexDto = BillRegexDto(
   billRegex.orEmpty(),
   paymentRegex.orEmpty()
)
