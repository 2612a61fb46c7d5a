package ir.lormenix.tata.mobile.android.app.component.autocomplete.contact

import o.generator
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84

// Restarts the spacer composable with its captured change flags.
class MobileAutoCompleteSpacerRestart(@JvmField val changed: Int) : r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<Any?, Any?, Any?> {
    /**
     * p1 must be a generator and p2 an Int, otherwise the casts throw.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return restartMobileAutoCompleteSpacer(this.changed, p1 as generator, (p2 as Int).toInt())
    }
}
