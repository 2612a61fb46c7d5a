package ir.lormenix.tata.mobile.android.app.component.autocomplete.contact

import o.generator
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84

// Restarts the section composable with its captured change flags.
class MobileAutoCompleteSectionRestart(@JvmField val changed: Int) : r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<Any?, Any?, Any?> {
    /**
     * Any argument types other than generator and Int throw ClassCastException here.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return restartMobileAutoCompleteSection(this.changed, p1 as generator, (p2 as Int).toInt())
    }
}
