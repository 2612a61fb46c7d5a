/*
 * Holds four composable lambdas, each built once in this object with a fixed key through
 * composableLambdaInstance. Three take an unused setStrokeAlpha argument and draw Spacer8 or a
 * divider, while the fourth draws AccountCreateTypeContent from fixed inputs. Each checks its
 * change flags before emitting anything.
 */
package ir.lormenix.tata.mobile.android.presentation.account.create.type

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider_9IZ8Weo
import ir.lormenix.tata.mobile.android.domain.dto.source.account.create.type.AccountCreateTypeDto

import o.InternalMoshiCodegenApi
import o.setStrokeAlpha
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3

// Composable lambda singletons for AccountCreateTypeContent.
internal object `ComposableSingletons$AccountCreateTypeContentKt` {

    internal val `lambda$_257049353`: Function3<setStrokeAlpha, Composer, Int, Unit> =
        composableLambdaInstance(
            -257049353,
            false
        ) { _: setStrokeAlpha, composer: Composer, changed: Int ->
            // Skip when nothing changed and the composer allows skipping
            if ((changed and 17) == 16 && composer.skipping) {
                // Example: changed 16 masks to 16, so a skipping composer jumps here, but changed
                // 17 masks to 17 and draws the spacer.
                composer.skipToGroupEnd()
            } else {
                Spacer8(composer, 0)
            }
        } as Function3<setStrokeAlpha, Composer, Int, Unit>

    /**
     * Same body as the first lambda, but the key differs, so each call site keeps its own group.
     */
    internal val `lambda$_1881269191`: Function3<setStrokeAlpha, Composer, Int, Unit> =
        composableLambdaInstance(
            -1881269191,
            false
        ) { _: setStrokeAlpha, composer: Composer, changed: Int ->
            if ((changed and 17) == 16 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                Spacer8(composer, 0)
            }
        } as Function3<setStrokeAlpha, Composer, Int, Unit>

    internal val `lambda$789478267`: Function3<setStrokeAlpha, Composer, Int, Unit> =
        composableLambdaInstance(
            789478267,
            false
        ) { _: setStrokeAlpha, composer: Composer, changed: Int ->
            if ((changed and 17) == 16 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // The final 7 sets one bit for each of the leading null, 0f and 0L arguments.
                Divider_9IZ8Weo(null, 0f, 0L, composer, 0, 7)
            }
        } as Function3<setStrokeAlpha, Composer, Int, Unit>

    /**
     * Takes no leading argument, so the mask is 3 and the skip value is 2, not 17 and 16.
     */
    internal val `lambda$3601920`: Function2<Composer, Int, Unit> = composableLambdaInstance(
        3601920,
        false
    ) { composer: Composer, changed: Int ->
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // Builds its inputs inside the lambda, so it needs no state from a caller.
            AccountCreateTypeContent(
                InternalMoshiCodegenApi.IconCompatParcelizer_3,
                AccountCreateTypeDto.init(),
                composer,
                6,
                0
            )
        }
    } as Function2<Composer, Int, Unit>
}
