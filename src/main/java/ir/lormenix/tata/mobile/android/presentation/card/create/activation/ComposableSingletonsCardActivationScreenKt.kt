/*
 * Holds two composable lambdas that are built once, when the file is loaded, from stateless
 * singleton objects. Every use therefore shares the same instances instead of allocating new ones
 * on each composition.
 */
package ir.lormenix.tata.mobile.android.presentation.card.create.activation

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

import o.setStrokeAlpha

internal val spacerLambda: Function3<setStrokeAlpha, Composer, Int, Unit> =
    composableLambdaInstance(-969868991, false, ComposableSingletonsSpacerLambda) as Function3<setStrokeAlpha, Composer, Int, Unit>

internal val passwordContentLambda: Function2<Composer, Int, Unit> =
    composableLambdaInstance(202262618, false, ComposableSingletonsPasswordContentLambda) as Function2<Composer, Int, Unit>
