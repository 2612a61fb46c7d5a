/*
 * Holds two ready-made composable lambdas that show EmptyContent with the Default type and the
 * add_card string, and exposes each through a getter so every caller reuses one instance. Each
 * lambda is built by composableLambdaInstance with its own fixed integer key and false as the
 * tracked flag. The two differ in their fourth argument and in their trailing integer arguments.
 * The lambdas share no state, so the getters can be called in any order.
 */
package ir.lormenix.tata.mobile.android.app.component.widget.empty

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import common.EmptyContentType
import ir.lormenix.tata.mobile.android.R

/**
 * Both lambdas are created together when this object is first accessed.
 */
object ComposableSingletonsEmptyContentKt {
    @Suppress("UNCHECKED_CAST")
    private val lambda_1028372214: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            1028372214,
            false,
            { composer: Composer, changed: Int ->
                // Nothing changed since the last composition: skip this group
                if ((changed and 3) == 2 && composer.skipping) {
                    // The composer moves past this group's content and keeps its earlier output
                    // without calling EmptyContent.
                    composer.skipToGroupEnd()
                    return@composableLambdaInstance
                }
                // This variant passes 0 where the other passes a description string resource.
                EmptyContent(
                    EmptyContentType.Default,
                    null,
                    R.string.add_card,
                    0,
                    0,
                    false,
                    false,
                    null,
                    composer,
                    6,
                    250
                )
            }
        ) as Function2<Composer, Int, Unit>
    @Suppress("UNCHECKED_CAST")
    private val lambda_20318232: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            -20318232,
            false,
            { composer: Composer, changed: Int ->
                // Nothing changed since the last composition: skip this group
                if ((changed and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return@composableLambdaInstance
                }
                // This variant passes R.string.cheque_chekad_empty_description as the fourth
                // argument.
                EmptyContent(
                    EmptyContentType.Default,
                    null,
                    R.string.add_card,
                    R.string.cheque_chekad_empty_description,
                    0,
                    false,
                    false,
                    null,
                    composer,
                    196614,
                    210
                )
            }
        ) as Function2<Composer, Int, Unit>
    /**
     * Each getter returns the same stored instance on every call.
     */
    fun getLambda_1028372214(): Function2<Composer, Int, Unit> = lambda_1028372214
    fun getLambda_20318232(): Function2<Composer, Int, Unit> = lambda_20318232
}
