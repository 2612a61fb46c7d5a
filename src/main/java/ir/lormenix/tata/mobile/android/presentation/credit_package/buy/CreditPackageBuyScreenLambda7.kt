/*
 * Captures navigation, inquiry data, view model, index and stage, then passes them with the
 * composer and int to creditPackageLambda7 on each invoke.
 */
package ir.lormenix.tata.mobile.android.presentation.credit_package.buy

import androidx.compose.runtime.Composer
import androidx.navigation.NavController
import ir.lormenix.tata.mobile.android.domain.dto.credit_package.inquiry.CreditPackageInquiryDto

class CreditPackageBuyScreenLambda7(
    val navController: NavController,
    val inquiryDto: CreditPackageInquiryDto,
    val viewModel: CreditPackageBuyViewModel,
    val index: Int,
    val stage: Int
): Function2<Composer, Int, Unit> {
  override fun invoke(param0: Composer,
      param1: Int) {
      creditPackageLambda7(navController, inquiryDto, viewModel, index, stage, param0, param1)
  }
}
