/*
 * Converts a remote status into PremiumLoanStatusDto: Type.from chooses the type, and a null
 * description becomes empty text.
 */
package ir.lormenix.tata.mobile.android.domain.dto.loan.premium.requests

import ir.lormenix.tata.mobile.android.data.model.remote.loan.premium.requests.Status

fun PremiumLoanStatusDto?.orEmpty(
) = this ?: PremiumLoanStatusDto.init()

fun Status.toDto() = PremiumLoanStatusDto(
    type = PremiumLoanStatusDto.Type.from(type),
    description = description.orEmpty()
)
