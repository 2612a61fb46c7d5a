/*
 * Maps the remote update result to its DTO, turning missing strings into empty ones.
 */
package ir.lormenix.tata.mobile.android.domain.dto.credit_package.update

import ir.lormenix.tata.mobile.android.data.model.remote.credit_package.update.CreditPackageUpdateResult

fun CreditPackageUpdateResult.toDto() = CreditPackageUpdateDto(accountNumber.orEmpty(), resultDescription.orEmpty())
