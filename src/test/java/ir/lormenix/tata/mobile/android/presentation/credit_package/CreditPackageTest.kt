package ir.lormenix.tata.mobile.android.presentation.credit_package

import ir.lormenix.tata.mobile.android.domain.dto.credit_package.common.FeeTypeCreditPackageDto
import ir.lormenix.tata.mobile.android.domain.dto.credit_package.common.LanguageCreditPackageDto
import ir.lormenix.tata.mobile.android.domain.dto.credit_package.common.LimitTypeCreditPackageDto
import ir.lormenix.tata.mobile.android.domain.dto.credit_package.common.SequenceCreditPackageDto
import ir.lormenix.tata.mobile.android.domain.dto.credit_package.inquiry.CreditPackageInquiryDto
import ir.lormenix.tata.mobile.android.domain.dto.credit_package.inquiry.PersonCreditPackageInquiryDto
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.presentation.credit_package.accounts.CreditPackageAccountsEvent
import ir.lormenix.tata.mobile.android.presentation.credit_package.accounts.CreditPackageAccountsViewModel
import ir.lormenix.tata.mobile.android.presentation.credit_package.buy.CreditPackageBuyEvent
import ir.lormenix.tata.mobile.android.presentation.credit_package.buy.CreditPackageBuyViewModel
import ir.lormenix.tata.mobile.android.presentation.credit_package.confirm.CreditPackageConfirmRequestEvent
import ir.lormenix.tata.mobile.android.presentation.credit_package.confirm.CreditPackageConfirmRequestViewModel
import ir.lormenix.tata.mobile.android.presentation.setting.password.PasswordEvent
import ir.lormenix.tata.mobile.android.presentation.setting.password.PasswordViewModel
import ir.lormenix.tata.mobile.android.testsupport.NewAppTest
import org.junit.Assert.assertEquals
import org.junit.Test

/** The SMS-alert credit package: one is chosen from the bank's packages, bought for an account and listed with it. */
class CreditPackageTest : NewAppTest() {

    @Test
    fun aCreditPackageIsBoughtAndListedWithTheAccount() {
        login()
        val buy = viewModel<CreditPackageBuyViewModel>()
        buy.onTriggerEvent(CreditPackageBuyEvent.ENUMS)
        val enums = (awaitState(buy.uiState) { (it as? BaseViewState.Data)?.value?.enums != null } as BaseViewState.Data)
            .value.enums!!.enumCreditPackage
        val fee = enums.first { it.name == "FeeType" && it.enumValue.startsWith("package_200") }
        val password = viewModel<PasswordViewModel>()
        password.onTriggerEvent(PasswordEvent.KeyExchange(true))
        val key = (awaitState(password.uiState) { (it as? BaseViewState.Data)?.value?.keyExchange != null } as BaseViewState.Data)
            .value.keyExchange!!.key

        val chosen = PersonCreditPackageInquiryDto.init().copy(
            cellPhoneNumber = "09121234567", feeType = FeeTypeCreditPackageDto(fee.enumValue, fee.description),
            lang = LanguageCreditPackageDto("FA", ""), limitType = LimitTypeCreditPackageDto("ALL", ""),
            sequence = SequenceCreditPackageDto("1", ""))
        val confirm = viewModel<CreditPackageConfirmRequestViewModel>()
        confirm.onTriggerEvent(CreditPackageConfirmRequestEvent.Active("Secret123", key, CreditPackageInquiryDto("0101234567", true, listOf(chosen))))
        awaitState(confirm.uiState) { (it as? BaseViewState.Data)?.value?.active != null }

        val accounts = viewModel<CreditPackageAccountsViewModel>()
        accounts.onTriggerEvent(CreditPackageAccountsEvent.CreditPackageInquiry("0101234567"))
        val inquiry = (awaitState(accounts.uiState) { (it as? BaseViewState.Data)?.value?.creditPackageInquiry != null } as BaseViewState.Data)
            .value.creditPackageInquiry!!
        val bought = inquiry.personCreditPackageInquiries!!.single()
        assertEquals("09121234567", bought.cellPhoneNumber)
        assertEquals(fee.enumValue, bought.feeType.feeType)
    }
}
