/*
 * Keeps three composable lambdas in one object so each is built once: one emits a Spacer24 inside
 * a column, and two render BranchAddScoreContent with a fresh BranchDto.init() and one of two
 * ServiceDetailItemsDto preview data sets. Each lambda runs its body unless its masked int
 * argument matches a set value and the composer is skipping, in which case it skips to the group
 * end.
 */
package ir.lormenix.tata.mobile.android.presentation.survey.add

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import ir.lormenix.tata.mobile.android.app.component.Spacer24
import ir.lormenix.tata.mobile.android.domain.dto.branch.BranchDto
import ir.lormenix.tata.mobile.android.domain.dto.comment.serviceDetail.ServiceDetailItemsDto

object `ComposableSingletons$SurveyAddScoreContentKt` {
    /**
     * The key passed to composableLambdaInstance matches the number in the property name; the
     * ColumnScope receiver is unused.
     */
    internal var `lambda$-1588583684`: Function3<ColumnScope, Composer, Int, Unit> = composableLambdaInstance(
        -1588583684, false
        ) { it: ColumnScope, composer: Composer, i: Int ->
            if ((i and 17) != 16 || !composer.skipping) {
                Spacer24(composer, 0)
            } else {
                composer.skipToGroupEnd()
                return@composableLambdaInstance
            }
        } as Function3<ColumnScope, Composer, Int, Unit>


    internal var `lambda$-100063052`: Function2<Composer, Int, Unit> = composableLambdaInstance(
        -100063052, false
        ) { composer: Composer, i: Int ->
            if ((i and 3) != 2 || !composer.skipping) {
                BranchAddScoreContent(
                    null, BranchDto.init(),
                    ServiceDetailItemsDto.Test_Data_Preview(), null, composer, 0, 9
                )
            } else {
                composer.skipToGroupEnd()
            }
        } as Function2<Composer, Int, Unit>


    internal var `lambda$1043883179`: Function2<Composer, Int, Unit> = composableLambdaInstance(
        1043883179, false
        ) { composer: Composer, i: Int ->
            if ((i and 3) != 2 || !composer.skipping) {
                // Same call as the lambda above, but with Test_Data_Like_Preview as the second
                // sample data set.
                BranchAddScoreContent(
                    null, BranchDto.init(),
                    ServiceDetailItemsDto.Test_Data_Like_Preview(), null, composer, 0, 9
                )
            } else {
                composer.skipToGroupEnd()
            }
        } as Function2<Composer, Int, Unit>
}
