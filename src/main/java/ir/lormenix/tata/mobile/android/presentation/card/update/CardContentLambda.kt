/*
 * Renders a preview of a payment card from four state holders: title, card number, expiration date
 * and CVV2. Each holder is read through its getter on every pass. The typed invoke lays out a
 * fixed tree: a bordered, gradient-filled box holding a content column (logo header, then title
 * and grouped number), a building image and a footer with the expiration and CVV2 rows. Every
 * layout node opens with the same setup sequence and closes with a later
 * composer.RemoteActionCompatParcelizer() call, so these calls must stay balanced and in nesting
 * order. Missing characters are padded with placeholder letters drawn in grayText; entered ones
 * use textPrimary.
 */
package ir.lormenix.tata.mobile.android.presentation.card.update

import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer24
import ir.lormenix.tata.mobile.android.app.component.Spacer4
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.theme.getFonts
import ir.lormenix.tata.mobile.android.app.theme.getLocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.domain.dto.source.card.ExpirationDateDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.panFormatter
import o.FirebaseConfigLegacyRegistrar
import o.IconCompat
import o.InternalMoshiCodegenApi
import o.JsonAdapter1
import o.JsonAdapter2
import o.KmConstructorExtension
import o.KmEffectInvocationKind
import o.KmVersionRequirementVersionKind
import o.LinkedHashTreeMapKeySet1
import o.MapBalloonlambda0
import o.MoshiApiUtilKt
import o.StaggeredGridLayoutManager
import o.WindowInsetsCompatImpl20
import o.WritersKtwriteProperty1visitVersionRequirement1
import o.WritersKtwriteValueParameter1visitVarargElementType1
import o.accessPdfSelectionlambda4
import o.accessasAnnotation
import o.accessasClass
import o.accessgetKOTLIN_METADATAp
import o.beforeName
import o.bind
import o.createQuery
import o.generator
import o.getContextReceiverTypes
import o.getEffects
import o.getInlineClassUnderlyingType
import o.getJvmFieldSignature
import o.getParameter
import o.getReturnType
import o.getStmt
import o.insertAndReturnId
import o.invokelambda3lambda2lambda1
import o.isSettable
import o.onPreMigrate
import o.query
import o.r8lambdaWWnlTtht2Lt3cn5974BIrVQtkk
import o.r8lambdarquXpYCJF84V47jLKMUPwQxf6WI
import o.r8lambdat3Z8NbypCQhqW_P7qO5SI5sqb_M
import o.setCornerRadius
import o.setRecycledViewPool
import o.setStrokeAlpha
import o.shouldSkipDump
import o.syncMinMaxapp_prodRelease
import o.toVariableNames

/**
 * Card preview content: logo, title, card number, building image, expiration date and CVV2.
 * Characters not yet entered are shown as gray placeholders.
 */
internal class CardContentLambda(
    private val modifier: InternalMoshiCodegenApi,
    private val cornerSize: Float,
    private val titleState: beforeName<String>,
    private val numberState: beforeName<String>,
    private val expirationState: beforeName<ExpirationDateDto>,
    private val cvv2State: beforeName<String>
) : invokelambda3lambda2lambda1 {

    /**
     * Adapter for the untyped three-argument callback. The casts throw ClassCastException unless
     * the caller passes a setStrokeAlpha, a generator and a Number. The typed overload does all
     * the drawing, and MapBalloonlambda0 is then returned as the result.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        invoke(p1 as setStrokeAlpha, p2 as generator, (p3 as Number).toInt())
        return MapBalloonlambda0
    }

    /**
     * Draws the whole card in one pass. changed carries flag bits from the caller. Every helper
     * below receives composer, so the opening and closing calls made on it must stay paired for
     * the method to leave composer as it found it.
     */
    fun invoke(scope: setStrokeAlpha, composer: generator, changed: Int) {
        // Skip path: the mask keeps bits 0x10 and 0x01, so the test holds only when 0x10 is set
        // and 0x01 is clear. For example, changed = 16 gives 16 and passes, while changed = 17
        // gives 17 and falls through. When the composer check also returns true,
        // menuHostHelperlambda0 is called and nothing is drawn.
        if ((changed and 0x11) == 16 && composer.accessensureViewModelStore()) {
            composer.menuHostHelperlambda0()
            return
        }
        // Outer decoration of the card. this.modifier is combined with the value 220 and then 8,
        // then wrapped with a stroke of width 1 in the palette's boxStroke color. The shape comes
        // from cornerSize, and the same setCornerRadius call is made again for the gradient below,
        // so the stroke and the fill follow the same corners.
        val modifier = IconCompat.RemoteActionCompatParcelizer(
            query.write(
                getStmt.read(getStmt.write(this.modifier), WritersKtwriteValueParameter1visitVarargElementType1.write(220.0f)),
                WritersKtwriteValueParameter1visitVarargElementType1.write(8.0f), 0.0f, 2
            ),
            WritersKtwriteValueParameter1visitVarargElementType1.write(1.0f),
            composer.write(getLocalCustomColorsPalette()).boxStroke,
            setCornerRadius.RemoteActionCompatParcelizer(cornerSize)
        )
        // Tile mode handed, together with the two packed offsets, to the gradient builder below.
        val tileMode = accessgetKOTLIN_METADATAp.IconCompatParcelizer.read()
        // Offsets are packed as (x bits << 32) | y bits
        val gradientStart = isSettable.RemoteActionCompatParcelizer(
            (0.0f.toRawBits().toLong() shl 32) or (Float.POSITIVE_INFINITY.toRawBits().toLong() and 0xffffffffL)
        )
        // Under the packing noted above, gradientStart holds x = 0 in the high 32 bits and y =
        // +Infinity in the low 32 bits, because the raw bits of 0.0f are all zero. gradientEnd
        // swaps them to x = +Infinity, y = 0, so the gradient runs between those two points.
        val infinityBits = Float.POSITIVE_INFINITY.toRawBits().toLong()
        // The 0xffffffffL mask on the low word stops the sign extension of a negative raw-bits Int
        // from leaking into the high word. With 0.0f it changes nothing. The high word needs no
        // mask because shl 32 pushes any extension out of the Long.
        val gradientEnd = isSettable.RemoteActionCompatParcelizer(
            (0.0f.toRawBits().toLong() and 0xffffffffL) or (infinityBits shl 32)
        )
        // Gradient background layered onto the bordered modifier: a two-color array from
        // sourceBackgroundStart to sourceBackgroundEnd, spread between gradientStart and
        // gradientEnd with tileMode and shaped by cornerSize. modifier2 is used only by the outer
        // card box; the inner nodes start again from the plain incoming modifier.
        val modifier2 = shouldSkipDump.read(
            modifier,
            MoshiApiUtilKt.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw.write(
                syncMinMaxapp_prodRelease.RemoteActionCompatParcelizer(
                    arrayOf(
                        accessasAnnotation.write(composer.write(getLocalCustomColorsPalette()).sourceBackgroundStart),
                        accessasAnnotation.write(composer.write(getLocalCustomColorsPalette()).sourceBackgroundEnd)
                    )
                ),
                gradientStart, gradientEnd, tileMode
            ),
            setCornerRadius.RemoteActionCompatParcelizer(cornerSize), 0.0f, 4
        )
        // Local copies of the constructor fields. The nested blocks below read only these locals,
        // so modifier3 is the undecorated incoming modifier, not modifier2.
        val modifier3 = this.modifier
        val titleState = this.titleState
        val numberState = this.numberState
        val expirationState = this.expirationState
        val cvv2State = this.cvv2State

        // Card box
        val cardMeasurePolicy = bind.write(toVariableNames.read.accessaddObserverForBackInvoker(), false)
        // Node setup that repeats for every layout node below. A key hash and a local map are
        // taken from composer, the node's modifier is resolved against composer, and a factory is
        // obtained, all before anything is emitted. The updater later writes them in a fixed
        // order: measure policy, local map, key hash, modifier.
        val cardKeyHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        val cardLocalMap = composer.accessonBackPresseds1027565324()
        val cardModifier = getParameter.write(composer, modifier2)
        val cardFactory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
        // Guard repeated in every block: the result of composer._init_lambda3() is type-checked
        // against JsonAdapter1. When it does not match,
        // JsonAdapter2.RemoteActionCompatParcelizer() is called before any node work starts.
        if (composer._init_lambda3() !is JsonAdapter1) {
            JsonAdapter2.RemoteActionCompatParcelizer()
        }
        composer.ensureViewModelStore()
        // Branch repeated in every block. When addObserverForBackInvokerlambda7() is true, the
        // node's factory is handed to composer.IconCompatParcelizer. Otherwise
        // addOnConfigurationChangedListener() is called and the factory goes unused.
        if (composer.addObserverForBackInvokerlambda7()) {
            composer.IconCompatParcelizer(cardFactory)
        } else {
            composer.addOnConfigurationChangedListener()
        }
        // The updater is fetched after the branch above. Each value it receives is paired with its
        // own setter from getJvmFieldSignature.read; the measure policy goes first and the local
        // map second.
        val cardUpdater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(cardUpdater, cardMeasurePolicy,
            getJvmFieldSignature.read.write())
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(cardUpdater, cardLocalMap,
            getJvmFieldSignature.read.read())
        val cardSetKeyHash = getJvmFieldSignature.read.IconCompatParcelizer()
        // The key hash is written only when the updater's flag is true or
        // accessPdfSelectionlambda4.RemoteActionCompatParcelizer reports false for the stored
        // value against cardKeyHash. Otherwise the stored value is left in place. Both calls
        // inside pass the same hash, the second together with its setter.
        if (cardUpdater.addObserverForBackInvokerlambda7()
            || !accessPdfSelectionlambda4.RemoteActionCompatParcelizer(cardUpdater.createFullyDrawnExecutor(), cardKeyHash as Any)) {
            cardUpdater.RemoteActionCompatParcelizer(cardKeyHash as Any)
            cardUpdater.read(cardKeyHash as Any, cardSetKeyHash)
        }
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(cardUpdater, cardModifier,
            getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw())
        // Scope for the children of the card box. The building image and the footer are placed
        // through it with alignment values from toVariableNames.read; the content column is
        // emitted without it.
        val boxScope: StaggeredGridLayoutManager = insertAndReturnId

        // Content column
        val contentLayoutModifier = getStmt.read(modifier3)
        // Content column arrangement. Together with toVariableNames.read._init_lambda3() and flag
        // 0 it forms the measure policy; the title and number column below uses the same pair.
        val contentArrangement = setRecycledViewPool.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8()
        val contentMeasurePolicy = createQuery.read(contentArrangement,
            toVariableNames.read._init_lambda3(), composer, 0)
        // Same setup sequence as the card box, now for the content column. This node stays open
        // until the third closing call after the number loop.
        val contentKeyHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        val contentLocalMap = composer.accessonBackPresseds1027565324()
        val contentModifier = getParameter.write(composer, contentLayoutModifier)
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
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(contentUpdater, contentMeasurePolicy,
            getJvmFieldSignature.read.write())
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(contentUpdater, contentLocalMap,
            getJvmFieldSignature.read.read())
        val contentSetKeyHash = getJvmFieldSignature.read.IconCompatParcelizer()
        if (contentUpdater.addObserverForBackInvokerlambda7()
            || !accessPdfSelectionlambda4.RemoteActionCompatParcelizer(contentUpdater.createFullyDrawnExecutor(), contentKeyHash as Any)) {
            contentUpdater.RemoteActionCompatParcelizer(contentKeyHash as Any)
            contentUpdater.read(contentKeyHash as Any, contentSetKeyHash)
        }
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(contentUpdater, contentModifier,
            getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw())

        // Header row with the bank logo
        val headerLayoutModifier = query.write(
            getStmt.write(getStmt.write(modifier3), null as toVariableNames.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw?, 3),
            WritersKtwriteValueParameter1visitVarargElementType1.write(16.0f),
            WritersKtwriteValueParameter1visitVarargElementType1.write(16.0f),
            WritersKtwriteValueParameter1visitVarargElementType1.write(8.0f), 0.0f, 8
        )
        // Header row: modifier3 passes through getStmt.write twice and then takes the values 16,
        // 16 and 8 via query.write with mask 8. Its alignment and the arrangement from
        // setRecycledViewPool go into onPreMigrate with flag 48.
        val headerAlignment = toVariableNames.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        val headerMeasurePolicy = onPreMigrate.write(setRecycledViewPool.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(),
            headerAlignment, composer, 48)
        // Setup for the header row, which is closed by the single closing call right after the
        // logo.
        val headerKeyHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        val headerLocalMap = composer.accessonBackPresseds1027565324()
        val headerModifier = getParameter.write(composer, headerLayoutModifier)
        val headerFactory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
        if (composer._init_lambda3() !is JsonAdapter1) {
            JsonAdapter2.RemoteActionCompatParcelizer()
        }
        composer.ensureViewModelStore()
        if (composer.addObserverForBackInvokerlambda7()) {
            composer.IconCompatParcelizer(headerFactory)
        } else {
            composer.addOnConfigurationChangedListener()
        }
        val headerUpdater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(headerUpdater, headerMeasurePolicy,
            getJvmFieldSignature.read.write())
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(headerUpdater, headerLocalMap,
            getJvmFieldSignature.read.read())
        val headerSetKeyHash = getJvmFieldSignature.read.IconCompatParcelizer()
        if (headerUpdater.addObserverForBackInvokerlambda7()
            || !accessPdfSelectionlambda4.RemoteActionCompatParcelizer(headerUpdater.createFullyDrawnExecutor(), headerKeyHash as Any)) {
            headerUpdater.RemoteActionCompatParcelizer(headerKeyHash as Any)
            headerUpdater.read(headerKeyHash as Any, headerSetKeyHash)
        }
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(headerUpdater, headerModifier,
            getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw())
        // Logo size inputs: 93 is applied first through getStmt.IconCompatParcelizer, then 32
        // through getStmt.read.
        val logoModifier = getStmt.read(
            getStmt.IconCompatParcelizer(modifier3, WritersKtwriteValueParameter1visitVarargElementType1.write(93.0f)),
            WritersKtwriteValueParameter1visitVarargElementType1.write(32.0f)
        )
        // The logo drawable is loaded through composer and drawn with an empty string as its
        // second argument and a tint built from the palette's cardLogo color.
        val logoPainter = getContextReceiverTypes.IconCompatParcelizer(R.drawable.ic_card_tejarat_logo, composer, 0)
        WindowInsetsCompatImpl20.write(logoPainter, "", logoModifier, null, null, 0.0f,
            accessasClass.read.write(composer.write(getLocalCustomColorsPalette()).cardLogo), composer, 48, 56)
        // Closes the header row, so the title and number column below becomes a sibling of the
        // header inside the content column.
        composer.RemoteActionCompatParcelizer()

        // Title and card number column
        val infoLayoutModifier = query.write(getStmt.read(modifier3),
            WritersKtwriteValueParameter1visitVarargElementType1.write(32.0f), 0.0f,
            WritersKtwriteValueParameter1visitVarargElementType1.write(32.0f), 0.0f, 10)
        // Title and number column, given 32 on two sides via query.write with mask 10. It stays
        // open until after the number loop.
        val infoArrangement = setRecycledViewPool.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8()
        val infoMeasurePolicy = createQuery.read(infoArrangement,
            toVariableNames.read._init_lambda3(), composer, 0)
        // Setup for the info column, identical in order to the blocks above.
        val infoKeyHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        val infoLocalMap = composer.accessonBackPresseds1027565324()
        val infoModifier = getParameter.write(composer, infoLayoutModifier)
        val infoFactory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
        if (composer._init_lambda3() !is JsonAdapter1) {
            JsonAdapter2.RemoteActionCompatParcelizer()
        }
        composer.ensureViewModelStore()
        if (composer.addObserverForBackInvokerlambda7()) {
            composer.IconCompatParcelizer(infoFactory)
        } else {
            composer.addOnConfigurationChangedListener()
        }
        val infoUpdater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(infoUpdater, infoMeasurePolicy,
            getJvmFieldSignature.read.write())
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(infoUpdater, infoLocalMap,
            getJvmFieldSignature.read.read())
        val infoSetKeyHash = getJvmFieldSignature.read.IconCompatParcelizer()
        if (infoUpdater.addObserverForBackInvokerlambda7()
            || !accessPdfSelectionlambda4.RemoteActionCompatParcelizer(infoUpdater.createFullyDrawnExecutor(), infoKeyHash as Any)) {
            infoUpdater.RemoteActionCompatParcelizer(infoKeyHash as Any)
            infoUpdater.read(infoKeyHash as Any, infoSetKeyHash)
        }
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(infoUpdater, infoModifier,
            getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw())
        // Spacer24 gap above the title.
        Spacer24(composer, 0)
        // Bracket around the title choice. This call takes a fixed integer key and is closed by
        // composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4() once the text is chosen.
        composer.IconCompatParcelizer(-172444230)
        val title = titleState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
        // An empty title falls back to the card_title string resource: "" shows that resource,
        // while "Salary" shows "Salary". Only length 0 triggers the fallback, so a title made of
        // spaces is drawn as it is.
        val name = if (title.length == 0) {
            getInlineClassUnderlyingType.write(R.string.card_title, composer)
        } else {
            title
        }
        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        // The color repeats the emptiness test but reads the holder again: a non-empty title is
        // drawn in textPrimary, an empty one in grayText, so the fallback string appears gray.
        // Each branch opens its own keyed bracket and closes it before yielding the color.
        val titleColor = if (titleState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw().length > 0) {
            composer.IconCompatParcelizer(-172437679)
            val color = composer.write(getLocalCustomColorsPalette()).textPrimary
            composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
            color
        } else {
            composer.IconCompatParcelizer(-172433650)
            val color = composer.write(getLocalCustomColorsPalette()).grayText
            composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
            color
        }
        // Title style: weight from KmVersionRequirementVersionKind, size 12, line height 22 and
        // the getFonts() family.
        val titleFontWeight = KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8()
        val titleFontSize = KmConstructorExtension.IconCompatParcelizer(12)
        val titleLineHeight = KmConstructorExtension.IconCompatParcelizer(22)
        FirebaseConfigLegacyRegistrar.read(name, null, titleColor, titleFontSize, null, titleFontWeight, getFonts(), 0L,
            null, null, titleLineHeight, 0, false, 0, 0, null, null, composer, 1772544, 6, 129938)
        // Spacer8 separates the title from the number row.
        Spacer8(composer, 0)

        // Card number row
        val numberLayoutModifier = getStmt.write(modifier3)
        // Number row: the arrangement from setRecycledViewPool.write() is cast to its nested type,
        // and the cast throws if another type comes back. It goes into onPreMigrate with an
        // alignment and flag 54.
        val numberArrangement = setRecycledViewPool.write() as setRecycledViewPool.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw
        val numberMeasurePolicy = onPreMigrate.write(numberArrangement,
            toVariableNames.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4(), composer, 54)
        // Setup for the number row.
        val numberKeyHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        val numberLocalMap = composer.accessonBackPresseds1027565324()
        val numberModifier = getParameter.write(composer, numberLayoutModifier)
        val numberFactory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
        if (composer._init_lambda3() !is JsonAdapter1) {
            JsonAdapter2.RemoteActionCompatParcelizer()
        }
        composer.ensureViewModelStore()
        if (composer.addObserverForBackInvokerlambda7()) {
            composer.IconCompatParcelizer(numberFactory)
        } else {
            composer.addOnConfigurationChangedListener()
        }
        val numberUpdater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(numberUpdater, numberMeasurePolicy,
            getJvmFieldSignature.read.write())
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(numberUpdater, numberLocalMap,
            getJvmFieldSignature.read.read())
        val numberSetKeyHash = getJvmFieldSignature.read.IconCompatParcelizer()
        if (numberUpdater.addObserverForBackInvokerlambda7()
            || !accessPdfSelectionlambda4.RemoteActionCompatParcelizer(numberUpdater.createFullyDrawnExecutor(), numberKeyHash as Any)) {
            numberUpdater.RemoteActionCompatParcelizer(numberKeyHash as Any)
            numberUpdater.read(numberKeyHash as Any, numberSetKeyHash)
        }
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(numberUpdater, numberModifier,
            getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw())
        // Pads the entered digits to 16 with "X" and splits them into groups
        val number = numberState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
        // The placeholder length is 16 minus the entered length. With "1234", twelve "X" are
        // appended, giving "1234XXXXXXXXXXXX". The padded string then goes through panFormatter(1,
        // false) and is split on single spaces into numberGroups.
        val numberPlaceholder = r8lambdat3Z8NbypCQhqW_P7qO5SI5sqb_M.read("X",
            16 - numberState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw().length)
        val numberGroups: List<String> = r8lambdat3Z8NbypCQhqW_P7qO5SI5sqb_M.RemoteActionCompatParcelizer(
            (number + numberPlaceholder).panFormatter(1, false), arrayOf(" "), false, 0)
        // Bracket around the whole group loop, closed by the call right after the loop ends.
        composer.IconCompatParcelizer(357546202)
        // The range 0..size-1 is iterated, and each index i reads numberGroups[size - i - 1]. With
        // four groups, i = 0 picks group 3 and i = 3 picks group 0.
        val groupIterator = (r8lambdarquXpYCJF84V47jLKMUPwQxf6WI(0, numberGroups.size - 1) as Iterable<*>).iterator()
        // Groups are drawn in reverse order
        while (groupIterator.hasNext()) {
            // The cast assumes the iterator is an r8lambdaWWnlTtht2Lt3cn5974BIrVQtkk; read()
            // yields the current index as an Int.
            val groupIndex = (groupIterator as r8lambdaWWnlTtht2Lt3cn5974BIrVQtkk).read()
            composer.IconCompatParcelizer(357546978)
            // Each group gets its own builder. The gray span runs from the first to the last "X"
            // in the group, with the end exclusive through the + 1: for "12XX" the indices are 2
            // and 3, so the span covers 2 until 4.
            val groupBuilder = getEffects.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(0, 1, null)
            val firstMaskIndex = r8lambdat3Z8NbypCQhqW_P7qO5SI5sqb_M.write(
                numberGroups[numberGroups.size - groupIndex - 1], "X", 0, false)
            val group: CharSequence = numberGroups[numberGroups.size - groupIndex - 1]
            val lastMaskIndex = r8lambdat3Z8NbypCQhqW_P7qO5SI5sqb_M.RemoteActionCompatParcelizer(group, "X",
                r8lambdat3Z8NbypCQhqW_P7qO5SI5sqb_M.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(group), false)
            groupBuilder.IconCompatParcelizer(numberGroups[numberGroups.size - groupIndex - 1])
            // Span style for the placeholders: grayText color and the weight from
            // KmVersionRequirementVersionKind, with flag 65530.
            val maskColor = composer.write(getLocalCustomColorsPalette()).grayText
            val maskFontWeight = KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.read()
            groupBuilder.write(KmEffectInvocationKind(maskColor, 0L, maskFontWeight, null, null, null, null, 0L, null, null,
                null, 0L, null, null, null, null, 65530, null), firstMaskIndex, lastMaskIndex + 1)
            // Built text for this group; the bracket opened for the builder closes right after.
            val groupText = groupBuilder.read()
            composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
            // Groups still containing "X" are drawn as the styled text, so only their placeholders
            // turn gray. A fully entered group such as "1234" skips the span and is drawn as a
            // plain string. Both paths use textPrimary, letter spacing 2, size 18 and the same
            // style flag, so switching paths changes only the gray part.
            if (r8lambdat3Z8NbypCQhqW_P7qO5SI5sqb_M.RemoteActionCompatParcelizer(
                    numberGroups[numberGroups.size - groupIndex - 1], "X", false)) {
                composer.IconCompatParcelizer(1245298290)
                val groupColor = composer.write(getLocalCustomColorsPalette()).textPrimary
                val groupLetterSpacing = KmConstructorExtension.IconCompatParcelizer(2)
                val groupFontWeight = KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.read()
                val groupFontSize = KmConstructorExtension.IconCompatParcelizer(18)
                val groupTextDirection = WritersKtwriteProperty1visitVersionRequirement1.write.RemoteActionCompatParcelizer()
                val groupFonts = getFonts()
                val groupStyle = getReturnType(0L, 0L, null, null, null, groupFonts, null, 0L, null, null, null, 0L,
                    null, null, null, 0, groupTextDirection, 0L, null, null, null, 0, 0, null, 16711647, null)
                FirebaseConfigLegacyRegistrar.read(groupText, null, groupColor, groupFontSize, null, groupFontWeight,
                    getFonts(), groupLetterSpacing, null, null, 0L, 0, false, 0, 0, null, null, groupStyle, composer, 14355456,
                    0, 130834)
                composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
                // continue skips the plain path. Each path opens and closes its own keyed bracket,
                // so the brackets stay balanced for every group.
                continue
            }
            // Plain path for a group with no placeholder left.
            composer.IconCompatParcelizer(1246162942)
            val plainGroup = numberGroups[numberGroups.size - groupIndex - 1]
            val groupColor = composer.write(getLocalCustomColorsPalette()).textPrimary
            val groupLetterSpacing = KmConstructorExtension.IconCompatParcelizer(2)
            val groupFontWeight = KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.read()
            val groupFontSize = KmConstructorExtension.IconCompatParcelizer(18)
            val groupTextDirection = WritersKtwriteProperty1visitVersionRequirement1.write.RemoteActionCompatParcelizer()
            val groupStyle = getReturnType(0L, 0L, null, null, null, getFonts(), null, 0L, null, null,
                null, 0L, null, null, null, 0, groupTextDirection, 0L, null, null, null, 0, 0, null, 16711647, null)
            FirebaseConfigLegacyRegistrar.read(plainGroup, null, groupColor, groupFontSize, null, groupFontWeight, getFonts(),
                groupLetterSpacing, null, null, 0L, 0, false, 0, 0, null, groupStyle, composer, 14355456, 0, 65298)
            composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        }
        // Closes the loop bracket opened before the iterator was created.
        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        // Three closing calls in reverse nesting order: the number row, the info column and the
        // content column.
        composer.RemoteActionCompatParcelizer()
        composer.RemoteActionCompatParcelizer()
        composer.RemoteActionCompatParcelizer()

        // Building image at the card's corner
        val buildingLayoutModifier = getStmt.write(
            query.write(modifier3, WritersKtwriteValueParameter1visitVarargElementType1.write(24.0f), 0.0f, 0.0f, 0.0f, 14),
            WritersKtwriteValueParameter1visitVarargElementType1.write(156.0f),
            WritersKtwriteValueParameter1visitVarargElementType1.write(160.0f)
        )
        // The building image takes an offset of 24 via query.write and then the values 156 and
        // 160. It is aligned inside the card box through boxScope and is emitted after the content
        // column.
        val buildingModifier = boxScope.RemoteActionCompatParcelizer(buildingLayoutModifier,
            toVariableNames.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw())
        // The tint argument is null here, unlike the logo, which passes a cardLogo tint.
        WindowInsetsCompatImpl20.write(getContextReceiverTypes.IconCompatParcelizer(R.drawable.ic_tejarat_building,
            composer, 0), "", buildingModifier, null, null, 0.0f, null, composer, 48, 120)

        // Footer row with expiration date and CVV2
        val footerLayoutModifier = getStmt.write(query.write(boxScope.RemoteActionCompatParcelizer(modifier3,
            toVariableNames.read.read()), WritersKtwriteValueParameter1visitVarargElementType1.write(16.0f)))
        // Footer row: aligned in the card box through toVariableNames.read.read() and given the
        // value 16. Its arrangement and alignment go into onPreMigrate with flag 54. It is the
        // last child of the card box.
        val footerAlignment = toVariableNames.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        val footerMeasurePolicy = onPreMigrate.write(
            setRecycledViewPool.write() as setRecycledViewPool.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw,
            footerAlignment, composer, 54)
        // Setup for the footer row, which stays open until the final three closing calls.
        val footerKeyHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        val footerLocalMap = composer.accessonBackPresseds1027565324()
        val footerModifier = getParameter.write(composer, footerLayoutModifier)
        val footerFactory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
        if (composer._init_lambda3() !is JsonAdapter1) {
            JsonAdapter2.RemoteActionCompatParcelizer()
        }
        composer.ensureViewModelStore()
        if (composer.addObserverForBackInvokerlambda7()) {
            composer.IconCompatParcelizer(footerFactory)
        } else {
            composer.addOnConfigurationChangedListener()
        }
        val footerUpdater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(footerUpdater, footerMeasurePolicy,
            getJvmFieldSignature.read.write())
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(footerUpdater, footerLocalMap,
            getJvmFieldSignature.read.read())
        val footerSetKeyHash = getJvmFieldSignature.read.IconCompatParcelizer()
        if (footerUpdater.addObserverForBackInvokerlambda7()
            || !accessPdfSelectionlambda4.RemoteActionCompatParcelizer(footerUpdater.createFullyDrawnExecutor(), footerKeyHash as Any)) {
            footerUpdater.RemoteActionCompatParcelizer(footerKeyHash as Any)
            footerUpdater.read(footerKeyHash as Any, footerSetKeyHash)
        }
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(footerUpdater, footerModifier,
            getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw())

        // Expiration row
        val expireAlignment = toVariableNames.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        // The expiration row starts from the shared IconCompatParcelizer_3 value rather than
        // modifier3, so nothing from the incoming modifier applies to it.
        val expireLayoutModifier: InternalMoshiCodegenApi = InternalMoshiCodegenApi.IconCompatParcelizer_3
        val expireMeasurePolicy = onPreMigrate.write(setRecycledViewPool.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(),
            expireAlignment, composer, 48)
        // Setup for the expiration row. It contains the label, a spacer and then the nested date
        // row.
        val expireKeyHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        val expireLocalMap = composer.accessonBackPresseds1027565324()
        val expireModifier = getParameter.write(composer, expireLayoutModifier)
        val expireFactory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
        if (composer._init_lambda3() !is JsonAdapter1) {
            JsonAdapter2.RemoteActionCompatParcelizer()
        }
        composer.ensureViewModelStore()
        if (composer.addObserverForBackInvokerlambda7()) {
            composer.IconCompatParcelizer(expireFactory)
        } else {
            composer.addOnConfigurationChangedListener()
        }
        val expireUpdater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(expireUpdater, expireMeasurePolicy,
            getJvmFieldSignature.read.write())
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(expireUpdater, expireLocalMap,
            getJvmFieldSignature.read.read())
        val expireSetKeyHash = getJvmFieldSignature.read.IconCompatParcelizer()
        if (expireUpdater.addObserverForBackInvokerlambda7()
            || !accessPdfSelectionlambda4.RemoteActionCompatParcelizer(expireUpdater.createFullyDrawnExecutor(), expireKeyHash as Any)) {
            expireUpdater.RemoteActionCompatParcelizer(expireKeyHash as Any)
            expireUpdater.read(expireKeyHash as Any, expireSetKeyHash)
        }
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(expireUpdater, expireModifier,
            getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw())
        // The label is the expire string resource with a colon appended, drawn at size 12 in
        // textPrimary.
        val expireTitle = getInlineClassUnderlyingType.write(R.string.expire, composer)
        val expireLabel = expireTitle + ":"
        val expireFontWeight = KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.read()
        val expireFontSize = KmConstructorExtension.IconCompatParcelizer(12)
        val expireFonts = getFonts()
        FirebaseConfigLegacyRegistrar.read(expireLabel, null,
            composer.write(getLocalCustomColorsPalette()).textPrimary, expireFontSize, null, expireFontWeight,
            expireFonts, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130962)
        // Spacer4 separates the label from the date.
        Spacer4(composer, 0)

        // Month / year row
        val dateAlignment = toVariableNames.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        // The date row is nested inside the expiration row and also starts from
        // IconCompatParcelizer_3.
        val dateLayoutModifier: InternalMoshiCodegenApi = InternalMoshiCodegenApi.IconCompatParcelizer_3
        val dateMeasurePolicy = onPreMigrate.write(setRecycledViewPool.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(),
            dateAlignment, composer, 48)
        // Setup for the date row.
        val dateKeyHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        val dateLocalMap = composer.accessonBackPresseds1027565324()
        val dateModifier = getParameter.write(composer, dateLayoutModifier)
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
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(dateUpdater, dateMeasurePolicy,
            getJvmFieldSignature.read.write())
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(dateUpdater, dateLocalMap,
            getJvmFieldSignature.read.read())
        val dateSetKeyHash = getJvmFieldSignature.read.IconCompatParcelizer()
        if (dateUpdater.addObserverForBackInvokerlambda7()
            || !accessPdfSelectionlambda4.RemoteActionCompatParcelizer(dateUpdater.createFullyDrawnExecutor(), dateKeyHash as Any)) {
            dateUpdater.RemoteActionCompatParcelizer(dateKeyHash as Any)
            dateUpdater.read(dateKeyHash as Any, dateSetKeyHash)
        }
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(dateUpdater, dateModifier,
            getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw())
        // An empty month shows "XX" in grayText; otherwise the month is drawn in textPrimary. The
        // year follows the same rule, so "07" with an empty year reads "07 / XX" with only "XX"
        // gray.
        val month = expirationState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw().month
        val monthText = if (month.length == 0) "XX" else month
        val monthFonts = getFonts()
        val monthTextDirection = WritersKtwriteProperty1visitVersionRequirement1.write.RemoteActionCompatParcelizer()
        val monthFontSize = KmConstructorExtension.IconCompatParcelizer(14)
        val monthFontWeight = KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.read()
        // Month style: size 14 and the shared weight set inside the style object with flag
        // 16711673. The text call itself passes 0L as its size argument.
        val monthStyle = getReturnType(0L, monthFontSize, monthFontWeight, null, null, null, null, 0L, null, null, null,
            0L, null, null, null, 0, monthTextDirection, 0L, null, null, null, 0, 0, null, 16711673, null)
        val monthColor = if (expirationState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw().month.length > 0) {
            composer.IconCompatParcelizer(984422641)
            val color = composer.write(getLocalCustomColorsPalette()).textPrimary
            composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
            color
        } else {
            composer.IconCompatParcelizer(984426926)
            val color = composer.write(getLocalCustomColorsPalette()).grayText
            composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
            color
        }
        FirebaseConfigLegacyRegistrar.read(monthText, null, monthColor, 0L, null, null, monthFonts, 0L, null, null, 0L,
            0, false, 0, 0, null, monthStyle, composer, 1572864, 0, 65466)
        // The separator " / " is always drawn in textPrimary, with the same size-14 style as the
        // month and the year.
        val separatorFonts = getFonts()
        val separatorTextDirection = WritersKtwriteProperty1visitVersionRequirement1.write.RemoteActionCompatParcelizer()
        val separatorFontSize = KmConstructorExtension.IconCompatParcelizer(14)
        val separatorFontWeight = KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.read()
        val separatorStyle = getReturnType(0L, separatorFontSize, separatorFontWeight, null, null, null, null, 0L, null,
            null, null, 0L, null, null, null, 0, separatorTextDirection, 0L, null, null, null, 0, 0, null, 16711673, null)
        FirebaseConfigLegacyRegistrar.read(" / ", null,
            composer.write(getLocalCustomColorsPalette()).textPrimary, 0L, null, null, separatorFonts, 0L, null, null,
            0L, 0, false, 0, 0, null, separatorStyle, composer, 1572870, 0, 65466)
        // Year handling mirrors the month, with its own keyed brackets around the color choice.
        val year = expirationState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw().year
        val yearText = if (year.length == 0) "XX" else year
        val yearFonts = getFonts()
        val yearTextDirection = WritersKtwriteProperty1visitVersionRequirement1.write.RemoteActionCompatParcelizer()
        val yearFontSize = KmConstructorExtension.IconCompatParcelizer(14)
        val yearFontWeight = KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.read()
        val yearStyle = getReturnType(0L, yearFontSize, yearFontWeight, null, null, null, null, 0L, null, null, null,
            0L, null, null, null, 0, yearTextDirection, 0L, null, null, null, 0, 0, null, 16711673, null)
        val yearColor = if (expirationState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw().year.length > 0) {
            composer.IconCompatParcelizer(984469489)
            val color = composer.write(getLocalCustomColorsPalette()).textPrimary
            composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
            color
        } else {
            composer.IconCompatParcelizer(984473774)
            val color = composer.write(getLocalCustomColorsPalette()).grayText
            composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
            color
        }
        FirebaseConfigLegacyRegistrar.read(yearText, null, yearColor, 0L, null, null, yearFonts, 0L, null, null, 0L,
            0, false, 0, 0, null, yearStyle, composer, 1572864, 0, 65466)
        // Two closing calls: the date row first, then the expiration row.
        composer.RemoteActionCompatParcelizer()
        composer.RemoteActionCompatParcelizer()

        // CVV2 row
        val cvv2Alignment = toVariableNames.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        // CVV2 row arrangement, spaced by 4. The cast where it is used throws if
        // setRecycledViewPool.IconCompatParcelizer returns another type.
        val cvv2Arrangement = setRecycledViewPool.IconCompatParcelizer(WritersKtwriteValueParameter1visitVarargElementType1.write(4.0f))
        // The CVV2 row also starts from IconCompatParcelizer_3.
        val cvv2LayoutModifier: InternalMoshiCodegenApi = InternalMoshiCodegenApi.IconCompatParcelizer_3
        val cvv2MeasurePolicy = onPreMigrate.write(
            cvv2Arrangement as setRecycledViewPool.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw, cvv2Alignment, composer, 54)
        // Setup for the CVV2 row.
        val cvv2KeyHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        val cvv2LocalMap = composer.accessonBackPresseds1027565324()
        val cvv2Modifier = getParameter.write(composer, cvv2LayoutModifier)
        val cvv2Factory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
        if (composer._init_lambda3() !is JsonAdapter1) {
            JsonAdapter2.RemoteActionCompatParcelizer()
        }
        composer.ensureViewModelStore()
        if (composer.addObserverForBackInvokerlambda7()) {
            composer.IconCompatParcelizer(cvv2Factory)
        } else {
            composer.addOnConfigurationChangedListener()
        }
        val cvv2Updater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(cvv2Updater, cvv2MeasurePolicy,
            getJvmFieldSignature.read.write())
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(cvv2Updater, cvv2LocalMap,
            getJvmFieldSignature.read.read())
        val cvv2SetKeyHash = getJvmFieldSignature.read.IconCompatParcelizer()
        if (cvv2Updater.addObserverForBackInvokerlambda7()
            || !accessPdfSelectionlambda4.RemoteActionCompatParcelizer(cvv2Updater.createFullyDrawnExecutor(), cvv2KeyHash as Any)) {
            cvv2Updater.RemoteActionCompatParcelizer(cvv2KeyHash as Any)
            cvv2Updater.read(cvv2KeyHash as Any, cvv2SetKeyHash)
        }
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(cvv2Updater, cvv2Modifier,
            getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw())
        // Pads the entered CVV2 to 4 characters with "x"
        val cvv2 = cvv2State.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
        // Padding here uses lowercase "x", unlike the uppercase "X" of the number: for "12", two
        // are appended, giving "12xx". The mask searches below look for lowercase "x", so the
        // letter must be changed in every place at once.
        val cvv2Placeholder = r8lambdat3Z8NbypCQhqW_P7qO5SI5sqb_M.read("x",
            4 - cvv2State.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw().length)
        val cvv2Text = cvv2 + cvv2Placeholder
        // Bracket around the span building, closed once cvv2AnnotatedText is read.
        composer.IconCompatParcelizer(-1912819935)
        val cvv2Builder = getEffects.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(0, 1, null)
        // For "12xx", the first "x" is at 2 and the last at 3, so the gray span covers 2 until 4.
        val cvv2FirstMaskIndex = r8lambdat3Z8NbypCQhqW_P7qO5SI5sqb_M.write(cvv2Text, "x", 0, false)
        val cvv2LastMaskIndex = r8lambdat3Z8NbypCQhqW_P7qO5SI5sqb_M.RemoteActionCompatParcelizer(cvv2Text, "x",
            r8lambdat3Z8NbypCQhqW_P7qO5SI5sqb_M.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(cvv2Text), false)
        cvv2Builder.IconCompatParcelizer(cvv2Text)
        val cvv2MaskColor = composer.write(getLocalCustomColorsPalette()).grayText
        val cvv2MaskFontWeight = KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.read()
        cvv2Builder.write(KmEffectInvocationKind(cvv2MaskColor, 0L, cvv2MaskFontWeight, null, null, null, null, 0L, null,
            null, null, 0L, null, null, null, null, 65530, null), cvv2FirstMaskIndex, cvv2LastMaskIndex + 1)
        val cvv2AnnotatedText = cvv2Builder.read()
        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        // Same split as for the number groups. Text still holding "x" (for example "123" padded to
        // "123x") is drawn styled; a full "1234" is drawn plain. Both paths use size 18, letter
        // spacing 2 and textPrimary.
        if (r8lambdat3Z8NbypCQhqW_P7qO5SI5sqb_M.RemoteActionCompatParcelizer(cvv2Text, "x", false)) {
            composer.IconCompatParcelizer(832839827)
            val cvv2Color = composer.write(getLocalCustomColorsPalette()).textPrimary
            val cvv2LetterSpacing = KmConstructorExtension.IconCompatParcelizer(2)
            val cvv2FontWeight = KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.read()
            val cvv2FontSize = KmConstructorExtension.IconCompatParcelizer(18)
            val cvv2TextDirection = WritersKtwriteProperty1visitVersionRequirement1.write.RemoteActionCompatParcelizer()
            val cvv2Style = getReturnType(0L, 0L, null, null, null, getFonts(), null, 0L, null, null,
                null, 0L, null, null, null, 0, cvv2TextDirection, 0L, null, null, null, 0, 0, null, 16711647, null)
            FirebaseConfigLegacyRegistrar.read(cvv2AnnotatedText, null, cvv2Color, cvv2FontSize, null, cvv2FontWeight,
                getFonts(), cvv2LetterSpacing, null, null, 0L, 0, false, 0, 0, null, null, cvv2Style, composer, 14355456, 0,
                130834)
            composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        } else {
            // Plain path: the fonts argument is null, and the getFonts() family is passed only
            // inside the style object.
            composer.IconCompatParcelizer(833474831)
            val cvv2Color = composer.write(getLocalCustomColorsPalette()).textPrimary
            val cvv2LetterSpacing = KmConstructorExtension.IconCompatParcelizer(2)
            val cvv2FontWeight = KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.read()
            val cvv2FontSize = KmConstructorExtension.IconCompatParcelizer(18)
            val cvv2TextDirection = WritersKtwriteProperty1visitVersionRequirement1.write.RemoteActionCompatParcelizer()
            FirebaseConfigLegacyRegistrar.read(cvv2Text, null, cvv2Color, cvv2FontSize, null, cvv2FontWeight, null,
                cvv2LetterSpacing, null, null, 0L, 0, false, 0, 0, null,
                getReturnType(0L, 0L, null, null, null, getFonts(), null, 0L, null, null, null, 0L,
                    null, null, null, 0, cvv2TextDirection, 0L, null, null, null, 0, 0, null, 16711647, null),
                composer, 12782592, 0, 65362)
            composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        }
        // The label is the cvv2 string resource plus ":", at size 12. It is emitted after the
        // value inside the same row.
        val cvv2Title = getInlineClassUnderlyingType.write(R.string.cvv2, composer)
        val cvv2Label = cvv2Title + ":"
        val cvv2LabelFonts = getFonts()
        val cvv2LabelTextDirection = WritersKtwriteProperty1visitVersionRequirement1.write.RemoteActionCompatParcelizer()
        val cvv2LabelStyle = getReturnType(0L, 0L, null, null, null, getFonts(), null, 0L, null, null,
            null, 0L, null, null, null, 0, cvv2LabelTextDirection, 0L, null, null, null, 0, 0, null, 16711647, null)
        val cvv2LabelFontSize = KmConstructorExtension.IconCompatParcelizer(12)
        val cvv2LabelFontWeight = KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.read()
        FirebaseConfigLegacyRegistrar.read(cvv2Label, null,
            composer.write(getLocalCustomColorsPalette()).textPrimary, cvv2LabelFontSize, null, cvv2LabelFontWeight,
            cvv2LabelFonts, 0L, null, null, 0L, 0, false, 0, 0, null, cvv2LabelStyle, composer, 1772544, 0, 65426)
        // Final three closing calls: the CVV2 row, the footer row and the card box opened first.
        composer.RemoteActionCompatParcelizer()
        composer.RemoteActionCompatParcelizer()
        composer.RemoteActionCompatParcelizer()
    }
}
