/*
 * Holds reusable composable lambdas for the installment detail screen: two identical 16 dp spacer
 * blocks and two section titles, each run with a ColumnScope receiver. Because they are vals in
 * one object, each lambda is created once and then reused. The titles read
 * LocalCustomColorsPalette at composition time, so they take whichever palette is current where
 * they are placed.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.installment

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.theme.Fonts
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.domain.dto.loan.InstallmentLoanDto

object ComposableSingletonsInstallmentDetailScreenKt {
    /**
     * This is identical to otherSpacerContent, but the two are separate values, so editing one
     * does not change the other.
     */
    internal val spacerContent: @Composable ColumnScope.() -> Unit = {
        Spacer16()
    }

    /**
     * The title is inset 16 dp on each side and uses 14 sp gray text in the app font.
     * loanPaymentTitle repeats this styling, so both must be edited together to keep the sections
     * matching.
     */
    internal val loanDetailBasicTitle: @Composable ColumnScope.() -> Unit = {
        Text(
            stringResource(R.string.loan_detail_basic),
            modifier = Modifier.padding(horizontal = 16.dp),
            color = LocalCustomColorsPalette.current.grayText,
            fontSize = 14.sp,
            fontFamily = Fonts
        )
    }

    internal val otherSpacerContent: @Composable ColumnScope.() -> Unit = {
        Spacer16()
    }

    internal val loanPaymentTitle: @Composable ColumnScope.() -> Unit = {
        Text(
            stringResource(R.string.loan_payment),
            modifier = Modifier.padding(horizontal = 16.dp),
            color = LocalCustomColorsPalette.current.grayText,
            fontSize = 14.sp,
            fontFamily = Fonts
        )
    }

    // Preview content showing sample loan data
    internal val loanDetailPreview: @Composable () -> Unit = {
        LoanDetailContent(InstallmentLoanDto.TEST_TO_SHOW())
    }
}
