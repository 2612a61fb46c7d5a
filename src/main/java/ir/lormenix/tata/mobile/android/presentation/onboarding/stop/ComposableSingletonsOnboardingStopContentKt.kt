/*
 * Holds one stored lambda that draws OnboardingStopContent with fixed inputs: the
 * InternalMoshiCodegenApi companion, the NON_TEJARAT_USER status, two empty strings and a no-op
 * callback. On each run it either skips its body or makes that call, reusing a callback kept in
 * the generator.
 */
package ir.lormenix.tata.mobile.android.presentation.onboarding.stop

import ir.lormenix.tata.mobile.android.domain.dto.customer.Status
import o.InternalMoshiCodegenApi
import o.checkNotPrimitive
import o.generator

internal object `ComposableSingletons$OnboardingStopContentKt` {
    internal val `lambda$1261285440`: Function2<generator, Int, Unit> =
        checkNotPrimitive.write(1261285440, false) { generator: generator, i: Int ->
            if ((i and 3) == 2 && generator.canSkip()) {
                generator.skipGroup()
            } else {
                val api = InternalMoshiCodegenApi.Companion as InternalMoshiCodegenApi
                val status = Status.NON_TEJARAT_USER
                generator.IconCompatParcelizer(1849434622)
                var callback = generator.createFullyDrawnExecutor()
                // Cache the empty callback on first composition
                if (callback == o.generator.RemoteActionCompatParcelizer.write()) {
                    val empty: () -> Unit = {}
                    callback = empty
                    generator.RemoteActionCompatParcelizer(empty)
                }
                generator.endGroup()
                OnboardingStopContent(
                    api,
                    status,
                    "",
                    "",
                    callback as () -> Unit,
                    generator,
                    28086,
                    0,
                )
            }
        } as Function2<generator, Int, Unit>
}
