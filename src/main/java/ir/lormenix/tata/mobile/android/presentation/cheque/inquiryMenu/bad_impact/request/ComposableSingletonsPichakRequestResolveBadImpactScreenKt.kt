/*
 * Holds one shared composable lambda instance per spacer and one for the content preview, each
 * built once when the object is first used and then reused by reference. Each field wraps a
 * stateless function object from this package under its own integer key and passes false as the
 * tracked flag.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.bad_impact.request

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import o.setStrokeAlpha

object ComposableSingletonsPichakRequestResolveBadImpactScreenKt {
    internal val spacer16KeyedLambda: Function3<setStrokeAlpha, Composer, Int, Unit> = composableLambdaInstance(
        1079104606,
        false,
        Spacer16KeyedLambda,
    ) as Function3<setStrokeAlpha, Composer, Int, Unit>;
    internal val spacer16Lambda: Function3<setStrokeAlpha, Composer, Int, Unit> = composableLambdaInstance(
        -810709536,
        false,
        Spacer16Lambda,
    ) as Function3<setStrokeAlpha, Composer, Int, Unit>;
    internal val spacer32Lambda: Function3<setStrokeAlpha, Composer, Int, Unit> = composableLambdaInstance(
        -771489659,
        false,
        Spacer32Lambda,
    ) as Function3<setStrokeAlpha, Composer, Int, Unit>;
    /**
     * Field names and wrapped objects do not line up one to one here: spacer8Lambda wraps
     * Spacer8Lambda3, and spacer8Lambda3 wraps Spacer8Lambda1.
     */
    internal val spacer8Lambda: Function3<setStrokeAlpha, Composer, Int, Unit> = composableLambdaInstance(
        -1711557594,
        false,
        Spacer8Lambda3,
    ) as Function3<setStrokeAlpha, Composer, Int, Unit>;
    internal val spacer8Lambda2: Function3<setStrokeAlpha, Composer, Int, Unit> = composableLambdaInstance(
        -1411274908,
        false,
        Spacer8Lambda2,
    ) as Function3<setStrokeAlpha, Composer, Int, Unit>;
    internal val spacer8Lambda3: Function3<setStrokeAlpha, Composer, Int, Unit> = composableLambdaInstance(
        -1110992222,
        false,
        Spacer8Lambda1,
    ) as Function3<setStrokeAlpha, Composer, Int, Unit>;
    /**
     * Unlike the spacer fields, this one takes no scope argument, which matches the two-parameter
     * invoke of ContentLambda.
     */
    internal val contentLambda: Function2<Composer, Int, Unit> = composableLambdaInstance(
        1850202324,
        false,
        ContentLambda,
    ) as Function2<Composer, Int, Unit>;
}
