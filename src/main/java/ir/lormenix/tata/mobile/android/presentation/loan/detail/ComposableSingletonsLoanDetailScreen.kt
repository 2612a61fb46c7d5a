/*
 * Provides the single preview lambda for the loan detail screen, which renders LoanDetailContent
 * with sample loan data. Its guard masks changed with 3: a value of 2 may skip when the composer
 * allows it, and 0, 1 or 3 always render.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.detail

import ir.lormenix.tata.mobile.android.domain.dto.loan.InquiryLoanDto
import ir.lormenix.tata.mobile.android.domain.dto.loan.InstallmentLoanDto
import shared.ComposableLambdas
import shared.ContentLambda
import shared.ListFactory
import shared.UiComposer

/**
 * Composable lambdas shared by the loan detail screen.
 */
object ComposableSingletonsLoanDetailScreen {
    internal val preview: ContentLambda<UiComposer, Int, Unit> =
        ComposableLambdas.instance(-2046051577, false) { composer, changed ->
            if ((changed and 3) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd()
                return@instance
            }
            // Uses InquiryLoanDto.Test_To_Show() and two TEST_TO_SHOW installments, with the first
            // boolean true.
            LoanDetailContent(
                InquiryLoanDto.Test_To_Show(),
                ListFactory.fromArray(
                    arrayOf<InstallmentLoanDto>(
                        InstallmentLoanDto.TEST_TO_SHOW(),
                        InstallmentLoanDto.TEST_TO_SHOW2()
                    )
                ),
                true,
                false,
                false,
                null,
                null,
                null,
                null,
                composer,
                384,
                504
            )
        }

}
