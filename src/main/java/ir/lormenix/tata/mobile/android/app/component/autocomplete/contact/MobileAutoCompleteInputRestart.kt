/*
 * Holds every argument of the mobile input call so the call can be made again. invoke passes them
 * unchanged, followed by the composer and an int, to restartMobileAutoCompleteInput and returns
 * its result.
 */
package ir.lormenix.tata.mobile.android.app.component.autocomplete.contact

import ir.lormenix.tata.mobile.android.domain.dto.destination.contact.ContactDto
import o.InternalMoshiCodegenApi
import o.OTPScreenPreview
import o.generator
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84

// Restarts the mobile input composable with its captured arguments.
class MobileAutoCompleteInputRestart(
    @JvmField val modifier: InternalMoshiCodegenApi,
    @JvmField val contact: ContactDto,
    @JvmField val mobile: String,
    @JvmField val onInput: OTPScreenPreview<*, *>,
    @JvmField val changed: Int,
    @JvmField val defaults: Int
) : r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<Any?, Any?, Any?> {
    /**
     * p2 is cast to Int rather than Number, so any other boxed number type throws
     * ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return restartMobileAutoCompleteInput(
            this.modifier,
            this.contact,
            this.mobile,
            this.onInput,
            this.changed,
            this.defaults,
            p1 as generator,
            (p2 as Int).toInt()
        )
    }
}
