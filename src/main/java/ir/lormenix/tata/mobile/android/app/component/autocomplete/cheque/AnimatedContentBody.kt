/*
 * Composes the clear control for a cheque page input. When enabled is true, it passes whether
 * page.sayad is non-empty to AnimatedContent, along with content built around CleanButtonContent
 * and onInput. When enabled is false, it emits nothing.
 */
package ir.lormenix.tata.mobile.android.app.component.autocomplete.cheque

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composer
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChequePageDto
import ir.lormenix.tata.mobile.android.libraries.jetpack.animations.AnimatedContent
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3
import o.checkNotPrimitive

internal class AnimatedContentBody(private val enabled: Boolean,private val page: ChequePageDto,private val onInput: Function1<ChequePageDto,Unit>): Function2<Composer,Int,Unit> {
    override fun invoke(composer: Composer, i: Int) {
        // The body runs unless the low two bits of i equal 2 while the composer is skipping. In
        // that case the group is skipped as unchanged.
        if ((i and 3) != 2 || !composer.skipping) {
            if (enabled) {
                // the clean button is shown only while a sayad number is entered
                val hasSayad: Boolean = page.sayad.isNotEmpty()
                // A new CleanButtonContent is built on every run. The value returned for it is
                // cast to the three-argument content shape.
                val content: Function3<AnimatedVisibilityScope,Composer,Int,Unit> = checkNotPrimitive.RemoteActionCompatParcelizer(
                    -1178062234,
                    CleanButtonContent(onInput),
                    composer,
                ) as Function3<AnimatedVisibilityScope,Composer,Int,Unit>
                AnimatedContent(null,hasSayad,0,content,composer,3072,5)
            }
        } else {
            composer.skipToGroupEnd()
        }
    }
}
