/*
 * Converts a remote CreditPackageDeactiveResult into CreditPackageDeactiveDto, replacing a null
 * account number or result description with an empty string.
 */
package ir.lormenix.tata.mobile.android.domain.dto.credit_package.deactive

import ir.lormenix.tata.mobile.android.data.model.remote.credit_package.deactive.CreditPackageDeactiveResult

fun CreditPackageDeactiveResult.toDto(): CreditPackageDeactiveDto {
    return CreditPackageDeactiveDto(
        accountNumber = this.accountNumber.orEmpty(),
        resultDescription = this.resultDescription.orEmpty()
    )
}
