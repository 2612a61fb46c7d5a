package ir.lormenix.tata.mobile.android.presentation.loan.premium.inquiryStatus

import ir.lormenix.tata.mobile.android.domain.dto.loan.premium.requests.LoanRequestDto
import o.checkNotPrimitive
import o.generator

/** Keyed composable lambdas that render the inquiry status content with test data. */
object InquiryStatusScreenComposables {
    /**
     * Only the low two bits of i matter. With i = 2 the composer is asked whether to skip, while
     * 0, 1 or 3 always render.
     */
    internal val inquiryStatusContentSample: (generator, Int) -> Unit = checkNotPrimitive.write(2019792558, false, { composer: generator, i: Int ->
        // Skip the body when the composer reports it can reuse the previous result.
        if ((i and 3) != 2 || !composer.accessensureViewModelStore()) {
            InquiryStatusContent(LoanRequestDto.test(), composer, 0)
        } else {
            composer.menuHostHelperlambda0()
        }
    }) as (generator, Int) -> Unit
}
