/*
 * Holds every value a composable body needs, fixed when the object is built, and passes them on
 * each invoke call to creditPackageLambda5 together with the composer and int argument. Callbacks
 * such as updateSelectedCreditPackagePayment and increaseIndex are handed over unchanged, so any
 * state they update lives in their own closures.
 */
package ir.lormenix.tata.mobile.android.presentation.credit_package.buy

import androidx.compose.runtime.Composer
import ir.lormenix.tata.mobile.android.domain.dto.credit_package.enum_list.EnumCreditPackageDto
import ir.lormenix.tata.mobile.android.domain.dto.credit_package.inquiry.CreditPackageInquiryDto
import o.InternalMoshiCodegenApi

class CreditPackageBuyScreenLambda5(
    val inquiryDto: CreditPackageInquiryDto,
    val viewModel: InternalMoshiCodegenApi,
    val items: List<CreditPackageTypeUiModel>,
    val selectedCreditPackagePayment: EnumCreditPackageDto,
    val updateSelectedCreditPackagePayment: Function1<EnumCreditPackageDto, Unit>,
    val buy: EnumCreditPackageDto,
    val buyWithOfferPrice: EnumCreditPackageDto,
    val offers: List<CreditPackageUiModel>,
    val recoveries: List<CreditPackageUiModel>,
    val enableBuyButton: Boolean,
    val buySectionPosition: Int,
    val updateSelectedCreditPackageOfferedId: Function1<Int, Unit>,
    val updateRecoveryProductPackageId: Function1<Int, Unit>,
    val updateCheckRecoveryEnable: Function1<Int, Unit>,
    val updateOptionSelectedPosition: Function1<EnumCreditPackageDto, Unit>,
    val increaseIndex: Function0<Unit>,
    val position: Int,
    val index: Int
): Function2<Composer, Int, Unit> {
  override fun invoke(param0: Composer,
      param1: Int) {
      // Arguments follow the constructor's field order, then the composer and int. Three
      // EnumCreditPackageDto fields, two CreditPackageUiModel lists and three Function1<Int, Unit>
      // callbacks sit side by side, so swapping any two would still compile but pass the wrong
      // value.
      creditPackageLambda5(inquiryDto, viewModel, items, selectedCreditPackagePayment,
        updateSelectedCreditPackagePayment, buy, buyWithOfferPrice, offers, recoveries,
        enableBuyButton, buySectionPosition, updateSelectedCreditPackageOfferedId,
        updateRecoveryProductPackageId, updateCheckRecoveryEnable, updateOptionSelectedPosition,
        increaseIndex, position, index, param0, param1)
  }
}
