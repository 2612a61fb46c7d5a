/*
 * Holds composable lambdas as properties of one object, each created once when the object
 * initializes and then reused. Three identical ColumnScope lambdas each emit one Spacer8. A fourth
 * renders CalculatorPremiumLoanContent with test DTOs, both boolean arguments false and callbacks
 * that do nothing.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.premium.calculator

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.domain.dto.loan.FacilityPlanDto
import ir.lormenix.tata.mobile.android.domain.dto.loan.PlanFacilityDto
import ir.lormenix.tata.mobile.android.domain.dto.loan.premium.accounts.PremiumAccountDto
import ir.lormenix.tata.mobile.android.domain.dto.loan.premium.accounts.PremiumAccountListDto
import ir.lormenix.tata.mobile.android.domain.dto.loan.premium.baseDate.BaseDateDto

/**
 * As vals on an object, callers passing these as content get the same lambda instance on every
 * recomposition.
 */
internal object ComposableSingletonsCalculatorPremiumLoanContent {
    /**
     * The ColumnScope receiver means this can only be invoked inside a Column's content.
     */
    internal val firstSpacer: @Composable ColumnScope.() -> Unit = {
        Spacer8()
    }

    internal val secondSpacer: @Composable ColumnScope.() -> Unit = {
        Spacer8()
    }

    internal val thirdSpacer: @Composable ColumnScope.() -> Unit = {
        Spacer8()
    }

    // Sample content with test data and no-op callbacks
    internal val previewContent: @Composable () -> Unit = {
        CalculatorPremiumLoanContent(
            FacilityPlanDto.TEST(),
            false,
            false,
            PremiumAccountDto.init(),
            PremiumAccountListDto.init(),
            BaseDateDto.test(),
            onResetClicked = {},
            onAccountClicked = {},
            onAccountSelected = { _: PremiumAccountDto -> },
            onPlanSelected = { _: PlanFacilityDto -> }
        )
    }
}
