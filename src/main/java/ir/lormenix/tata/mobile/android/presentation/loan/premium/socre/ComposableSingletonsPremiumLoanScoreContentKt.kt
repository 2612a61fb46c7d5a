/*
 * Holds two ready-made composable lambdas that render PremiumLoanScoreContent for previews: one
 * uses ScoreDto.test() and the other uses a score whose status string is NoCredit. Each lambda is
 * built once, when the object initialises, and its getter returns that same instance on every
 * call. Both lambdas pass the same plan and account values, so the score is the only input that
 * differs between them.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.premium.socre

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import ir.lormenix.tata.mobile.android.domain.dto.loan.PlanFacilityDto
import ir.lormenix.tata.mobile.android.domain.dto.loan.premium.ScoreDto
import ir.lormenix.tata.mobile.android.domain.dto.loan.premium.accounts.PremiumAccountDto

object ComposableSingletonsPremiumLoanScoreContentKt {
    /**
     * This is wrapped once, under the same key that appears in its getter's name. The cast only
     * changes the declared type.
     */
    private var testScoreLambda: (Composer, Int) -> Unit =
        composableLambdaInstance(-1414410156, false, TestScorePreviewLambda) as (Composer, Int) -> Unit

    private var noCreditScoreLambda: (Composer, Int) -> Unit =
        composableLambdaInstance(-1770513001, false, NoCreditScorePreviewLambda) as (Composer, Int) -> Unit

    fun `getLambda$_1414410156$app_prodRelease`(): (Composer, Int) -> Unit {
        return testScoreLambda
    }

    fun `getLambda$_1770513001$app_prodRelease`(): (Composer, Int) -> Unit {
        return noCreditScoreLambda
    }
}

// Shows the content with the test score.
internal object TestScorePreviewLambda : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // Drawing is skipped when the low two bits of changed equal 2 and the composer allows
        // skipping. For example, changed 2 with skipping true returns at once, while changed 3
        // always draws.
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        PremiumLoanScoreContent(
            ScoreDto.test(),
            PlanFacilityDto.`copy$default`(
                PlanFacilityDto.init(), null, 0, null,
                "\u0642\u0631\u0636 \u0627\u0644\u067e\u0633 \u0646\u062f\u0647", 7, null
            ),
            PremiumAccountDto.`copy$default`(PremiumAccountDto.init(), "2342342342342", null, null, 6, null),
            12, composer, 3072
        )
    }
}

// Shows the content with a score whose status is "NoCredit".
internal object NoCreditScorePreviewLambda : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        // The score is built from ScoreDto.init(), overridden with the status string NoCredit and
        // several 0L values. The plan and account arguments match the test preview.
        PremiumLoanScoreContent(
            ScoreDto.`copy$default`(
                ScoreDto.init(), 0L, 0L,
                "NoCredit", null, null, 0L, null, 0L, null, 507, null
            ),
            PlanFacilityDto.`copy$default`(
                PlanFacilityDto.init(), null, 0, null,
                "\u0642\u0631\u0636 \u0627\u0644\u067e\u0633 \u0646\u062f\u0647", 7, null
            ),
            PremiumAccountDto.`copy$default`(PremiumAccountDto.init(), "2342342342342", null, null, 6, null),
            12, composer, 3072
        )
    }
}
