package ir.lormenix.tata.mobile.android.presentation.kyc.soha.screen

import androidx.compose.runtime.Composer
import ir.lormenix.tata.mobile.android.presentation.kyc.soha.SohaViewModel
import o.AccessState

// Passes the captured arguments, the composer and the change flags on to the composable body.
class SohaStateRestartLambda(
    val access: AccessState,
    val enabled: Boolean,
    val model: SohaViewModel,
    val index: Int,
    val count: Int
) : Function2<Composer?, Int, Any?> {
    /**
     * Every re-run reuses the fields fixed at construction, so a different state or model needs a
     * new instance.
     */
    override operator fun invoke(composer: Composer?, changed: Int): Any = restartSohaState(access,
        enabled, model, index, count, composer, changed)
}
