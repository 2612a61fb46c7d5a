/*
 * Holds the bill screen's data as one immutable value: the user, the saved bills, and one nullable
 * slot for each kind of inquiry and payment result, split between account and card.
 */
package ir.lormenix.tata.mobile.android.presentation.bill

import ir.lormenix.tata.mobile.android.domain.dto.bill.AccountBillPaymentDto
import ir.lormenix.tata.mobile.android.domain.dto.bill.AccountTwoBillIdsInquiryDto
import ir.lormenix.tata.mobile.android.domain.dto.bill.AccountTwoBillIdsPaymentDto
import ir.lormenix.tata.mobile.android.domain.dto.bill.BillInquiryDto
import ir.lormenix.tata.mobile.android.domain.dto.bill.CardBillPaymentDto
import ir.lormenix.tata.mobile.android.domain.dto.bill.CardTwoBillIdsInquiryDto
import ir.lormenix.tata.mobile.android.domain.dto.bill.CardTwoBillIdsPaymentDto
import ir.lormenix.tata.mobile.android.domain.dto.bill.SavedBillDto
import ir.lormenix.tata.mobile.android.domain.dto.user.UserDto

/**
 * Every field defaults to null, so BillViewState() starts empty; as a data class, it is updated
 * with copy() naming only the changed fields, and two states are equal when all their fields
 * match.
 */
data class BillViewState(
	val user: UserDto? = null,
	val bills: List<SavedBillDto>? = null,
	val inquiry: BillInquiryDto? = null,
	val accountTwoBillIdsInquiry: AccountTwoBillIdsInquiryDto? = null,
	val cardTwoBillIdsInquiry: CardTwoBillIdsInquiryDto? = null,
	val accountPayment: AccountBillPaymentDto? = null,
	val cardPayment: CardBillPaymentDto? = null,
	val accountTwoBillIdsPayment: AccountTwoBillIdsPaymentDto? = null,
	val cardTwoBillIdsPayment: CardTwoBillIdsPaymentDto? = null,
)
