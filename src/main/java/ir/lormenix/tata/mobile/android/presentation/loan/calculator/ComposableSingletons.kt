/*
 * Keeps five composable lambdas for the loan calculator screen, each built once by
 * composableLambdaInstance under a fixed integer key with tracked set to false, so the same
 * instance is reused on every recomposition. Four take a setStrokeAlpha scope and emit one spacer,
 * and one takes no scope and renders CalculatorLoanContent from FacilityPlanDto.TEST(). Every body
 * runs unless its changed flags show no change and the composer may skip.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.calculator

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import ir.lormenix.tata.mobile.android.app.component.Spacer24
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.domain.dto.loan.FacilityPlanDto
import o.setStrokeAlpha

public object ComposableSingletons {

    // Compiled as ComposableSingletons$CalculatorLoanScreenKt: cached composable lambdas of the loan calculator screen.
    public object CalculatorLoanScreenKt {

        /**
         * The key passed to composableLambdaInstance must differ between lambdas, because it is
         * what tells the instances apart.
         */
        internal val `lambda$1528529775`: Function3<setStrokeAlpha, Composer, Int, Unit> = composableLambdaInstance(1528529775, false) { scope: setStrokeAlpha, composer: Composer, i: Int ->
            if ((i and 17) != 16 || !composer.skipping) {
                Spacer8(composer, 0)
            } else {
                composer.skipToGroupEnd()
            }
        } as Function3<setStrokeAlpha, Composer, Int, Unit>

        internal val `lambda$828463405`: Function3<setStrokeAlpha, Composer, Int, Unit> = composableLambdaInstance(828463405, false) { scope: setStrokeAlpha, composer: Composer, i: Int ->
            if ((i and 17) != 16 || !composer.skipping) {
                Spacer8(composer, 0)
            } else {
                composer.skipToGroupEnd()
            }
        } as Function3<setStrokeAlpha, Composer, Int, Unit>

        internal val `lambda$128397035`: Function3<setStrokeAlpha, Composer, Int, Unit> = composableLambdaInstance(128397035, false) { scope: setStrokeAlpha, composer: Composer, i: Int ->
            if ((i and 17) != 16 || !composer.skipping) {
                Spacer8(composer, 0)
            } else {
                composer.skipToGroupEnd()
            }
        } as Function3<setStrokeAlpha, Composer, Int, Unit>

        /**
         * Same as the three lambdas above, except that it emits Spacer24 instead of Spacer8.
         */
        internal val `lambda$_571669335`: Function3<setStrokeAlpha, Composer, Int, Unit> = composableLambdaInstance(-571669335, false) { scope: setStrokeAlpha, composer: Composer, i: Int ->
            if ((i and 17) != 16 || !composer.skipping) {
                Spacer24(composer, 0)
            } else {
                composer.skipToGroupEnd()
            }
        } as Function3<setStrokeAlpha, Composer, Int, Unit>

        /**
         * With no scope parameter the mask is 3, so i = 2 together with composer.skipping is the
         * only case that skips.
         */
        internal val `lambda$687135926`: Function2<Composer, Int, Unit> = composableLambdaInstance(687135926, false) { composer: Composer, i: Int ->
            if ((i and 3) != 2 || !composer.skipping) {
                // Preview content built from the test facility plan; 62 marks the remaining parameters as defaulted.
                CalculatorLoanContent(FacilityPlanDto.TEST(), null, false, null, null, null, composer, 0, 62)
            } else {
                // Skipping still has to close the group, so that the composer's slot table stays
                // aligned.
                composer.skipToGroupEnd()
            }
        } as Function2<Composer, Int, Unit>
    }
}
