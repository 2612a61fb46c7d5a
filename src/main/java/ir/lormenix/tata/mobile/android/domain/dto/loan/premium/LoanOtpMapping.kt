/*
 * Converts the remote OTP result, turning a null otpResult into empty text.
 */
@file:JvmName("LoanOtpKt")

package ir.lormenix.tata.mobile.android.domain.dto.loan.premium

import ir.lormenix.tata.mobile.android.data.model.remote.loan.premium.LoanOtpResult

fun LoanOtpResult.toDto(): LoanOtpDto = LoanOtpDto(otpResult.orEmpty())
