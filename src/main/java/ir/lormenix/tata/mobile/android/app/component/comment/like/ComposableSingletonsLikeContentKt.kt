/*
 * Keeps one composable lambda, built once when the object initialises, that renders LikeContent
 * from preview test data. The getter returns that same instance on every call.
 */
package ir.lormenix.tata.mobile.android.app.component.comment.like

import ir.lormenix.tata.mobile.android.domain.dto.comment.common.ScoreDto
import ir.lormenix.tata.mobile.android.domain.dto.comment.serviceDetail.ServiceDetailItemsDto
import o.Composer
import o.Function2
import o.Modifier
import o.Unit
import o.checkNotPrimitive

object `ComposableSingletons$LikeContentKt` {

    /**
     * Passes the key -1343307098, false and the anonymous lambda to checkNotPrimitive.write, then
     * casts the result back to Function2.
     */
    private val `_lambda$_1343307098`: Function2<Composer, Int, Unit> = checkNotPrimitive.write(-1343307098, false, object : Function2<Composer, Int, Unit> {
        override fun invoke(composer: Composer, i: Int): Unit {
            // Nothing changed since the last composition: skip this group
            if ((i and 3) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
                return Unit
            }
            // Reads index 0 of the preview scoreList, so an empty list throws here. The cast to
            // ScoreDto fails on any other element type. The values 6 and 4 are passed through
            // unchanged as the trailing Int arguments.
            LikeContent(Modifier.Companion, (ServiceDetailItemsDto.Test_Data_Like_Preview().scoreList[0] as ScoreDto).scoreList, null, composer, 6, 4)
            return Unit
        }
    }) as Function2<Composer, Int, Unit>

    fun `getLambda$_1343307098$app_prodRelease`(): Function2<Composer, Int, Unit> {
        return `_lambda$_1343307098`
    }
}
