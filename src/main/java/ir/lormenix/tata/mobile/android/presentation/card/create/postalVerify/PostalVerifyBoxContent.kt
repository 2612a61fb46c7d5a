/*
 * Fills a box card with the postal verification fields, except for the card resend service type,
 * where it shows nothing. The constructor only holds the postal code state, error text, focus
 * manager, validation state, loading flag and verify result, and passes them unchanged to
 * PostalVerifyFieldsContent. The generic invoke casts its arguments and delegates to the typed
 * invoke, which wraps the fields in a bordered box with 16 padding.
 */
package ir.lormenix.tata.mobile.android.presentation.card.create.postalVerify

import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox_SKceOEg
import ir.lormenix.tata.mobile.android.domain.dto.post.PostVerifyDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.create.ServiceCardType

import lib.BoxCardScope
import lib.ComposableLambdas
import lib.Composer
import lib.FocusManager
import lib.Modifier
import lib.MutableState
import lib.Paddings
import lib.TriFunction
import lib.UnitValue

class PostalVerifyBoxContent(
    private val serviceType: ServiceCardType,
    private val postalCode: MutableState<String>,
    private val error: String,
    private val focusManager: FocusManager,
    private val validation: MutableState<Boolean>,
    private val isLoading: Boolean,
    private val verifyState: PostVerifyDto
) : TriFunction {

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        // The casts fail on other argument types, p3 is truncated to Int, and the result is always
        // UnitValue.INSTANCE.
        invoke(p1 as BoxCardScope, p2 as Composer, (p3 as Number).toInt())
        return UnitValue.INSTANCE
    }

    fun invoke(`$this$BoxCard`: BoxCardScope, `$composer`: Composer, `$changed`: Int) {
        // When the change flags match this pattern and the composer allows skipping, the whole
        // body is skipped and the earlier output kept.
        if ((`$changed` and 0x11) == 16 && `$composer`.skipping()) {
            `$composer`.skipToGroupEnd()
            return
        }
        // The postal code box is not shown when resending a card
        if (serviceType !== ServiceCardType.CARD_RESEND) {
            BorderedBox_SKceOEg(
                Modifier.Companion as Modifier,
                0L,
                0.0F,
                Paddings.paddingValues(16.0F),
                0.0F,
                false,
                null,
                ComposableLambdas.remember(
                    -366332840,
                    PostalVerifyFieldsContent(
                        postalCode = postalCode,
                        error = error,
                        focusManager = focusManager,
                        validation = validation,
                        isLoading = isLoading,
                        verifyState = verifyState
                    ),
                    `$composer`
                ) as TriFunction,
                `$composer`,
                12585990,
                118
            )
        }
    }
}
