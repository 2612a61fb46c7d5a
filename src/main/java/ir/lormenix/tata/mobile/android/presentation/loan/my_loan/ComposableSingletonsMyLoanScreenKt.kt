/*
 * Holds three composable lambdas that are built once and reused. Each one checks its flag argument
 * and either emits loan UI or calls skipToGroupEnd so the composer can skip the group. The first
 * draws LoanSkeleton, and the other two render LoanBox and LoanContent with
 * InquiryLoanDto.Test_To_Show data.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.my_loan

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import ir.lormenix.tata.mobile.android.domain.dto.loan.InquiryLoanDto
import ir.lormenix.tata.mobile.android.presentation.loan.components.LoanSkeleton
import o.syncMinMaxapp_prodRelease

@Suppress("UNCHECKED_CAST")
object `ComposableSingletons$MyLoanScreenKt` {
    /**
     * Takes an AnimatedVisibilityScope but never reads it, so only the composer and the flag
     * argument decide whether it draws.
     */
    internal val `lambda$_1008466213`: (AnimatedVisibilityScope, Composer, Int) -> Unit =
        composableLambdaInstance(-1008466213, false) { _: AnimatedVisibilityScope, it: Composer, i: Int ->
            // Skip when the inputs are unchanged and the composer allows skipping.
            if ((i and 17) != 16 || !it.skipping) {
                LoanSkeleton(null, it, 0, 1)
            } else {
                it.skipToGroupEnd()
            }
        } as (AnimatedVisibilityScope, Composer, Int) -> Unit

    internal val `lambda$1465413207`: (Composer, Int) -> Unit =
        composableLambdaInstance(1465413207, false) { it: Composer, i: Int ->
            if ((i and 3) != 2 || !it.skipping) {
                // LoanBox gets one sample DTO, and the false flag and the three nulls are passed
                // straight through.
                LoanBox(InquiryLoanDto.Test_To_Show(), false, null, null, null, it, 0, 30)
            } else {
                it.skipToGroupEnd()
            }
        } as (Composer, Int) -> Unit

    internal val `lambda$_1809663767`: (Composer, Int) -> Unit =
        composableLambdaInstance(-1809663767, false) { it: Composer, i: Int ->
            if ((i and 3) != 2 || !it.skipping) {
                // The first argument is built by RemoteActionCompatParcelizer from two sample
                // DTOs, Test_To_Show and Test_To_Show2.
                LoanContent(
                    syncMinMaxapp_prodRelease.RemoteActionCompatParcelizer(
                        InquiryLoanDto.Test_To_Show(),
                        InquiryLoanDto.Test_To_Show2()
                    ),
                    false, false, false, null, null, null, it, 0, 126
                )
            } else {
                it.skipToGroupEnd()
            }
        } as (Composer, Int) -> Unit
}
