/*
 * Supplies a composable content slot that emits one layout node holding a gray notification
 * message above a ContactAutoComplete field, which shows the current destination, the destination
 * list and a loading flag. The untyped invoke casts its three arguments and forwards them to the
 * typed invoke, which builds the node, the text and the field in that order. Three callbacks are
 * cached in composer slots, so they are rebuilt only when a captured value changes and the same
 * lambda instances are otherwise reused. When the field gains focus, the focus callback runs a
 * call on scrollState through coroutineScope.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.person.beneficiary

import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.autocomplete.contact.ContactAutoComplete
import ir.lormenix.tata.mobile.android.app.theme.ColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.domain.dto.destination.contact.ContactDto

import o.ComposableSingletonsCommentTextFieldKtlambda20362595281
import o.ComposableSingletonsNationalCodeTextFieldKtlambda2595617181
import o.FirebaseConfigLegacyRegistrar
import o.InternalMoshiCodegenApi
import o.JsonAdapter1
import o.JsonAdapter2
import o.KmConstructorExtension
import o.KmVersionRequirementVersionKind
import o.LinkedHashTreeMapKeySet1
import o.MapBalloonlambda0
import o.createQuery
import o.generator
import o.getCanUseCompositingLayerui_graphics_release
import o.getInlineClassUnderlyingType
import o.getJvmFieldSignature
import o.getParameter
import o.invokelambda3lambda2lambda1
import o.setAlpha
import o.setRecycledViewPool
import o.toVariableNames

/**
 * Holds the values captured at construction; invoke only reads them and never reassigns them.
 */
internal class BeneficiaryContentSlot(
    private val isMobileLoading: Boolean,
    private val destination: ContactDto,
    private val destinations: List<ContactDto>,
    private val onContactInput: ((ContactDto) -> MapBalloonlambda0),
    private val onListClick: (() -> MapBalloonlambda0),
    private val coroutineScope: ComposableSingletonsNationalCodeTextFieldKtlambda2595617181,
    private val scrollState: setAlpha,
) : invokelambda3lambda2lambda1 {
    /**
     * Each argument is cast without a check, so a scope or composer of another type, or a
     * non-Number changed, throws ClassCastException before anything is emitted.
     */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        invoke(
            scope as getCanUseCompositingLayerui_graphics_release,
            composer as generator,
            (changed as Number).toInt()
        )
        // The result does not depend on what was emitted; it is always MapBalloonlambda0.
        return MapBalloonlambda0
    }

    fun invoke(
        it: getCanUseCompositingLayerui_graphics_release,
        composer: generator,
        changed: Int
    ) {
        // Emits the layout node that holds the notice text and the contact field
        val modifier = InternalMoshiCodegenApi.IconCompatParcelizer_3
        // The measure policy is resolved through the composer with a flags value of 0, before the
        // node is started.
        val measurePolicy = createQuery.read(
            setRecycledViewPool.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8(),
            toVariableNames.read._init_lambda3(),
            composer,
            0
        )
        // The key hash and the local map are read before the node begins, because both are written
        // into it below.
        val compositeKeyHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        val localMap = composer.accessonBackPresseds1027565324()
        val materializedModifier = getParameter.write(composer, modifier)
        val nodeFactory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
        // When the composer's _init_lambda3 result is not a JsonAdapter1,
        // JsonAdapter2.RemoteActionCompatParcelizer runs first, and emission then continues.
        if (composer._init_lambda3() !is JsonAdapter1) {
            JsonAdapter2.RemoteActionCompatParcelizer()
        }
        composer.ensureViewModelStore()
        // nodeFactory is only passed on when this check is true; on the false branch,
        // addOnConfigurationChangedListener is called instead.
        if (composer.addObserverForBackInvokerlambda7()) {
            composer.IconCompatParcelizer(nodeFactory)
        } else {
            composer.addOnConfigurationChangedListener()
        }
        val updater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        // Writes the measure policy and then the local map through the updater, each with its own
        // setter from getJvmFieldSignature.read.
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            updater,
            measurePolicy,
            getJvmFieldSignature.read.write()
        )
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            updater,
            localMap,
            getJvmFieldSignature.read.read()
        )
        val setCompositeKeyHash = getJvmFieldSignature.read.IconCompatParcelizer()
        // The hash is rewritten only on the first condition or on a change: if the stored hash
        // already equals compositeKeyHash, both writes are skipped.
        if (updater.addObserverForBackInvokerlambda7() ||
            updater.createFullyDrawnExecutor() != compositeKeyHash
        ) {
            updater.RemoteActionCompatParcelizer(compositeKeyHash)
            updater.read(compositeKeyHash, setCompositeKeyHash)
        }
        // The materialized modifier is applied last, after the hash has been settled.
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            updater,
            materializedModifier,
            getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
        )

        // The message text is looked up by resource id through the composer, and its color comes
        // from the palette in LocalCustomColorsPalette.
        val message = getInlineClassUnderlyingType.write(R.string.cheque_message_notification, composer)
        val grayText = (composer.write(LocalCustomColorsPalette) as ColorsPalette).grayText
        // The values 12 and 28 go through the same conversion and are passed as the font size and
        // the line height.
        val fontSize = KmConstructorExtension.IconCompatParcelizer(12)
        val lineHeight = KmConstructorExtension.IconCompatParcelizer(28)
        // Nulls and zeros leave the other text parameters unset; the trailing integers are passed
        // through unchanged.
        FirebaseConfigLegacyRegistrar.read(
            message, null, grayText, fontSize, null,
            KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(),
            null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 199680, 6, 130002
        )

        // Remembered callbacks, recreated only when their captured values change
        composer.IconCompatParcelizer(5004770)
        // Each cached callback follows one pattern: open a keyed group, check the captured value
        // for a change, read the slot, rebuild when needed, then close the group.
        val contactInputChanged = composer.IconCompatParcelizer(onContactInput)
        var rememberedContactInput = composer.createFullyDrawnExecutor()
        // On the first pass, the slot holds the empty marker, so a lambda is created and stored; a
        // later pass with the same onContactInput reuses the stored lambda.
        if (contactInputChanged || rememberedContactInput == generator.RemoteActionCompatParcelizer.write()) {
            rememberedContactInput = { dto: ContactDto ->
                onContactInput.invoke(dto)
                MapBalloonlambda0
            }
            composer.RemoteActionCompatParcelizer(rememberedContactInput)
        }
        // The cast holds only because this group's slot was last written with a lambda of this
        // shape.
        @Suppress("UNCHECKED_CAST")
        val contactInputCallback = rememberedContactInput as (ContactDto) -> MapBalloonlambda0
        // Closes the group opened with key 5004770; every start needs this matching end, or later
        // slot reads go out of step.
        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()

        composer.IconCompatParcelizer(5004770)
        // onListClick is cast to Any so that the general change check is used for it.
        val listClickChanged = composer.IconCompatParcelizer(onListClick as Any)
        var rememberedListClick = composer.createFullyDrawnExecutor()
        if (listClickChanged || rememberedListClick == generator.RemoteActionCompatParcelizer.write()) {
            rememberedListClick = {
                onListClick.invoke()
                MapBalloonlambda0
            }
            composer.RemoteActionCompatParcelizer(rememberedListClick)
        }
        @Suppress("UNCHECKED_CAST")
        val listClickCallback = rememberedListClick as () -> MapBalloonlambda0
        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()

        composer.IconCompatParcelizer(-1633490746)
        // Both change checks are computed before the condition, so each one runs on every pass and
        // consumes its slot in a fixed order.
        val scopeChanged = composer.read(coroutineScope)
        val scrollStateChanged = composer.IconCompatParcelizer(scrollState)
        var rememberedFocusChange = composer.createFullyDrawnExecutor()
        if ((scopeChanged or scrollStateChanged) ||
            rememberedFocusChange == generator.RemoteActionCompatParcelizer.write()
        ) {
            // Copies to locals so that the lambda captures the values seen in this pass.
            val scope = coroutineScope
            val state = scrollState
            rememberedFocusChange = { focused: Boolean -> onFocusChanged(scope, state, focused) }
            composer.RemoteActionCompatParcelizer(rememberedFocusChange)
        }
        @Suppress("UNCHECKED_CAST")
        val focusChangeCallback = rememberedFocusChange as (Boolean) -> MapBalloonlambda0
        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()

        // The three cached callbacks are passed in; the nulls and false leave the field's other
        // options unset.
        ContactAutoComplete(
            null, isMobileLoading, destination, destinations, null, null, false,
            contactInputCallback, listClickCallback, focusChangeCallback,
            null, composer, 0, 0, 1137
        )
        // Ends the node that was started before the measure policy was applied.
        composer.RemoteActionCompatParcelizer()
    }

    private fun onFocusChanged(
        coroutineScope: ComposableSingletonsNationalCodeTextFieldKtlambda2595617181,
        scrollState: setAlpha,
        it: Boolean
    ): MapBalloonlambda0 {
        // Only a gain of focus acts; a loss of focus returns without scheduling anything.
        if (it) {
            // The scrollState call runs inside the block handed to coroutineScope, not inline
            // during the focus event.
            ComposableSingletonsCommentTextFieldKtlambda20362595281.write(coroutineScope) {
                scrollState.IconCompatParcelizer(10)
            }
        }
        return MapBalloonlambda0
    }
}
