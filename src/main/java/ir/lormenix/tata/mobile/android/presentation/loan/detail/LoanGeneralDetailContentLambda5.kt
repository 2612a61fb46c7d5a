/*
 * Draws a loan's full-settlement offer card and lets its button ask the parent to show the
 * settlement warning sheet. The three-argument invoke casts its untyped arguments and forwards
 * them to the typed invoke. The typed invoke returns early when the composer check allows
 * skipping, or when the loan is finished or unpayable. Otherwise it builds nested blocks in a
 * fixed order: a header box with a two-colour gradient, then a content column holding the offer
 * text, a divider, the payable row, an offer box, the amount row and a payment button. Each of the
 * seven blocks is opened by the same composer sequence and later matched by one no-argument
 * composer.RemoteActionCompatParcelizer() call, so those calls must stay balanced when blocks
 * move. The click handler lives in a composer slot and is rebuilt only when onUpdateBottomSheet
 * changes or the slot is empty.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.detail

import ir.lormenix.tata.mobile.android.app.component.SpacerKt
import ir.lormenix.tata.mobile.android.app.component.button.AppButtonKt
import ir.lormenix.tata.mobile.android.app.component.widget.divider.DividerKt
import ir.lormenix.tata.mobile.android.app.theme.ColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.FontsKt
import ir.lormenix.tata.mobile.android.app.theme.ThemeKt
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDtoKt
import ir.lormenix.tata.mobile.android.domain.dto.loan.InquiryLoanDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.VariableExtensionKt
import ir.lormenix.tata.mobile.android.presentation.loan.BottomSheet
import java.util.Date
import o.FirebaseCommonRegistrar
import o.FirebaseConfigLegacyRegistrar
import o.InternalMoshiCodegenApi
import o.JsonAdapter1
import o.JsonAdapter2
import o.KmConstructorExtension
import o.KmVersionRequirementVersionKind
import o.LinkedHashTreeMapKeySet1
import o.MapBalloonlambda0
import o.MoshiApiUtilKt
import o.OTPContentKtExternalSyntheticLambda0
import o.OTPScreenPreview
import o.StaggeredGridLayoutManager
import o.TargetTypesKttargetType8
import o.WritersKtwriteProperty1visitContextReceiverType1
import o.WritersKtwriteProperty1visitVersionRequirement1
import o.WritersKtwriteValueParameter1visitVarargElementType1
import o.accessasAnnotation
import o.bind
import o.createQuery
import o.generator
import o.getContextReceiverTypes
import o.getInlineClassUnderlyingType
import o.getJvmFieldSignature
import o.getParameter
import o.getReturnType
import o.getStmt
import o.insertAndReturnId
import o.invokelambda3lambda2lambda1
import o.onPreMigrate
import o.query
import o.setRecycledViewPool
import o.setStrokeAlpha
import o.shouldSkipDump
import o.syncMinMaxapp_prodRelease
import o.toVariableNames

/**
 * Holds three values read on every pass of the typed invoke. loan supplies the finished check, the
 * settlement discount, the settlement amount and the total debit balances. isUnPayable hides the
 * whole card when true. onUpdateBottomSheet is called only from the button's click handler, always
 * with BottomSheet.SettlementWarning, and it is also the key that decides whether the remembered
 * handler is rebuilt.
 */
internal class LoanGeneralDetailContentLambda5(
    private val loan: InquiryLoanDto,
    private val isUnPayable: Boolean,
    private val onUpdateBottomSheet: OTPScreenPreview<in BottomSheet, MapBalloonlambda0>,
) : invokelambda3lambda2lambda1 {

    /**
     * Untyped entry point. It trusts the caller's argument order: if p1, p2 or p3 is not a
     * setStrokeAlpha, a generator or a Number, the cast throws ClassCastException before anything
     * is drawn.
     */
    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?
    ): Any? {
        // p3 arrives as a boxed Number, and toInt() turns it into the changed bit mask that the
        // typed overload tests.
        invoke(
            p1 as setStrokeAlpha,
            p2 as generator,
            (p3 as Number).toInt()
        )
        // The result carries no information; the same MapBalloonlambda0.INSTANCE is returned
        // whatever was drawn, including when the typed overload returned early.
        return MapBalloonlambda0.INSTANCE
    }

    /**
     * itemScope is accepted but never read in this body. Every block below is built through
     * composer, and changed is used only in the skip test on the first line.
     */
    fun invoke(
        itemScope: setStrokeAlpha,
        composer: generator,
        changed: Int
    ) {
        // Masks changed with 0x11 and skips only when the result is exactly 16 and the composer
        // check also passes. For example, changed = 16 gives 16 and may skip; changed = 17 gives
        // 17 and changed = 0 gives 0, so both always draw. On a skip,
        // composer.menuHostHelperlambda0() runs and nothing else is emitted.
        if ((changed and 0x11) == 16 && composer.accessensureViewModelStore()) {
            composer.menuHostHelperlambda0()
            return
        }
        // A finished loan or an unpayable one leaves the card out entirely. This return comes
        // before any block is opened, so no closing composer.RemoteActionCompatParcelizer() calls
        // are owed on this path.
        if (loan.isLoanFinished() || isUnPayable) return

        // Header box with a gradient background
        val headerModifier = shouldSkipDump.write(
            getStmt.write(InternalMoshiCodegenApi.IconCompatParcelizer_3),
            (composer.write(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getBoxContainer_0d7_KjU(),
            TargetTypesKttargetType8.write()
        )
        // The false flag and the alignment taken from toVariableNames.read form the header box's
        // measure policy. The date box further down uses the same call with a different alignment.
        val headerMeasurePolicy = bind.write(toVariableNames.read.accessaddObserverForBackInvoker(), false)
        // The key hash is read before the block opens. The updater later stores it, but only when
        // the stored value is missing or differs.
        val headerKeyHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        val headerLocals = composer.accessonBackPresseds1027565324()
        val headerMaterialized = getParameter.write(composer, headerModifier)
        val headerFactory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
        // The type test runs before the block opens. When the composer's _init_lambda3() is not a
        // JsonAdapter1, JsonAdapter2.RemoteActionCompatParcelizer() is called, and the sequence
        // then carries on regardless of the outcome.
        if (composer._init_lambda3() !is JsonAdapter1) {
            JsonAdapter2.RemoteActionCompatParcelizer()
        }
        // The block-opening sequence from this line to the last updater write is copied unchanged
        // for all seven blocks. Only the modifier, measure policy and variable names differ, so a
        // change to one copy usually belongs in all of them.
        composer.ensureViewModelStore()
        // One branch of the test gives the factory to composer.IconCompatParcelizer; the other
        // calls addOnConfigurationChangedListener(). Exactly one of the two runs per block.
        if (composer.addObserverForBackInvokerlambda7()) {
            composer.IconCompatParcelizer(headerFactory)
        } else {
            composer.addOnConfigurationChangedListener()
        }
        // The four updater writes always come in the same order: measure policy, locals, guarded
        // key hash, then the materialized modifier. Each write pairs a value with a setter from
        // getJvmFieldSignature.read.
        val headerUpdater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(headerUpdater, headerMeasurePolicy, getJvmFieldSignature.read.write())
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(headerUpdater, headerLocals, getJvmFieldSignature.read.read())
        val headerSetKeyHash = getJvmFieldSignature.read.IconCompatParcelizer()
        // The key-hash write runs only if the updater flag is set or the stored value differs from
        // headerKeyHash. On a later pass where the stored value already equals headerKeyHash and
        // the flag is clear, both calls are skipped.
        if (headerUpdater.addObserverForBackInvokerlambda7() || headerUpdater.createFullyDrawnExecutor() != headerKeyHash) {
            headerUpdater.RemoteActionCompatParcelizer(headerKeyHash)
            headerUpdater.read(headerKeyHash, headerSetKeyHash)
        }
        // The materialized modifier is written last, after the key hash.
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(headerUpdater, headerMaterialized, getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw())
        // The header box's children are built against this fixed scope object. Here it supplies
        // the scoped modifier for the gradient layer.
        val headerScope: StaggeredGridLayoutManager = insertAndReturnId.INSTANCE
        // Builds the gradient layer's own modifier from the base modifier plus a 250.0f value,
        // independently of headerModifier.
        val gradientModifier = getStmt.read(
            getStmt.write(InternalMoshiCodegenApi.IconCompatParcelizer_3),
            WritersKtwriteValueParameter1visitVarargElementType1.write(250.0f)
        )
        // Draws the gradient layer as a single call, with no block sequence of its own. Its brush
        // is built from the box-container colour followed by the green-opacity colour. Both
        // colours are read again from the palette here, so a palette change reaches the header
        // background and this gradient alike.
        bind.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            shouldSkipDump.read(
                headerScope.RemoteActionCompatParcelizer(gradientModifier, toVariableNames.read.read()),
                MoshiApiUtilKt.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw.IconCompatParcelizer(
                    MoshiApiUtilKt.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw,
                    syncMinMaxapp_prodRelease.RemoteActionCompatParcelizer(
                        accessasAnnotation.write((composer.write(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getBoxContainer_0d7_KjU()),
                        accessasAnnotation.write((composer.write(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getGreenOpacity_0d7_KjU())
                    )
                ),
                null, 0.0f, 6
            ),
            composer, 0
        )

        // Content column
        val contentModifier = getStmt.write(InternalMoshiCodegenApi.IconCompatParcelizer_3)
        val contentArrangement = setRecycledViewPool.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8()
        // The content column is measured with the alignment from
        // toVariableNames.read._init_lambda3() and a flag of 0. The payment column at 231 is built
        // with the same pair.
        val contentMeasurePolicy = createQuery.read(contentArrangement, toVariableNames.read._init_lambda3(), composer, 0)
        val contentKeyHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        val contentLocals = composer.accessonBackPresseds1027565324()
        val contentMaterialized = getParameter.write(composer, contentModifier)
        val contentFactory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
        if (composer._init_lambda3() !is JsonAdapter1) {
            JsonAdapter2.RemoteActionCompatParcelizer()
        }
        composer.ensureViewModelStore()
        if (composer.addObserverForBackInvokerlambda7()) {
            composer.IconCompatParcelizer(contentFactory)
        } else {
            composer.addOnConfigurationChangedListener()
        }
        val contentUpdater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(contentUpdater, contentMeasurePolicy, getJvmFieldSignature.read.write())
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(contentUpdater, contentLocals, getJvmFieldSignature.read.read())
        val contentSetKeyHash = getJvmFieldSignature.read.IconCompatParcelizer()
        if (contentUpdater.addObserverForBackInvokerlambda7() || contentUpdater.createFullyDrawnExecutor() != contentKeyHash) {
            contentUpdater.RemoteActionCompatParcelizer(contentKeyHash)
            contentUpdater.read(contentKeyHash, contentSetKeyHash)
        }
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(contentUpdater, contentMaterialized, getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw())

        // Settlement offer: gift icon, title and description
        val offerModifier = query.write(
            getStmt.write(InternalMoshiCodegenApi.IconCompatParcelizer_3),
            WritersKtwriteValueParameter1visitVarargElementType1.write(16.0f)
        )
        val offerAlignment = toVariableNames.read.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()
        // The offer column shares its arrangement with the content column but takes a different
        // alignment and passes 48 instead of 0.
        val offerMeasurePolicy = createQuery.read(setRecycledViewPool.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8(), offerAlignment, composer, 48)
        val offerKeyHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        val offerLocals = composer.accessonBackPresseds1027565324()
        val offerMaterialized = getParameter.write(composer, offerModifier)
        val offerFactory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
        if (composer._init_lambda3() !is JsonAdapter1) {
            JsonAdapter2.RemoteActionCompatParcelizer()
        }
        composer.ensureViewModelStore()
        if (composer.addObserverForBackInvokerlambda7()) {
            composer.IconCompatParcelizer(offerFactory)
        } else {
            composer.addOnConfigurationChangedListener()
        }
        val offerUpdater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(offerUpdater, offerMeasurePolicy, getJvmFieldSignature.read.write())
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(offerUpdater, offerLocals, getJvmFieldSignature.read.read())
        val offerSetKeyHash = getJvmFieldSignature.read.IconCompatParcelizer()
        if (offerUpdater.addObserverForBackInvokerlambda7() || offerUpdater.createFullyDrawnExecutor() != offerKeyHash) {
            offerUpdater.RemoteActionCompatParcelizer(offerKeyHash)
            offerUpdater.read(offerKeyHash, offerSetKeyHash)
        }
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(offerUpdater, offerMaterialized, getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw())
        // The gift icon is loaded from a drawable resource during this pass. It is then drawn with
        // the fixed tint from accessasAnnotation and a 60.0f size modifier.
        val giftIcon = getContextReceiverTypes.IconCompatParcelizer(ir.lormenix.tata.mobile.android.R.drawable.ic_loan_gift, composer, 0)
        val iconTint = accessasAnnotation.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0()
        FirebaseCommonRegistrar.write(
            giftIcon, null,
            getStmt.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(InternalMoshiCodegenApi.IconCompatParcelizer_3, WritersKtwriteValueParameter1visitVarargElementType1.write(60.0f)),
            iconTint, composer, 3504, 0
        )
        SpacerKt.Spacer16(composer, 0)
        // The title is a fixed string resource drawn at size 18 with line height 20 in the primary
        // text colour. Unlike the description, it takes no format arguments.
        val title = getInlineClassUnderlyingType.write(ir.lormenix.tata.mobile.android.R.string.full_settlement_contract, composer)
        val titleColor = (composer.write(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getTextPrimary_0d7_KjU()
        val titleFonts = FontsKt.getFonts()
        val titleWeight = KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        val titleSize = KmConstructorExtension.IconCompatParcelizer(18)
        val titleLineHeight = KmConstructorExtension.IconCompatParcelizer(20)
        // The array is allocated before the title is drawn but filled only at 208. It has exactly
        // one slot, which holds the formatted settlement discount.
        val descriptionArgs = arrayOfNulls<Any>(1)
        FirebaseConfigLegacyRegistrar.read(
            title, null, titleColor, titleSize, null, titleWeight, titleFonts, 0L, null, null, titleLineHeight,
            0, false, 0, 0, null, null, composer, 1772544, 6, 129938
        )
        SpacerKt.Spacer16(composer, 0)
        val descriptionRes = ir.lormenix.tata.mobile.android.R.string.full_settlement_contract_desc
        // The discount is formatted with the same AmountDtoKt.thousandSeparator used for the
        // settlement amount, so both figures follow one number format.
        descriptionArgs[0] = AmountDtoKt.thousandSeparator(loan.getSettlementDiscount())
        // The spread passes the array's single element as a format argument to the description
        // resource. A resource needing more arguments would need a larger array here.
        val description = getInlineClassUnderlyingType.IconCompatParcelizer(descriptionRes, *descriptionArgs, composer)
        val descriptionColor = (composer.write(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getTextPrimary_0d7_KjU()
        val descriptionFonts = FontsKt.getFonts()
        // Only the description sets an alignment. It is wrapped by
        // WritersKtwriteProperty1visitContextReceiverType1.read and passed in the tenth argument
        // position, where the title passes null.
        val descriptionAlign = WritersKtwriteProperty1visitContextReceiverType1.IconCompatParcelizer.write()
        val descriptionWeight = KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()
        val descriptionSize = KmConstructorExtension.IconCompatParcelizer(12)
        val descriptionLineHeight = KmConstructorExtension.IconCompatParcelizer(22)
        FirebaseConfigLegacyRegistrar.read(
            description, null, descriptionColor, descriptionSize, null, descriptionWeight, descriptionFonts, 0L, null,
            WritersKtwriteProperty1visitContextReceiverType1.read(descriptionAlign), descriptionLineHeight, 0, false, 0, 0, null, null,
            composer, 1772544, 6, 129426
        )
        // The 8-unit spacer is the last child of the offer column.
        SpacerKt.Spacer8(composer, 0)
        // Closes the offer column, which was opened at 172. Because the close comes before the
        // divider, the divider sits in the content column between the offer section and the
        // payment section.
        composer.RemoteActionCompatParcelizer()
        // All three leading arguments are left as null, 0.0f and 0L, together with 7 as the last
        // argument.
        DividerKt.Divider_9IZ8Weo(null, 0.0f, 0L, composer, 0, 7)

        // Payment column
        val paymentModifier = query.write(
            getStmt.write(InternalMoshiCodegenApi.IconCompatParcelizer_3),
            WritersKtwriteValueParameter1visitVarargElementType1.write(16.0f)
        )
        val paymentArrangement = setRecycledViewPool.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8()
        val paymentMeasurePolicy = createQuery.read(paymentArrangement, toVariableNames.read._init_lambda3(), composer, 0)
        val paymentKeyHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        val paymentLocals = composer.accessonBackPresseds1027565324()
        val paymentMaterialized = getParameter.write(composer, paymentModifier)
        val paymentFactory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
        if (composer._init_lambda3() !is JsonAdapter1) {
            JsonAdapter2.RemoteActionCompatParcelizer()
        }
        composer.ensureViewModelStore()
        if (composer.addObserverForBackInvokerlambda7()) {
            composer.IconCompatParcelizer(paymentFactory)
        } else {
            composer.addOnConfigurationChangedListener()
        }
        val paymentUpdater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(paymentUpdater, paymentMeasurePolicy, getJvmFieldSignature.read.write())
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(paymentUpdater, paymentLocals, getJvmFieldSignature.read.read())
        val paymentSetKeyHash = getJvmFieldSignature.read.IconCompatParcelizer()
        if (paymentUpdater.addObserverForBackInvokerlambda7() || paymentUpdater.createFullyDrawnExecutor() != paymentKeyHash) {
            paymentUpdater.RemoteActionCompatParcelizer(paymentKeyHash)
            paymentUpdater.read(paymentKeyHash, paymentSetKeyHash)
        }
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(paymentUpdater, paymentMaterialized, getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw())

        // Payable amount label and today's date
        val payableModifier = getStmt.write(InternalMoshiCodegenApi.IconCompatParcelizer_3)
        // Unlike the columns, the payable row goes through onPreMigrate.write with a cast result
        // of setRecycledViewPool.write(). If that result is not a
        // setRecycledViewPool.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw, the cast throws.
        val payableAlignment = toVariableNames.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        val payableMeasurePolicy = onPreMigrate.write(
            setRecycledViewPool.write() as setRecycledViewPool.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw,
            payableAlignment, composer, 54
        )
        val payableKeyHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        val payableLocals = composer.accessonBackPresseds1027565324()
        val payableMaterialized = getParameter.write(composer, payableModifier)
        val payableFactory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
        if (composer._init_lambda3() !is JsonAdapter1) {
            JsonAdapter2.RemoteActionCompatParcelizer()
        }
        composer.ensureViewModelStore()
        if (composer.addObserverForBackInvokerlambda7()) {
            composer.IconCompatParcelizer(payableFactory)
        } else {
            composer.addOnConfigurationChangedListener()
        }
        val payableUpdater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(payableUpdater, payableMeasurePolicy, getJvmFieldSignature.read.write())
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(payableUpdater, payableLocals, getJvmFieldSignature.read.read())
        val payableSetKeyHash = getJvmFieldSignature.read.IconCompatParcelizer()
        if (payableUpdater.addObserverForBackInvokerlambda7() || payableUpdater.createFullyDrawnExecutor() != payableKeyHash) {
            payableUpdater.RemoteActionCompatParcelizer(payableKeyHash)
            payableUpdater.read(payableKeyHash, payableSetKeyHash)
        }
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(payableUpdater, payableMaterialized, getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw())
        // The payable label is drawn in the grey text colour at size 12 with line height 20. It is
        // the first child of the payable row, and the date box follows it.
        val payableLabel = getInlineClassUnderlyingType.write(ir.lormenix.tata.mobile.android.R.string.loan_payable_amount, composer)
        val payableLabelColor = (composer.write(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getGrayText_0d7_KjU()
        val payableLabelFonts = FontsKt.getFonts()
        val payableLabelWeight = KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        FirebaseConfigLegacyRegistrar.read(
            payableLabel, null, payableLabelColor,
            KmConstructorExtension.IconCompatParcelizer(12), null, payableLabelWeight, payableLabelFonts, 0L, null, null,
            KmConstructorExtension.IconCompatParcelizer(20), 0, false, 0, 0, null, null, composer, 1772544, 6,
            129938
        )
        // The date box is the only block whose background modifier starts directly from
        // InternalMoshiCodegenApi.IconCompatParcelizer_3. The header starts from getStmt.write of
        // that value. The box takes the grey background colour.
        val dateModifier = shouldSkipDump.write(
            InternalMoshiCodegenApi.IconCompatParcelizer_3,
            (composer.write(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getGrayBackground_0d7_KjU(),
            TargetTypesKttargetType8.write()
        )
        val dateMeasurePolicy = bind.write(toVariableNames.read.IconCompatParcelizer(), false)
        val dateKeyHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        val dateLocals = composer.accessonBackPresseds1027565324()
        val dateMaterialized = getParameter.write(composer, dateModifier)
        val dateFactory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
        if (composer._init_lambda3() !is JsonAdapter1) {
            JsonAdapter2.RemoteActionCompatParcelizer()
        }
        composer.ensureViewModelStore()
        if (composer.addObserverForBackInvokerlambda7()) {
            composer.IconCompatParcelizer(dateFactory)
        } else {
            composer.addOnConfigurationChangedListener()
        }
        val dateUpdater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(dateUpdater, dateMeasurePolicy, getJvmFieldSignature.read.write())
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(dateUpdater, dateLocals, getJvmFieldSignature.read.read())
        val dateSetKeyHash = getJvmFieldSignature.read.IconCompatParcelizer()
        if (dateUpdater.addObserverForBackInvokerlambda7() || dateUpdater.createFullyDrawnExecutor() != dateKeyHash) {
            dateUpdater.RemoteActionCompatParcelizer(dateKeyHash)
            dateUpdater.read(dateKeyHash, dateSetKeyHash)
        }
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(dateUpdater, dateMaterialized, getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw())
        // The date comes from the current system time each time this body runs past the early
        // returns. It is not taken from the loan, so it can change between passes.
        val dateText = VariableExtensionKt.toDate(Date().time)
        val dateColor = (composer.write(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getGrayText_0d7_KjU()
        // The text direction is taken once and placed into dateStyle, along with the fonts. Every
        // other argument of getReturnType is left at its zero or null value.
        val dateDirection = WritersKtwriteProperty1visitVersionRequirement1.write.RemoteActionCompatParcelizer()
        val dateStyle = getReturnType(
            0L, 0L, null, null, null, FontsKt.getFonts(), null, 0L, null, null,
            null, 0L, null, null, null, 0, dateDirection, 0L, null, null, null, 0, 0, null, 16711647, null
        )
        val dateWeight = KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        val dateSize = KmConstructorExtension.IconCompatParcelizer(12)
        val dateLineHeight = KmConstructorExtension.IconCompatParcelizer(24)
        // The date passes null for fonts because the fonts already travel inside dateStyle, and
        // dateStyle is the only style argument given in this file. The 8.0f modifier pads the text
        // inside its grey box.
        FirebaseConfigLegacyRegistrar.read(
            dateText,
            query.write(InternalMoshiCodegenApi.IconCompatParcelizer_3, WritersKtwriteValueParameter1visitVarargElementType1.write(8.0f)),
            dateColor, dateSize, null,
            dateWeight, null, 0L, null, null, dateLineHeight, 0, false, 0, 0, null, dateStyle, composer, 199728, 6, 64464
        )
        // The first call closes the date box and the second closes the payable row, innermost
        // first, returning to the payment column.
        composer.RemoteActionCompatParcelizer()
        composer.RemoteActionCompatParcelizer()

        // The 4-unit spacers on either side keep the offer box apart from the payable row and the
        // amount row.
        SpacerKt.Spacer4(composer, 0)

        // The currency string resource is resolved first and handed to loan.getTotalDebitBalances.
        // The value that call returns is what OfferBox receives.
        LoanGeneralDetailContentKt.OfferBox(
            loan.getTotalDebitBalances(
                getInlineClassUnderlyingType.write(ir.lormenix.tata.mobile.android.R.string.currency, composer)
            ),
            composer, 0
        )

        SpacerKt.Spacer4(composer, 0)

        // Settlement amount and currency
        val amountAlignment = toVariableNames.read.write()
        val amountModifier = InternalMoshiCodegenApi.IconCompatParcelizer_3
        // The amount row uses a different arrangement from the payable row but is built through
        // the same onPreMigrate.write call, with 48 as its flag.
        val amountMeasurePolicy = onPreMigrate.write(setRecycledViewPool.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(), amountAlignment, composer, 48)
        val amountKeyHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        val amountLocals = composer.accessonBackPresseds1027565324()
        val amountMaterialized = getParameter.write(composer, amountModifier)
        val amountFactory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
        if (composer._init_lambda3() !is JsonAdapter1) {
            JsonAdapter2.RemoteActionCompatParcelizer()
        }
        composer.ensureViewModelStore()
        if (composer.addObserverForBackInvokerlambda7()) {
            composer.IconCompatParcelizer(amountFactory)
        } else {
            composer.addOnConfigurationChangedListener()
        }
        val amountUpdater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(amountUpdater, amountMeasurePolicy, getJvmFieldSignature.read.write())
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(amountUpdater, amountLocals, getJvmFieldSignature.read.read())
        val amountSetKeyHash = getJvmFieldSignature.read.IconCompatParcelizer()
        if (amountUpdater.addObserverForBackInvokerlambda7() || amountUpdater.createFullyDrawnExecutor() != amountKeyHash) {
            amountUpdater.RemoteActionCompatParcelizer(amountKeyHash)
            amountUpdater.read(amountKeyHash, amountSetKeyHash)
        }
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(amountUpdater, amountMaterialized, getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw())
        // The settlement amount uses the same formatter as the discount. It is drawn at size 28 in
        // green with a default line height, so the currency that follows lines up as a smaller
        // label beside it.
        val amountText = AmountDtoKt.thousandSeparator(loan.getSettlementAmount())
        val amountWeight = KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        val amountFonts = FontsKt.getFonts()
        val amountSize = KmConstructorExtension.IconCompatParcelizer(28)
        FirebaseConfigLegacyRegistrar.read(
            amountText, null,
            (composer.write(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getGreen_0d7_KjU(),
            amountSize, null, amountWeight, amountFonts, 0L, null, null, 0L, 0, false, 0, 0, null, null,
            composer, 1772544, 0, 130962
        )

        SpacerKt.Spacer4(composer, 0)

        val currencyText = getInlineClassUnderlyingType.write(ir.lormenix.tata.mobile.android.R.string.currency, composer)
        // The currency text is also green but smaller, at size 16, and uses a different weight
        // accessor from the amount.
        val currencyWeight = KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8()
        val currencyFonts = FontsKt.getFonts()
        val currencySize = KmConstructorExtension.IconCompatParcelizer(16)
        FirebaseConfigLegacyRegistrar.read(
            currencyText, null,
            (composer.write(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getGreen_0d7_KjU(),
            currencySize, null, currencyWeight, currencyFonts, 0L, null, null, 0L, 0, false, 0, 0, null, null,
            composer, 1772544, 0, 130962
        )
        // Closes the amount row. The spacer and the button that follow belong to the payment
        // column.
        composer.RemoteActionCompatParcelizer()

        SpacerKt.Spacer16(composer, 0)

        // Payment button opens the settlement warning sheet; the click handler is remembered
        val buttonModifier = getStmt.write(InternalMoshiCodegenApi.IconCompatParcelizer_3)
        val buttonText = ir.lormenix.tata.mobile.android.R.string.loan_payments
        // Opens a group keyed by a fixed integer around the remembered click handler. It is
        // matched by the composer call at 420, which must stay right after the cast.
        composer.IconCompatParcelizer(5004770)
        // Returns whether onUpdateBottomSheet differs from the value recorded on the previous
        // pass. This comparison is what keeps the handler from calling an old callback.
        val callbackChanged = composer.IconCompatParcelizer(onUpdateBottomSheet)
        // Reads the stored slot. On the first pass it holds the marker returned by
        // generator.RemoteActionCompatParcelizer.write(), not a handler.
        var rememberedClick = composer.createFullyDrawnExecutor()
        // A new handler is built on the first pass, when the slot holds the marker, or whenever
        // the callback changed. If the same callback comes back on a later pass, the stored object
        // is reused, so AppButton gets the same instance.
        if (callbackChanged || rememberedClick === generator.RemoteActionCompatParcelizer.write()) {
            // The handler calls onUpdateBottomSheet with BottomSheet.SettlementWarning, ignores
            // its result and returns MapBalloonlambda0.INSTANCE.
            rememberedClick = OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0> {
                onUpdateBottomSheet.invoke(BottomSheet.SettlementWarning)
                MapBalloonlambda0.INSTANCE
            }
            // Stores the new handler so the next pass can read it at 410. Without this write, the
            // marker would stay in the slot and a new handler would be built on every pass.
            composer.RemoteActionCompatParcelizer(rememberedClick)
        }
        // The slot's type is unchecked. Only the class is verified at runtime, so a slot holding
        // another object type would throw here.
        @Suppress("UNCHECKED_CAST")
        val onSettlementClick = rememberedClick as OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>
        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        // The button label comes from the loan_payments resource, and the remembered
        // onSettlementClick is its only click handler. A press therefore leads to the parent's
        // onUpdateBottomSheet with the settlement warning sheet.
        AppButtonKt.AppButton_X_z6DiA(
            buttonModifier, buttonText, null, 0L, 0L, true, false, onSettlementClick, composer, 196614,
            92
        )
        // These three calls close the payment column, the content column and the header box, in
        // that order. This balances the last three of the seven opened blocks.
        composer.RemoteActionCompatParcelizer()
        composer.RemoteActionCompatParcelizer()
        composer.RemoteActionCompatParcelizer()
    }
}
