/*
 * Builds the UI for one card entry in the card request list from a CardDto. The header row shows a
 * status icon, a status text and an info icon, and the card face below it shows the card number,
 * IBAN, CVV2 and expiry over a template image. An optional bottom strip holds the activate and
 * retry buttons. CardItem first folds its changed and defaults bit fields into a dirty mask and
 * returns stored content when every argument is flagged unchanged. Otherwise it opens nested
 * layout nodes through restartComposer, each closed later in strict reverse order, and passes the
 * dto to whichever handler's control is clicked. At the end it registers a lambda that calls
 * CardItem again with the same arguments.
 */
@file:JvmName("CardItemKt")

package ir.lormenix.tata.mobile.android.presentation.card.create.requestList

import android.content.Context

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

import ir.lormenix.tata.mobile.android.app.component.ComponentExtensionKt
import ir.lormenix.tata.mobile.android.app.component.SpacerKt
import ir.lormenix.tata.mobile.android.app.component.button.AppButtonKt
import ir.lormenix.tata.mobile.android.app.component.button.SimpleButtonKt
import ir.lormenix.tata.mobile.android.app.theme.ColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.FontsKt
import ir.lormenix.tata.mobile.android.app.theme.ThemeKt
import ir.lormenix.tata.mobile.android.domain.dto.source.card.create.CardDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.StringExtensionKt
import ir.lormenix.tata.mobile.android.libraries.jetpack.ClickableSingleKt
import ir.lormenix.tata.mobile.android.libraries.jetpack.ShimmerKt

import o.ChequeChainItemPreviewlambda17
import o.ElementsClassInspector
import o.FirebaseCommonRegistrar
import o.FirebaseConfigLegacyRegistrar
import o.IconCompat
import o.InternalMoshiCodegenApi
import o.JsonAdapter1
import o.JsonAdapter2
import o.KmConstructorExtension
import o.KmVersionRequirementVersionKind
import o.LinearProgressKtExternalSyntheticLambda2
import o.LinkedHashTreeMapKeySet1
import o.MapBalloonlambda0
import o.OTPContentKtExternalSyntheticLambda0
import o.OTPContentKtOTPContent522
import o.OTPScreenPreview
import o.ProtoBufVersionRequirementLevel1
import o.ProtoBufVersionRequirementTable
import o.StaggeredGridLayoutManager
import o.WindowInsetsCompatImpl20
import o.WritersKtwriteProperty1visitContextReceiverType1
import o.WritersKtwriteProperty1visitVersionRequirement1
import o.WritersKtwriteValueParameter1visitVarargElementType1
import o.accessasClass
import o.accesscreateNewStatement
import o.beginObject
import o.bind
import o.checkNotPrimitive
import o.contains
import o.createQuery
import o.findByObject
import o.generator
import o.getAdapter
import o.getContextReceiverTypes
import o.getInlineClassUnderlyingType
import o.getJvmFieldSignature
import o.getMetadataPartsOrBuilder
import o.getMetadataPartsOrBuilderList
import o.getOptionalAnnotationClass
import o.getParameter
import o.getReturnType
import o.getStmt
import o.hasVersion
import o.insertAndReturnId
import o.insertAndReturnIdsArrayBox
import o.insertAndReturnIdsList
import o.onOpen
import o.onPreMigrate
import o.query
import o.r8lambdaWWnlTtht2Lt3cn5974BIrVQtkk
import o.r8lambdat3Z8NbypCQhqW_P7qO5SI5sqb_M
import o.setCornerRadius
import o.setLocalName
import o.setRecycledViewPool
import o.setRecyclerListener
import o.shouldSkipDump
import o.syncMinMaxapp_prodRelease
import o.toVariableNames

/**
 * Takes the list entry's dto and three handlers (info click, activate, retry), each called with
 * that dto. changed carries the caller's per-argument flags in 3-bit fields: modifier in bits 1-2,
 * dto at 0x30, onItemClick at 0x180, onActivate at 0xc00 and onRetry at 0x6000. defaults marks the
 * arguments left at their defaults: 1 modifier, 2 dto, 4 onItemClick, 8 onActivate, 0x10 onRetry.
 * A defaulted handler becomes a remembered no-op, so its control does nothing when clicked.
 */
fun CardItem(
    modifier: InternalMoshiCodegenApi?,
    dto: CardDto,
    onItemClick: OTPScreenPreview<in CardDto, MapBalloonlambda0>?,
    onActivate: OTPScreenPreview<in CardDto, MapBalloonlambda0>?,
    onRetry: OTPScreenPreview<in CardDto, MapBalloonlambda0>?,
    composer: generator,
    changed: Int,
    defaults: Int,
) {
    val restartComposer = composer.read(-1299959817)
    val modifierDefault = defaults and 1
    var dirty: Int
    var currentModifier: InternalMoshiCodegenApi?
    if (modifierDefault != 0) {
        dirty = changed or 6
        currentModifier = modifier
    } else if ((changed and 6) == 0) {
        currentModifier = modifier
        // The caller gave no flags for modifier, so the composer compares it with the stored
        // value: 4 when it differs, 2 when it is the same.
        dirty = (if (restartComposer.IconCompatParcelizer(modifier)) 4 else 2) or changed
    } else {
        currentModifier = modifier
        // The caller already supplied flags for modifier, so they are taken as they are and no
        // comparison is made.
        dirty = changed
    }
    // dto has no default value in the signature, but a set bit 2 in defaults is still honoured by
    // setting both bits of its field (0x30).
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        // Same comparison as for modifier, shifted by three bits: 32 means dto differs from the
        // stored value and 16 means it is equal.
        dirty = dirty or (if (restartComposer.read(dto)) 32 else 16)
    }
    val itemClickDefault = defaults and 4
    var currentItemClick: OTPScreenPreview<in CardDto, MapBalloonlambda0>?
    if (itemClickDefault != 0) {
        dirty = dirty or 0x180
        currentItemClick = onItemClick
    } else if ((changed and 0x180) == 0) {
        currentItemClick = onItemClick
        dirty = dirty or (if (restartComposer.read(onItemClick)) 256 else 128)
    } else {
        currentItemClick = onItemClick
    }
    val activateDefault = defaults and 8
    var currentActivate: OTPScreenPreview<in CardDto, MapBalloonlambda0>?
    if (activateDefault != 0) {
        // Defaulted onActivate sets 0xc00, which is both flag bits of its field.
        dirty = dirty or 0xc00
        currentActivate = onActivate
    } else if ((changed and 0xc00) == 0) {
        currentActivate = onActivate
        dirty = dirty or (if (restartComposer.read(onActivate)) 2048 else 1024)
    } else {
        currentActivate = onActivate
    }
    val retryDefault = defaults and 0x10
    var currentRetry: OTPScreenPreview<in CardDto, MapBalloonlambda0>?
    if (retryDefault != 0) {
        // Defaulted onRetry sets 0x6000, which is both flag bits of its field.
        dirty = dirty or 0x6000
        currentRetry = onRetry
    } else if ((changed and 0x6000) == 0) {
        currentRetry = onRetry
        dirty = dirty or (if (restartComposer.read(onRetry)) 16384 else 8192)
    } else {
        currentRetry = onRetry
    }
    // Nothing changed since the last composition: reuse the previous content.
    if ((dirty and 0x2493) == 9362 && restartComposer.accessensureViewModelStore()) {
        restartComposer.menuHostHelperlambda0()
    } else {
        // The default modifier is substituted only in the body. In the skip branch currentModifier
        // keeps the caller's value, and the update lambda forwards it together with the unchanged
        // defaults flags.
        if (modifierDefault != 0) {
            currentModifier = InternalMoshiCodegenApi.IconCompatParcelizer as InternalMoshiCodegenApi
        }
        if (itemClickDefault != 0) {
            // Opens a keyed group around a slot read. When the slot holds the empty sentinel from
            // generator.RemoteActionCompatParcelizer.write(), a no-op handler is stored in it, so
            // the same handler object is returned on later passes.
            restartComposer.IconCompatParcelizer(1849434622)
            var remembered = restartComposer.createFullyDrawnExecutor()
            // The identity comparison with the sentinel separates a never-filled slot from any
            // stored value, including a stored lambda.
            if (remembered === generator.RemoteActionCompatParcelizer.write()) {
                remembered = OTPScreenPreview<CardDto, MapBalloonlambda0> { MapBalloonlambda0.INSTANCE }
                restartComposer.RemoteActionCompatParcelizer(remembered)
            }
            currentItemClick = remembered as OTPScreenPreview<in CardDto, MapBalloonlambda0>
            restartComposer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        }
        // Same remembered no-op as for onItemClick, under the same group key, this time for a
        // defaulted onActivate.
        if (activateDefault != 0) {
            restartComposer.IconCompatParcelizer(1849434622)
            var remembered = restartComposer.createFullyDrawnExecutor()
            if (remembered === generator.RemoteActionCompatParcelizer.write()) {
                remembered = OTPScreenPreview<CardDto, MapBalloonlambda0> { MapBalloonlambda0.INSTANCE }
                restartComposer.RemoteActionCompatParcelizer(remembered)
            }
            currentActivate = remembered as OTPScreenPreview<in CardDto, MapBalloonlambda0>
            restartComposer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        }
        // Same remembered no-op for a defaulted onRetry.
        if (retryDefault != 0) {
            restartComposer.IconCompatParcelizer(1849434622)
            var remembered = restartComposer.createFullyDrawnExecutor()
            if (remembered === generator.RemoteActionCompatParcelizer.write()) {
                remembered = OTPScreenPreview<CardDto, MapBalloonlambda0> { MapBalloonlambda0.INSTANCE }
                restartComposer.RemoteActionCompatParcelizer(remembered)
            }
            currentRetry = remembered as OTPScreenPreview<in CardDto, MapBalloonlambda0>
            restartComposer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        }
        // A 12 radius is shared by the face box background, the template image clip and the bottom
        // corners of the action strip, so those three edges line up.
        val cornerRadius = WritersKtwriteValueParameter1visitVarargElementType1.write(12.0f)
        val context = restartComposer.write(AndroidCompositionLocals_androidKt.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw() as beginObject) as Context
        // The action buttons are hidden while the card has no number or offers neither activation nor resend.
        restartComposer.IconCompatParcelizer(5004770)
        // The Boolean returned for dto is true when dto differs from what the composer recorded,
        // and it forces the state object below to be rebuilt for the new card.
        val dtoChanged = restartComposer.IconCompatParcelizer(dto)
        var rememberedState = restartComposer.createFullyDrawnExecutor()
        if (dtoChanged || rememberedState === generator.RemoteActionCompatParcelizer.write()) {
            rememberedState = findByObject.write {
                // Because && binds before ||, this reads as cardNumber empty OR (neither resend
                // nor activation). With cardNumber "", the result is true whatever the flags are.
                // With a non-empty number, canResend = false and canActivation = true, the result
                // is false.
                dto.cardNumber.length == 0 || !dto.canResend && !dto.canActivation
            }
            restartComposer.RemoteActionCompatParcelizer(rememberedState)
        }
        val hideActions = rememberedState as contains<Boolean>
        // Closes the group opened with key 5004770 just above, after the state object has been
        // stored or reused.
        restartComposer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()

        // Outer column: header row, then the card face.
        val itemModifier = InternalMoshiCodegenApi.IconCompatParcelizer as InternalMoshiCodegenApi
        // Opens the outermost node, which holds the header row and then the card face. Every node
        // in this function follows the same steps: build the measure policy, take the composite
        // key hash, the locals and the resolved modifier, then create the node or reuse it, and
        // finally push the policy, locals, key hash and modifier into the node through the
        // updater.
        val itemArrangement = setRecycledViewPool.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8()
        val itemPolicy = createQuery.read(itemArrangement, toVariableNames.read._init_lambda3(), restartComposer, 0)
        val itemKeyHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(restartComposer)
        val itemLocals = restartComposer.accessonBackPresseds1027565324()
        val itemNodeModifier = getParameter.write(restartComposer, itemModifier)
        val itemFactory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
        // Checks the composer's applier type before a node is emitted; when it is not a
        // JsonAdapter1, JsonAdapter2.RemoteActionCompatParcelizer() is called instead of
        // continuing silently.
        if (restartComposer._init_lambda3() !is JsonAdapter1) {
            JsonAdapter2.RemoteActionCompatParcelizer()
        }
        restartComposer.ensureViewModelStore()
        // When addObserverForBackInvokerlambda7() reports true, the node is created from the
        // factory; otherwise the existing node at this position is reused through
        // addOnConfigurationChangedListener().
        if (restartComposer.addObserverForBackInvokerlambda7()) {
            restartComposer.IconCompatParcelizer(itemFactory)
        } else {
            restartComposer.addOnConfigurationChangedListener()
        }
        val itemUpdater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(restartComposer)
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(itemUpdater, itemPolicy, getJvmFieldSignature.read.write())
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(itemUpdater, itemLocals, getJvmFieldSignature.read.read())
        val itemSetKeyHash = getJvmFieldSignature.read.IconCompatParcelizer()
        // The key hash is written only when the updater reports true for
        // addObserverForBackInvokerlambda7() or when the hash stored in the node differs. This
        // avoids rewriting an unchanged value on every pass.
        if (itemUpdater.addObserverForBackInvokerlambda7() || itemUpdater.createFullyDrawnExecutor() != itemKeyHash) {
            itemUpdater.RemoteActionCompatParcelizer(itemKeyHash)
            itemUpdater.read(itemKeyHash, itemSetKeyHash)
        }
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(itemUpdater, itemNodeModifier, getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw())

        // Header row: status icon and description, then the info button.
        val headerModifier = query.write(getStmt.write(currentModifier), WritersKtwriteValueParameter1visitVarargElementType1.write(16.0f), 0.0f, 2)
        val headerArrangement = setRecycledViewPool.IconCompatParcelizer() as setRecycledViewPool.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw
        // The header row spans the width given by getStmt and has 16 as the first padding value
        // and 0 as the second. It lays out the status group and the info icon side by side.
        val headerPolicy = onPreMigrate.write(headerArrangement, toVariableNames.read._init_lambda2(), restartComposer, 6)
        val headerKeyHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(restartComposer)
        val headerLocals = restartComposer.accessonBackPresseds1027565324()
        val headerNodeModifier = getParameter.write(restartComposer, headerModifier)
        val headerFactory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
        if (restartComposer._init_lambda3() !is JsonAdapter1) {
            JsonAdapter2.RemoteActionCompatParcelizer()
        }
        restartComposer.ensureViewModelStore()
        if (restartComposer.addObserverForBackInvokerlambda7()) {
            restartComposer.IconCompatParcelizer(headerFactory)
        } else {
            restartComposer.addOnConfigurationChangedListener()
        }
        val headerUpdater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(restartComposer)
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(headerUpdater, headerPolicy, getJvmFieldSignature.read.write())
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(headerUpdater, headerLocals, getJvmFieldSignature.read.read())
        val headerSetKeyHash = getJvmFieldSignature.read.IconCompatParcelizer()
        if (headerUpdater.addObserverForBackInvokerlambda7() || headerUpdater.createFullyDrawnExecutor() != headerKeyHash) {
            headerUpdater.RemoteActionCompatParcelizer(headerKeyHash)
            headerUpdater.read(headerKeyHash, headerSetKeyHash)
        }
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(headerUpdater, headerNodeModifier, getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw())

        val statusModifier = onOpen.read(accesscreateNewStatement.INSTANCE as onOpen, currentModifier, 0.5f)
        val statusAlignment = toVariableNames.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        val statusPolicy = onPreMigrate.write(setRecycledViewPool.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(), statusAlignment, restartComposer, 48)
        val statusKeyHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(restartComposer)
        val statusLocals = restartComposer.accessonBackPresseds1027565324()
        val statusNodeModifier = getParameter.write(restartComposer, statusModifier)
        val statusFactory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
        if (restartComposer._init_lambda3() !is JsonAdapter1) {
            JsonAdapter2.RemoteActionCompatParcelizer()
        }
        restartComposer.ensureViewModelStore()
        if (restartComposer.addObserverForBackInvokerlambda7()) {
            restartComposer.IconCompatParcelizer(statusFactory)
        } else {
            restartComposer.addOnConfigurationChangedListener()
        }
        val statusUpdater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(restartComposer)
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(statusUpdater, statusPolicy, getJvmFieldSignature.read.write())
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(statusUpdater, statusLocals, getJvmFieldSignature.read.read())
        val statusSetKeyHash = getJvmFieldSignature.read.IconCompatParcelizer()
        if (statusUpdater.addObserverForBackInvokerlambda7() || statusUpdater.createFullyDrawnExecutor() != statusKeyHash) {
            statusUpdater.RemoteActionCompatParcelizer(statusKeyHash)
            statusUpdater.read(statusKeyHash, statusSetKeyHash)
        }
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(statusUpdater, statusNodeModifier, getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw())
        // Status icon size is 20.
        val statusIconModifier = getStmt.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(InternalMoshiCodegenApi.IconCompatParcelizer as InternalMoshiCodegenApi,
                WritersKtwriteValueParameter1visitVarargElementType1.write(20.0f))
        // The painter comes from the drawable that ComponentExtensionKt.getStatusCardDrawable
        // picks for dto.status.logoUrl, so the icon follows the card's current status.
        val statusPainter = getContextReceiverTypes.IconCompatParcelizer(ComponentExtensionKt.getStatusCardDrawable(dto.status.logoUrl), restartComposer, 0)
        // Draws the status icon with an empty content description, tinted with the palette's
        // textPrimary colour read from the current theme.
        WindowInsetsCompatImpl20.write(statusPainter, "", statusIconModifier, null, null, 0.0f,
                accessasClass.IconCompatParcelizer.write((restartComposer.write(ThemeKt.getLocalCustomColorsPalette() as beginObject) as ColorsPalette)
                        .getTextPrimary_0d7_KjU()), restartComposer, 432, 56)
        // An 8 spacer separates the status icon from its text inside the status row.
        SpacerKt.Spacer8(restartComposer, 0)
        // The status text is dto.status.description in size 12 with letter spacing 2, using the
        // general fonts from FontsKt.getFonts() rather than the numeric fonts used on the card
        // face.
        val statusDescription = dto.status.description
        val statusFontSize = KmConstructorExtension.IconCompatParcelizer(12)
        val statusTextAlign = WritersKtwriteProperty1visitContextReceiverType1.IconCompatParcelizer.RemoteActionCompatParcelizer()
        val statusLetterSpacing = KmConstructorExtension.IconCompatParcelizer(2)
        val statusColor = (restartComposer.write(ThemeKt.getLocalCustomColorsPalette() as beginObject) as ColorsPalette).getTextPrimary_0d7_KjU()
        val statusFonts = FontsKt.getFonts()
        val statusFontWeight = KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8()
        val statusTextDirection = WritersKtwriteProperty1visitVersionRequirement1.write.RemoteActionCompatParcelizer()
        // Each text style in this function is built with this same argument pattern; only the font
        // weight, font family and text direction values change from one text to the next.
        val statusStyle = getReturnType(0L, 0L, statusFontWeight, null, null, statusFonts, null, 0L, null, null, null, 0L,
                null, null, null, 0, statusTextDirection, 0L, null, null, null, 0, 0, null, 16711643, null)
        FirebaseConfigLegacyRegistrar.read(statusDescription, null, statusColor, statusFontSize, null, null, null, statusLetterSpacing, null,
                WritersKtwriteProperty1visitContextReceiverType1.read(statusTextAlign), 0L, 0, false, 0, 0, null, statusStyle,
                restartComposer, 12585984, 0, 64882)
        restartComposer.RemoteActionCompatParcelizer()

        // The info icon is 25 in size and is the only clickable element in the header.
        val infoIconModifier = getStmt.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(currentModifier,
                WritersKtwriteValueParameter1visitVarargElementType1.write(25.0f))
        restartComposer.IconCompatParcelizer(-1633490746)
        // This is true only when the onItemClick field of dirty is exactly 256, meaning it was
        // compared and found changed. A defaulted handler gives 384, and an unchanged one gives
        // 128, so neither counts.
        val itemClickChanged = (dirty and 0x380) == 256
        val dtoChangedForInfo = restartComposer.read(dto)
        var rememberedInfoClick = restartComposer.createFullyDrawnExecutor()
        // The click lambda is rebuilt when dto changed, when the handler changed, or when the slot
        // is still empty. Otherwise the stored lambda, with its earlier dto and handler, is
        // reused.
        if (dtoChangedForInfo or itemClickChanged || rememberedInfoClick === generator.RemoteActionCompatParcelizer.write()) {
            val itemClickHandler = currentItemClick
            rememberedInfoClick = OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0> {
                // Passes the dto captured at build time to the handler; because of the rebuild
                // rule above, this is the current card.
                itemClickHandler!!.invoke(dto)
                MapBalloonlambda0.INSTANCE
            }
            restartComposer.RemoteActionCompatParcelizer(rememberedInfoClick)
        }
        val infoClick = rememberedInfoClick as OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>
        restartComposer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        // The tap handling goes through ClickableSingleKt.clickableSingle_cJG_KMw wrapped around
        // the 25 info icon modifier, with infoClick as the action.
        val infoModifier = ClickableSingleKt.clickableSingle_cJG_KMw(infoIconModifier, false, null, null, infoClick,
                restartComposer, 0, 7)
        // Draws ic_info tinted with the palette's blue colour and an empty content description.
        FirebaseCommonRegistrar.write(getContextReceiverTypes.IconCompatParcelizer(ir.lormenix.tata.mobile.android.R.drawable.ic_info,
                restartComposer, 0), "", infoModifier,
                (restartComposer.write(ThemeKt.getLocalCustomColorsPalette() as beginObject) as ColorsPalette).getBlue_0d7_KjU(),
                restartComposer, 48, 0)
        // Closes the header row; the spacer that follows separates the header from the card face.
        restartComposer.RemoteActionCompatParcelizer()
        SpacerKt.Spacer8(restartComposer, 0)

        // Card face: template image with the card data drawn over it.
        val faceBoxModifier = shouldSkipDump.write(setRecyclerListener.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(currentModifier),
                (restartComposer.write(ThemeKt.getLocalCustomColorsPalette() as beginObject) as ColorsPalette).getGrayBackground_0d7_KjU(),
                setCornerRadius.RemoteActionCompatParcelizer(cornerRadius) as getAdapter)
        // The face box node has a grayBackground fill and corners of the shared radius; it holds
        // the template image and the content column drawn over it.
        val faceBoxPolicy = bind.write(toVariableNames.read.accessaddObserverForBackInvoker(), false)
        val faceBoxKeyHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(restartComposer)
        val faceBoxLocals = restartComposer.accessonBackPresseds1027565324()
        val faceBoxNodeModifier = getParameter.write(restartComposer, faceBoxModifier)
        val faceBoxFactory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
        if (restartComposer._init_lambda3() !is JsonAdapter1) {
            JsonAdapter2.RemoteActionCompatParcelizer()
        }
        restartComposer.ensureViewModelStore()
        if (restartComposer.addObserverForBackInvokerlambda7()) {
            restartComposer.IconCompatParcelizer(faceBoxFactory)
        } else {
            restartComposer.addOnConfigurationChangedListener()
        }
        val faceBoxUpdater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(restartComposer)
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(faceBoxUpdater, faceBoxPolicy, getJvmFieldSignature.read.write())
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(faceBoxUpdater, faceBoxLocals, getJvmFieldSignature.read.read())
        val faceBoxSetKeyHash = getJvmFieldSignature.read.IconCompatParcelizer()
        if (faceBoxUpdater.addObserverForBackInvokerlambda7() || faceBoxUpdater.createFullyDrawnExecutor() != faceBoxKeyHash) {
            faceBoxUpdater.RemoteActionCompatParcelizer(faceBoxKeyHash)
            faceBoxUpdater.read(faceBoxKeyHash, faceBoxSetKeyHash)
        }
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(faceBoxUpdater, faceBoxNodeModifier, getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw())
        // The template image is clipped to the same corner shape as its box, so the image and the
        // background share one outline.
        val templateModifier = setLocalName.read(setRecyclerListener.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(currentModifier),
                setCornerRadius.RemoteActionCompatParcelizer(cornerRadius) as getAdapter)
        val templateRequest = getMetadataPartsOrBuilderList.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(getOptionalAnnotationClass.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                getMetadataPartsOrBuilder.IconCompatParcelizer(context).IconCompatParcelizer(dto.templateKey.fadeUrl))).write()
        val templateScale = ElementsClassInspector.write.write()
        // Captured by the loading lambda below, so the placeholder uses the same resolved modifier
        // as the rest of the item.
        val shimmerModifier = currentModifier
        // Shimmer placeholder shown while the template image loads.
        val templateLoading = checkNotPrimitive.RemoteActionCompatParcelizer(768098810,
                OTPContentKtOTPContent522<ProtoBufVersionRequirementTable, hasVersion.IconCompatParcelizer.write, generator, Int, MapBalloonlambda0> { _, _, loadingComposer, loadingChanged ->
                    if ((loadingChanged and 0x81) == 128 && loadingComposer.accessensureViewModelStore()) {
                        // The mask 0x81 keeps bit 0 and bit 7 of the lambda's flags. The
                        // placeholder is skipped only when bit 7 is set and bit 0 is clear, and
                        // the composer also allows skipping.
                        loadingComposer.menuHostHelperlambda0()
                    } else {
                        // The placeholder is a shimmer over the skeleton colour with a 4 radius,
                        // drawn through bind.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw.
                        bind.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(ShimmerKt.shimmerBackground_bw27NRU(setRecyclerListener.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(shimmerModifier),
                                (loadingComposer.write(ThemeKt.getLocalCustomColorsPalette() as beginObject) as ColorsPalette).getSkeleton_0d7_KjU(),
                                setCornerRadius.RemoteActionCompatParcelizer(WritersKtwriteValueParameter1visitVarargElementType1.write(4.0f)) as getAdapter),
                                loadingComposer, 0)
                    }
                    MapBalloonlambda0.INSTANCE
                }, restartComposer) as OTPContentKtOTPContent522<ProtoBufVersionRequirementTable, hasVersion.IconCompatParcelizer.write, generator, Int, MapBalloonlambda0>
        ProtoBufVersionRequirementLevel1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(templateRequest, templateModifier, null, templateLoading,
                null, null, templateScale, 0.0f, 0, false, restartComposer, 24624, 63464)

        // The content column sits over the template inside the face box and stacks the card face
        // and, when shown, the action strip.
        val contentModifier = getStmt.read(currentModifier)
        val contentArrangement = setRecycledViewPool.write() as setRecycledViewPool._init_lambda2
        val contentPolicy = createQuery.read(contentArrangement, toVariableNames.read._init_lambda3(), restartComposer, 6)
        val contentKeyHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(restartComposer)
        val contentLocals = restartComposer.accessonBackPresseds1027565324()
        val contentNodeModifier = getParameter.write(restartComposer, contentModifier)
        val contentFactory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
        if (restartComposer._init_lambda3() !is JsonAdapter1) {
            JsonAdapter2.RemoteActionCompatParcelizer()
        }
        restartComposer.ensureViewModelStore()
        if (restartComposer.addObserverForBackInvokerlambda7()) {
            restartComposer.IconCompatParcelizer(contentFactory)
        } else {
            restartComposer.addOnConfigurationChangedListener()
        }
        val contentUpdater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(restartComposer)
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(contentUpdater, contentPolicy, getJvmFieldSignature.read.write())
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(contentUpdater, contentLocals, getJvmFieldSignature.read.read())
        val contentSetKeyHash = getJvmFieldSignature.read.IconCompatParcelizer()
        if (contentUpdater.addObserverForBackInvokerlambda7() || contentUpdater.createFullyDrawnExecutor() != contentKeyHash) {
            contentUpdater.RemoteActionCompatParcelizer(contentKeyHash)
            contentUpdater.read(contentKeyHash, contentSetKeyHash)
        }
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(contentUpdater, contentNodeModifier, getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw())
        val columnScope = insertAndReturnIdsArrayBox.INSTANCE as insertAndReturnIdsList
        val faceStartPadding = WritersKtwriteValueParameter1visitVarargElementType1.write(16.0f)
        val faceEndPadding = WritersKtwriteValueParameter1visitVarargElementType1.write(16.0f)
        // The card face has 16 padding on the start, top and end sides and 0 on the bottom.
        val faceModifier = insertAndReturnIdsList.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(columnScope,
                getStmt.write(query.write(currentModifier, faceStartPadding,
                        WritersKtwriteValueParameter1visitVarargElementType1.write(16.0f), faceEndPadding, 0.0f, 8)), 0.8f)
        val faceAlignment = toVariableNames.read.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()
        val facePolicy = createQuery.read(setRecycledViewPool.write() as setRecycledViewPool._init_lambda2,
                faceAlignment, restartComposer, 54)
        val faceKeyHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(restartComposer)
        val faceLocals = restartComposer.accessonBackPresseds1027565324()
        val faceNodeModifier = getParameter.write(restartComposer, faceModifier)
        val faceFactory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
        if (restartComposer._init_lambda3() !is JsonAdapter1) {
            JsonAdapter2.RemoteActionCompatParcelizer()
        }
        restartComposer.ensureViewModelStore()
        if (restartComposer.addObserverForBackInvokerlambda7()) {
            restartComposer.IconCompatParcelizer(faceFactory)
        } else {
            restartComposer.addOnConfigurationChangedListener()
        }
        val faceUpdater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(restartComposer)
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(faceUpdater, facePolicy, getJvmFieldSignature.read.write())
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(faceUpdater, faceLocals, getJvmFieldSignature.read.read())
        val faceSetKeyHash = getJvmFieldSignature.read.IconCompatParcelizer()
        if (faceUpdater.addObserverForBackInvokerlambda7() || faceUpdater.createFullyDrawnExecutor() != faceKeyHash) {
            faceUpdater.RemoteActionCompatParcelizer(faceKeyHash)
            faceUpdater.read(faceKeyHash, faceSetKeyHash)
        }
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(faceUpdater, faceNodeModifier, getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw())

        // Bank and Shetab logos.
        val logoRowModifier = query.write(getStmt.write(currentModifier), WritersKtwriteValueParameter1visitVarargElementType1.write(10.0f), 0.0f, 2)
        // The logo row has 10 padding on one axis and 0 on the other, and places the bank logo and
        // the Shetab logo at its two sides.
        val logoRowArrangement = setRecycledViewPool.write() as setRecycledViewPool.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw
        val logoRowPolicy = onPreMigrate.write(logoRowArrangement, toVariableNames.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4(),
                restartComposer, 54)
        val logoRowKeyHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(restartComposer)
        val logoRowLocals = restartComposer.accessonBackPresseds1027565324()
        val logoRowNodeModifier = getParameter.write(restartComposer, logoRowModifier)
        val logoRowFactory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
        if (restartComposer._init_lambda3() !is JsonAdapter1) {
            JsonAdapter2.RemoteActionCompatParcelizer()
        }
        restartComposer.ensureViewModelStore()
        if (restartComposer.addObserverForBackInvokerlambda7()) {
            restartComposer.IconCompatParcelizer(logoRowFactory)
        } else {
            restartComposer.addOnConfigurationChangedListener()
        }
        val logoRowUpdater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(restartComposer)
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(logoRowUpdater, logoRowPolicy, getJvmFieldSignature.read.write())
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(logoRowUpdater, logoRowLocals, getJvmFieldSignature.read.read())
        val logoRowSetKeyHash = getJvmFieldSignature.read.IconCompatParcelizer()
        if (logoRowUpdater.addObserverForBackInvokerlambda7() || logoRowUpdater.createFullyDrawnExecutor() != logoRowKeyHash) {
            logoRowUpdater.RemoteActionCompatParcelizer(logoRowKeyHash)
            logoRowUpdater.read(logoRowKeyHash, logoRowSetKeyHash)
        }
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(logoRowUpdater, logoRowNodeModifier, getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw())
        // The bank logo size is 32; neither logo has a tint, so the drawables keep their own
        // colours.
        val bankLogoModifier = getStmt.read(currentModifier, WritersKtwriteValueParameter1visitVarargElementType1.write(32.0f))
        WindowInsetsCompatImpl20.write(getContextReceiverTypes.IconCompatParcelizer(ir.lormenix.tata.mobile.android.R.drawable.ic_top_bar_logo,
                restartComposer, 0), "", bankLogoModifier, null, null, 0.0f, null, restartComposer, 48, 120)
        // The Shetab logo size is 45.
        val shetabLogoModifier = getStmt.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(currentModifier,
                WritersKtwriteValueParameter1visitVarargElementType1.write(45.0f))
        WindowInsetsCompatImpl20.write(getContextReceiverTypes.IconCompatParcelizer(ir.lormenix.tata.mobile.android.R.drawable.ic_shetab_card,
                restartComposer, 0), "", shetabLogoModifier, null, null, 0.0f, null, restartComposer, 48, 120)
        // Closes the logo row; the numbers column that follows is built with the default modifier.
        restartComposer.RemoteActionCompatParcelizer()

        // Card number and IBAN.
        val numbersModifier = InternalMoshiCodegenApi.IconCompatParcelizer as InternalMoshiCodegenApi
        val numbersArrangement = setRecycledViewPool.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8()
        val numbersPolicy = createQuery.read(numbersArrangement, toVariableNames.read._init_lambda3(), restartComposer, 0)
        val numbersKeyHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(restartComposer)
        val numbersLocals = restartComposer.accessonBackPresseds1027565324()
        val numbersNodeModifier = getParameter.write(restartComposer, numbersModifier)
        val numbersFactory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
        if (restartComposer._init_lambda3() !is JsonAdapter1) {
            JsonAdapter2.RemoteActionCompatParcelizer()
        }
        restartComposer.ensureViewModelStore()
        if (restartComposer.addObserverForBackInvokerlambda7()) {
            restartComposer.IconCompatParcelizer(numbersFactory)
        } else {
            restartComposer.addOnConfigurationChangedListener()
        }
        val numbersUpdater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(restartComposer)
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(numbersUpdater, numbersPolicy, getJvmFieldSignature.read.write())
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(numbersUpdater, numbersLocals, getJvmFieldSignature.read.read())
        val numbersSetKeyHash = getJvmFieldSignature.read.IconCompatParcelizer()
        if (numbersUpdater.addObserverForBackInvokerlambda7() || numbersUpdater.createFullyDrawnExecutor() != numbersKeyHash) {
            numbersUpdater.RemoteActionCompatParcelizer(numbersKeyHash)
            numbersUpdater.read(numbersKeyHash, numbersSetKeyHash)
        }
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(numbersUpdater, numbersNodeModifier, getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw())

        // The card number row spans the width given by getStmt; its parts are laid out with the
        // arrangement from setRecycledViewPool.RemoteActionCompatParcelizer().
        val cardNumberRowModifier = getStmt.write(currentModifier)
        val cardNumberRowArrangement = setRecycledViewPool.RemoteActionCompatParcelizer()
        val cardNumberRowPolicy = onPreMigrate.write(cardNumberRowArrangement, toVariableNames.read._init_lambda2(),
                restartComposer, 6)
        val cardNumberRowKeyHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(restartComposer)
        val cardNumberRowLocals = restartComposer.accessonBackPresseds1027565324()
        val cardNumberRowNodeModifier = getParameter.write(restartComposer, cardNumberRowModifier)
        val cardNumberRowFactory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
        if (restartComposer._init_lambda3() !is JsonAdapter1) {
            JsonAdapter2.RemoteActionCompatParcelizer()
        }
        restartComposer.ensureViewModelStore()
        if (restartComposer.addObserverForBackInvokerlambda7()) {
            restartComposer.IconCompatParcelizer(cardNumberRowFactory)
        } else {
            restartComposer.addOnConfigurationChangedListener()
        }
        val cardNumberRowUpdater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(restartComposer)
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(cardNumberRowUpdater, cardNumberRowPolicy, getJvmFieldSignature.read.write())
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(cardNumberRowUpdater, cardNumberRowLocals, getJvmFieldSignature.read.read())
        val cardNumberRowSetKeyHash = getJvmFieldSignature.read.IconCompatParcelizer()
        if (cardNumberRowUpdater.addObserverForBackInvokerlambda7() || cardNumberRowUpdater.createFullyDrawnExecutor() != cardNumberRowKeyHash) {
            cardNumberRowUpdater.RemoteActionCompatParcelizer(cardNumberRowKeyHash)
            cardNumberRowUpdater.read(cardNumberRowKeyHash, cardNumberRowSetKeyHash)
        }
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(cardNumberRowUpdater, cardNumberRowNodeModifier, getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw())
        // Without a card number the mask from resources is shown instead.
        restartComposer.IconCompatParcelizer(-2033036729)
        // The mask string and the real number go through the same panFormatter$default call,
        // differing only in the default-flags argument (1 for the mask, 3 for the number).
        val cardNumberText = if (dto.cardNumber.length == 0)
            StringExtensionKt.`panFormatter$default`(getInlineClassUnderlyingType.write(ir.lormenix.tata.mobile.android.R.string.create_card_mask,
                    restartComposer), 0, false, 1, null)
        else
            StringExtensionKt.`panFormatter$default`(dto.cardNumber, 0, false, 3, null)
        restartComposer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        // The formatted text is handed, together with the single delimiter "/", to
        // r8lambdat3Z8NbypCQhqW_P7qO5SI5sqb_M.RemoteActionCompatParcelizer. The parts it returns
        // are read by index in the loop below.
        val cardNumberParts = r8lambdat3Z8NbypCQhqW_P7qO5SI5sqb_M.RemoteActionCompatParcelizer(cardNumberText, arrayOf("/"))
        restartComposer.IconCompatParcelizer(-2033026263)
        // The indices of the parts come from the iterator built over cardNumberParts; each step of
        // the loop yields an Int index.
        val cardNumberIndices = (ChequeChainItemPreviewlambda17.write(syncMinMaxapp_prodRelease.RemoteActionCompatParcelizer(cardNumberParts)
                as LinearProgressKtExternalSyntheticLambda2) as Iterable<*>).iterator()
        while (cardNumberIndices.hasNext()) {
            // Each index taken from the iterator selects one part, and each part becomes one
            // separate text call in the row.
            val cardNumberPart = cardNumberParts[(cardNumberIndices as r8lambdaWWnlTtht2Lt3cn5974BIrVQtkk).read()] as String
            val partTextAlign = WritersKtwriteProperty1visitContextReceiverType1.IconCompatParcelizer.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8()
            // Each card number part is drawn at size 20 with letter spacing 1, in the
            // cardTextWhite colour and the numeric fonts.
            val partFontSize = KmConstructorExtension.IconCompatParcelizer(20)
            val partColor = (restartComposer.write(ThemeKt.getLocalCustomColorsPalette() as beginObject) as ColorsPalette)
                    .getCardTextWhite_0d7_KjU()
            val partLetterSpacing = KmConstructorExtension.IconCompatParcelizer(1)
            val partFonts = FontsKt.getNumericFonts()
            val partFontWeight = KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.read()
            val partTextDirection = WritersKtwriteProperty1visitVersionRequirement1.write.RemoteActionCompatParcelizer()
            val partStyle = getReturnType(0L, 0L, partFontWeight, null, null, partFonts, null, 0L, null, null,
                    null, 0L, null, null, null, 0, partTextDirection, 0L, null, null, null, 0, 0, null, 16711643, null)
            FirebaseConfigLegacyRegistrar.read(cardNumberPart, null, partColor, partFontSize, null, null, null, partLetterSpacing, null,
                    WritersKtwriteProperty1visitContextReceiverType1.read(partTextAlign), 0L,
                    0, false, 0, 0, null, partStyle, restartComposer, 12585984, 0, 64882)
        }
        restartComposer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        // Closes the card number row and leaves the numbers column open for the IBAN row.
        restartComposer.RemoteActionCompatParcelizer()

        // The IBAN row uses the same modifier, arrangement and alignment as the card number row.
        val ibanRowModifier = getStmt.write(currentModifier)
        val ibanRowArrangement = setRecycledViewPool.RemoteActionCompatParcelizer()
        val ibanRowPolicy = onPreMigrate.write(ibanRowArrangement, toVariableNames.read._init_lambda2(),
                restartComposer, 6)
        val ibanRowKeyHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(restartComposer)
        val ibanRowLocals = restartComposer.accessonBackPresseds1027565324()
        val ibanRowNodeModifier = getParameter.write(restartComposer, ibanRowModifier)
        val ibanRowFactory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
        if (restartComposer._init_lambda3() !is JsonAdapter1) {
            JsonAdapter2.RemoteActionCompatParcelizer()
        }
        restartComposer.ensureViewModelStore()
        if (restartComposer.addObserverForBackInvokerlambda7()) {
            restartComposer.IconCompatParcelizer(ibanRowFactory)
        } else {
            restartComposer.addOnConfigurationChangedListener()
        }
        val ibanRowUpdater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(restartComposer)
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(ibanRowUpdater, ibanRowPolicy, getJvmFieldSignature.read.write())
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(ibanRowUpdater, ibanRowLocals, getJvmFieldSignature.read.read())
        val ibanRowSetKeyHash = getJvmFieldSignature.read.IconCompatParcelizer()
        if (ibanRowUpdater.addObserverForBackInvokerlambda7() || ibanRowUpdater.createFullyDrawnExecutor() != ibanRowKeyHash) {
            ibanRowUpdater.RemoteActionCompatParcelizer(ibanRowKeyHash)
            ibanRowUpdater.read(ibanRowKeyHash, ibanRowSetKeyHash)
        }
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(ibanRowUpdater, ibanRowNodeModifier, getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw())
        // The "IR" prefix is always added in front of ibanFormatter's output, so an empty dto.iban
        // still shows the prefix; the result is handed over with the same "/" delimiter as the
        // card number.
        val ibanParts = r8lambdat3Z8NbypCQhqW_P7qO5SI5sqb_M.RemoteActionCompatParcelizer(
                "IR" + StringExtensionKt.ibanFormatter(dto.iban, 1), arrayOf("/"))
        restartComposer.IconCompatParcelizer(1681628544)
        val ibanIndices = (ChequeChainItemPreviewlambda17.write(syncMinMaxapp_prodRelease.RemoteActionCompatParcelizer(ibanParts)
                as LinearProgressKtExternalSyntheticLambda2) as Iterable<*>).iterator()
        while (ibanIndices.hasNext()) {
            val ibanPart = ibanParts[(ibanIndices as r8lambdaWWnlTtht2Lt3cn5974BIrVQtkk).read()] as String
            // IBAN parts use size 12 with letter spacing 1, in the same colour and fonts as the
            // card number.
            val ibanFontSize = KmConstructorExtension.IconCompatParcelizer(12)
            val ibanTextAlign = WritersKtwriteProperty1visitContextReceiverType1.IconCompatParcelizer.RemoteActionCompatParcelizer()
            val ibanLetterSpacing = KmConstructorExtension.IconCompatParcelizer(1)
            val ibanColor = (restartComposer.write(ThemeKt.getLocalCustomColorsPalette() as beginObject) as ColorsPalette)
                    .getCardTextWhite_0d7_KjU()
            val ibanFonts = FontsKt.getNumericFonts()
            val ibanFontWeight = KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer()
            val ibanTextDirection = WritersKtwriteProperty1visitVersionRequirement1.write.RemoteActionCompatParcelizer()
            val ibanStyle = getReturnType(0L, 0L, ibanFontWeight, null, null, ibanFonts, null, 0L, null, null,
                    null, 0L, null, null, null, 0, ibanTextDirection, 0L, null, null, null, 0, 0, null, 16711643, null)
            FirebaseConfigLegacyRegistrar.read(ibanPart, null, ibanColor, ibanFontSize, null, null, null, ibanLetterSpacing, null,
                    WritersKtwriteProperty1visitContextReceiverType1.read(ibanTextAlign), 0L, 0, false, 0, 0, null, ibanStyle,
                    restartComposer, 12585984, 0, 64882)
        }
        // Closes the keyed group around the IBAN loop.
        restartComposer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        // Closes the IBAN row.
        restartComposer.RemoteActionCompatParcelizer()
        // Closes the numbers column that holds both the card number and IBAN rows.
        restartComposer.RemoteActionCompatParcelizer()

        // CVV2 and expiration date side by side.
        val detailsModifier = getStmt.write(currentModifier)
        // The details row holds the CVV2 column and the expiry column side by side.
        val detailsArrangement = setRecycledViewPool.IconCompatParcelizer() as setRecycledViewPool.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw
        val detailsPolicy = onPreMigrate.write(detailsArrangement, toVariableNames.read._init_lambda2(),
                restartComposer, 6)
        val detailsKeyHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(restartComposer)
        val detailsLocals = restartComposer.accessonBackPresseds1027565324()
        val detailsNodeModifier = getParameter.write(restartComposer, detailsModifier)
        val detailsFactory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
        if (restartComposer._init_lambda3() !is JsonAdapter1) {
            JsonAdapter2.RemoteActionCompatParcelizer()
        }
        restartComposer.ensureViewModelStore()
        if (restartComposer.addObserverForBackInvokerlambda7()) {
            restartComposer.IconCompatParcelizer(detailsFactory)
        } else {
            restartComposer.addOnConfigurationChangedListener()
        }
        val detailsUpdater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(restartComposer)
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(detailsUpdater, detailsPolicy, getJvmFieldSignature.read.write())
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(detailsUpdater, detailsLocals, getJvmFieldSignature.read.read())
        val detailsSetKeyHash = getJvmFieldSignature.read.IconCompatParcelizer()
        if (detailsUpdater.addObserverForBackInvokerlambda7() || detailsUpdater.createFullyDrawnExecutor() != detailsKeyHash) {
            detailsUpdater.RemoteActionCompatParcelizer(detailsKeyHash)
            detailsUpdater.read(detailsKeyHash, detailsSetKeyHash)
        }
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(detailsUpdater, detailsNodeModifier, getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw())
        // The row scope through which both halves below get 0.5 each.
        val detailsRowScope = accesscreateNewStatement.INSTANCE as onOpen

        // The CVV2 column takes 0.5 of the row and uses the alignment from _init_lambda3, like the
        // outer and content columns.
        val cvv2Modifier = onOpen.read(detailsRowScope, currentModifier, 0.5f)
        val cvv2Alignment = toVariableNames.read._init_lambda3()
        val cvv2Policy = createQuery.read(setRecycledViewPool.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8(),
                cvv2Alignment, restartComposer, 48)
        val cvv2KeyHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(restartComposer)
        val cvv2Locals = restartComposer.accessonBackPresseds1027565324()
        val cvv2NodeModifier = getParameter.write(restartComposer, cvv2Modifier)
        val cvv2Factory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
        if (restartComposer._init_lambda3() !is JsonAdapter1) {
            JsonAdapter2.RemoteActionCompatParcelizer()
        }
        restartComposer.ensureViewModelStore()
        if (restartComposer.addObserverForBackInvokerlambda7()) {
            restartComposer.IconCompatParcelizer(cvv2Factory)
        } else {
            restartComposer.addOnConfigurationChangedListener()
        }
        val cvv2Updater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(restartComposer)
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(cvv2Updater, cvv2Policy, getJvmFieldSignature.read.write())
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(cvv2Updater, cvv2Locals, getJvmFieldSignature.read.read())
        val cvv2SetKeyHash = getJvmFieldSignature.read.IconCompatParcelizer()
        if (cvv2Updater.addObserverForBackInvokerlambda7() || cvv2Updater.createFullyDrawnExecutor() != cvv2KeyHash) {
            cvv2Updater.RemoteActionCompatParcelizer(cvv2KeyHash)
            cvv2Updater.read(cvv2KeyHash, cvv2SetKeyHash)
        }
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(cvv2Updater, cvv2NodeModifier, getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw())
        // The CVV2 label is size 12 with letter spacing 2, in cardTextWhite with the numeric
        // fonts.
        val cvv2Label = getInlineClassUnderlyingType.write(ir.lormenix.tata.mobile.android.R.string.create_card_cvv2_1,
                restartComposer)
        val cvv2LabelFontSize = KmConstructorExtension.IconCompatParcelizer(12)
        val cvv2LabelTextAlign = WritersKtwriteProperty1visitContextReceiverType1.IconCompatParcelizer.RemoteActionCompatParcelizer()
        val cvv2LabelLetterSpacing = KmConstructorExtension.IconCompatParcelizer(2)
        val cvv2LabelColor = (restartComposer.write(ThemeKt.getLocalCustomColorsPalette() as beginObject) as ColorsPalette)
                .getCardTextWhite_0d7_KjU()
        val cvv2LabelFonts = FontsKt.getNumericFonts()
        val cvv2LabelFontWeight = KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.IconCompatParcelizer()
        val cvv2LabelTextDirection = WritersKtwriteProperty1visitVersionRequirement1.write.RemoteActionCompatParcelizer()
        val cvv2LabelStyle = getReturnType(0L, 0L, cvv2LabelFontWeight, null, null, cvv2LabelFonts, null, 0L, null, null, null,
                0L, null, null, null, 0, cvv2LabelTextDirection, 0L, null, null, null, 0, 0, null, 16711643, null)
        FirebaseConfigLegacyRegistrar.read(cvv2Label, null, cvv2LabelColor, cvv2LabelFontSize, null, null, null, cvv2LabelLetterSpacing, null,
                WritersKtwriteProperty1visitContextReceiverType1.read(cvv2LabelTextAlign), 0L, 0, false, 0, 0, null, cvv2LabelStyle,
                restartComposer, 12585984, 0, 64882)
        restartComposer.IconCompatParcelizer(-194831570)
        val cvv2 = dto.cvv2
        // An empty dto.cvv2 shows the create_card_cvv2_mask string; any non-empty value is shown
        // as it is, without formatting.
        val cvv2Text = if (cvv2.length == 0)
            getInlineClassUnderlyingType.write(ir.lormenix.tata.mobile.android.R.string.create_card_cvv2_mask,
                    restartComposer)
        else
            cvv2
        restartComposer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        // The CVV2 value is size 14, larger than its size 12 label, with the same letter spacing
        // and colour.
        val cvv2FontSize = KmConstructorExtension.IconCompatParcelizer(14)
        val cvv2TextAlign = WritersKtwriteProperty1visitContextReceiverType1.IconCompatParcelizer.RemoteActionCompatParcelizer()
        val cvv2LetterSpacing = KmConstructorExtension.IconCompatParcelizer(2)
        val cvv2Color = (restartComposer.write(ThemeKt.getLocalCustomColorsPalette() as beginObject) as ColorsPalette)
                .getCardTextWhite_0d7_KjU()
        val cvv2Fonts = FontsKt.getNumericFonts()
        val cvv2FontWeight = KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.read()
        val cvv2TextDirection = WritersKtwriteProperty1visitVersionRequirement1.write.RemoteActionCompatParcelizer()
        val cvv2Style = getReturnType(0L, 0L, cvv2FontWeight, null, null, cvv2Fonts, null, 0L, null, null,
                null, 0L, null, null, null, 0, cvv2TextDirection, 0L, null, null, null, 0, 0, null, 16711643, null)
        FirebaseConfigLegacyRegistrar.read(cvv2Text, null, cvv2Color, cvv2FontSize, null, null, null, cvv2LetterSpacing, null,
                WritersKtwriteProperty1visitContextReceiverType1.read(cvv2TextAlign), 0L, 0, false, 0, 0, null, cvv2Style,
                restartComposer, 12585984, 0, 64882)
        // Closes the CVV2 column.
        restartComposer.RemoteActionCompatParcelizer()

        // The expiry column takes the other 0.5 of the row, with a different alignment from the
        // CVV2 column.
        val expiryModifier = onOpen.read(detailsRowScope, currentModifier, 0.5f)
        val expiryAlignment = toVariableNames.read.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0()
        val expiryPolicy = createQuery.read(setRecycledViewPool.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8(),
                expiryAlignment, restartComposer, 48)
        val expiryKeyHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(restartComposer)
        val expiryLocals = restartComposer.accessonBackPresseds1027565324()
        val expiryNodeModifier = getParameter.write(restartComposer, expiryModifier)
        val expiryFactory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
        if (restartComposer._init_lambda3() !is JsonAdapter1) {
            JsonAdapter2.RemoteActionCompatParcelizer()
        }
        restartComposer.ensureViewModelStore()
        if (restartComposer.addObserverForBackInvokerlambda7()) {
            restartComposer.IconCompatParcelizer(expiryFactory)
        } else {
            restartComposer.addOnConfigurationChangedListener()
        }
        val expiryUpdater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(restartComposer)
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(expiryUpdater, expiryPolicy, getJvmFieldSignature.read.write())
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(expiryUpdater, expiryLocals, getJvmFieldSignature.read.read())
        val expirySetKeyHash = getJvmFieldSignature.read.IconCompatParcelizer()
        if (expiryUpdater.addObserverForBackInvokerlambda7() || expiryUpdater.createFullyDrawnExecutor() != expiryKeyHash) {
            expiryUpdater.RemoteActionCompatParcelizer(expiryKeyHash)
            expiryUpdater.read(expiryKeyHash, expirySetKeyHash)
        }
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(expiryUpdater, expiryNodeModifier, getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw())
        // The expiry label is size 10, smaller than the CVV2 label.
        val expiryLabel = getInlineClassUnderlyingType.write(ir.lormenix.tata.mobile.android.R.string.create_card_expired_date_1,
                restartComposer)
        val expiryLabelFontSize = KmConstructorExtension.IconCompatParcelizer(10)
        val expiryLabelTextAlign = WritersKtwriteProperty1visitContextReceiverType1.IconCompatParcelizer.RemoteActionCompatParcelizer()
        val expiryLabelLetterSpacing = KmConstructorExtension.IconCompatParcelizer(2)
        val expiryLabelColor = (restartComposer.write(ThemeKt.getLocalCustomColorsPalette() as beginObject) as ColorsPalette)
                .getCardTextWhite_0d7_KjU()
        val expiryLabelFonts = FontsKt.getNumericFonts()
        val expiryLabelFontWeight = KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.IconCompatParcelizer()
        val expiryLabelTextDirection = WritersKtwriteProperty1visitVersionRequirement1.write.RemoteActionCompatParcelizer()
        val expiryLabelStyle = getReturnType(0L, 0L, expiryLabelFontWeight, null, null, expiryLabelFonts, null, 0L, null, null,
                null, 0L, null, null, null, 0, expiryLabelTextDirection, 0L, null, null, null, 0, 0, null, 16711643, null)
        FirebaseConfigLegacyRegistrar.read(expiryLabel, null, expiryLabelColor, expiryLabelFontSize, null, null, null, expiryLabelLetterSpacing, null,
                WritersKtwriteProperty1visitContextReceiverType1.read(expiryLabelTextAlign), 0L, 0, false, 0, 0, null, expiryLabelStyle,
                restartComposer, 12585984, 0, 64882)
        restartComposer.IconCompatParcelizer(975245044)
        val expiryText: String
        // The mask is used only when both year and month are empty. If only one is empty, the else
        // branch still runs: year "" and month "MM" gives "/MM".
        if (dto.expirationDate.year.length == 0 && dto.expirationDate.month.length == 0) {
            expiryText = getInlineClassUnderlyingType.write(ir.lormenix.tata.mobile.android.R.string.create_card_date_mask,
                    restartComposer)
        } else {
            val year = dto.expirationDate.year
            val month = dto.expirationDate.month
            // The year comes first: year "YY" and month "MM" gives "YY/MM".
            expiryText = "$year/$month"
        }
        restartComposer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        // The expiry value is size 12 with letter spacing 2.
        val expiryFontSize = KmConstructorExtension.IconCompatParcelizer(12)
        val expiryTextAlign = WritersKtwriteProperty1visitContextReceiverType1.IconCompatParcelizer.RemoteActionCompatParcelizer()
        val expiryLetterSpacing = KmConstructorExtension.IconCompatParcelizer(2)
        val expiryColor = (restartComposer.write(ThemeKt.getLocalCustomColorsPalette() as beginObject) as ColorsPalette)
                .getCardTextWhite_0d7_KjU()
        val expiryFonts = FontsKt.getNumericFonts()
        val expiryFontWeight = KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.read()
        val expiryTextDirection = WritersKtwriteProperty1visitVersionRequirement1.write.RemoteActionCompatParcelizer()
        val expiryStyle = getReturnType(0L, 0L, expiryFontWeight, null, null, expiryFonts, null, 0L, null, null,
                null, 0L, null, null, null, 0, expiryTextDirection, 0L, null, null, null, 0, 0, null, 16711643, null)
        FirebaseConfigLegacyRegistrar.read(expiryText, null, expiryColor, expiryFontSize, null, null, null, expiryLetterSpacing, null,
                WritersKtwriteProperty1visitContextReceiverType1.read(expiryTextAlign), 0L, 0, false, 0, 0, null, expiryStyle,
                restartComposer, 12585984, 0, 64882)
        // Closes the expiry column.
        restartComposer.RemoteActionCompatParcelizer()
        // Closes the details row.
        restartComposer.RemoteActionCompatParcelizer()
        // Closes the card face column, so the next content goes into the content column again.
        restartComposer.RemoteActionCompatParcelizer()

        // The strip and the spacer are alternatives; one of them is always emitted, so the item
        // keeps bottom content either way.
        if (!`CardItem$lambda$8`(hideActions)) {
            // Bottom strip with the activate and retry buttons.
            restartComposer.IconCompatParcelizer(-1751882065)
            // The strip takes 0.3 of the content column. It is filled with the cardBackground
            // colour, with the first two corner radii 0 and the last two equal to the shared
            // radius, and has a 1 border in the same colour and shape.
            val actionBoxModifier = IconCompat.RemoteActionCompatParcelizer(shouldSkipDump.write(insertAndReturnIdsList.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(columnScope,
                    getStmt.write(currentModifier), 0.3f),
                    (restartComposer.write(ThemeKt.getLocalCustomColorsPalette() as beginObject) as ColorsPalette)
                            .getCardBackground_0d7_KjU(), setCornerRadius.write(0.0f, 0.0f, cornerRadius, cornerRadius, 3) as getAdapter),
                    WritersKtwriteValueParameter1visitVarargElementType1.write(1.0f),
                    (restartComposer.write(ThemeKt.getLocalCustomColorsPalette() as beginObject) as ColorsPalette)
                            .getCardBackground_0d7_KjU(), setCornerRadius.write(0.0f, 0.0f, cornerRadius, cornerRadius, 3) as getAdapter)
            val actionBoxPolicy = bind.write(toVariableNames.read.accessaddObserverForBackInvoker(), false)
            val actionBoxKeyHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(restartComposer)
            val actionBoxLocals = restartComposer.accessonBackPresseds1027565324()
            val actionBoxNodeModifier = getParameter.write(restartComposer, actionBoxModifier)
            val actionBoxFactory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
            if (restartComposer._init_lambda3() !is JsonAdapter1) {
                JsonAdapter2.RemoteActionCompatParcelizer()
            }
            restartComposer.ensureViewModelStore()
            if (restartComposer.addObserverForBackInvokerlambda7()) {
                restartComposer.IconCompatParcelizer(actionBoxFactory)
            } else {
                restartComposer.addOnConfigurationChangedListener()
            }
            val actionBoxUpdater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(restartComposer)
            LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(actionBoxUpdater, actionBoxPolicy, getJvmFieldSignature.read.write())
            LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(actionBoxUpdater, actionBoxLocals, getJvmFieldSignature.read.read())
            val actionBoxSetKeyHash = getJvmFieldSignature.read.IconCompatParcelizer()
            if (actionBoxUpdater.addObserverForBackInvokerlambda7() || actionBoxUpdater.createFullyDrawnExecutor() != actionBoxKeyHash) {
                actionBoxUpdater.RemoteActionCompatParcelizer(actionBoxKeyHash)
                actionBoxUpdater.read(actionBoxKeyHash, actionBoxSetKeyHash)
            }
            LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(actionBoxUpdater, actionBoxNodeModifier, getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw())
            val boxScope = insertAndReturnId.INSTANCE as StaggeredGridLayoutManager
            // The button row spans the width given by getStmt and has 16 as the first padding
            // value and 0 as the second.
            val actionsPaddedModifier = getStmt.write(query.write(currentModifier,
                    WritersKtwriteValueParameter1visitVarargElementType1.write(16.0f), 0.0f, 2))
            val actionsModifier = boxScope.RemoteActionCompatParcelizer(actionsPaddedModifier,
                    toVariableNames.read.IconCompatParcelizer())
            val actionsArrangement = setRecycledViewPool.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()
            val actionsPolicy = onPreMigrate.write(actionsArrangement,
                    toVariableNames.read._init_lambda2(), restartComposer, 0)
            val actionsKeyHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(restartComposer)
            val actionsLocals = restartComposer.accessonBackPresseds1027565324()
            val actionsNodeModifier = getParameter.write(restartComposer, actionsModifier)
            val actionsFactory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
            if (restartComposer._init_lambda3() !is JsonAdapter1) {
                JsonAdapter2.RemoteActionCompatParcelizer()
            }
            restartComposer.ensureViewModelStore()
            if (restartComposer.addObserverForBackInvokerlambda7()) {
                restartComposer.IconCompatParcelizer(actionsFactory)
            } else {
                restartComposer.addOnConfigurationChangedListener()
            }
            val actionsUpdater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(restartComposer)
            LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(actionsUpdater, actionsPolicy, getJvmFieldSignature.read.write())
            LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(actionsUpdater, actionsLocals, getJvmFieldSignature.read.read())
            val actionsSetKeyHash = getJvmFieldSignature.read.IconCompatParcelizer()
            if (actionsUpdater.addObserverForBackInvokerlambda7() || actionsUpdater.createFullyDrawnExecutor() != actionsKeyHash) {
                actionsUpdater.RemoteActionCompatParcelizer(actionsKeyHash)
                actionsUpdater.read(actionsKeyHash, actionsSetKeyHash)
            }
            LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(actionsUpdater, actionsNodeModifier, getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw())
            // The row scope used to share width between the two buttons.
            val actionsRowScope = accesscreateNewStatement.INSTANCE as onOpen
            // Each button takes the full width when it is the only one shown.
            restartComposer.IconCompatParcelizer(1136677165)
            if (dto.canActivation) {
                // When both flags are true, each button gets 0.5. When only canActivation is true,
                // activate gets 1.0 and the retry branch below emits nothing.
                val activateModifier = onOpen.read(actionsRowScope, currentModifier, if (dto.canResend) 0.5f else 1.0f)
                val activateLabel = ir.lormenix.tata.mobile.android.R.string.create_card_activate_button
                restartComposer.IconCompatParcelizer(-1633490746)
                // True only when the onActivate field is exactly 2048. A defaulted handler gives
                // 0xc00 and an unchanged one gives 1024, so neither counts.
                val activateChanged = (dirty and 0x1c00) == 2048
                val dtoChangedForActivate = restartComposer.read(dto)
                var rememberedActivate = restartComposer.createFullyDrawnExecutor()
                // The activate click lambda is rebuilt when dto or the handler changed, or when
                // the slot is empty, so it always passes the current dto.
                if (dtoChangedForActivate or activateChanged || rememberedActivate === generator.RemoteActionCompatParcelizer.write()) {
                    val activateHandler = currentActivate
                    rememberedActivate = OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0> {
                        activateHandler!!.invoke(dto)
                        MapBalloonlambda0.INSTANCE
                    }
                    restartComposer.RemoteActionCompatParcelizer(rememberedActivate)
                }
                val activateClick = rememberedActivate as OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>
                restartComposer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
                // The activate button is the filled AppButton with the create_card_activate_button
                // label, drawn in its enabled state.
                AppButtonKt.AppButton_X_z6DiA(activateModifier, activateLabel, null, 0L, 0L, true, false,
                        activateClick, restartComposer, 196608, 92)
            }
            restartComposer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
            // This spacer sits between the two button groups and is emitted even when only one
            // button is shown.
            SpacerKt.Spacer8(restartComposer, 0)
            restartComposer.IconCompatParcelizer(1136694699)
            if (dto.canResend) {
                val retryModifier = onOpen.read(actionsRowScope, currentModifier, if (dto.canActivation) 0.5f else 1.0f)
                val retryLabel = ir.lormenix.tata.mobile.android.R.string.create_card_retry_button
                restartComposer.IconCompatParcelizer(-1633490746)
                // True only when the onRetry field is exactly 16384.
                val retryChanged = (dirty and 0xe000) == 16384
                val dtoChangedForRetry = restartComposer.read(dto)
                var rememberedRetry = restartComposer.createFullyDrawnExecutor()
                if (dtoChangedForRetry or retryChanged || rememberedRetry === generator.RemoteActionCompatParcelizer.write()) {
                    val retryHandler = currentRetry
                    rememberedRetry = OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0> {
                        retryHandler!!.invoke(dto)
                        MapBalloonlambda0.INSTANCE
                    }
                    restartComposer.RemoteActionCompatParcelizer(rememberedRetry)
                }
                val retryClick = rememberedRetry as OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>
                restartComposer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
                // Retry uses SimpleButton rather than AppButton, with the create_card_retry_button
                // label and enabled set to true.
                SimpleButtonKt.SimpleButton_jB83MbM(retryModifier, retryLabel, true, 0L, 0L, retryClick,
                        restartComposer, 384, 24)
            }
            // Closes the keyed group around the retry branch.
            restartComposer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
            // Closes the button row.
            restartComposer.RemoteActionCompatParcelizer()
            // Closes the action strip box.
            restartComposer.RemoteActionCompatParcelizer()
            // Closes the group with key -1751882065 that holds the whole strip branch.
            restartComposer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        } else {
            // This branch has its own group key, separate from the strip branch's key, so the
            // stored values of the two branches are kept apart.
            restartComposer.IconCompatParcelizer(-1749804569)
            // A 16 spacer takes the strip's place at the bottom of the content column.
            SpacerKt.Spacer16(restartComposer, 0)
            restartComposer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        }
        // Closes the content column.
        restartComposer.RemoteActionCompatParcelizer()
        // Closes the face box.
        restartComposer.RemoteActionCompatParcelizer()
        restartComposer.RemoteActionCompatParcelizer()
    }
    // Recomposes this item with the same arguments when its scope is invalidated.
    val updateScope = restartComposer.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()
    // When the composer returns no scope, no update lambda is registered.
    if (updateScope != null) {
        updateScope.write { scopeComposer: generator, _: Int ->
            CardItem(currentModifier, dto, currentItemClick, currentActivate, currentRetry, scopeComposer, changed or 1, defaults)
            MapBalloonlambda0.INSTANCE
        }
    }
}
