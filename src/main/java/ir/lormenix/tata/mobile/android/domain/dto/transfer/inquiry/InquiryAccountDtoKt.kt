/*
 * Maps two remote inquiry results onto InquiryAccountDto, turning missing strings into empty
 * strings so that the non-null fields are filled.
 */
package ir.lormenix.tata.mobile.android.domain.dto.transfer.inquiry

import ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.inquiry.account.InquiryAccountResult
import ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.inquiry.mobile.InquiryAccountMobileResult
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.common.toDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.account.AccountDestinationDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero

/**
 * The identifier passes through unchanged and may stay null.
 */
fun InquiryAccountResult.toDto() = InquiryAccountDto(amount.toDto(),
        AccountDestinationDto(destination?.title ?: "", destination?.number ?: "", destination?.bank.toDto()),
        source ?: "", identifier)

/**
 * A missing amount falls back to zero via orZero, with an empty type; the identifier is set to an
 * empty string rather than null.
 */
fun InquiryAccountMobileResult.toDto() = InquiryAccountDto(AmountDto(amount?.amount.orZero(), amount?.type ?: ""),
        AccountDestinationDto(destination?.title ?: "", destination?.number ?: "", destination?.bank.toDto()),
        source ?: "", "");
