/*
 * Converts the nullable remote send-SMS result into its parcelable DTO, turning missing strings
 * into empty ones and passing returnId through orZero.
 */
package ir.lormenix.tata.mobile.android.domain.dto.credit_package.send_sms

import ir.lormenix.tata.mobile.android.data.model.remote.credit_package.send_sms.CreditPackageSendSmsResult
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero

fun CreditPackageSendSmsResult.toDto() = CreditPackageSendSmsDto(cellPhoneNumber.orEmpty(), personResponses.orEmpty(), resultDescription.orEmpty(), returnId.orZero())
