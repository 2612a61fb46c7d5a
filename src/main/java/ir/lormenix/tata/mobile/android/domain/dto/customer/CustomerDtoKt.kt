/*
 * Maps a remote customer result into a CustomerDto, replacing each missing value with a default so
 * the DTO holds no nulls.
 */
package ir.lormenix.tata.mobile.android.domain.dto.customer

import ir.lormenix.tata.mobile.android.data.model.remote.customer.CustomerResult
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orFalse
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero

fun CustomerResult.toDto(): CustomerDto {
  // If customer is null, this is null inside run, so every text field falls back to an empty
  // string and the phone list to an empty list, while id, lastLoginDate and the SMS flag go
  // through orZero and orFalse.
  customer.run {
    val customerId = this?.id.orZero()
    val customerUserName = this?.username ?: ""
    val customerCellPhoneNumber = this?.cellPhoneNumber ?: ""
    val cellPhoneNumbers = this?.cellPhoneNumbers ?: emptyList()
    val customerDisplayName = this?.displayName ?: ""
    val customerEmail = this?.email ?: ""
    val customerFirstname = this?.firstname ?: ""
    val customerLastName = this?.lastName ?: ""
    val customerIdentifier = this?.identifier ?: ""
    val customerLastLoginDate = this?.lastLoginDate.orZero()
    val customerLoginSmsNotification = this?.loginSmsNotification.orFalse()

    return CustomerDto(
        customerId,
        customerUserName,
        customerIdentifier,
        customerLastLoginDate,
        customerFirstname,
        customerLastName,
        customerDisplayName,
        customerCellPhoneNumber,
        cellPhoneNumbers,
        customerEmail,
        customerLoginSmsNotification
    )
  }
}
