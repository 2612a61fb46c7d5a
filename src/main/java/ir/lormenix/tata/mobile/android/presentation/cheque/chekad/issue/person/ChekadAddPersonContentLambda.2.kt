/*
 * Draws a signers section: a header row with a signer icon, a title and, only when `signers` is
 * non-empty, a "( n )" count with an expand toggle; then a divider, an expandable block built from
 * `signers` and `onDeleteSignerClick`, and a clickable "add" row. `signersExpandState` is the
 * shared state: the toggle flips it, and its current value drives both the expandable block and
 * the toggle's own content. Each layout node is opened on the composer, configured in a fixed
 * order, given its children and then closed. Keyed groups are likewise always opened and closed in
 * matching pairs.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.person

import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.SpacerKt
import ir.lormenix.tata.mobile.android.app.component.widget.divider.DividerKt
import ir.lormenix.tata.mobile.android.app.theme.ThemeKt
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChequeShahabDto
import ir.lormenix.tata.mobile.android.libraries.jetpack.ClickableSingleKt
import o.FirebaseCommonRegistrar
import o.FirebaseConfigLegacyRegistrar
import o.InternalMoshiCodegenApi
import o.JsonAdapter1
import o.JsonAdapter2
import o.KeysetInfoKeyInfo
import o.KmConstructorExtension
import o.KmVersionRequirementVersionKind
import o.LinkedHashTreeMapKeySet1
import o.MapBalloonlambda0
import o.OTPContentKtExternalSyntheticLambda0
import o.OTPScreenPreview
import o.WritersKtwriteValueParameter1visitVarargElementType1
import o.beforeName
import o.checkNotPrimitive
import o.generator
import o.getContextReceiverTypes
import o.getInlineClassUnderlyingType
import o.getJvmFieldSignature
import o.getParameter
import o.getStmt
import o.insertAndReturnIdsList
import o.invokelambda3lambda2lambda1
import o.isInvalidated
import o.onPreMigrate
import o.query
import o.setRecycledViewPool
import o.toVariableNames

/**
 * Holds everything the section reads. `modifier` styles the header and the add row.
 * `signersExpandState` is read and flipped. `signers` supplies the count and the expandable
 * content. The two callbacks are never called directly during drawing: `onAddSignerClick` runs
 * only when the add row is clicked, and `onDeleteSignerClick` is handed to the expandable content.
 */
@Suppress("LongMethod", "UNCHECKED_CAST")
internal class ChekadAddPersonContentLambda(
    private val modifier: InternalMoshiCodegenApi,
    private val signersExpandState: beforeName<Boolean>,
    private val onAddSignerClick: OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>,
    private val signers: List<ChequeShahabDto>,
    private val onDeleteSignerClick: OTPScreenPreview<ChequeShahabDto, MapBalloonlambda0>,
) : invokelambda3lambda2lambda1 {
    /**
     * Untyped entry point that casts its three arguments and forwards them to the typed overload.
     * A caller passing other types gets a ClassCastException, and the result is always
     * `MapBalloonlambda0.INSTANCE`.
     */
    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?,
    ): Any? {
        invoke(p1 as insertAndReturnIdsList, p2 as generator, (p3 as Number).toInt())
        return MapBalloonlambda0.INSTANCE
    }

    /**
     * `AnimatedContent` is the receiver that is passed on to the expandable block, and `i` carries
     * change flags from the caller. All drawing below happens on `composer` in call order, so
     * statements must not be reordered.
     */
    fun invoke(
        AnimatedContent: insertAndReturnIdsList,
        composer: generator,
        i: Int,
    ) {
        var dirty = i
        // When bits 2 and 4 of `dirty` are both clear, the receiver is checked for a change. A
        // change sets 4, otherwise 2 is set. Example: `i`=16 with an unchanged receiver gives
        // `dirty`=18, and 18 and 0x13 = 18, so the section may be skipped. With a changed receiver
        // `dirty`=20, and 20 and 0x13 = 16, so the section is drawn.
        if ((dirty and 6) == 0) {
            dirty = dirty or if (composer.IconCompatParcelizer(AnimatedContent)) 4 else 2
        }
        // Skip when the inputs are unchanged and the composer is skipping
        if ((dirty and 0x13) == 18 && composer.accessensureViewModelStore()) {
            // Called before returning so the composer passes over the skipped content rather than
            // dropping it.
            composer.menuHostHelperlambda0()
            return
        }

        // The header row takes the caller's `modifier` and applies a 16.0f value through the same
        // chain that the add row uses later. The two rows therefore share identical outer styling.
        val headerModifier = query.write(getStmt.write(modifier), WritersKtwriteValueParameter1visitVarargElementType1.write(16.0f))
        val headerAlignment = toVariableNames.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        val headerArrangement = setRecycledViewPool.write()
        // The header differs from the inner rows in two ways: it uses the arrangement from
        // `setRecycledViewPool.write()` and the flag 54, while the inner rows use 48.
        val headerMeasurePolicy = onPreMigrate.write(headerArrangement as setRecycledViewPool.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw, headerAlignment, composer, 54)
        val headerKeyHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        val headerLocals = composer.accessonBackPresseds1027565324()
        val headerMaterialized = getParameter.write(composer, headerModifier)
        val headerFactory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
        if (composer._init_lambda3() !is JsonAdapter1) {
            JsonAdapter2.RemoteActionCompatParcelizer()
        }
        // Opens the header node. Its matching close is the argument-less
        // `composer.RemoteActionCompatParcelizer()` further down, after the title and count rows.
        // Every child emitted between the two calls belongs to this node.
        composer.ensureViewModelStore()
        // When the composer reports true, the factory is handed to it to create the node.
        // Otherwise the other path is taken and no factory is passed.
        if (composer.addObserverForBackInvokerlambda7()) {
            composer.IconCompatParcelizer(headerFactory)
        } else {
            composer.addOnConfigurationChangedListener()
        }
        val headerNode = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(headerNode, headerMeasurePolicy, getJvmFieldSignature.read.write())
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(headerNode, headerLocals, getJvmFieldSignature.read.read())
        val headerSetKeyHash = getJvmFieldSignature.read.IconCompatParcelizer()
        // The key hash is written only when the node flag is set or the stored hash differs from
        // `headerKeyHash`. An unchanged node is therefore not rewritten on every pass.
        if (headerNode.addObserverForBackInvokerlambda7() || headerNode.createFullyDrawnExecutor() != headerKeyHash) {
            headerNode.RemoteActionCompatParcelizer(headerKeyHash)
            headerNode.read(headerKeyHash, headerSetKeyHash)
        }
        // The materialized modifier is applied last, after the measure policy, the locals and the
        // key hash.
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(headerNode, headerMaterialized, getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw())

        val titleAlignment = toVariableNames.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        // The title row uses the fixed `InternalMoshiCodegenApi.IconCompatParcelizer_3` rather
        // than the caller's `modifier`, so the caller's styling reaches only the header and the
        // add row.
        val titleModifier = InternalMoshiCodegenApi.IconCompatParcelizer_3
        val titleMeasurePolicy = onPreMigrate.write(setRecycledViewPool.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(), titleAlignment, composer, 48)
        val titleKeyHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        val titleLocals = composer.accessonBackPresseds1027565324()
        val titleMaterialized = getParameter.write(composer, titleModifier)
        val titleFactory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
        if (composer._init_lambda3() !is JsonAdapter1) {
            JsonAdapter2.RemoteActionCompatParcelizer()
        }
        composer.ensureViewModelStore()
        if (composer.addObserverForBackInvokerlambda7()) {
            composer.IconCompatParcelizer(titleFactory)
        } else {
            composer.addOnConfigurationChangedListener()
        }
        val titleNode = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(titleNode, titleMeasurePolicy, getJvmFieldSignature.read.write())
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(titleNode, titleLocals, getJvmFieldSignature.read.read())
        val titleSetKeyHash = getJvmFieldSignature.read.IconCompatParcelizer()
        if (titleNode.addObserverForBackInvokerlambda7() || titleNode.createFullyDrawnExecutor() != titleKeyHash) {
            titleNode.RemoteActionCompatParcelizer(titleKeyHash)
            titleNode.read(titleKeyHash, titleSetKeyHash)
        }
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(titleNode, titleMaterialized, getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw())

        // Signer icon, tinted with the theme's primary text color so it matches the title beside
        // it.
        FirebaseCommonRegistrar.write(getContextReceiverTypes.IconCompatParcelizer(R.drawable.ic_cheque_signer, composer, 0), "", null, composer.write(ThemeKt.getLocalCustomColorsPalette()).getTextPrimary_0d7_KjU(), composer, 48, 4)
        SpacerKt.Spacer8(composer, 0)
        // Title text from `R.string.cheque_signers_title`, with the values 14 and 20 passed
        // through `KmConstructorExtension.IconCompatParcelizer`. The same text call shape is
        // reused for the count and for the add label.
        FirebaseConfigLegacyRegistrar.read(getInlineClassUnderlyingType.write(R.string.cheque_signers_title, composer), null, composer.write(ThemeKt.getLocalCustomColorsPalette()).getTextPrimary_0d7_KjU(), KmConstructorExtension.IconCompatParcelizer(14), null, KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.read(), null, 0L, null, null, KmConstructorExtension.IconCompatParcelizer(20), 0, false, 0, 0, null, null, composer, 199680, 6, 130002)
        // Closes the title row opened at its `ensureViewModelStore`, so the count row that follows
        // is a sibling of the title row and not its child.
        composer.RemoteActionCompatParcelizer()
        // Opens a keyed group around the conditional count row. It is closed after the `if`,
        // whether or not `signers` is empty, so the group structure stays the same for both
        // outcomes.
        composer.IconCompatParcelizer(-1901142695)
        // With an empty list, no count and no toggle are drawn. The divider, the expandable block
        // and the add row still appear.
        if (!signers.isEmpty()) {
            val countAlignment = toVariableNames.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
            val countModifier = InternalMoshiCodegenApi.IconCompatParcelizer_3
            val countMeasurePolicy = onPreMigrate.write(setRecycledViewPool.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(), countAlignment, composer, 48)
            val countKeyHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
            val countLocals = composer.accessonBackPresseds1027565324()
            val countMaterialized = getParameter.write(composer, countModifier)
            val countFactory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
            if (composer._init_lambda3() !is JsonAdapter1) {
                JsonAdapter2.RemoteActionCompatParcelizer()
            }
            composer.ensureViewModelStore()
            if (composer.addObserverForBackInvokerlambda7()) {
                composer.IconCompatParcelizer(countFactory)
            } else {
                composer.addOnConfigurationChangedListener()
            }
            val countNode = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
            LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(countNode, countMeasurePolicy, getJvmFieldSignature.read.write())
            LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(countNode, countLocals, getJvmFieldSignature.read.read())
            val countSetKeyHash = getJvmFieldSignature.read.IconCompatParcelizer()
            if (countNode.addObserverForBackInvokerlambda7() || countNode.createFullyDrawnExecutor() != countKeyHash) {
                countNode.RemoteActionCompatParcelizer(countKeyHash)
                countNode.read(countKeyHash, countSetKeyHash)
            }
            LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(countNode, countMaterialized, getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw())
            // Builds the count label inline. For example, three signers produce "( 3 )".
            FirebaseConfigLegacyRegistrar.read("( " + signers.size + " )", null, composer.write(ThemeKt.getLocalCustomColorsPalette()).getTextPrimary_0d7_KjU(), KmConstructorExtension.IconCompatParcelizer(14), null, KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.read(), null, 0L, null, null, KmConstructorExtension.IconCompatParcelizer(20), 0, false, 0, 0, null, null, composer, 199680, 6, 130002)
            composer.IconCompatParcelizer(5004770)
            // Reads the slot value stored at this position. Only when it equals the sentinel from
            // `generator.RemoteActionCompatParcelizer.write()` is a new toggle lambda built and
            // stored. The toggle captures only the constructor field `signersExpandState`, so it
            // is never rebuilt on later passes.
            var toggleExpand = composer.createFullyDrawnExecutor()
            if (toggleExpand === generator.RemoteActionCompatParcelizer.write()) {
                // Toggles whether the signer list is expanded
                toggleExpand = OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0> {
                    signersExpandState.write(!signersExpandState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw())
                    MapBalloonlambda0.INSTANCE
                }
                composer.RemoteActionCompatParcelizer(toggleExpand)
            }
            composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
            // The stored toggle becomes the click action, and the content is built from
            // `ChekadAddPersonContentLambda8` with the same expand state. The toggle's visual
            // content can therefore follow the value that the toggle flips.
            KeysetInfoKeyInfo.RemoteActionCompatParcelizer(toggleExpand as OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>, null, false, null, null, checkNotPrimitive.RemoteActionCompatParcelizer(1714440294, ChekadAddPersonContentLambda8(signersExpandState), composer), composer, 196614, 30)
            composer.RemoteActionCompatParcelizer()
        }
        // Closes the keyed group opened before the `if`.
        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        // Closes the header node.
        composer.RemoteActionCompatParcelizer()
        // Divider drawn with all defaults.
        DividerKt.Divider_9IZ8Weo(null, 0.0f, 0L, composer, 0, 7)
        // Draws the expandable block with the current value of `signersExpandState`. Its content
        // comes from `ChekadAddPersonContentLambda2`, which receives `signers`,
        // `onDeleteSignerClick` and `modifier`. The flags combine the constant 1572864 with `dirty
        // and 14`, which forwards this call's receiver-change bits.
        isInvalidated.IconCompatParcelizer(AnimatedContent, signersExpandState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(), null, null, null, null, checkNotPrimitive.RemoteActionCompatParcelizer(-835107698, ChekadAddPersonContentLambda2(signers, onDeleteSignerClick, modifier), composer), composer, 1572864 or (dirty and 14), 30)

        // Clickable row that adds a signer
        val addModifier = query.write(getStmt.write(modifier), WritersKtwriteValueParameter1visitVarargElementType1.write(16.0f))
        composer.IconCompatParcelizer(5004770)
        // Unlike the toggle, the add action is rebuilt whenever `onAddSignerClick` is reported as
        // changed, not only when the slot holds the sentinel. A new callback from the caller
        // therefore replaces the stored one.
        val clickChanged = composer.IconCompatParcelizer(onAddSignerClick as Any)
        val onClick = onAddSignerClick
        var addClick = composer.createFullyDrawnExecutor()
        if (clickChanged || addClick === generator.RemoteActionCompatParcelizer.write()) {
            addClick = OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0> {
                onClick.invoke()
                MapBalloonlambda0.INSTANCE
            }
            composer.RemoteActionCompatParcelizer(addClick)
        }
        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        // The row's modifier is wrapped with the stored click action through
        // `clickableSingle_cJG_KMw`, and that wrapped modifier is the one materialized for the add
        // node.
        val clickableModifier = ClickableSingleKt.clickableSingle_cJG_KMw(addModifier, false, null, null, addClick as OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>, composer, 0, 7)
        val addAlignment = toVariableNames.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        val addMeasurePolicy = onPreMigrate.write(setRecycledViewPool.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(), addAlignment, composer, 48)
        val addKeyHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        val addLocals = composer.accessonBackPresseds1027565324()
        val addMaterialized = getParameter.write(composer, clickableModifier)
        val addFactory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
        if (composer._init_lambda3() !is JsonAdapter1) {
            JsonAdapter2.RemoteActionCompatParcelizer()
        }
        composer.ensureViewModelStore()
        if (composer.addObserverForBackInvokerlambda7()) {
            composer.IconCompatParcelizer(addFactory)
        } else {
            composer.addOnConfigurationChangedListener()
        }
        val addNode = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(addNode, addMeasurePolicy, getJvmFieldSignature.read.write())
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(addNode, addLocals, getJvmFieldSignature.read.read())
        val addSetKeyHash = getJvmFieldSignature.read.IconCompatParcelizer()
        if (addNode.addObserverForBackInvokerlambda7() || addNode.createFullyDrawnExecutor() != addKeyHash) {
            addNode.RemoteActionCompatParcelizer(addKeyHash)
            addNode.read(addKeyHash, addSetKeyHash)
        }
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(addNode, addMaterialized, getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw())
        // The add icon and label both use the theme's blue color, not the primary text color used
        // in the header.
        FirebaseCommonRegistrar.write(getContextReceiverTypes.IconCompatParcelizer(R.drawable.ic_add_item, composer, 0), "", null, composer.write(ThemeKt.getLocalCustomColorsPalette()).getBlue_0d7_KjU(), composer, 48, 4)
        SpacerKt.Spacer8(composer, 0)
        // Add label from `R.string.add`. Apart from its color and the
        // `RemoteActionCompatParcelizer()` value in place of `read()`, its parameters match the
        // title's.
        FirebaseConfigLegacyRegistrar.read(getInlineClassUnderlyingType.write(R.string.add, composer), null, composer.write(ThemeKt.getLocalCustomColorsPalette()).getBlue_0d7_KjU(), KmConstructorExtension.IconCompatParcelizer(14), null, KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(), null, 0L, null, null, KmConstructorExtension.IconCompatParcelizer(20), 0, false, 0, 0, null, null, composer, 199680, 6, 130002)
        // Closes the add row node, which is the last node this method opens.
        composer.RemoteActionCompatParcelizer()
    }
}
