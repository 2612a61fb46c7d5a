/*
 * Renders the body of the message box date filter inside one column: a gray title from
 * message_box_date_type, a spacer, a list with one entry per element of absoluteTimes, another
 * spacer, and a final section built from MessageBoxFilterBottomSheetLambda. That section also gets
 * a flag that is true when the value read from selectedDate equals the value derived from
 * absoluteTimes. Calls on the composer follow a fixed order. The column node is created or reused,
 * and its updater gets the measure policy, local map, key hash and modifier before any child is
 * emitted. The list content is remembered and rebuilt only when absoluteTimes changes.
 */
package ir.lormenix.tata.mobile.android.presentation.message_box.filter

import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.SpacerKt
import ir.lormenix.tata.mobile.android.app.theme.ColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.FontsKt
import ir.lormenix.tata.mobile.android.app.theme.ThemeKt
import ir.lormenix.tata.mobile.android.domain.dto.messagebox.AbsoluteTimeMessageBoxDto
import o.FirebaseConfigLegacyRegistrar
import o.InternalMoshiCodegenApi
import o.JsonAdapter1
import o.JsonAdapter2
import o.KmConstructorExtension
import o.KmVersionRequirementVersionKind.RemoteActionCompatParcelizer
import o.LinkedHashTreeMapKeySet1
import o.MapBalloonlambda0
import o.OTPContentKtOTPContent522
import o.OTPScreenPreview
import o.RotaryInputElement
import o.WritersKtwriteValueParameter1visitVarargElementType1
import o.accessPdfSelectionlambda4
import o.beforeName
import o.checkNotPrimitive
import o.createQuery
import o.generator
import o.getInlineClassUnderlyingType
import o.getJvmFieldSignature
import o.getLifecycleOwner
import o.getParameter
import o.getParentLayoutDirection
import o.getStmt
import o.insertAndReturnIdsArrayBox
import o.insertAndReturnIdsList
import o.invokelambda3lambda2lambda1
import o.isInvalidated
import o.query
import o.setPathData
import o.setRecycledViewPool
import o.setReleaseBlock
import o.setStrokeAlpha
import o.setStrokeColor
import o.syncMinMaxapp_prodRelease
import o.toVariableNames

/**
 * absoluteTimes sets the list size and gives the value compared for the final section.
 * selectedDate goes to each list item and is read for that comparison. The two date texts and
 * onBottomSheetClick go unchanged to MessageBoxFilterBottomSheetLambda.
 */
internal class MessageBoxFilterContentLambda(
    private val absoluteTimes: List<AbsoluteTimeMessageBoxDto>,
    private val selectedDate: beforeName<Int>,
    private val fromDateText: String,
    private val onBottomSheetClick: OTPScreenPreview<BottomSheet, MapBalloonlambda0>,
    private val toDateText: String
) : invokelambda3lambda2lambda1<setStrokeAlpha, generator, Int, MapBalloonlambda0> {
    /**
     * Both the skip path and the full path return MapBalloonlambda0.INSTANCE.
     */
    override fun invoke(padding: setStrokeAlpha, composer: generator, changed: Int): MapBalloonlambda0 {
        // Nothing changed and skipping is allowed: skip this group
        if ((changed and 0x11) == 16 && composer.accessensureViewModelStore()) {
            composer.menuHostHelperlambda0()
            return MapBalloonlambda0.INSTANCE
        }
        // The column modifier is the base modifier passed through getStmt.write and then
        // query.write with 0f and a 16f value.
        val columnModifier = query.write(
            getStmt.write(InternalMoshiCodegenApi.IconCompatParcelizer_3),
            0f,
            WritersKtwriteValueParameter1visitVarargElementType1.write(16f),
            1
        )
        // The measure policy is built from two fixed values and the composer, and it is the first
        // value written into the updater below.
        val measurePolicy = createQuery.read(
            setRecycledViewPool.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8(),
            toVariableNames.read._init_lambda3(),
            composer,
            0
        )
        // The key hash and local map are read from the composer before the node is started, and
        // both are written into the updater after it.
        val compositeKeyHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        val localMap = composer.accessonBackPresseds1027565324()
        val materializedModifier = getParameter.write(composer, columnModifier)
        val nodeFactory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
        // The object from composer._init_lambda3() is expected to be a JsonAdapter1; otherwise
        // JsonAdapter2.RemoteActionCompatParcelizer() is called before going on.
        if (composer._init_lambda3() !is JsonAdapter1) {
            JsonAdapter2.RemoteActionCompatParcelizer()
        }
        composer.ensureViewModelStore()
        // Create the node while inserting, otherwise reuse the existing one
        if (composer.addObserverForBackInvokerlambda7()) {
            composer.IconCompatParcelizer(nodeFactory)
        } else {
            composer.addOnConfigurationChangedListener()
        }
        // Values go into the updater in this order: measure policy, local map, key hash, then the
        // materialized modifier, each with its own setter from getJvmFieldSignature.read.
        val updater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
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
        // The key hash is written only when the updater reports inserting, or when its stored
        // value differs from compositeKeyHash. For example, an unchanged hash on a later pass
        // skips both writes.
        if (updater.addObserverForBackInvokerlambda7()
            || !accessPdfSelectionlambda4.RemoteActionCompatParcelizer(
                updater.createFullyDrawnExecutor(),
                compositeKeyHash
            )
        ) {
            updater.RemoteActionCompatParcelizer(compositeKeyHash)
            updater.read(compositeKeyHash, setCompositeKeyHash)
        }
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            updater,
            materializedModifier,
            getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
        )
        // columnScope is the shared INSTANCE cast to insertAndReturnIdsList, and it is passed as
        // the scope for the final section.
        val columnScope = insertAndReturnIdsArrayBox.INSTANCE as insertAndReturnIdsList
        // The title modifier nests two query.write calls, each given a 16f value, so the title
        // gets spacing apart from the column's own.
        val titleModifier = query.write(
            query.write(
                InternalMoshiCodegenApi.IconCompatParcelizer_3,
                WritersKtwriteValueParameter1visitVarargElementType1.write(16f),
                0f,
                2
            ),
            0f,
            WritersKtwriteValueParameter1visitVarargElementType1.write(16f),
            0f,
            0f,
            13
        )
        val title = getInlineClassUnderlyingType.write(
            R.string.message_box_date_type,
            composer
        )
        // The title color is the gray text entry of the ColorsPalette read through
        // getLocalCustomColorsPalette, so it follows whichever palette is provided there.
        val grayText =
            (composer.write(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getGrayText_0d7_KjU()
        val fonts = FontsKt.getFonts()
        val fontWeight = RemoteActionCompatParcelizer.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8()
        // The title is drawn with the 12-based size, the fonts and the font weight above. The
        // other arguments are null, zero or false, and the trailing integers are passed as given.
        FirebaseConfigLegacyRegistrar.read(
            title,
            titleModifier,
            grayText,
            KmConstructorExtension.IconCompatParcelizer(12),
            null,
            fontWeight,
            fonts,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            null,
            composer,
            1772592,
            0,
            130960
        )
        SpacerKt.Spacer8(composer, 0)
        // The list uses the same base modifier as the column and spaces its entries by the value
        // built from 4f.
        val listModifier = getStmt.write(InternalMoshiCodegenApi.IconCompatParcelizer_3)
        val itemSpacing = query.IconCompatParcelizer(
            WritersKtwriteValueParameter1visitVarargElementType1.write(4f)
        )

        // The block that remembers the list content is bracketed by this call and the one after
        // the cast below.
        composer.IconCompatParcelizer(-1633490746)
        // This is true when absoluteTimes differs from what the composer stored on the last pass.
        val timesChanged = composer.read(absoluteTimes)
        var listContent = composer.createFullyDrawnExecutor()
        // Rebuild the list content only when the dates changed or nothing is remembered yet
        if (timesChanged || listContent === generator.RemoteActionCompatParcelizer.write()) {
            // Each build declares absoluteTimes.size entries. Keys come from
            // MessageBoxFilterItemsLambda over the list, and item content from the list plus
            // selectedDate. A change to selectedDate alone reuses the stored block.
            listContent = object : OTPScreenPreview<setPathData, MapBalloonlambda0> {
                override fun invoke(scope: setPathData): MapBalloonlambda0 {
                    scope.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                        absoluteTimes.size,
                        null,
                        MessageBoxFilterItemsLambda(absoluteTimes),
                        checkNotPrimitive.write(
                            -1091073711,
                            true,
                            MessageBoxFilterItemsLambda2(absoluteTimes, selectedDate)
                        ) as OTPContentKtOTPContent522
                    )
                    return MapBalloonlambda0.INSTANCE
                }
            }
            // The new block is stored so that the next pass with the same absoluteTimes can reuse
            // it.
            composer.RemoteActionCompatParcelizer(listContent)
        }
        // The remembered value comes back from the composer untyped, so it is cast to the
        // list-content function type.
        @Suppress("UNCHECKED_CAST")
        val lazyContent = listContent as OTPScreenPreview<setPathData, MapBalloonlambda0>
        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        // The list is emitted with listModifier, itemSpacing and the remembered content. The other
        // arguments are null or false.
        setStrokeColor.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            listModifier,
            null,
            itemSpacing,
            false,
            null,
            null,
            null,
            false,
            null,
            lazyContent,
            composer,
            390,
            506
        )
        SpacerKt.Spacer8(composer, 0)
        // This is false whenever the value read from selectedDate differs from the value
        // syncMinMaxapp_prodRelease derives from absoluteTimes. For example, with a selection of 2
        // and a derived value of 5, the section gets false.
        val isLastDateSelected =
            MessageBoxFilterScreenKt.`MessageBoxFilterContent$lambda$43`(selectedDate) ==
                    syncMinMaxapp_prodRelease.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(absoluteTimes)
        // The enter chain joins three parts, each with its own spec built from 350 and 0: this
        // base part, one anchored at expandFrom, and one given 0.3f.
        val enterTransition = RotaryInputElement.read(
            getLifecycleOwner.IconCompatParcelizer(
                350,
                0,
                setReleaseBlock.IconCompatParcelizer(),
                2
            ) as getParentLayoutDirection,
            null,
            2
        )
        val expandFrom = toVariableNames.read._init_lambda2()
        val fullEnterTransition = enterTransition.read(
            RotaryInputElement.read(
                getLifecycleOwner.IconCompatParcelizer(
                    350,
                    0,
                    setReleaseBlock.IconCompatParcelizer(),
                    2
                ) as getParentLayoutDirection,
                expandFrom,
                false,
                null,
                12
            )
        ).read(
            RotaryInputElement.IconCompatParcelizer(
                getLifecycleOwner.IconCompatParcelizer(
                    350,
                    0,
                    setReleaseBlock.IconCompatParcelizer(),
                    2
                ) as getParentLayoutDirection,
                0.3f
            )
        )
        // The exit chain follows the enter chain: this base part, one anchored at shrinkTowards,
        // and one given 0f, joined with RemoteActionCompatParcelizer.
        val exitTransition = RotaryInputElement.RemoteActionCompatParcelizer(
            getLifecycleOwner.IconCompatParcelizer(
                350,
                0,
                setReleaseBlock.IconCompatParcelizer(),
                2
            ) as getParentLayoutDirection,
            null,
            2
        )
        val shrinkTowards = toVariableNames.read.write()
        // This call takes columnScope, the flag, both transition chains, and the bottom sheet
        // content wrapped under key 317174758. The date texts and onBottomSheetClick reach only
        // that content.
        isInvalidated.IconCompatParcelizer(
            columnScope,
            isLastDateSelected,
            null,
            fullEnterTransition,
            exitTransition.RemoteActionCompatParcelizer(
                RotaryInputElement.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                    getLifecycleOwner.IconCompatParcelizer(
                        350,
                        0,
                        setReleaseBlock.IconCompatParcelizer(),
                        2
                    ) as getParentLayoutDirection,
                    shrinkTowards,
                    false,
                    null,
                    12
                )
            ).RemoteActionCompatParcelizer(
                RotaryInputElement.read(
                    getLifecycleOwner.IconCompatParcelizer(
                        350,
                        0,
                        setReleaseBlock.IconCompatParcelizer(),
                        2
                    ) as getParentLayoutDirection,
                    0f
                )
            ),
            null,
            checkNotPrimitive.RemoteActionCompatParcelizer(
                317174758,
                MessageBoxFilterBottomSheetLambda(
                    fromDateText,
                    onBottomSheetClick,
                    toDateText
                ),
                composer
            ) as invokelambda3lambda2lambda1,
            composer,
            1572870,
            18
        )
        // This runs after every child of the column, the final section included, has been emitted.
        composer.RemoteActionCompatParcelizer()
        return MapBalloonlambda0.INSTANCE
    }
}
