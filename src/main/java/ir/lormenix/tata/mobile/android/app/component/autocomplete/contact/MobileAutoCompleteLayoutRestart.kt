/*
 * Keeps all nine arguments of the layout call. invoke replays them unchanged, followed by the
 * composer and an int, through restartMobileAutoCompleteLayout and returns whatever it returns.
 * The callbacks are star-projected, so their types are not checked here.
 */
package ir.lormenix.tata.mobile.android.app.component.autocomplete.contact

import ir.lormenix.tata.mobile.android.domain.dto.destination.contact.ContactDto
import o.InternalMoshiCodegenApi
import o.OTPContentKtExternalSyntheticLambda0
import o.OTPScreenPreview
import o.generator
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84

// Restarts the layout composable with its captured arguments.
class MobileAutoCompleteLayoutRestart(
    @JvmField val modifier: InternalMoshiCodegenApi,
    @JvmField val contact: ContactDto,
    @JvmField val contacts: List<*>,
    @JvmField val onInput: OTPScreenPreview<*, *>,
    @JvmField val onSelect: OTPScreenPreview<*, *>,
    @JvmField val onMeClick: OTPContentKtExternalSyntheticLambda0<*>,
    @JvmField val onChange: OTPScreenPreview<*, *>,
    @JvmField val changed: Int,
    @JvmField val defaults: Int
) : r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<Any?, Any?, Any?> {
    /**
     * Arguments keep their field order. p1 must be a generator and p2 a boxed Int, or the cast
     * throws.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return restartMobileAutoCompleteLayout(
            this.modifier,
            this.contact,
            this.contacts,
            this.onInput,
            this.onSelect,
            this.onMeClick,
            this.onChange,
            this.changed,
            this.defaults,
            p1 as generator,
            (p2 as Int).toInt()
        )
    }
}
