/*
 * Maps two remote bill-inquiry results onto BillInquiryDto. Missing nested values become empty
 * strings or zero, so the DTO's non-null fields are always filled. One result names its bill type
 * by a string and the other by a numeric code, and any value that isn't listed maps to NONE.
 */
@file:JvmName("BillInquiryDtoKt")

package ir.lormenix.tata.mobile.android.domain.dto.bill

import ir.lormenix.tata.mobile.android.data.model.remote.bill.inquiry.common.BillInquiryResult
import ir.lormenix.tata.mobile.android.data.model.remote.bill.inquiry.identifier.BillInquiryWithIdentifierResult
import ir.lormenix.tata.mobile.android.domain.dto.bill.SupportBill.*
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero

/**
 * A null receiver yields BillInquiryDto.init() instead of null.
 */
fun BillInquiryDto?.orEmpty(): BillInquiryDto = this ?: BillInquiryDto.init()

/**
 * Several strings fall into one type: MOBILE, MOBILE_NOW and CELL_PHONE all give MOBILE, and TEL
 * and TEL_NOW give TEL. Matching is case-sensitive, so "gas" gives NONE.
 */
fun BillInquiryWithIdentifierResult.toDto() = BillInquiryDto(
  identifier = identifier.orEmpty(),
  paymentIdentifier = paymentIdentifier.orEmpty(),
  type = when (type) {
    "MOBILE" -> MOBILE
    "MOBILE_NOW" -> MOBILE
    "ELECTRICITY" -> ELECTRICITY
    "TEL_NOW" -> TEL
    "GAS" -> GAS
    "TEL" -> TEL
    "WATER" -> WATER
    "CELL_PHONE" -> MOBILE
    else -> NONE
  },
  amount = AmountDto(
    amount = amount?.amount.orZero(),
    type = amount?.type.orEmpty()
  ),
  extraInfo = BillExtraInfoDto(
    company = extraInfo?.company.orEmpty(),
    customer = extraInfo?.customer.orEmpty(),
    address = extraInfo?.address.orEmpty(),
    tariff = extraInfo?.tariff.orEmpty(),
    amper = extraInfo?.amper.orEmpty(),
    voltageType = extraInfo?.voltageType.orEmpty()
  )
)

/**
 * A null billDetail gives empty identifiers, a zero amount and type NONE. extraInfo is always the
 * empty default here.
 */
fun BillInquiryResult.toDto() = BillInquiryDto(
  identifier = billDetail?.billIdentifier.orEmpty(),
  paymentIdentifier = billDetail?.paymentIdentifier.orEmpty(),
  type = when (billDetail?.type?.typeCode) {
    // Code 7 and any unlisted or null code fall through to NONE.
    1 -> WATER
    2 -> ELECTRICITY
    3 -> GAS
    4 -> TEL
    5 -> MOBILE
    6 -> MUNICIPALITY
    8 -> TAX
    9 -> POLICE
    else -> NONE
  },
  amount = AmountDto(
    amount = billDetail?.amount?.amount.orZero(),
    type = billDetail?.amount?.type.orEmpty()
  ),
  extraInfo = BillExtraInfoDto.init(),
)
