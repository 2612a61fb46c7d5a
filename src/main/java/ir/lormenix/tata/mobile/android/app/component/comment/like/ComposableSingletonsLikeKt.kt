/*
 * Keeps one composable lambda, created once with key 695383074, that draws an Emoji from a fresh
 * ScoreItemDto.init(). The getter returns that same instance.
 */
package ir.lormenix.tata.mobile.android.app.component.comment.like

import ir.lormenix.tata.mobile.android.domain.dto.comment.common.ScoreItemDto
import o.Composer
import o.Function2
import o.Unit
import o.checkNotPrimitive

object `ComposableSingletons$LikeKt` {

    private val `lambda$695383074`: Function2<Composer, Int, Unit> = checkNotPrimitive.write(695383074, false, object : Function2<Composer, Int, Unit> {
        override fun invoke(composer: Composer, i: Int): Unit {
            // Nothing changed since the last composition: skip this group
            if ((i and 3) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // Reached when the low two bits of i are not 2 or the composer is not skipping.
                // For example, i = 3 gives 3 and 3 = 3, so Emoji is drawn whatever skipping says.
                Emoji(null, true, ScoreItemDto.init(), null, composer, 48, 9)
            }
            return Unit
        }
    }) as Function2<Composer, Int, Unit>

    fun `getLambda$695383074$app_prodRelease`(): Function2<Composer, Int, Unit> {
        return `lambda$695383074`
    }
}
