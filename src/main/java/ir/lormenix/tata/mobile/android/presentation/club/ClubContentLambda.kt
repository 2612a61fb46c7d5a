/*
 * Draws the club screen as a callable that takes a scope, a composer and a change mask. It builds
 * a box holding a background image, then a column with a score icon and a tappable rounded card,
 * then a close toolbar. The card shows a styled title followed by the customer's score. Each
 * layout node is emitted by the same fixed sequence of composer calls, and these nested blocks are
 * closed innermost first by the bare RemoteActionCompatParcelizer calls near the end. Tapping the
 * card runs openScoreClub, whose lambda is cached in the composer and rebuilt only when context or
 * club change.
 */
package ir.lormenix.tata.mobile.android.presentation.club

import android.content.Context
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.CloseToolbarWithOpacity
import ir.lormenix.tata.mobile.android.app.theme.ColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.domain.dto.badge.ExtraInfoDto
import ir.lormenix.tata.mobile.android.domain.dto.club.ClubDto
import ir.lormenix.tata.mobile.android.domain.dto.club.ClubInfoDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.openExternalWeb
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle
import o.ElementsClassInspector
import o.FirebaseCommonRegistrar
import o.FirebaseConfigLegacyRegistrar
import o.IconCompat
import o.InternalMoshiCodegenApi
import o.JsonAdapter1
import o.JsonAdapter2
import o.KmEffectInvocationKind
import o.KmVersionRequirementVersionKind
import o.LinkedHashTreeMapKeySet1
import o.StaggeredGridLayoutManager
import o.TextSearch
import o.WindowInsetsCompatImpl20
import o.WritersKtwriteValueParameter1visitVarargElementType1
import o.accesscreateNewStatement
import o.bind
import o.createQuery
import o.generator
import o.getContextReceiverTypes
import o.getEffects
import o.getInlineClassUnderlyingType
import o.getJvmFieldSignature
import o.getParameter
import o.getStmt
import o.insertAndReturnId
import o.insertAndReturnIdsArrayBox
import o.insertAndReturnIdsList
import o.onOpen
import o.onPreMigrate
import o.query
import o.setCornerRadius
import o.setRecycledViewPool
import o.setStrokeAlpha
import o.shouldSkipDump
import o.toVariableNames

/**
 * Holds the four inputs the drawing needs: navigateUp goes to the toolbar, context and club feed
 * the card's click handler, and extras supplies the score text.
 */
internal class ClubContentLambda(
    private val navigateUp: () -> Unit,
    private val context: Context,
    private val club: ClubInfoDto,
    private val extras: ExtraInfoDto
) : Function3<setStrokeAlpha, generator, Int, Unit> {
    /**
     * The scope argument is never read; all drawing goes through composer, and changed only
     * decides whether the whole body may be skipped.
     */
    override fun invoke(scope: setStrokeAlpha, composer: generator, changed: Int) {
        // The mask keeps bits 0x10 and 0x01, so skipping needs bit 0x10 set and bit 0x01 clear,
        // and also needs accessensureViewModelStore to return true. For example, changed = 0x10
        // gives 16 and may skip, while changed = 0x11 gives 17 and always draws.
        if ((changed and 0x11) == 16 && composer.accessensureViewModelStore()) {
            composer.skipToGroupEnd()
            return
        }

        // Root box node
        val rootModifier = getStmt.write(InternalMoshiCodegenApi.IconCompatParcelizer)
        // The same policy call with the same arguments is used again for the card box, so both
        // boxes share one layout rule.
        val rootPolicy = bind.write(toVariableNames.read.accessaddObserverForBackInvoker(), false)
        val rootHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        val rootLocals = composer.getCurrentLocals()
        val rootMaterialized = getParameter.write(composer, rootModifier)
        val rootFactory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
        // Any applier that is not a JsonAdapter1 triggers
        // JsonAdapter2.RemoteActionCompatParcelizer before the node is started. This check is
        // repeated unchanged before every node block below.
        if (composer.getApplier() !is JsonAdapter1) {
            JsonAdapter2.RemoteActionCompatParcelizer()
        }
        composer.ensureViewModelStore()
        // On the first pass the node is created from rootFactory. On later passes the existing
        // node is reused through addOnConfigurationChangedListener.
        if (composer.isInserting()) {
            composer.IconCompatParcelizer(rootFactory)
        } else {
            composer.addOnConfigurationChangedListener()
        }
        val rootUpdater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(rootUpdater, rootPolicy, getJvmFieldSignature.read.write())
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(rootUpdater, rootLocals, getJvmFieldSignature.read.read())
        val rootHashSetter = getJvmFieldSignature.read.IconCompatParcelizer()
        // The hash setter runs only when inserting, or when the value stored at
        // createFullyDrawnExecutor differs from rootHash. For example, an unchanged hash on a
        // later pass skips both calls.
        if (rootUpdater.isInserting() || rootUpdater.createFullyDrawnExecutor() != rootHash) {
            rootUpdater.RemoteActionCompatParcelizer(rootHash)
            rootUpdater.read(rootHash, rootHashSetter)
        }
        // The materialized modifier is applied after policy, locals and hash. The same four-step
        // update order is kept in every node block.
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(rootUpdater, rootMaterialized, getJvmFieldSignature.read.modifierSetter())
        // boxScope positions three children of the root box: the background image, the column and
        // the toolbar. Each of them passes its own alignment through
        // boxScope.RemoteActionCompatParcelizer.
        val boxScope: StaggeredGridLayoutManager = insertAndReturnId

        // Background image
        val background = getContextReceiverTypes.IconCompatParcelizer(R.drawable.club_background, composer, 0)
        // The scale value from ElementsClassInspector is passed to the background image call
        // below.
        val contentScale = ElementsClassInspector.write.IconCompatParcelizer()
        WindowInsetsCompatImpl20.write(
            background, null,
            getStmt.write(boxScope.RemoteActionCompatParcelizer(InternalMoshiCodegenApi.IconCompatParcelizer, toVariableNames.read.IconCompatParcelizer())),
            null, contentScale, 0.0f, null, composer, 24624, 104
        )

        // Column node
        val columnAlignment = toVariableNames.read.horizontal()
        // The column's children are spaced 8 units apart.
        val columnArrangement = setRecycledViewPool.IconCompatParcelizer(WritersKtwriteValueParameter1visitVarargElementType1.write(8.0f))
        val columnBase = getStmt.write(InternalMoshiCodegenApi.IconCompatParcelizer)
        // The column is aligned within the root box through boxScope, using the same alignment
        // that the background image uses.
        val columnModifier = boxScope.RemoteActionCompatParcelizer(columnBase, toVariableNames.read.IconCompatParcelizer())
        val columnPolicy = createQuery.read(columnArrangement, columnAlignment, composer, 54)
        val columnHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        val columnLocals = composer.getCurrentLocals()
        val columnMaterialized = getParameter.write(composer, columnModifier)
        val columnFactory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
        if (composer.getApplier() !is JsonAdapter1) {
            JsonAdapter2.RemoteActionCompatParcelizer()
        }
        composer.ensureViewModelStore()
        if (composer.isInserting()) {
            composer.IconCompatParcelizer(columnFactory)
        } else {
            composer.addOnConfigurationChangedListener()
        }
        val columnUpdater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(columnUpdater, columnPolicy, getJvmFieldSignature.read.write())
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(columnUpdater, columnLocals, getJvmFieldSignature.read.read())
        val columnHashSetter = getJvmFieldSignature.read.IconCompatParcelizer()
        if (columnUpdater.isInserting() || columnUpdater.createFullyDrawnExecutor() != columnHash) {
            columnUpdater.RemoteActionCompatParcelizer(columnHash)
            columnUpdater.read(columnHash, columnHashSetter)
        }
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(columnUpdater, columnMaterialized, getJvmFieldSignature.read.modifierSetter())
        val columnScope: insertAndReturnIdsList = insertAndReturnIdsArrayBox

        // Score icon
        FirebaseCommonRegistrar.write(
            getContextReceiverTypes.IconCompatParcelizer(R.drawable.ic_club_score, composer, 0), null,
            getStmt.withSize(InternalMoshiCodegenApi.IconCompatParcelizer, WritersKtwriteValueParameter1visitVarargElementType1.write(100.0f)),
            (composer.write(LocalCustomColorsPalette) as ColorsPalette).boxContainer, composer, 432, 0
        )

        // Bordered, rounded score card
        val cardModifier = shouldSkipDump.write(
            IconCompat.RemoteActionCompatParcelizer(
                InternalMoshiCodegenApi.IconCompatParcelizer,
                WritersKtwriteValueParameter1visitVarargElementType1.write(1.0f),
                (composer.write(LocalCustomColorsPalette) as ColorsPalette).boxStroke,
                setCornerRadius.RemoteActionCompatParcelizer(WritersKtwriteValueParameter1visitVarargElementType1.write(32.0f))
            ),
            (composer.write(LocalCustomColorsPalette) as ColorsPalette).boxContainer,
            setCornerRadius.RemoteActionCompatParcelizer(WritersKtwriteValueParameter1visitVarargElementType1.write(32.0f))
        )

        // Remembered click handler, recreated when context or club change
        composer.IconCompatParcelizer(-1633490746)
        // Each read compares the value with what the composer stored last pass and returns a flag,
        // so both flags take part in the rebuild test below.
        val contextChanged = composer.read(context)
        val clubChanged = composer.read(club)
        var onClick = composer.createFullyDrawnExecutor()
        // The non-short-circuit or runs both reads on every pass, whichever value changed. The
        // sentinel comparison also forces a rebuild on the first pass, when nothing has been
        // stored yet.
        if (contextChanged or clubChanged || onClick == generator.RemoteActionCompatParcelizer.write()) {
            // The new lambda captures the current context and club, and it is stored so later
            // passes can reuse it until either of them changes.
            onClick = { openScoreClub(context, club) }
            composer.RemoteActionCompatParcelizer(onClick)
        }
        @Suppress("UNCHECKED_CAST")
        val clickAction = onClick as () -> Unit
        composer.endGroup()
        // The click is layered on top of cardModifier, so the border, fill and tap all apply to
        // the same card node.
        val cardClickable = cardModifier.clickableSingle(false, null, null, clickAction, composer, 0, 7)

        // Card box node
        val cardPolicy = bind.write(toVariableNames.read.accessaddObserverForBackInvoker(), false)
        val cardHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        val cardLocals = composer.getCurrentLocals()
        val cardMaterialized = getParameter.write(composer, cardClickable)
        val cardFactory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
        if (composer.getApplier() !is JsonAdapter1) {
            JsonAdapter2.RemoteActionCompatParcelizer()
        }
        composer.ensureViewModelStore()
        if (composer.isInserting()) {
            composer.IconCompatParcelizer(cardFactory)
        } else {
            composer.addOnConfigurationChangedListener()
        }
        val cardUpdater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(cardUpdater, cardPolicy, getJvmFieldSignature.read.write())
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(cardUpdater, cardLocals, getJvmFieldSignature.read.read())
        val cardHashSetter = getJvmFieldSignature.read.IconCompatParcelizer()
        if (cardUpdater.isInserting() || cardUpdater.createFullyDrawnExecutor() != cardHash) {
            cardUpdater.RemoteActionCompatParcelizer(cardHash)
            cardUpdater.read(cardHash, cardHashSetter)
        }
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(cardUpdater, cardMaterialized, getJvmFieldSignature.read.modifierSetter())
        val cardScope: StaggeredGridLayoutManager = insertAndReturnId

        // Row node inside the card
        val verticalPadding = WritersKtwriteValueParameter1visitVarargElementType1.write(8.0f)
        val horizontalPadding = WritersKtwriteValueParameter1visitVarargElementType1.write(14.0f)
        // The horizontal padding is passed before the vertical one: 14 units left and right, 8
        // units top and bottom.
        val rowModifier = query.RemoteActionCompatParcelizer(InternalMoshiCodegenApi.IconCompatParcelizer, horizontalPadding, verticalPadding)
        val rowAlignment = toVariableNames.read.vertical()
        // Children of the row are spaced 12 units apart and use the vertical alignment from
        // rowAlignment.
        val rowPolicy = onPreMigrate.write(
            setRecycledViewPool.IconCompatParcelizer(WritersKtwriteValueParameter1visitVarargElementType1.write(12.0f)),
            rowAlignment, composer, 54
        )
        val rowHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        val rowLocals = composer.getCurrentLocals()
        val rowMaterialized = getParameter.write(composer, rowModifier)
        val rowFactory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
        if (composer.getApplier() !is JsonAdapter1) {
            JsonAdapter2.RemoteActionCompatParcelizer()
        }
        composer.ensureViewModelStore()
        if (composer.isInserting()) {
            composer.IconCompatParcelizer(rowFactory)
        } else {
            composer.addOnConfigurationChangedListener()
        }
        val rowUpdater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(rowUpdater, rowPolicy, getJvmFieldSignature.read.write())
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(rowUpdater, rowLocals, getJvmFieldSignature.read.read())
        val rowHashSetter = getJvmFieldSignature.read.IconCompatParcelizer()
        if (rowUpdater.isInserting() || rowUpdater.createFullyDrawnExecutor() != rowHash) {
            rowUpdater.RemoteActionCompatParcelizer(rowHash)
            rowUpdater.read(rowHash, rowHashSetter)
        }
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(rowUpdater, rowMaterialized, getJvmFieldSignature.read.modifierSetter())
        val rowScope: onOpen = accesscreateNewStatement

        // Styled score text: title followed by the customer's score
        composer.IconCompatParcelizer(-421154943)
        // One builder collects both styled segments, and read() later turns them into the single
        // value that gets drawn.
        val scoreText = getEffects.Builder(0, 1, null)
        composer.IconCompatParcelizer(-421153513)
        // The title and the score use the same weight and the same cyan palette colour, built
        // separately for each segment.
        val titleWeight = KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.read()
        val titlePalette = composer.write(LocalCustomColorsPalette) as ColorsPalette
        val titleStyle = scoreText.write(
            KmEffectInvocationKind(
                titlePalette.cyan, 0L, titleWeight, null, null, null, null,
                0L, null, null, null, 0L, null, null, null, null, 65530, null
            )
        )
        // The call in finally receives the value returned by scoreText.write, so it runs even if
        // appending the title throws.
        try {
            scoreText.IconCompatParcelizer(getInlineClassUnderlyingType.write(R.string.your_score, composer))
        } finally {
            scoreText.IconCompatParcelizer(titleStyle)
        }
        // Closes the inner group opened for the title segment. The outer group stays open until
        // the score has been appended.
        composer.endGroup()
        val scoreWeight = KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.read()
        val scorePalette = composer.write(LocalCustomColorsPalette) as ColorsPalette
        val scoreStyle = scoreText.write(
            KmEffectInvocationKind(
                scorePalette.cyan, 0L, scoreWeight, null, null, null, null,
                0L, null, null, null, 0L, null, null, null, null, 65530, null
            )
        )
        try {
            // The score is appended directly after the title, and this code adds no separator
            // between them.
            scoreText.IconCompatParcelizer(extras.score.customerScore)
        } finally {
            scoreText.IconCompatParcelizer(scoreStyle)
        }
        val scoreAnnotated = scoreText.read()
        // Closes the outer group opened before the builder was created, which balances the call
        // with key -421154943.
        composer.endGroup()
        FirebaseConfigLegacyRegistrar.read(
            scoreAnnotated, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
            null, null, null, composer, 0, 0, 262142
        )
        // These three closing calls pair with the row, card and column blocks, in that order. As a
        // result, the toolbar below is emitted directly inside the root box.
        composer.RemoteActionCompatParcelizer()
        composer.RemoteActionCompatParcelizer()
        composer.RemoteActionCompatParcelizer()

        // The toolbar is aligned through boxScope with topAlignment and is drawn after the column,
        // so it comes later in the box's child order. Its close action calls navigateUp.
        CloseToolbarWithOpacity(
            boxScope.RemoteActionCompatParcelizer(InternalMoshiCodegenApi.IconCompatParcelizer, toVariableNames.read.topAlignment()),
            R.string.club_title, navigateUp, composer, 0, 0
        )
        // Closes the root box block opened at the start of invoke.
        composer.RemoteActionCompatParcelizer()
    }

    companion object {
        /**
         * Runs on each card tap with the context and club captured when the click lambda was last
         * rebuilt.
         */
        private fun openScoreClub(context: Context, club: ClubInfoDto) {
            // Only the first matching club in list order is used, so later duplicates are ignored.
            // An empty list gives null.
            val scoreClub: ClubDto? = club.clubs.firstOrNull {
                TextSearch.RemoteActionCompatParcelizer(it.name, "امتیاز", false)
            }
            // When no club matches, or the matching club has no url, openExternalWeb receives an
            // empty string.
            context.openExternalWeb(scoreClub?.url ?: "")
        }
    }
}
