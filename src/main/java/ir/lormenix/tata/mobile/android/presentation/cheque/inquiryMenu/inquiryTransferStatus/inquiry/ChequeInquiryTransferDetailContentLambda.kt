/*
 * Draws the body of a cheque transfer-status inquiry card from one ChequeInquiryTransferStatusDto:
 * a header with an icon and the sayad number, the amount with its currency, the inquiry time, the
 * beneficiaries' names, and an info button. The untyped three-argument invoke casts its arguments
 * and hands them to the typed invoke, which does all the work by calling composer in a fixed
 * order. Every container follows the same sequence: build a layout policy, read the key hash and
 * locals, materialize a modifier, start a node, write the policy, locals, key hash and modifier
 * through an updater, emit the children, and end the node. Two values survive between passes in
 * composer slots: a name selector and a click handler, each inside a group with a fixed key. The
 * only path back to the caller is infoClick, which receives the same inquiry object that fills the
 * texts.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.inquiryTransferStatus.inquiry

import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.SpacerKt
import ir.lormenix.tata.mobile.android.app.component.button.SimpleIconButtonKt
import ir.lormenix.tata.mobile.android.app.component.widget.divider.DividerKt
import ir.lormenix.tata.mobile.android.app.theme.ColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.FontsKt
import ir.lormenix.tata.mobile.android.app.theme.ThemeKt
import ir.lormenix.tata.mobile.android.domain.dto.chekad.BeneficiaryDto
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChequeInquiryTransferStatusDto
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDtoKt
import ir.lormenix.tata.mobile.android.libraries.framework.extension.VariableExtensionKt
import o.FirebaseConfigLegacyRegistrar
import o.InternalMoshiCodegenApi
import o.JsonAdapter1
import o.JsonAdapter2
import o.KmConstructorExtension
import o.KmVersionRequirementVersionKind
import o.LinkedHashTreeMapKeySet1
import o.MapBalloonlambda0
import o.OTPContentKtExternalSyntheticLambda0
import o.OTPScreenPreview
import o.TargetTypesKttargetType8
import o.WindowInsetsCompatImpl20
import o.WritersKtwriteProperty1visitContextReceiverType1
import o.WritersKtwriteProperty1visitVersionRequirement1
import o.WritersKtwriteType1visitArgument1
import o.WritersKtwriteValueParameter1visitVarargElementType1
import o.accesscreateNewStatement
import o.createQuery
import o.generator
import o.getContextReceiverTypes
import o.getInlineClassUnderlyingType
import o.getJvmFieldSignature
import o.getParameter
import o.getReturnType
import o.getStmt
import o.invokelambda3lambda2lambda1
import o.onOpen
import o.onPreMigrate
import o.query
import o.setRecycledViewPool
import o.setStrokeAlpha
import o.shouldSkipDump
import o.syncMinMaxapp_prodRelease
import o.toVariableNames

/**
 * Holds three things: the caller's modifier, used for the outer container and again for the names
 * column; the inquiry whose sayadNumber, amount, inquiryTime and receivers fill every text; and
 * infoClick. It implements the untyped invokelambda3lambda2lambda1 interface so it can be passed
 * where that lambda type is expected.
 */
internal class ChequeInquiryTransferDetailContentLambda(
    private val modifier: InternalMoshiCodegenApi,
    private val inquiry: ChequeInquiryTransferStatusDto,
    private val infoClick: OTPScreenPreview<in ChequeInquiryTransferStatusDto, MapBalloonlambda0>,
) : invokelambda3lambda2lambda1<Any?, Any?, Any?, Any?> {

    /**
     * Untyped entry point. It always returns MapBalloonlambda0.INSTANCE whatever the drawing did,
     * so callers get no result from it.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // The casts throw ClassCastException if the arguments are not a setStrokeAlpha, a
        // generator and a Number. A Number of any kind for p3 is narrowed by toInt before use as
        // the changed flags.
        invoke(p1 as setStrokeAlpha, p2 as generator, (p3 as Number).toInt())
        return MapBalloonlambda0.INSTANCE
    }

    /**
     * Every call on composer below must run in the same order on each pass. Each start call pairs
     * with a later argument-less composer.RemoteActionCompatParcelizer() end call, and each keyed
     * group pairs with composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4(), so adding or removing a
     * child means keeping those pairs balanced.
     */
    fun invoke(scope: setStrokeAlpha, composer: generator, changed: Int) {
        // Nothing changed since the last composition: skip this group
        if (changed and 0x11 == 16 && composer.accessensureViewModelStore()) {
            // Returning here means no field of inquiry is read and no node is touched on this
            // pass.
            composer.menuHostHelperlambda0()
            return
        }
        // This divider is emitted before the header container opens, so it sits outside it. Every
        // later divider is inside it.
        DividerKt.Divider_9IZ8Weo(null, 0.0f, 0L, composer, 0, 7)

        // Header: icon and sayad number
        val headerModifier = shouldSkipDump.write(
            getStmt.write(modifier),
            (composer.write(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getBoxContainer_0d7_KjU(),
            TargetTypesKttargetType8.write()
        )
        // Along with the 10-unit spacing built next, this alignment feeds createQuery.read and
        // lays out the header's children.
        val alignment = toVariableNames.read_3.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()
        val arrangement = setRecycledViewPool.INSTANCE.IconCompatParcelizer(
            WritersKtwriteValueParameter1visitVarargElementType1.write(10.0f)
        )
        // This container has no end call until the final line of invoke. The icon, the sayad
        // number, the two later dividers and the details and beneficiaries containers are
        // therefore all its children. The seven end calls match the seven containers opened,
        // innermost first.
        val headerPolicy = createQuery.read(arrangement, alignment, composer, 54)
        // The key hash, the current locals and the materialized headerModifier are taken before
        // the node starts. headerModifier is built on the caller's modifier and the palette's
        // box-container colour.
        val headerKeyHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        val headerLocals = composer.accessonBackPresseds1027565324()
        val headerMaterialized = getParameter.write(composer, headerModifier)
        val headerFactory = getJvmFieldSignature.read_3.RemoteActionCompatParcelizer()
        // This check on composer._init_lambda3() runs before every node start in this method.
        if (composer._init_lambda3() !is JsonAdapter1) {
            JsonAdapter2.RemoteActionCompatParcelizer()
        }
        // When composer.addObserverForBackInvokerlambda7() is true, a new node is built from
        // headerFactory. Otherwise composer.addOnConfigurationChangedListener() is called and no
        // factory is used.
        composer.ensureViewModelStore()
        if (composer.addObserverForBackInvokerlambda7()) {
            composer.IconCompatParcelizer(headerFactory)
        } else {
            composer.addOnConfigurationChangedListener()
        }
        // The updater writes the policy first and the locals second, each with its own setter from
        // getJvmFieldSignature.read_3.
        val headerUpdater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            headerUpdater, headerPolicy, getJvmFieldSignature.read_3.write()
        )
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            headerUpdater, headerLocals, getJvmFieldSignature.read_3.read()
        )
        val headerSetKeyHash = getJvmFieldSignature.read_3.IconCompatParcelizer()
        // The key hash is written only when the updater reports addObserverForBackInvokerlambda7()
        // or its stored value differs from headerKeyHash. This avoids rewriting an unchanged key
        // on every pass.
        if (headerUpdater.addObserverForBackInvokerlambda7() ||
            headerUpdater.createFullyDrawnExecutor() != headerKeyHash
        ) {
            headerUpdater.RemoteActionCompatParcelizer(headerKeyHash)
            headerUpdater.read(headerKeyHash, headerSetKeyHash)
        }
        // The materialized modifier is written last, after the policy, locals and key hash.
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            headerUpdater, headerMaterialized, getJvmFieldSignature.read_3.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
        )
        SpacerKt.Spacer8(composer, 0)
        // The icon's 56-unit size is applied to the base
        // InternalMoshiCodegenApi.IconCompatParcelizer_3 modifier, not to the caller's modifier.
        val iconModifier = getStmt.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            InternalMoshiCodegenApi.IconCompatParcelizer_3,
            WritersKtwriteValueParameter1visitVarargElementType1.write(56.0f)
        )
        // The drawable is resolved through composer on every pass, and the string argument passed
        // with it is empty.
        WindowInsetsCompatImpl20.write(
            getContextReceiverTypes.IconCompatParcelizer(R.drawable.ic_inquiry_beneficiary_status, composer, 0),
            "", iconModifier, null, null, 0.0f, null, composer, 432, 120
        )
        // The sayad number is shown as it is, with no formatting, at size 14 in the palette's
        // primary text colour. It gets no line height or alignment, unlike the texts further down.
        val sayadNumber = inquiry.sayadNumber
        val fontWeight = KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.read()
        val size = KmConstructorExtension.IconCompatParcelizer(14)
        FirebaseConfigLegacyRegistrar.read(
            sayadNumber, null,
            (composer.write(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getTextPrimary_0d7_KjU(),
            size, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
            composer, 199680, 0, 131026
        )
        // This divider separates the header row from the details and is still a child of the
        // header container.
        DividerKt.Divider_9IZ8Weo(null, 0.0f, 0L, composer, 0, 7)

        // Amount and inquiry date
        val detailsModifier = query.write(
            getStmt.write(InternalMoshiCodegenApi.IconCompatParcelizer_3),
            WritersKtwriteValueParameter1visitVarargElementType1.write(16.0f), 0.0f, 2
        )
        // The details container pads the base modifier by 16 through query.write. It uses
        // onPreMigrate.write for its policy, where the header and the amount use createQuery.read.
        val detailsAlignment = toVariableNames.read_3.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        val detailsPolicy = onPreMigrate.write(setRecycledViewPool.INSTANCE.write(), detailsAlignment, composer, 54)
        val detailsKeyHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        val detailsLocals = composer.accessonBackPresseds1027565324()
        val detailsMaterialized = getParameter.write(composer, detailsModifier)
        val detailsFactory = getJvmFieldSignature.read_3.RemoteActionCompatParcelizer()
        if (composer._init_lambda3() !is JsonAdapter1) {
            JsonAdapter2.RemoteActionCompatParcelizer()
        }
        composer.ensureViewModelStore()
        if (composer.addObserverForBackInvokerlambda7()) {
            composer.IconCompatParcelizer(detailsFactory)
        } else {
            composer.addOnConfigurationChangedListener()
        }
        val detailsUpdater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            detailsUpdater, detailsPolicy, getJvmFieldSignature.read_3.write()
        )
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            detailsUpdater, detailsLocals, getJvmFieldSignature.read_3.read()
        )
        val detailsSetKeyHash = getJvmFieldSignature.read_3.IconCompatParcelizer()
        if (detailsUpdater.addObserverForBackInvokerlambda7() ||
            detailsUpdater.createFullyDrawnExecutor() != detailsKeyHash
        ) {
            detailsUpdater.RemoteActionCompatParcelizer(detailsKeyHash)
            detailsUpdater.read(detailsKeyHash, detailsSetKeyHash)
        }
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            detailsUpdater, detailsMaterialized, getJvmFieldSignature.read_3.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
        )

        // The amount container adds nothing to the base modifier and passes 0 as flags, where the
        // sibling containers pass 48 or 54.
        val amountModifier = InternalMoshiCodegenApi.IconCompatParcelizer_3
        val amountPolicy = createQuery.read(
            setRecycledViewPool.INSTANCE.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8(),
            toVariableNames.read_3._init_lambda3(), composer, 0
        )
        val amountKeyHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        val amountLocals = composer.accessonBackPresseds1027565324()
        val amountMaterialized = getParameter.write(composer, amountModifier)
        val amountFactory = getJvmFieldSignature.read_3.RemoteActionCompatParcelizer()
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
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            amountUpdater, amountPolicy, getJvmFieldSignature.read_3.write()
        )
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            amountUpdater, amountLocals, getJvmFieldSignature.read_3.read()
        )
        val amountSetKeyHash = getJvmFieldSignature.read_3.IconCompatParcelizer()
        if (amountUpdater.addObserverForBackInvokerlambda7() ||
            amountUpdater.createFullyDrawnExecutor() != amountKeyHash
        ) {
            amountUpdater.RemoteActionCompatParcelizer(amountKeyHash)
            amountUpdater.read(amountKeyHash, amountSetKeyHash)
        }
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            amountUpdater, amountMaterialized, getJvmFieldSignature.read_3.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
        )
        // Labels share one style, used again for the date and beneficiaries labels: size 12, line
        // height 20, gray text, and the weight from r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8 instead of
        // read().
        val amountLabel = getInlineClassUnderlyingType.write(R.string.cheque_amount, composer)
        val amountLabelWeight = KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8()
        val amountLabelSize = KmConstructorExtension.IconCompatParcelizer(12)
        val amountLabelLineHeight = KmConstructorExtension.IconCompatParcelizer(20)
        val amountLabelColor = (composer.write(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getGrayText_0d7_KjU()
        FirebaseConfigLegacyRegistrar.read(
            amountLabel, null, amountLabelColor, amountLabelSize, null, amountLabelWeight, null, 0L, null,
            WritersKtwriteProperty1visitContextReceiverType1.read(
                WritersKtwriteProperty1visitContextReceiverType1.IconCompatParcelizer.write()
            ),
            amountLabelLineHeight, 0, false, 0, 0, null, null, composer, 199680, 6, 129490
        )

        val amountValueModifier = InternalMoshiCodegenApi.IconCompatParcelizer_3
        val amountValueAlignment = toVariableNames.read_3.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        // This inner container holds the amount figure, a small spacer and the currency, so those
        // three sit together under the label.
        val amountValuePolicy = onPreMigrate.write(
            setRecycledViewPool.INSTANCE.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(),
            amountValueAlignment, composer, 48
        )
        val amountValueKeyHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        val amountValueLocals = composer.accessonBackPresseds1027565324()
        val amountValueMaterialized = getParameter.write(composer, amountValueModifier)
        val amountValueFactory = getJvmFieldSignature.read_3.RemoteActionCompatParcelizer()
        if (composer._init_lambda3() !is JsonAdapter1) {
            JsonAdapter2.RemoteActionCompatParcelizer()
        }
        composer.ensureViewModelStore()
        if (composer.addObserverForBackInvokerlambda7()) {
            composer.IconCompatParcelizer(amountValueFactory)
        } else {
            composer.addOnConfigurationChangedListener()
        }
        val amountValueUpdater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            amountValueUpdater, amountValuePolicy, getJvmFieldSignature.read_3.write()
        )
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            amountValueUpdater, amountValueLocals, getJvmFieldSignature.read_3.read()
        )
        val amountValueSetKeyHash = getJvmFieldSignature.read_3.IconCompatParcelizer()
        if (amountValueUpdater.addObserverForBackInvokerlambda7() ||
            amountValueUpdater.createFullyDrawnExecutor() != amountValueKeyHash
        ) {
            amountValueUpdater.RemoteActionCompatParcelizer(amountValueKeyHash)
            amountValueUpdater.read(amountValueKeyHash, amountValueSetKeyHash)
        }
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            amountValueUpdater, amountValueMaterialized, getJvmFieldSignature.read_3.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
        )
        // The amount is formatted by AmountDtoKt.thousandSeparator on every pass, straight from
        // inquiry.amount, with no remembered copy.
        val amountText = AmountDtoKt.thousandSeparator(inquiry.amount)
        val amountWeight = KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.read()
        val amountSize = KmConstructorExtension.IconCompatParcelizer(14)
        val amountLineHeight = KmConstructorExtension.IconCompatParcelizer(20)
        val amountColor = (composer.write(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getTextPrimary_0d7_KjU()
        FirebaseConfigLegacyRegistrar.read(
            amountText, null, amountColor, amountSize, null, amountWeight, null, 0L, null,
            WritersKtwriteProperty1visitContextReceiverType1.read(
                WritersKtwriteProperty1visitContextReceiverType1.IconCompatParcelizer.write()
            ),
            amountLineHeight, 0, false, 0, 0, null, null, composer, 199680, 6, 129490
        )
        // Spacer2 is the only gap between the amount figure and the currency word.
        SpacerKt.Spacer2(composer, 0)
        val currencyText = getInlineClassUnderlyingType.write(R.string.currency, composer)
        val currencyWeight = KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.read()
        val currencySize = KmConstructorExtension.IconCompatParcelizer(14)
        val currencyLineHeight = KmConstructorExtension.IconCompatParcelizer(20)
        val currencyColor = (composer.write(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getTextPrimary_0d7_KjU()
        FirebaseConfigLegacyRegistrar.read(
            currencyText, null, currencyColor, currencySize, null, currencyWeight, null, 0L, null,
            WritersKtwriteProperty1visitContextReceiverType1.read(
                WritersKtwriteProperty1visitContextReceiverType1.IconCompatParcelizer.write()
            ),
            currencyLineHeight, 0, false, 0, 0, null, null, composer, 199680, 6, 129490
        )
        // The first call ends the amount-value container and the second ends the amount container,
        // returning to the details container for the date.
        composer.RemoteActionCompatParcelizer()
        composer.RemoteActionCompatParcelizer()

        // The date container takes the r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0 alignment, which no
        // other container in this method uses.
        val dateModifier = InternalMoshiCodegenApi.IconCompatParcelizer_3
        val dateAlignment = toVariableNames.read_3.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0()
        val datePolicy = createQuery.read(
            setRecycledViewPool.INSTANCE.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8(),
            dateAlignment, composer, 48
        )
        val dateKeyHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        val dateLocals = composer.accessonBackPresseds1027565324()
        val dateMaterialized = getParameter.write(composer, dateModifier)
        val dateFactory = getJvmFieldSignature.read_3.RemoteActionCompatParcelizer()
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
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            dateUpdater, datePolicy, getJvmFieldSignature.read_3.write()
        )
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            dateUpdater, dateLocals, getJvmFieldSignature.read_3.read()
        )
        val dateSetKeyHash = getJvmFieldSignature.read_3.IconCompatParcelizer()
        if (dateUpdater.addObserverForBackInvokerlambda7() ||
            dateUpdater.createFullyDrawnExecutor() != dateKeyHash
        ) {
            dateUpdater.RemoteActionCompatParcelizer(dateKeyHash)
            dateUpdater.read(dateKeyHash, dateSetKeyHash)
        }
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            dateUpdater, dateMaterialized, getJvmFieldSignature.read_3.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
        )
        // The label reuses the amount label's size, line height, weight and gray colour, so a
        // style change should be made to both.
        val dateLabel = getInlineClassUnderlyingType.write(R.string.cheque_inquiry_date, composer)
        val dateLabelWeight = KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8()
        val dateLabelSize = KmConstructorExtension.IconCompatParcelizer(12)
        val dateLabelLineHeight = KmConstructorExtension.IconCompatParcelizer(20)
        val dateLabelColor = (composer.write(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getGrayText_0d7_KjU()
        FirebaseConfigLegacyRegistrar.read(
            dateLabel, null, dateLabelColor, dateLabelSize, null, dateLabelWeight, null, 0L, null,
            WritersKtwriteProperty1visitContextReceiverType1.read(
                WritersKtwriteProperty1visitContextReceiverType1.IconCompatParcelizer.write()
            ),
            dateLabelLineHeight, 0, false, 0, 0, null, null, composer, 199680, 6, 129490
        )
        // The time text comes from VariableExtensionKt.toDateTime applied to inquiry.inquiryTime
        // on each pass.
        val inquiryTime = VariableExtensionKt.toDateTime(inquiry.inquiryTime)
        val inquiryTimeWeight = KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.read()
        val inquiryTimeSize = KmConstructorExtension.IconCompatParcelizer(14)
        val inquiryTimeLineHeight = KmConstructorExtension.IconCompatParcelizer(20)
        val fonts = FontsKt.getFonts()
        val inquiryTimeColor = (composer.write(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getTextPrimary_0d7_KjU()
        // Only the date text passes FontsKt.getFonts() and a style built by getReturnType carrying
        // textDirection. Its flag values also differ from the other texts, so copying another
        // text's call here would drop that direction.
        val textDirection = WritersKtwriteProperty1visitVersionRequirement1.write.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
        FirebaseConfigLegacyRegistrar.read(
            inquiryTime, null, inquiryTimeColor, inquiryTimeSize, null, inquiryTimeWeight, fonts, 0L, null, null,
            inquiryTimeLineHeight, 0, false, 0, 0, null,
            getReturnType(
                0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0,
                textDirection, 0L, null, null, null, 0, 0, null, 16711679, null
            ),
            composer, 1772544, 6, 64402
        )
        // These end the date container and then the details container, so the divider below is
        // back inside the header container.
        composer.RemoteActionCompatParcelizer()
        composer.RemoteActionCompatParcelizer()
        DividerKt.Divider_9IZ8Weo(null, 0.0f, 0L, composer, 0, 7)

        // Beneficiaries and the info button
        val receiversModifier = query.write(
            getStmt.write(InternalMoshiCodegenApi.IconCompatParcelizer_3),
            WritersKtwriteValueParameter1visitVarargElementType1.write(16.0f), 0.0f, 2
        )
        // The beneficiaries container repeats the details container's padding, alignment and
        // onPreMigrate.write policy.
        val receiversAlignment = toVariableNames.read_3.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        val receiversPolicy = onPreMigrate.write(setRecycledViewPool.INSTANCE.write(), receiversAlignment, composer, 54)
        val receiversKeyHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        val receiversLocals = composer.accessonBackPresseds1027565324()
        val receiversMaterialized = getParameter.write(composer, receiversModifier)
        val receiversFactory = getJvmFieldSignature.read_3.RemoteActionCompatParcelizer()
        if (composer._init_lambda3() !is JsonAdapter1) {
            JsonAdapter2.RemoteActionCompatParcelizer()
        }
        composer.ensureViewModelStore()
        if (composer.addObserverForBackInvokerlambda7()) {
            composer.IconCompatParcelizer(receiversFactory)
        } else {
            composer.addOnConfigurationChangedListener()
        }
        val receiversUpdater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            receiversUpdater, receiversPolicy, getJvmFieldSignature.read_3.write()
        )
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            receiversUpdater, receiversLocals, getJvmFieldSignature.read_3.read()
        )
        val receiversSetKeyHash = getJvmFieldSignature.read_3.IconCompatParcelizer()
        if (receiversUpdater.addObserverForBackInvokerlambda7() ||
            receiversUpdater.createFullyDrawnExecutor() != receiversKeyHash
        ) {
            receiversUpdater.RemoteActionCompatParcelizer(receiversKeyHash)
            receiversUpdater.read(receiversKeyHash, receiversSetKeyHash)
        }
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            receiversUpdater, receiversMaterialized, getJvmFieldSignature.read_3.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
        )
        // The same rowScope value is used for both the names column and the button, so the 0.6f
        // and 0.3f passed to onOpen.read apply within this one container.
        val rowScope: onOpen = accesscreateNewStatement.INSTANCE
        // The names column starts from the caller's modifier plus 5 units of padding given to
        // query.write. The caller's modifier therefore reaches both the outer container and this
        // column.
        val namesModifier = onOpen.read(
            rowScope,
            query.write(modifier, WritersKtwriteValueParameter1visitVarargElementType1.write(5.0f), 0.0f, 0.0f, 0.0f, 14),
            0.6f
        )
        val namesAlignment = toVariableNames.read_3._init_lambda3()
        val namesPolicy = createQuery.read(
            setRecycledViewPool.INSTANCE.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8(),
            namesAlignment, composer, 48
        )
        val namesKeyHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        val namesLocals = composer.accessonBackPresseds1027565324()
        val namesMaterialized = getParameter.write(composer, namesModifier)
        val namesFactory = getJvmFieldSignature.read_3.RemoteActionCompatParcelizer()
        if (composer._init_lambda3() !is JsonAdapter1) {
            JsonAdapter2.RemoteActionCompatParcelizer()
        }
        composer.ensureViewModelStore()
        if (composer.addObserverForBackInvokerlambda7()) {
            composer.IconCompatParcelizer(namesFactory)
        } else {
            composer.addOnConfigurationChangedListener()
        }
        val namesUpdater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            namesUpdater, namesPolicy, getJvmFieldSignature.read_3.write()
        )
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            namesUpdater, namesLocals, getJvmFieldSignature.read_3.read()
        )
        val namesSetKeyHash = getJvmFieldSignature.read_3.IconCompatParcelizer()
        if (namesUpdater.addObserverForBackInvokerlambda7() ||
            namesUpdater.createFullyDrawnExecutor() != namesKeyHash
        ) {
            namesUpdater.RemoteActionCompatParcelizer(namesKeyHash)
            namesUpdater.read(namesKeyHash, namesSetKeyHash)
        }
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            namesUpdater, namesMaterialized, getJvmFieldSignature.read_3.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
        )
        // The label text comes from the cheque_pichak_chain_beneficiaries string and uses the
        // shared label style.
        val receiversLabel = getInlineClassUnderlyingType.write(R.string.cheque_pichak_chain_beneficiaries, composer)
        val receiversLabelWeight = KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8()
        val receiversLabelSize = KmConstructorExtension.IconCompatParcelizer(12)
        val receiversLabelLineHeight = KmConstructorExtension.IconCompatParcelizer(20)
        val receiversLabelColor = (composer.write(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getGrayText_0d7_KjU()
        FirebaseConfigLegacyRegistrar.read(
            receiversLabel, null, receiversLabelColor, receiversLabelSize, null, receiversLabelWeight, null, 0L, null,
            WritersKtwriteProperty1visitContextReceiverType1.read(
                WritersKtwriteProperty1visitContextReceiverType1.IconCompatParcelizer.write()
            ),
            receiversLabelLineHeight, 0, false, 0, 0, null, null, composer, 199680, 6, 129490
        )
        // The receivers are read from inquiry on every pass. Only the selector below is
        // remembered, not the names.
        val receivers: Iterable<BeneficiaryDto> = inquiry.receivers
        val separator: CharSequence = " - "
        // Remembered selector that maps a beneficiary to its name
        composer.IconCompatParcelizer(1849434622)
        // The slot value is read inside a group keyed 1849434622. A new selector is stored only
        // when the slot still holds the sentinel from
        // generator.RemoteActionCompatParcelizer.write().
        var rememberedSelector = composer.createFullyDrawnExecutor()
        if (rememberedSelector === generator.RemoteActionCompatParcelizer.write()) {
            // The selector captures nothing and just returns beneficiary.name, so the instance
            // stored on the first pass serves every later pass.
            rememberedSelector = OTPScreenPreview<BeneficiaryDto, CharSequence> { beneficiary ->
                beneficiary.name
            }
            composer.RemoteActionCompatParcelizer(rememberedSelector)
        }
        @Suppress("UNCHECKED_CAST")
        val nameSelector = rememberedSelector as OTPScreenPreview<BeneficiaryDto, CharSequence>
        // This closes the group opened with key 1849434622. Skipping it would leave that group
        // open for the texts that follow.
        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        // The names string is built from receivers, the " - " separator and nameSelector, with a
        // 30 mask for the arguments left as null or 0.
        val receiverNames = syncMinMaxapp_prodRelease.RemoteActionCompatParcelizer(
            receivers, separator, null, null, 0, null, nameSelector, 30
        )
        val receiverNamesWeight = KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.read()
        val receiverNamesSize = KmConstructorExtension.IconCompatParcelizer(14)
        val receiverNamesLineHeight = KmConstructorExtension.IconCompatParcelizer(20)
        val receiverNamesColor = (composer.write(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getTextPrimary_0d7_KjU()
        // Unlike the other texts, this call passes overflow and a 1 in the slot after false, where
        // the others pass 0. It also uses its own flag values.
        val textAlign = WritersKtwriteProperty1visitContextReceiverType1.IconCompatParcelizer.write()
        val overflow = WritersKtwriteType1visitArgument1.RemoteActionCompatParcelizer.write()
        FirebaseConfigLegacyRegistrar.read(
            receiverNames, null, receiverNamesColor, receiverNamesSize, null, receiverNamesWeight, null, 0L, null,
            WritersKtwriteProperty1visitContextReceiverType1.read(textAlign), receiverNamesLineHeight, overflow,
            false, 1, 0, null, null, composer, 199680, 3126, 119250
        )
        // This ends the names column, so the spacer and button that follow are its siblings in the
        // beneficiaries container.
        composer.RemoteActionCompatParcelizer()
        SpacerKt.Spacer8(composer, 0)
        // The button gets 0.3f through the shared rowScope, half the 0.6f given to the names
        // column.
        val buttonModifier = onOpen.read(rowScope, InternalMoshiCodegenApi.IconCompatParcelizer_3, 0.3f)
        val buttonSize = WritersKtwriteValueParameter1visitVarargElementType1.write(40.0f)
        val more = R.string.more
        val icInfo = R.drawable.ic_info
        // Remembered click handler, recreated when the callback or the inquiry changes
        composer.IconCompatParcelizer(-1633490746)
        // The click group keyed -1633490746 compares infoClick and inquiry against their stored
        // values before reading the remembered handler.
        val clickChanged = composer.IconCompatParcelizer(infoClick)
        val inquiryChanged = composer.read(inquiry)
        var rememberedClick = composer.createFullyDrawnExecutor()
        // The non-short-circuit `or` makes both comparisons run on every pass. The handler is
        // rebuilt when either input changes, so it never calls an old infoClick or passes an old
        // inquiry.
        if (clickChanged or inquiryChanged || rememberedClick === generator.RemoteActionCompatParcelizer.write()) {
            // The handler passes this instance's inquiry to infoClick and returns
            // MapBalloonlambda0.INSTANCE.
            rememberedClick = OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0> {
                infoClick.invoke(inquiry)
                MapBalloonlambda0.INSTANCE
            }
            composer.RemoteActionCompatParcelizer(rememberedClick)
        }
        @Suppress("UNCHECKED_CAST")
        val onInfoClick = rememberedClick as OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>
        // This closes the click group before the button is emitted, keeping the handler's slot
        // separate from the button's own calls.
        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        // The button is always enabled. It is 40 units in size, uses the ic_info drawable and the
        // "more" string, and onInfoClick is its only action.
        SimpleIconButtonKt.SimpleIconButton_XBZIF_8(
            buttonModifier, more, icInfo, true, buttonSize, 0L, 0L, onInfoClick, composer, 27648, 96
        )
        // This ends the beneficiaries container. The spacer below is therefore a direct child of
        // the header container.
        composer.RemoteActionCompatParcelizer()
        SpacerKt.Spacer8(composer, 0)
        // This ends the header container opened at the top, which closes the last of the seven
        // open nodes.
        composer.RemoteActionCompatParcelizer()
    }
}
