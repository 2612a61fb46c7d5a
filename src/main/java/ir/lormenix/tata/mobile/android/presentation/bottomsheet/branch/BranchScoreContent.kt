/*
 * Builds a bottom-sheet section for one branch that shows a tappable score heading and a boxed
 * satisfaction summary, by calling the composer directly rather than through composable functions.
 * invoke runs six nested node blocks, and each repeats one fixed sequence: build layout data, read
 * a key hash and a local map, open the node, then push data, map, key hash and modifier through an
 * updater. A remembered wrapper passes taps on the heading row to onScoreClick. What the box shows
 * depends on branch.satisfactionPercentage: a percentage and a recommendation label, or a title
 * and a "no recommendation" label. Every open call on the composer is matched by a later close
 * call, in reverse order.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.branch

import ir.lormenix.tata.mobile.android.app.component.SpacerKt
import ir.lormenix.tata.mobile.android.app.theme.ColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.ThemeKt
import ir.lormenix.tata.mobile.android.domain.dto.branch.BranchDto
import ir.lormenix.tata.mobile.android.libraries.jetpack.ClickableSingleKt
import o.FirebaseCommonRegistrar
import o.FirebaseConfigLegacyRegistrar
import o.IconCompat
import o.InternalMoshiCodegenApi
import o.JsonAdapter1
import o.JsonAdapter2
import o.KmConstructorExtension
import o.KmVersionRequirementVersionKind
import o.LinkedHashTreeMapKeySet1
import o.MapBalloonlambda0
import o.OTPContentKtExternalSyntheticLambda0
import o.StaggeredGridLayoutManager
import o.WindowInsetsCompatImpl20
import o.WritersKtwriteValueParameter1visitVarargElementType1
import o.accessPdfSelectionlambda4
import o.accesscreateNewStatement
import o.bind
import o.createQuery
import o.generator
import o.getAdapter
import o.getContextReceiverTypes
import o.getInlineClassUnderlyingType
import o.getJvmFieldSignature
import o.getParameter
import o.getStmt
import o.insertAndReturnId
import o.insertAndReturnIdsArrayBox
import o.insertAndReturnIdsList
import o.invokelambda3lambda2lambda1
import o.onOpen
import o.onPreMigrate
import o.query
import o.setCornerRadius
import o.setRecycledViewPool
import o.setStrokeAlpha
import o.toVariableNames

/**
 * Holds the three inputs the content lambda needs and has no other state. The constructor modifier
 * is the base for the outer row, the tappable row and both boxes, and the callback and branch are
 * read on each invoke.
 */
internal class BranchScoreContent constructor(
    private val modifier: InternalMoshiCodegenApi,
    private val onScoreClick: OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>,
    private val branch: BranchDto

) : invokelambda3lambda2lambda1 {

    /**
     * Untyped entry point that casts its three arguments and forwards them to the typed invoke.
     * Arguments of any other type, or a changedArg that is not a Number, throw ClassCastException
     * before anything is drawn. It always returns MapBalloonlambda0.INSTANCE.
     */
    override fun invoke(scopeArg: Any?, composerArg: Any?, changedArg: Any?): Any? {
        invoke(scopeArg as setStrokeAlpha, composerArg as generator, (changedArg as Number).toInt())
        return MapBalloonlambda0.INSTANCE
    }

    /**
     * Draws the whole section in one pass. The opening and closing calls on composer must stay
     * balanced, so any added or removed node block needs its matching close call moved with it.
     */
    fun invoke(
        scope: setStrokeAlpha,
        composer: generator,
        changed: Int
    ) {

        accessPdfSelectionlambda4.write(scope, "")

        // Nothing changed and the composer may skip this group
        if ((changed and 0x11) == 16 && composer.accessensureViewModelStore()) {
            composer.menuHostHelperlambda0()
            return
        }

        // Takes the constructor modifier with 16 as its first value, 0 as its second and 2 as the
        // final flag. Only the outer row uses the result.
        val paddingHorizont = query.write(
            modifier,
            WritersKtwriteValueParameter1visitVarargElementType1.write(16.0f),
            0.0f,
            2
        )

        // Same object as the constructor modifier. The tappable row, the score box and the
        // satisfaction row each build their own chain from it, so none of them picks up the value
        // from paddingHorizont.
        val ratingModifier = modifier

        // The wrapper built below calls this local copy, which is taken once per invoke.
        val onScoreClick = this.onScoreClick

        val branch = this.branch

        val rowParam = setRecycledViewPool
            .r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8()

        // Layout data for the outer row comes from createQuery.read with flag 0. The tappable row
        // and the columns use onPreMigrate.write instead, and the score box uses bind.write.
        val rowData = createQuery.read(
            rowParam,
            toVariableNames.read._init_lambda3(),
            composer, 0
        )

        // This key hash and the local map on the next line belong to the outer node; they are
        // written into it through the updater below.
        val rowKeyHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)

        val rowLocalMap = composer.accessonBackPresseds1027565324()

        val rowModifier = getParameter
            .write(composer, paddingHorizont)

        val rowComposableSetter = getJvmFieldSignature
            .read
            .RemoteActionCompatParcelizer()

        // Runs before every node block in this method. When composer.`_init_lambda3`() is not a
        // JsonAdapter1, JsonAdapter2.RemoteActionCompatParcelizer() is called before the node is
        // opened.
        if (composer.`_init_lambda3`() !is JsonAdapter1) {
            JsonAdapter2.RemoteActionCompatParcelizer()
        }

        // Opens the outer row. The last of the three close calls at the end of invoke closes it.
        composer.ensureViewModelStore()

        // When addObserverForBackInvokerlambda7 is true, the setter from getJvmFieldSignature is
        // handed to the composer. Otherwise addOnConfigurationChangedListener is called on the
        // existing node.
        if (composer.addObserverForBackInvokerlambda7()) {
            composer.IconCompatParcelizer(rowComposableSetter)
        } else {
            composer.addOnConfigurationChangedListener()
        }

        // The updater sets values in a fixed order: layout data, local map, key hash (only under
        // the condition below), then modifier. Each later block repeats this order exactly, so
        // keep them in step when editing.
        val rowUpdater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            rowUpdater,
            rowData,
            getJvmFieldSignature
                .read
                .write()
        )
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            rowUpdater,
            rowLocalMap,
            getJvmFieldSignature
                .read
                .read()
        )
        val rowKeyHashSetter = getJvmFieldSignature
            .read
            .IconCompatParcelizer()
        // The key hash is written when the updater reports addObserverForBackInvokerlambda7, or
        // when the check of its stored value against rowKeyHash fails. Otherwise the stored value
        // is kept.
        if (rowUpdater.addObserverForBackInvokerlambda7()
            || !accessPdfSelectionlambda4.RemoteActionCompatParcelizer(rowUpdater.createFullyDrawnExecutor(), rowKeyHash)
        ) {
            rowUpdater.RemoteActionCompatParcelizer(rowKeyHash)
            rowUpdater.read(rowKeyHash, rowKeyHashSetter)
        }
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            rowUpdater,
            rowModifier,
            getJvmFieldSignature
                .read
                .r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
        )

        val rowScope = insertAndReturnIdsArrayBox
            .INSTANCE as insertAndReturnIdsList

        // Starting chain for the tappable row; the click handler is added to it further down.
        val clickableModifier = getStmt
            .write(ratingModifier)

        // Remembered click handler, rebuilt only when the callback changes
        composer.IconCompatParcelizer(
            5004770
        )

        val remember = composer.IconCompatParcelizer(
            onScoreClick as Any
        )

        var current: Any? = composer.createFullyDrawnExecutor()

        val invalid = remember || current === generator.RemoteActionCompatParcelizer.write()
        if (invalid) {

            // Forwards each tap to the onScoreClick local and returns MapBalloonlambda0.INSTANCE.
            current = object : OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0> {
                override fun invoke(): MapBalloonlambda0 {
                    onScoreClick.invoke()
                    return MapBalloonlambda0.INSTANCE
                }
            }
            // Stores the new wrapper in the slot, so the next invoke can reuse it when the
            // callback is unchanged.
            composer.RemoteActionCompatParcelizer(current)
        }

        // The cast holds because the slot holds either the wrapper stored above or one stored by
        // an earlier invoke.
        @Suppress("UNCHECKED_CAST")
        val clickAction = current as OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>

        // Closes the group opened with 5004770 just before the remember check.
        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()

        // Adds the click action to the tappable row's modifier, with false, two nulls, and the
        // flags 0 and 7. Only the heading row becomes tappable, not the score box.
        val clickableModifierResult = ClickableSingleKt.clickableSingle_cJG_KMw(
            clickableModifier,
            false,
            null,
            null,
            clickAction,
            composer,
            0,
            7
        )

        val rowParam2 = setRecycledViewPool
            .write() as setRecycledViewPool.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw

        // Flag 54 is passed here, where the other onPreMigrate.write calls pass 0.
        val rowData2 = onPreMigrate.write(
            rowParam2,
            toVariableNames.read
                .r8lambdaKUbBm7ckfqTc9QCgukC86fguu4(),
            composer,
            54
        )

        val rowKeyHash2 = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)

        val rowLocalMap2 = composer.accessonBackPresseds1027565324()

        // Uses the clickable result, so the whole node receives taps, including the icon, title
        // and arrow inside it.
        val rowModifier2 = getParameter.write(
            composer,
            clickableModifierResult
        )

        val rowComposableSetter2 = getJvmFieldSignature
            .read
            .RemoteActionCompatParcelizer()

        if (composer.`_init_lambda3`() !is JsonAdapter1) {
            JsonAdapter2.RemoteActionCompatParcelizer()
        }

        // Opens the tappable row, which the close call after the arrow icon ends.
        composer.ensureViewModelStore()

        if (composer.addObserverForBackInvokerlambda7()) {
            composer.IconCompatParcelizer(rowComposableSetter2)
        } else {
            composer.addOnConfigurationChangedListener()
        }

        val rowUpdater2 = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            rowUpdater2,
            rowData2,
            getJvmFieldSignature
                .read
                .write()
        )
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            rowUpdater2,
            rowLocalMap2,
            getJvmFieldSignature
                .read
                .read()
        )
        val rowKeyHashSetter2 = getJvmFieldSignature
            .read
            .IconCompatParcelizer()
        if (rowUpdater2.addObserverForBackInvokerlambda7()
            || !accessPdfSelectionlambda4.RemoteActionCompatParcelizer(rowUpdater2.createFullyDrawnExecutor(), rowKeyHash2)
        ) {
            rowUpdater2.RemoteActionCompatParcelizer(rowKeyHash2)
            rowUpdater2.read(rowKeyHash2, rowKeyHashSetter2)
        }
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            rowUpdater2,
            rowModifier2,
            getJvmFieldSignature
                .read
                .r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
        )

        val rowScope2 = accesscreateNewStatement
            .INSTANCE as onOpen

        // The column reuses the shared InternalMoshiCodegenApi.IconCompatParcelizer_3 value rather
        // than the constructor modifier. Both columns inside the score box do the same.
        val scaffoldModifier = InternalMoshiCodegenApi
            .IconCompatParcelizer_3

        val columnParam = setRecycledViewPool
            .r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()

        val columnData = onPreMigrate.write(
            columnParam,
            toVariableNames.read
                ._init_lambda2(),
            composer,
            0
        )

        val columnKeyHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)

        val columnLocalMap = composer.accessonBackPresseds1027565324()

        val columnModifier = getParameter.write(
            composer,
            scaffoldModifier
        )

        val columnComposableSetter = getJvmFieldSignature
            .read
            .RemoteActionCompatParcelizer()

        if (composer.`_init_lambda3`() !is JsonAdapter1) {
            JsonAdapter2.RemoteActionCompatParcelizer()
        }

        // Opens the column that holds the score icon, a spacer and the title. The first close call
        // after the title ends it.
        composer.ensureViewModelStore()

        if (composer.addObserverForBackInvokerlambda7()) {
            composer.IconCompatParcelizer(columnComposableSetter)
        } else {
            composer.addOnConfigurationChangedListener()
        }

        val columnUpdater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            columnUpdater,
            columnData,
            getJvmFieldSignature
                .read
                .write()
        )
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            columnUpdater,
            columnLocalMap,
            getJvmFieldSignature
                .read
                .read()
        )
        val columnKeyHashSetter = getJvmFieldSignature
            .read
            .IconCompatParcelizer()
        if (columnUpdater.addObserverForBackInvokerlambda7()
            || !accessPdfSelectionlambda4.RemoteActionCompatParcelizer(columnUpdater.createFullyDrawnExecutor(), columnKeyHash)
        ) {
            columnUpdater.RemoteActionCompatParcelizer(columnKeyHash)
            columnUpdater.read(columnKeyHash, columnKeyHashSetter)
        }
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            columnUpdater,
            columnModifier,
            getJvmFieldSignature
                .read
                .r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
        )

        val columnScope = accesscreateNewStatement
            .INSTANCE as onOpen

        // Draws the ic_branch_score drawable, loaded through getContextReceiverTypes, with null
        // and 0L for the following arguments.
        FirebaseCommonRegistrar.write(
            getContextReceiverTypes
                .IconCompatParcelizer(
                    ir.lormenix.tata.mobile.android.R.drawable.ic_branch_score,
                    composer,
                    0
                ),
            "",
            null,
            0L,
            composer,
            48,
            12
        )

        SpacerKt.Spacer16(
            composer,
            0
        )

        // Title text from R.string.branch_score, in the palette's text-primary color and with 14
        // passed through KmConstructorExtension. The palette is read from the composer again at
        // each use rather than cached, and the cast fails if that local holds another type.
        FirebaseConfigLegacyRegistrar.read(
            getInlineClassUnderlyingType
                .write(
                    ir.lormenix.tata.mobile.android.R.string.branch_score,
                    composer
                ),
            null,
            (composer.write(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette)
                .getTextPrimary_0d7_KjU(),
            KmConstructorExtension.IconCompatParcelizer(14),
            null,
            KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8(),
            null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
            composer,
            199680,
            0,
            131026
        )

        // Closes the icon-and-title column, so the arrow that follows sits beside it in the
        // tappable row.
        composer.RemoteActionCompatParcelizer()

        // Arrow drawable tinted with the palette's blue, drawn last inside the tappable row.
        FirebaseCommonRegistrar.write(
            getContextReceiverTypes
                .IconCompatParcelizer(
                    ir.lormenix.tata.mobile.android.R.drawable.ic_arrow_left,
                    composer,
                    0
                ),
            "",
            null,
            (composer.write(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette)
                .getBlue_0d7_KjU(),
            composer,
            48,
            4
        )

        // Closes the tappable row. The spacer and score box that follow are still children of the
        // outer row.
        composer.RemoteActionCompatParcelizer()


        SpacerKt.Spacer16(
            composer,
            0
        )

        // Box modifier built from ratingModifier with 1, the palette's box-stroke color and the
        // shape from setCornerRadius at 6, then passed through query.write with 16.
        val scoreContainerModifier = query.write(
            IconCompat.RemoteActionCompatParcelizer(
                getStmt.write(ratingModifier),
                WritersKtwriteValueParameter1visitVarargElementType1.write(1.0f),
                (composer.write(
                    ThemeKt.getLocalCustomColorsPalette()
                ) as ColorsPalette).getBoxStroke_0d7_KjU(),
                (setCornerRadius.RemoteActionCompatParcelizer(
                    WritersKtwriteValueParameter1visitVarargElementType1.write(6.0f)
                ) as getAdapter)
            ),
            WritersKtwriteValueParameter1visitVarargElementType1.write(16.0f)
        )

        val rowParam4 = toVariableNames.read
            .accessaddObserverForBackInvoker()

        // The box's layout data comes from bind.write with false, not from the builders the other
        // nodes use.
        val rowData4 = bind.write(
            rowParam4,
            false
        )

        val rowKeyHash4 = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)

        val rowLocalMap4 = composer.accessonBackPresseds1027565324()

        val rowModifier4 = getParameter.write(
            composer,
            scoreContainerModifier
        )

        val rowComposableSetter4 = getJvmFieldSignature
            .read
            .RemoteActionCompatParcelizer()

        if (composer.`_init_lambda3`() !is JsonAdapter1) {
            JsonAdapter2.RemoteActionCompatParcelizer()
        }

        // Opens the score box. The middle close call at the end of invoke closes it.
        composer.ensureViewModelStore()

        if (composer.addObserverForBackInvokerlambda7()) {
            composer.IconCompatParcelizer(rowComposableSetter4)
        } else {
            composer.addOnConfigurationChangedListener()
        }

        val rowUpdater4 = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            rowUpdater4,
            rowData4,
            getJvmFieldSignature
                .read
                .write()
        )
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            rowUpdater4,
            rowLocalMap4,
            getJvmFieldSignature
                .read
                .read()
        )
        val rowKeyHashSetter4 = getJvmFieldSignature
            .read
            .IconCompatParcelizer()
        if (rowUpdater4.addObserverForBackInvokerlambda7()
            || !accessPdfSelectionlambda4.RemoteActionCompatParcelizer(rowUpdater4.createFullyDrawnExecutor(), rowKeyHash4)
        ) {
            rowUpdater4.RemoteActionCompatParcelizer(rowKeyHash4)
            rowUpdater4.read(rowKeyHash4, rowKeyHashSetter4)
        }
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            rowUpdater4,
            rowModifier4,
            getJvmFieldSignature
                .read
                .r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
        )

        val rowScope4 = insertAndReturnId
            .INSTANCE as StaggeredGridLayoutManager

        // Built the same way as the tappable row's starting chain, but no click action is added to
        // it.
        val satisfactionClickableModifier = getStmt.write(ratingModifier)

        val rowParam5 = setRecycledViewPool
            .r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8()

        val rowData5 = createQuery.read(
            rowParam5,
            toVariableNames.read._init_lambda3(),
            composer, 0
        )

        val rowKeyHash5 = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)

        val rowLocalMap5 = composer.accessonBackPresseds1027565324()

        val rowModifier5 = getParameter.write(
            composer,
            satisfactionClickableModifier
        )

        val rowComposableSetter5 = getJvmFieldSignature
            .read
            .RemoteActionCompatParcelizer()

        if (composer.`_init_lambda3`() !is JsonAdapter1) {
            JsonAdapter2.RemoteActionCompatParcelizer()
        }

        // Opens the row inside the box. The first close call at the end of invoke closes it, after
        // the chosen branch has finished.
        composer.ensureViewModelStore()

        if (composer.addObserverForBackInvokerlambda7()) {
            composer.IconCompatParcelizer(rowComposableSetter5)
        } else {
            composer.addOnConfigurationChangedListener()
        }

        val rowUpdater5 = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            rowUpdater5,
            rowData5,
            getJvmFieldSignature
                .read
                .write()
        )
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            rowUpdater5,
            rowLocalMap5,
            getJvmFieldSignature
                .read
                .read()
        )
        val rowKeyHashSetter5 = getJvmFieldSignature
            .read
            .IconCompatParcelizer()
        if (rowUpdater5.addObserverForBackInvokerlambda7()
            || !accessPdfSelectionlambda4.RemoteActionCompatParcelizer(rowUpdater5.createFullyDrawnExecutor(), rowKeyHash5)
        ) {
            rowUpdater5.RemoteActionCompatParcelizer(rowKeyHash5)
            rowUpdater5.read(rowKeyHash5, rowKeyHashSetter5)
        }
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            rowUpdater5,
            rowModifier5,
            getJvmFieldSignature
                .read
                .r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
        )

        val rowScope5 = insertAndReturnIdsArrayBox
            .INSTANCE as insertAndReturnIdsList

        // With a satisfaction percentage show it, otherwise the "no recommendation" texts
        if (branch.satisfactionPercentage > 0) {
            // A percentage of 85 takes this branch, while 0 or any negative value takes the else
            // branch. Each branch opens its own group with a different integer and closes it with
            // the same call at its end.
            composer.IconCompatParcelizer(-890615519)
            // Same shared modifier as the heading column, so the percentage column is laid out
            // like the icon-and-title column above.
            val satisfiedScaffoldModifier = InternalMoshiCodegenApi.IconCompatParcelizer_3

            val satisfiedColumnParam = setRecycledViewPool
                .r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()

            val satisfiedColumnData = onPreMigrate.write(
                satisfiedColumnParam,
                toVariableNames.read
                    ._init_lambda2(),
                composer,
                0
            )

            val satisfiedColumnKeyHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)

            val satisfiedColumnLocalMap = composer.accessonBackPresseds1027565324()

            val satisfiedColumnModifier = getParameter.write(
                composer,
                satisfiedScaffoldModifier
            )

            val satisfiedColumnComposableSetter = getJvmFieldSignature
                .read
                .RemoteActionCompatParcelizer()

            if (composer.`_init_lambda3`() !is JsonAdapter1) {
                JsonAdapter2.RemoteActionCompatParcelizer()
            }

            // Opens the column for the icon and the percentage, which the close call after the
            // percentage text ends.
            composer.ensureViewModelStore()

            if (composer.addObserverForBackInvokerlambda7()) {
                composer.IconCompatParcelizer(satisfiedColumnComposableSetter)
            } else {
                composer.addOnConfigurationChangedListener()
            }

            val satisfiedColumnUpdater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
            LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                satisfiedColumnUpdater,
                satisfiedColumnData,
                getJvmFieldSignature
                    .read
                    .write()
            )
            LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                satisfiedColumnUpdater,
                satisfiedColumnLocalMap,
                getJvmFieldSignature
                    .read
                    .read()
            )
            val satisfiedColumnKeyHashSetter = getJvmFieldSignature
                .read
                .IconCompatParcelizer()
            if (satisfiedColumnUpdater.addObserverForBackInvokerlambda7()
                || !accessPdfSelectionlambda4.RemoteActionCompatParcelizer(
                    satisfiedColumnUpdater.createFullyDrawnExecutor(),
                    satisfiedColumnKeyHash
                )
            ) {
                satisfiedColumnUpdater.RemoteActionCompatParcelizer(satisfiedColumnKeyHash)
                satisfiedColumnUpdater.read(satisfiedColumnKeyHash, satisfiedColumnKeyHashSetter)
            }
            LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                satisfiedColumnUpdater,
                satisfiedColumnModifier,
                getJvmFieldSignature
                    .read
                    .r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
            )

            val satisfiedColumnScope = accesscreateNewStatement
                .INSTANCE as onOpen


            // The ic_comment_like drawable, with nulls, 0 and the flags 48 and 124. The else
            // branch draws the same icon with the same arguments.
            WindowInsetsCompatImpl20.write(
                getContextReceiverTypes
                    .IconCompatParcelizer(
                        ir.lormenix.tata.mobile.android.R.drawable.ic_comment_like,
                        composer,
                        0
                    ),
                "",
                null,
                null,
                null,
                0.0f,
                null,
                composer,
                48,
                124
            )

            SpacerKt.Spacer16(
                composer,
                0
            )

            // For a percentage of 85 the text is "%85", and for 7 it is "%7". It uses 28 where
            // every other text in the method uses 14.
            FirebaseConfigLegacyRegistrar.read(
                "%" + branch.satisfactionPercentage.toString(),
                null,
                (composer.write(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getTextPrimary_0d7_KjU(),
                KmConstructorExtension.IconCompatParcelizer(28),
                null,
                KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(),
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer,
                199680,
                0,
                131026
            )

            // Closes the percentage column, so the label below sits next to it inside the box row.
            composer.RemoteActionCompatParcelizer()

            // Label modifier from ratingModifier with 32 as its first value, zeros for the other
            // three and 14 as the final flag. The else branch builds the same modifier.
            val satisfiedTextModifier = query.write(
                ratingModifier,
                WritersKtwriteValueParameter1visitVarargElementType1.write(32.0f),
                0.0f,
                0.0f,
                0.0f,
                14
            )

            // Recommendation label in the palette's gray text color with 14; its final flag is
            // 131024 where the heading texts pass 131026.
            FirebaseConfigLegacyRegistrar.read(
                getInlineClassUnderlyingType
                    .write(
                        ir.lormenix.tata.mobile.android.R.string.branch_score_have_recommendation,
                        composer
                    ),
                satisfiedTextModifier,
                (composer.write(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getGrayText_0d7_KjU(),
                KmConstructorExtension.IconCompatParcelizer(14),
                null,
                KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(),
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer,
                199680,
                0,
                131024
            )

            // Closes the group opened with -890615519 at the start of this branch.
            composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        } else {
            // Opens this branch's own group. Its column, icon, spacer and modifiers repeat those
            // in the first branch; only the two texts differ.
            composer.IconCompatParcelizer(-889413308)

            val unSatisfiedScaffoldModifier = InternalMoshiCodegenApi.IconCompatParcelizer_3

            val unSatisfiedColumnParam = setRecycledViewPool
                .r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()

            val unSatisfiedColumnData = onPreMigrate.write(
                unSatisfiedColumnParam,
                toVariableNames.read
                    ._init_lambda2(),
                composer,
                0
            )

            val unSatisfiedColumnKeyHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)

            val unSatisfiedColumnLocalMap = composer.accessonBackPresseds1027565324()

            val unSatisfiedColumnModifier = getParameter.write(
                composer,
                unSatisfiedScaffoldModifier
            )

            val unSatisfiedColumnComposableSetter = getJvmFieldSignature
                .read
                .RemoteActionCompatParcelizer()

            if (composer.`_init_lambda3`() !is JsonAdapter1) {
                JsonAdapter2.RemoteActionCompatParcelizer()
            }

            // Opens the column for the icon and the title text, which the close call after the
            // title ends.
            composer.ensureViewModelStore()

            if (composer.addObserverForBackInvokerlambda7()) {
                composer.IconCompatParcelizer(unSatisfiedColumnComposableSetter)
            } else {
                composer.addOnConfigurationChangedListener()
            }

            val unSatisfiedColumnUpdater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
            LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                unSatisfiedColumnUpdater,
                unSatisfiedColumnData,
                getJvmFieldSignature
                    .read
                    .write()
            )
            LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                unSatisfiedColumnUpdater,
                unSatisfiedColumnLocalMap,
                getJvmFieldSignature
                    .read
                    .read()
            )
            val unSatisfiedColumnKeyHashSetter = getJvmFieldSignature
                .read
                .IconCompatParcelizer()
            if (unSatisfiedColumnUpdater.addObserverForBackInvokerlambda7()
                || !accessPdfSelectionlambda4.RemoteActionCompatParcelizer(
                    unSatisfiedColumnUpdater.createFullyDrawnExecutor(),
                    unSatisfiedColumnKeyHash
                )
            ) {
                unSatisfiedColumnUpdater.RemoteActionCompatParcelizer(unSatisfiedColumnKeyHash)
                unSatisfiedColumnUpdater.read(unSatisfiedColumnKeyHash, unSatisfiedColumnKeyHashSetter)
            }
            LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                unSatisfiedColumnUpdater,
                unSatisfiedColumnModifier,
                getJvmFieldSignature
                    .read
                    .r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
            )

            val unSatisfiedColumnScope = accesscreateNewStatement
                .INSTANCE as onOpen


            WindowInsetsCompatImpl20.write(
                getContextReceiverTypes
                    .IconCompatParcelizer(
                        ir.lormenix.tata.mobile.android.R.drawable.ic_comment_like,
                        composer,
                        0
                    ),
                "",
                null,
                null,
                null,
                0.0f,
                null,
                composer,
                48,
                124
            )

            SpacerKt.Spacer16(
                composer,
                0
            )

            // In place of the percentage, this branch shows the
            // R.string.branch_score_no_recommendation_title text at 14, with the same variant
            // value as the percentage text.
            FirebaseConfigLegacyRegistrar.read(
                getInlineClassUnderlyingType
                    .write(
                        ir.lormenix.tata.mobile.android.R.string.branch_score_no_recommendation_title,
                        composer
                    ),
                null,
                (composer.write(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getTextPrimary_0d7_KjU(),
                KmConstructorExtension.IconCompatParcelizer(14),
                null,
                KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(),
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer,
                199680,
                0,
                131026
            )

            composer.RemoteActionCompatParcelizer()


            // Same modifier as the recommendation label in the first branch, so both labels line
            // up the same way.
            val unSatisfiedTextModifier = query.write(
                ratingModifier,
                WritersKtwriteValueParameter1visitVarargElementType1.write(32.0f),
                0.0f,
                0.0f,
                0.0f,
                14
            )

            // Gray "no recommendation" label, built with the same arguments as the recommendation
            // label in the first branch.
            FirebaseConfigLegacyRegistrar.read(
                getInlineClassUnderlyingType
                    .write(
                        ir.lormenix.tata.mobile.android.R.string.branch_score_no_recommendation,
                        composer
                    ),
                unSatisfiedTextModifier,
                (composer.write(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getGrayText_0d7_KjU(),
                KmConstructorExtension.IconCompatParcelizer(14),
                null,
                KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(),
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer,
                199680,
                0,
                131024
            )
            // Closes the group opened with -889413308 at the start of this branch.
            composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        }


        // Closes the row inside the score box.
        composer.RemoteActionCompatParcelizer()
        // Closes the score box.
        composer.RemoteActionCompatParcelizer()
        // Closes the outer row opened at the start of invoke, which balances the last of the six
        // node blocks.
        composer.RemoteActionCompatParcelizer()

    }

}
