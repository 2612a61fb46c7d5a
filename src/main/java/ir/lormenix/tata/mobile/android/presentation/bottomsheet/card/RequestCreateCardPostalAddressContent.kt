/*
 * Shows one labelled field of a card request: a label from the create_card_postal_address string,
 * then the address from the given CardDto. The untyped invoke casts its arguments and hands them
 * to the typed invoke. That method either skips, or sets up a layout node, passes measure policy,
 * locals, key hash and modifier to it through an updater, and emits two text calls. It then ends
 * with composer.RemoteActionCompatParcelizer().
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.card

import ir.lormenix.tata.mobile.android.app.theme.ColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.fonts
import ir.lormenix.tata.mobile.android.app.theme.localCustomColorsPalette
import ir.lormenix.tata.mobile.android.domain.dto.source.card.create.CardDto
import o.FirebaseConfigLegacyRegistrar
import o.InternalMoshiCodegenApi
import o.JsonAdapter1
import o.JsonAdapter2
import o.KmConstructorExtension
import o.KmVersionRequirementVersionKind
import o.LinkedHashTreeMapKeySet1
import o.MapBalloonlambda0
import o.WritersKtwriteValueParameter1visitVarargElementType1
import o.accessPdfSelectionlambda4
import o.createQuery
import o.generator
import o.getInlineClassUnderlyingType
import o.getJvmFieldSignature
import o.getParameter
import o.getReturnType
import o.getStmt
import o.invokelambda3lambda2lambda1
import o.query
import o.setRecycledViewPool
import o.setStrokeAlpha
import o.toVariableNames

/**
 * Only item.address is read from the held CardDto, once per full run.
 */
internal class RequestCreateCardPostalAddressContent(
    private val item: CardDto
) : invokelambda3lambda2lambda1 {

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        // A null or non-Number changed value makes the cast throw, as does a scope or composer of
        // the wrong type.
        invoke(scope as setStrokeAlpha, composer as generator, (changed as Number).toInt())
        return MapBalloonlambda0.INSTANCE
    }

    fun invoke(scope: setStrokeAlpha, composer: generator, changed: Int) {
        // Nothing changed and skipping is allowed: jump to the end of the group
        if ((changed and 0x11) == 16 && composer.accessensureViewModelStore()) {
            // The mask keeps bits 0x10 and 0x01, so changed = 16 yields 16 and may skip, while 17
            // yields 17 and always renders.
            composer.menuHostHelperlambda0()
            return
        }
        // The 16.0f value goes into the second part, and query.write joins both parts;
        // getParameter.write later materializes the result against the composer.
        val modifier = query.write(
            getStmt.write(InternalMoshiCodegenApi.IconCompatParcelizer_3),
            WritersKtwriteValueParameter1visitVarargElementType1.write(16.0f)
        )
        val arrangement = setRecycledViewPool.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8()
        val measurePolicy = createQuery.read(arrangement, toVariableNames.read._init_lambda3(), composer, 0)
        val compositeKeyHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        val localMap = composer.accessonBackPresseds1027565324()
        val materializedModifier = getParameter.write(composer, modifier)
        val nodeFactory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
        // Whenever composer._init_lambda3() is not a JsonAdapter1,
        // JsonAdapter2.RemoteActionCompatParcelizer() runs first; rendering continues either way.
        if (composer._init_lambda3() !is JsonAdapter1) {
            JsonAdapter2.RemoteActionCompatParcelizer()
        }
        composer.ensureViewModelStore()
        // Create a new layout node while inserting, otherwise reuse the current one
        if (composer.addObserverForBackInvokerlambda7()) {
            composer.IconCompatParcelizer(nodeFactory)
        } else {
            composer.addOnConfigurationChangedListener()
        }
        // Each r8lambda4 call below pairs a value with its own setter from
        // getJvmFieldSignature.read, so the measure policy, local map and modifier are applied one
        // by one.
        val updater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(updater, measurePolicy, getJvmFieldSignature.read.write())
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(updater, localMap, getJvmFieldSignature.read.read())
        val setCompositeKeyHash = getJvmFieldSignature.read.IconCompatParcelizer()
        // Store the key hash only when inserting or when it differs from the remembered one
        if (updater.addObserverForBackInvokerlambda7()
            || !accessPdfSelectionlambda4.RemoteActionCompatParcelizer(updater.createFullyDrawnExecutor(), compositeKeyHash)
        ) {
            // Example: on a reused node whose stored hash matches compositeKeyHash, both calls are
            // skipped; on insert they run even when the hashes match.
            updater.RemoteActionCompatParcelizer(compositeKeyHash)
            updater.read(compositeKeyHash, setCompositeKeyHash)
        }
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(updater, materializedModifier, getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw())

        val label = getInlineClassUnderlyingType.write(ir.lormenix.tata.mobile.android.R.string.create_card_postal_address, composer)
        val labelColor = (composer.write(localCustomColorsPalette) as ColorsPalette).getGrayText_0d7_KjU()
        val labelFonts = fonts
        val labelWeight = KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0()
        // The label passes 12 and 20, a null style and mask 129938. The value call uses 14,
        // another weight, the looked-up style and mask 64402, so keep each mask with its own
        // argument list.
        FirebaseConfigLegacyRegistrar.read(
            label, null, labelColor, KmConstructorExtension.IconCompatParcelizer(12),
            null, labelWeight, labelFonts, 0L, null, null, KmConstructorExtension.IconCompatParcelizer(20), 0, false, 0, 0,
            null, null, composer, 1772544, 6, 129938
        )
        // The address is passed on as is, with no handling of an empty value here.
        val address = item.address
        val valueColor = (composer.write(localCustomColorsPalette) as ColorsPalette).getTextPrimary_0d7_KjU()
        val valueWeight = KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        val valueStyle = composer.write(FirebaseConfigLegacyRegistrar.IconCompatParcelizer()) as getReturnType
        val valueFonts = fonts
        FirebaseConfigLegacyRegistrar.read(
            address, null, valueColor,
            KmConstructorExtension.IconCompatParcelizer(14), null, valueWeight, valueFonts, 0L, null, null,
            KmConstructorExtension.IconCompatParcelizer(20), 0, false, 0, 0, null, valueStyle, composer, 1772544, 6,
            64402
        )

        // This is reached only on the full path, after both texts; the skip path returns earlier,
        // after menuHostHelperlambda0().
        composer.RemoteActionCompatParcelizer()
    }
}
