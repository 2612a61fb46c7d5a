/*
 * Lays out one entry of a vehicle plate history list from a HistoriesDto, as an outer row with two
 * children. The narrow timeline column holds two dashed segments and a car icon. The wider content
 * column holds the vehicle type, a model box, the brand, attach and detach date columns, and a
 * divider. HistoryPlateDetailItem turns its changed/changed1 bit arguments into a skip decision
 * and opens and closes nested blocks on startRestartGroup in strict pairs. It then registers a
 * restart lambda that calls itself again with adjusted flags. HistoryPlateDetailItemPreview
 * follows the same skip and restart pattern around MobileBankTheme.
 */
package ir.lormenix.tata.mobile.android.presentation.vehicle.historyPlate.detail

import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.dashLine.VerticalDashedLine_41W9ess
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider_9IZ8Weo
import ir.lormenix.tata.mobile.android.app.theme.ColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.app.theme.fonts
import ir.lormenix.tata.mobile.android.app.theme.localCustomColorsPalette
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.historyPlate.HistoriesDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.toDate

import o.FirebaseConfigLegacyRegistrar
import o.InternalMoshiCodegenApi
import o.JsonAdapter1
import o.JsonAdapter2
import o.KmConstructorExtension
import o.KmVersionRequirementVersionKind
import o.LinkedHashTreeMapKeySet1
import o.TargetTypesKttargetType8
import o.WindowInsetsCompatImpl20
import o.WritersKtwriteProperty1visitVersionRequirement1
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
import o.getReturnType
import o.getStmt
import o.insertAndReturnId
import o.onOpen
import o.onPreMigrate
import o.query
import o.setRecycledViewPool
import o.shouldSkipDump
import o.toVariableNames

/**
 * isFirstItem and isLastItem drive only the two dashed segments and the trailing divider, never
 * the text. changed carries three bits per parameter: dto uses mask 6, isFirstItem uses 0x30 and
 * isLastItem uses 0x180. Bit values 1, 2 and 4 of changed1 are force flags for those same three
 * parameters, checked one by one below.
 */
fun HistoryPlateDetailItem(
    dto: HistoriesDto,
    isFirstItem: Boolean,
    isLastItem: Boolean,
    parentComposer: generator,
    changed: Int,
    changed1: Int
) {
    // These are var, not val, because the changed1 checks at 76 and 79 can reset them to false.
    // The restart lambda at the end captures these variables, so it passes on the reset values
    // rather than the original arguments.
    var isFirst = isFirstItem
    var isLast = isLastItem
    // The fixed integer key opens this function's block on parentComposer. Every later layout call
    // goes through the returned startRestartGroup object, and the block is balanced by the final
    // no-argument calls and the restart registration at the bottom.
    val startRestartGroup = parentComposer.read(-1086173709)
    // i starts from the caller's bits. The checks below fill in any three-bit slot the caller left
    // at zero and leave non-zero slots as the caller sent them.
    var i = changed
    // When changed1 has bit value 1, the dto slot is set to 6 directly and
    // startRestartGroup.read(dto) is not called at all.
    if (changed1 and 1 != 0) {
        i = i or 6
    } else if ((changed and 6) == 0) {
        // This only runs when the caller's dto slot is zero. A true result from read(dto) writes 4
        // into the slot and false writes 2, so the slot is never left at zero after this point.
        i = i or if (startRestartGroup.read(dto)) 4 else 2
    }
    if (changed1 and 2 != 0) {
        i = i or 0x30
    } else if ((changed and 0x30) == 0) {
        // This repeats the dto logic for isFirst, one slot higher: a true result gives 32, false
        // gives 16, and changed1 bit value 2 forces 0x30.
        i = i or if (startRestartGroup.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(isFirst)) 32 else 16
    }
    if (changed1 and 4 != 0) {
        i = i or 0x180
    } else if ((changed and 0x180) == 0) {
        // This repeats it again for isLast: true gives 256, false gives 128, and changed1 bit
        // value 4 forces 0x180.
        i = i or if (startRestartGroup.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(isLast)) 256 else 128
    }
    // Mask 0x93 tests bits 0, 1, 4 and 7, and 146 requires bits 1, 4 and 7 set and bit 0 clear.
    // Example: with changed=0, changed1=0 and all three reads false, i = 2|16|128 = 146, so the
    // body is skipped if accessensureViewModelStore() also returns true. If read(dto) returns true
    // instead, i = 148, and 148 and 0x93 = 144, so the body runs. Forced slots (6, 0x30, 0x180)
    // still set bits 1, 4 and 7 and pass the test.
    if ((i and 0x93) == 146 && startRestartGroup.accessensureViewModelStore()) {
        startRestartGroup.menuHostHelperlambda0()
    } else {
        // The force flags reset the booleans only on this branch. On the skip branch isFirst and
        // isLast keep the caller's values, and those values reach the restart lambda.
        if (changed1 and 2 != 0) {
            isFirst = false
        }
        if (changed1 and 4 != 0) {
            isLast = false
        }

        // Outer row
        val rowModifier = shouldSkipDump.write(
            getStmt.write(InternalMoshiCodegenApi.IconCompatParcelizer_3),
            (startRestartGroup.write(localCustomColorsPalette) as ColorsPalette).boxContainer_0d7_KjU,
            TargetTypesKttargetType8.write()
        )
        // The outer row takes its arrangement from setRecycledViewPool and its policy from
        // onPreMigrate.write. The type row and the dates row use the same two calls, but with a
        // different alignment and 48 as the last argument.
        val rowArrangement = setRecycledViewPool.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()
        val rowPolicy = onPreMigrate.write(rowArrangement, toVariableNames.read._init_lambda2(), startRestartGroup, 0)
        // Every container block in this function (outer row, timeline, dashed-line box, icon box,
        // content, type row, model box, dates row, attach, detach) repeats this sequence. It takes
        // hash, locals, materialized modifier and factory, makes the JsonAdapter1 check, calls
        // ensureViewModelStore, then either the factory or the fallback branch, then fills the
        // updater. When adding a container, copy the whole sequence with its order unchanged so it
        // matches its siblings.
        val rowHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(startRestartGroup)
        val rowLocals = startRestartGroup.accessonBackPresseds1027565324()
        val rowMaterialized = getParameter.write(startRestartGroup, rowModifier)
        val rowFactory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
        // When the value from _init_lambda3() is not a JsonAdapter1,
        // JsonAdapter2.RemoteActionCompatParcelizer() is called before ensureViewModelStore. When
        // it is one, nothing extra happens here.
        if (startRestartGroup._init_lambda3() !is JsonAdapter1) {
            JsonAdapter2.RemoteActionCompatParcelizer()
        }
        startRestartGroup.ensureViewModelStore()
        // rowFactory is only handed to IconCompatParcelizer when
        // addObserverForBackInvokerlambda7() is true. Otherwise
        // addOnConfigurationChangedListener() runs and the factory value goes unused for this
        // pass.
        if (startRestartGroup.addObserverForBackInvokerlambda7()) {
            startRestartGroup.IconCompatParcelizer(rowFactory)
        } else {
            startRestartGroup.addOnConfigurationChangedListener()
        }
        // The updater receives the policy first, then the locals, then possibly the hash, and last
        // the materialized modifier, each paired with its own getter on getJvmFieldSignature.read.
        val rowUpdater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(startRestartGroup)
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(rowUpdater, rowPolicy, getJvmFieldSignature.read.write())
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(rowUpdater, rowLocals, getJvmFieldSignature.read.read())
        val rowSetHash = getJvmFieldSignature.read.IconCompatParcelizer()
        if (rowUpdater.addObserverForBackInvokerlambda7() || rowUpdater.createFullyDrawnExecutor() != rowHash) {
            rowUpdater.RemoteActionCompatParcelizer(rowHash)
            rowUpdater.read(rowHash, rowSetHash)
        }
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(rowUpdater, rowMaterialized, getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw())
        // rowScope is kept so that both columns of this row can pass it to onOpen.read: the
        // timeline with 0.15f and the content column with 0.8f.
        val rowScope = accesscreateNewStatement.INSTANCE

        // Timeline column
        val timelineModifier = getStmt.read(
            onOpen.read(rowScope, InternalMoshiCodegenApi.IconCompatParcelizer_3, 0.15f),
            WritersKtwriteValueParameter1visitVarargElementType1.write(145.0f)
        )
        val timelineAlignment = toVariableNames.read.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()
        // The timeline column differs from the outer row only in its policy source
        // (createQuery.read with its own arrangement and alignment) and its modifier. The block
        // sequence that follows is identical.
        val timelinePolicy = createQuery.read(setRecycledViewPool.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8(), timelineAlignment, startRestartGroup, 54)
        val timelineHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(startRestartGroup)
        val timelineLocals = startRestartGroup.accessonBackPresseds1027565324()
        val timelineMaterialized = getParameter.write(startRestartGroup, timelineModifier)
        val timelineFactory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
        if (startRestartGroup._init_lambda3() !is JsonAdapter1) {
            JsonAdapter2.RemoteActionCompatParcelizer()
        }
        startRestartGroup.ensureViewModelStore()
        if (startRestartGroup.addObserverForBackInvokerlambda7()) {
            startRestartGroup.IconCompatParcelizer(timelineFactory)
        } else {
            startRestartGroup.addOnConfigurationChangedListener()
        }
        val timelineUpdater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(startRestartGroup)
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(timelineUpdater, timelinePolicy, getJvmFieldSignature.read.write())
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(timelineUpdater, timelineLocals, getJvmFieldSignature.read.read())
        val timelineSetHash = getJvmFieldSignature.read.IconCompatParcelizer()
        if (timelineUpdater.addObserverForBackInvokerlambda7() || timelineUpdater.createFullyDrawnExecutor() != timelineHash) {
            timelineUpdater.RemoteActionCompatParcelizer(timelineHash)
            timelineUpdater.read(timelineHash, timelineSetHash)
        }
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(timelineUpdater, timelineMaterialized, getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw())

        // Dashed line box
        val lineBoxModifier = getStmt.read(InternalMoshiCodegenApi.IconCompatParcelizer_3)
        // The dashed-line box, the icon box and the model box all build their policy with
        // bind.write over the same alignment and false, so they share one policy recipe.
        val lineBoxPolicy = bind.write(toVariableNames.read.accessaddObserverForBackInvoker(), false)
        val lineBoxHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(startRestartGroup)
        val lineBoxLocals = startRestartGroup.accessonBackPresseds1027565324()
        val lineBoxMaterialized = getParameter.write(startRestartGroup, lineBoxModifier)
        val lineBoxFactory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
        if (startRestartGroup._init_lambda3() !is JsonAdapter1) {
            JsonAdapter2.RemoteActionCompatParcelizer()
        }
        startRestartGroup.ensureViewModelStore()
        if (startRestartGroup.addObserverForBackInvokerlambda7()) {
            startRestartGroup.IconCompatParcelizer(lineBoxFactory)
        } else {
            startRestartGroup.addOnConfigurationChangedListener()
        }
        val lineBoxUpdater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(startRestartGroup)
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(lineBoxUpdater, lineBoxPolicy, getJvmFieldSignature.read.write())
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(lineBoxUpdater, lineBoxLocals, getJvmFieldSignature.read.read())
        val lineBoxSetHash = getJvmFieldSignature.read.IconCompatParcelizer()
        if (lineBoxUpdater.addObserverForBackInvokerlambda7() || lineBoxUpdater.createFullyDrawnExecutor() != lineBoxHash) {
            lineBoxUpdater.RemoteActionCompatParcelizer(lineBoxHash)
            lineBoxUpdater.read(lineBoxHash, lineBoxSetHash)
        }
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(lineBoxUpdater, lineBoxMaterialized, getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw())
        // lineBoxScope and iconBoxScope both come from insertAndReturnId.INSTANCE. Each child
        // passes its modifier through that scope's RemoteActionCompatParcelizer together with an
        // alignment value.
        val lineBoxScope = insertAndReturnId.INSTANCE
        // The upper segment uses length 50 and the alignment from _init_lambda5(), the same one
        // the icon uses later. Its boolean argument is !isFirst, so the first list entry (or one
        // forced by changed1) passes false here.
        VerticalDashedLine_41W9ess(
            lineBoxScope.RemoteActionCompatParcelizer(InternalMoshiCodegenApi.IconCompatParcelizer_3, toVariableNames.read._init_lambda5()),
            WritersKtwriteValueParameter1visitVarargElementType1.write(50.0f),
            0L,
            0.0f,
            0.0f,
            0.0f,
            !isFirst,
            true,
            startRestartGroup,
            12582960,
            60
        )
        // The lower segment uses length 100 and the alignment from toVariableNames.read.read().
        // Its boolean argument is !isLast, mirroring the upper segment for the final entry.
        VerticalDashedLine_41W9ess(
            lineBoxScope.RemoteActionCompatParcelizer(InternalMoshiCodegenApi.IconCompatParcelizer_3, toVariableNames.read.read()),
            WritersKtwriteValueParameter1visitVarargElementType1.write(100.0f),
            0L,
            0.0f,
            0.0f,
            0.0f,
            !isLast,
            true,
            startRestartGroup,
            12582960,
            60
        )

        // Icon box
        val iconBoxModifier = query.write(
            getStmt.read(InternalMoshiCodegenApi.IconCompatParcelizer_3),
            0.0f,
            WritersKtwriteValueParameter1visitVarargElementType1.write(10.0f),
            0.0f,
            0.0f,
            13
        )
        // This icon box block opens while the dashed-line box is still open, so the icon sits
        // inside that box alongside the two segments. The three calls at 248 close both.
        val iconBoxPolicy = bind.write(toVariableNames.read.accessaddObserverForBackInvoker(), false)
        val iconBoxHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(startRestartGroup)
        val iconBoxLocals = startRestartGroup.accessonBackPresseds1027565324()
        val iconBoxMaterialized = getParameter.write(startRestartGroup, iconBoxModifier)
        val iconBoxFactory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
        if (startRestartGroup._init_lambda3() !is JsonAdapter1) {
            JsonAdapter2.RemoteActionCompatParcelizer()
        }
        startRestartGroup.ensureViewModelStore()
        if (startRestartGroup.addObserverForBackInvokerlambda7()) {
            startRestartGroup.IconCompatParcelizer(iconBoxFactory)
        } else {
            startRestartGroup.addOnConfigurationChangedListener()
        }
        val iconBoxUpdater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(startRestartGroup)
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(iconBoxUpdater, iconBoxPolicy, getJvmFieldSignature.read.write())
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(iconBoxUpdater, iconBoxLocals, getJvmFieldSignature.read.read())
        val iconBoxSetHash = getJvmFieldSignature.read.IconCompatParcelizer()
        if (iconBoxUpdater.addObserverForBackInvokerlambda7() || iconBoxUpdater.createFullyDrawnExecutor() != iconBoxHash) {
            iconBoxUpdater.RemoteActionCompatParcelizer(iconBoxHash)
            iconBoxUpdater.read(iconBoxHash, iconBoxSetHash)
        }
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(iconBoxUpdater, iconBoxMaterialized, getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw())
        val iconBoxScope = insertAndReturnId.INSTANCE
        val iconSize = getStmt.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            InternalMoshiCodegenApi.IconCompatParcelizer_3,
            WritersKtwriteValueParameter1visitVarargElementType1.write(40.0f)
        )
        val iconModifier = iconBoxScope.RemoteActionCompatParcelizer(iconSize, toVariableNames.read._init_lambda5())
        // The car icon comes from the ic_car_circle drawable, resolved through
        // getContextReceiverTypes with startRestartGroup. Null and zero arguments are left at the
        // callee's defaults, and 120 is the trailing argument.
        WindowInsetsCompatImpl20.write(
            getContextReceiverTypes.IconCompatParcelizer(R.drawable.ic_car_circle, startRestartGroup, 0),
            "",
            iconModifier,
            null,
            null,
            0.0f,
            null,
            startRestartGroup,
            48,
            120
        )
        // These three calls pair with the three blocks opened since the outer row: icon box,
        // dashed-line box and timeline column. If a block is added or removed above, this count
        // must change with it, or the content column below would nest in the wrong parent.
        startRestartGroup.RemoteActionCompatParcelizer()
        startRestartGroup.RemoteActionCompatParcelizer()
        startRestartGroup.RemoteActionCompatParcelizer()

        // Content column
        val contentModifier = onOpen.read(rowScope, InternalMoshiCodegenApi.IconCompatParcelizer_3, 0.8f)
        // The content column is opened next, directly inside the outer row through rowScope.
        // Everything up to the last two calls at 656 and 657 sits inside it.
        val contentArrangement = setRecycledViewPool.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
        val contentPolicy = createQuery.read(contentArrangement, toVariableNames.read._init_lambda3(), startRestartGroup, 6)
        val contentHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(startRestartGroup)
        val contentLocals = startRestartGroup.accessonBackPresseds1027565324()
        val contentMaterialized = getParameter.write(startRestartGroup, contentModifier)
        val contentFactory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
        if (startRestartGroup._init_lambda3() !is JsonAdapter1) {
            JsonAdapter2.RemoteActionCompatParcelizer()
        }
        startRestartGroup.ensureViewModelStore()
        if (startRestartGroup.addObserverForBackInvokerlambda7()) {
            startRestartGroup.IconCompatParcelizer(contentFactory)
        } else {
            startRestartGroup.addOnConfigurationChangedListener()
        }
        val contentUpdater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(startRestartGroup)
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(contentUpdater, contentPolicy, getJvmFieldSignature.read.write())
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(contentUpdater, contentLocals, getJvmFieldSignature.read.read())
        val contentSetHash = getJvmFieldSignature.read.IconCompatParcelizer()
        if (contentUpdater.addObserverForBackInvokerlambda7() || contentUpdater.createFullyDrawnExecutor() != contentHash) {
            contentUpdater.RemoteActionCompatParcelizer(contentHash)
            contentUpdater.read(contentHash, contentSetHash)
        }
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(contentUpdater, contentMaterialized, getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw())
        // Spacer8 sits at the top of the content column, before the type row opens.
        Spacer8(startRestartGroup, 0)

        // Vehicle type row
        val typeRowModifier = InternalMoshiCodegenApi.IconCompatParcelizer_3
        val typeRowAlignment = toVariableNames.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        // The type row uses the same arrangement source as the outer row, with its own alignment
        // and 48 as the last argument.
        val typeRowPolicy = onPreMigrate.write(setRecycledViewPool.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(), typeRowAlignment, startRestartGroup, 48)
        val typeRowHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(startRestartGroup)
        val typeRowLocals = startRestartGroup.accessonBackPresseds1027565324()
        val typeRowMaterialized = getParameter.write(startRestartGroup, typeRowModifier)
        val typeRowFactory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
        if (startRestartGroup._init_lambda3() !is JsonAdapter1) {
            JsonAdapter2.RemoteActionCompatParcelizer()
        }
        startRestartGroup.ensureViewModelStore()
        if (startRestartGroup.addObserverForBackInvokerlambda7()) {
            startRestartGroup.IconCompatParcelizer(typeRowFactory)
        } else {
            startRestartGroup.addOnConfigurationChangedListener()
        }
        val typeRowUpdater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(startRestartGroup)
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(typeRowUpdater, typeRowPolicy, getJvmFieldSignature.read.write())
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(typeRowUpdater, typeRowLocals, getJvmFieldSignature.read.read())
        val typeRowSetHash = getJvmFieldSignature.read.IconCompatParcelizer()
        if (typeRowUpdater.addObserverForBackInvokerlambda7() || typeRowUpdater.createFullyDrawnExecutor() != typeRowHash) {
            typeRowUpdater.RemoteActionCompatParcelizer(typeRowHash)
            typeRowUpdater.read(typeRowHash, typeRowSetHash)
        }
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(typeRowUpdater, typeRowMaterialized, getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw())
        // The vehicle type is shown as given by the dto, in 16-size text with the palette's blue
        // color.
        val vehicleType = dto.vehicleType
        val typeFontSize = KmConstructorExtension.IconCompatParcelizer(16)
        val typeFontWeight = KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.read()
        FirebaseConfigLegacyRegistrar.read(
            vehicleType,
            null,
            (startRestartGroup.write(localCustomColorsPalette) as ColorsPalette).blue_0d7_KjU,
            typeFontSize,
            null,
            typeFontWeight,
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
            startRestartGroup,
            1772544,
            0,
            130962
        )
        // This Spacer8 falls inside the type row because that row is still open, so it spaces the
        // type text from the model box beside it.
        Spacer8(startRestartGroup, 0)

        // Vehicle model box
        val modelBoxBackground = shouldSkipDump.write(
            InternalMoshiCodegenApi.IconCompatParcelizer_3,
            (startRestartGroup.write(localCustomColorsPalette) as ColorsPalette).boxStroke_0d7_KjU,
            TargetTypesKttargetType8.write()
        )
        // spacerNormal and the value in the second slot are both 10, so the model box modifier is
        // built from the stroke-colored background with those two 10 values and a final argument
        // of 10.
        val spacerNormal = WritersKtwriteValueParameter1visitVarargElementType1.write(10.0f)
        val modelBoxModifier = query.write(
            modelBoxBackground,
            WritersKtwriteValueParameter1visitVarargElementType1.write(10.0f),
            0.0f,
            spacerNormal,
            0.0f,
            10
        )
        val modelBoxPolicy = bind.write(toVariableNames.read.accessaddObserverForBackInvoker(), false)
        val modelBoxHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(startRestartGroup)
        val modelBoxLocals = startRestartGroup.accessonBackPresseds1027565324()
        val modelBoxMaterialized = getParameter.write(startRestartGroup, modelBoxModifier)
        val modelBoxFactory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
        if (startRestartGroup._init_lambda3() !is JsonAdapter1) {
            JsonAdapter2.RemoteActionCompatParcelizer()
        }
        startRestartGroup.ensureViewModelStore()
        if (startRestartGroup.addObserverForBackInvokerlambda7()) {
            startRestartGroup.IconCompatParcelizer(modelBoxFactory)
        } else {
            startRestartGroup.addOnConfigurationChangedListener()
        }
        val modelBoxUpdater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(startRestartGroup)
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(modelBoxUpdater, modelBoxPolicy, getJvmFieldSignature.read.write())
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(modelBoxUpdater, modelBoxLocals, getJvmFieldSignature.read.read())
        val modelBoxSetHash = getJvmFieldSignature.read.IconCompatParcelizer()
        if (modelBoxUpdater.addObserverForBackInvokerlambda7() || modelBoxUpdater.createFullyDrawnExecutor() != modelBoxHash) {
            modelBoxUpdater.RemoteActionCompatParcelizer(modelBoxHash)
            modelBoxUpdater.read(modelBoxHash, modelBoxSetHash)
        }
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(modelBoxUpdater, modelBoxMaterialized, getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw())
        // The label text comes from the vehicle_history_plate_car_model string resource, resolved
        // through startRestartGroup.
        val modelLabel = getInlineClassUnderlyingType.write(R.string.vehicle_history_plate_car_model, startRestartGroup)
        val vehicleModel = dto.vehicleModel
        // The label and the model are joined with one space. For example, a label resolving to
        // "Model:" and a vehicleModel of "X5" produce "Model: X5".
        val modelText = modelLabel + " " + vehicleModel
        val modelFontSize = KmConstructorExtension.IconCompatParcelizer(11)
        val modelFontWeight = KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.read()
        // The model line uses 11-size gray text, smaller than the 16-size type text next to it in
        // the same row.
        FirebaseConfigLegacyRegistrar.read(
            modelText,
            null,
            (startRestartGroup.write(localCustomColorsPalette) as ColorsPalette).grayText_0d7_KjU,
            modelFontSize,
            null,
            modelFontWeight,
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
            startRestartGroup,
            1772544,
            0,
            130962
        )
        // These two calls pair with the model box and the type row. The brand text that follows is
        // therefore placed in the content column, below the type row rather than inside it.
        startRestartGroup.RemoteActionCompatParcelizer()
        startRestartGroup.RemoteActionCompatParcelizer()

        val vehicleBrand = dto.vehicleBrand
        val brandFontSize = KmConstructorExtension.IconCompatParcelizer(12)
        // The brand gets its font weight from RemoteActionCompatParcelizer() on the same holder,
        // while the type and model texts use read(), so it differs from them in weight as well as
        // size (12).
        val brandFontWeight = KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer()
        FirebaseConfigLegacyRegistrar.read(
            vehicleBrand,
            null,
            (startRestartGroup.write(localCustomColorsPalette) as ColorsPalette).blue_0d7_KjU,
            brandFontSize,
            null,
            brandFontWeight,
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
            startRestartGroup,
            1772544,
            0,
            130962
        )
        // Spacer16 separates the brand from the dates row.
        Spacer16(startRestartGroup, 0)

        // Dates row
        val dateRowModifier = query.write(
            getStmt.write(InternalMoshiCodegenApi.IconCompatParcelizer_3),
            0.0f,
            0.0f,
            WritersKtwriteValueParameter1visitVarargElementType1.write(12.0f),
            0.0f,
            11
        )
        // The dates row modifier adds 12 in the fourth slot of query.write, with 11 as the final
        // argument. Its arrangement and policy are built the same way as the type row's.
        val dateRowAlignment = toVariableNames.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        val dateRowPolicy = onPreMigrate.write(setRecycledViewPool.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(), dateRowAlignment, startRestartGroup, 48)
        val dateRowHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(startRestartGroup)
        val dateRowLocals = startRestartGroup.accessonBackPresseds1027565324()
        val dateRowMaterialized = getParameter.write(startRestartGroup, dateRowModifier)
        val dateRowFactory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
        if (startRestartGroup._init_lambda3() !is JsonAdapter1) {
            JsonAdapter2.RemoteActionCompatParcelizer()
        }
        startRestartGroup.ensureViewModelStore()
        if (startRestartGroup.addObserverForBackInvokerlambda7()) {
            startRestartGroup.IconCompatParcelizer(dateRowFactory)
        } else {
            startRestartGroup.addOnConfigurationChangedListener()
        }
        val dateRowUpdater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(startRestartGroup)
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(dateRowUpdater, dateRowPolicy, getJvmFieldSignature.read.write())
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(dateRowUpdater, dateRowLocals, getJvmFieldSignature.read.read())
        val dateRowSetHash = getJvmFieldSignature.read.IconCompatParcelizer()
        if (dateRowUpdater.addObserverForBackInvokerlambda7() || dateRowUpdater.createFullyDrawnExecutor() != dateRowHash) {
            dateRowUpdater.RemoteActionCompatParcelizer(dateRowHash)
            dateRowUpdater.read(dateRowHash, dateRowSetHash)
        }
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(dateRowUpdater, dateRowMaterialized, getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw())
        // dateRowScope lets both date columns claim 0.5f each through onOpen.read. When the detach
        // column is absent, only the attach half is laid out.
        val dateRowScope = accesscreateNewStatement.INSTANCE

        // Attach date column
        val attachModifier = onOpen.read(dateRowScope, InternalMoshiCodegenApi.IconCompatParcelizer_3, 0.5f)
        // The attach column reuses the content column's alignment from _init_lambda3(), while the
        // detach column at 560 takes a different alignment.
        val attachAlignment = toVariableNames.read._init_lambda3()
        val attachPolicy = createQuery.read(setRecycledViewPool.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8(), attachAlignment, startRestartGroup, 48)
        val attachHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(startRestartGroup)
        val attachLocals = startRestartGroup.accessonBackPresseds1027565324()
        val attachMaterialized = getParameter.write(startRestartGroup, attachModifier)
        val attachFactory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
        if (startRestartGroup._init_lambda3() !is JsonAdapter1) {
            JsonAdapter2.RemoteActionCompatParcelizer()
        }
        startRestartGroup.ensureViewModelStore()
        if (startRestartGroup.addObserverForBackInvokerlambda7()) {
            startRestartGroup.IconCompatParcelizer(attachFactory)
        } else {
            startRestartGroup.addOnConfigurationChangedListener()
        }
        val attachUpdater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(startRestartGroup)
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(attachUpdater, attachPolicy, getJvmFieldSignature.read.write())
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(attachUpdater, attachLocals, getJvmFieldSignature.read.read())
        val attachSetHash = getJvmFieldSignature.read.IconCompatParcelizer()
        if (attachUpdater.addObserverForBackInvokerlambda7() || attachUpdater.createFullyDrawnExecutor() != attachHash) {
            attachUpdater.RemoteActionCompatParcelizer(attachHash)
            attachUpdater.read(attachHash, attachSetHash)
        }
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(attachUpdater, attachMaterialized, getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw())
        // The attach label comes from the vehicle_history_plate_attach_date resource and uses the
        // same 12-size gray style as the detach label.
        val attachLabel = getInlineClassUnderlyingType.write(R.string.vehicle_history_plate_attach_date, startRestartGroup)
        val attachLabelFontSize = KmConstructorExtension.IconCompatParcelizer(12)
        val attachLabelFontWeight = KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.read()
        FirebaseConfigLegacyRegistrar.read(
            attachLabel,
            null,
            (startRestartGroup.write(localCustomColorsPalette) as ColorsPalette).grayText_0d7_KjU,
            attachLabelFontSize,
            null,
            attachLabelFontWeight,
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
            startRestartGroup,
            1772544,
            0,
            130962
        )
        // A fresh object from getEffects is filled with the converted attach date and then read
        // back as the display text. The detach branch builds its own separate instance, so the two
        // dates never share state.
        val createdAt = getEffects.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
        createdAt.IconCompatParcelizer(dto.attachDate.toDate())
        val attachText = createdAt.read()
        val attachColor = (startRestartGroup.write(localCustomColorsPalette) as ColorsPalette).textFiledText_0d7_KjU
        val attachFontWeight = KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8()
        val attachFontSize = KmConstructorExtension.IconCompatParcelizer(14)
        val attachLineHeight = KmConstructorExtension.IconCompatParcelizer(24)
        val attachFonts = fonts
        // The text alignment is passed inside the style built by getReturnType, with every other
        // style field left at zero or null. The attach and detach texts build identical styles
        // this way.
        val attachTextAlign = WritersKtwriteProperty1visitVersionRequirement1.write.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
        // The date value itself uses 14-size text with a 24 line height and the textFiledText
        // color, so it stands out from its 12-size gray label.
        FirebaseConfigLegacyRegistrar.read(
            attachText,
            null,
            attachColor,
            attachFontSize,
            null,
            attachFontWeight,
            attachFonts,
            0L,
            null,
            null,
            attachLineHeight,
            0,
            false,
            0,
            0,
            null,
            null,
            getReturnType(
                0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null,
                0, attachTextAlign, 0L, null, null, null, 0, 0, null, 16711679, null
            ),
            startRestartGroup,
            1772544,
            6,
            129938
        )
        // This call pairs with the attach column's opening block only. The dates row stays open
        // for the optional detach column.
        startRestartGroup.RemoteActionCompatParcelizer()

        // The keyed call here and the one at 648 bracket the detach conditional. Both run whether
        // or not the branch is taken, so the calls around it stay matched in both cases.
        startRestartGroup.IconCompatParcelizer(1648727547)
        // A detachDate of 0L is treated as no detach date: the whole right-hand column, label
        // included, is left out. Any non-zero value, even a negative one, is converted with toDate
        // and shown.
        if (dto.detachDate != 0L) {
            // Detach date column
            val detachModifier = onOpen.read(dateRowScope, InternalMoshiCodegenApi.IconCompatParcelizer_3, 0.5f)
            val detachAlignment = toVariableNames.read.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0()
            val detachPolicy = createQuery.read(setRecycledViewPool.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8(), detachAlignment, startRestartGroup, 48)
            val detachHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(startRestartGroup)
            val detachLocals = startRestartGroup.accessonBackPresseds1027565324()
            val detachMaterialized = getParameter.write(startRestartGroup, detachModifier)
            val detachFactory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
            if (startRestartGroup._init_lambda3() !is JsonAdapter1) {
                JsonAdapter2.RemoteActionCompatParcelizer()
            }
            startRestartGroup.ensureViewModelStore()
            if (startRestartGroup.addObserverForBackInvokerlambda7()) {
                startRestartGroup.IconCompatParcelizer(detachFactory)
            } else {
                startRestartGroup.addOnConfigurationChangedListener()
            }
            val detachUpdater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(startRestartGroup)
            LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(detachUpdater, detachPolicy, getJvmFieldSignature.read.write())
            LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(detachUpdater, detachLocals, getJvmFieldSignature.read.read())
            val detachSetHash = getJvmFieldSignature.read.IconCompatParcelizer()
            if (detachUpdater.addObserverForBackInvokerlambda7() || detachUpdater.createFullyDrawnExecutor() != detachHash) {
                detachUpdater.RemoteActionCompatParcelizer(detachHash)
                detachUpdater.read(detachHash, detachSetHash)
            }
            LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(detachUpdater, detachMaterialized, getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw())
            val detachLabel = getInlineClassUnderlyingType.write(R.string.vehicle_history_plate_detach_date, startRestartGroup)
            val detachLabelFontSize = KmConstructorExtension.IconCompatParcelizer(12)
            val detachLabelFontWeight = KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.read()
            FirebaseConfigLegacyRegistrar.read(
                detachLabel,
                null,
                (startRestartGroup.write(localCustomColorsPalette) as ColorsPalette).grayText_0d7_KjU,
                detachLabelFontSize,
                null,
                detachLabelFontWeight,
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
                startRestartGroup,
                1772544,
                0,
                130962
            )
            val createdAt2 = getEffects.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
            createdAt2.IconCompatParcelizer(dto.detachDate.toDate())
            val detachText = createdAt2.read()
            val detachColor = (startRestartGroup.write(localCustomColorsPalette) as ColorsPalette).textFiledText_0d7_KjU
            val detachFontWeight = KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8()
            val detachFontSize = KmConstructorExtension.IconCompatParcelizer(14)
            val detachLineHeight = KmConstructorExtension.IconCompatParcelizer(24)
            val detachFonts = fonts
            val detachTextAlign = WritersKtwriteProperty1visitVersionRequirement1.write.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
            FirebaseConfigLegacyRegistrar.read(
                detachText,
                null,
                detachColor,
                detachFontSize,
                null,
                detachFontWeight,
                detachFonts,
                0L,
                null,
                null,
                detachLineHeight,
                0,
                false,
                0,
                0,
                null,
                null,
                getReturnType(
                    0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null,
                    0, detachTextAlign, 0L, null, null, null, 0, 0, null, 16711679, null
                ),
                startRestartGroup,
                1772544,
                6,
                129938
            )
            // Inside the branch, this closes the detach column, so the opens and closes in this
            // block balance on their own.
            startRestartGroup.RemoteActionCompatParcelizer()
        }
        startRestartGroup.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        // This call pairs with the dates row opened at 432.
        startRestartGroup.RemoteActionCompatParcelizer()
        Spacer16(startRestartGroup, 0)
        // The keyed call here and the one at 655 bracket the divider conditional, in the same way
        // as the detach bracket above.
        startRestartGroup.IconCompatParcelizer(1881708252)
        // The divider is drawn only for entries that are not last, and a changed1 force flag can
        // make isLast false here.
        if (!isLast) {
            Divider_9IZ8Weo(null, 0.0f, 0L, startRestartGroup, 0, 7)
        }
        startRestartGroup.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        // These last two calls pair with the content column and the outer row. Together with the
        // closes above, every block opened in the body is matched.
        startRestartGroup.RemoteActionCompatParcelizer()
        startRestartGroup.RemoteActionCompatParcelizer()
    }
    // When r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM() returns null, no restart lambda is registered and
    // the function just returns.
    val nulls = startRestartGroup.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()
    // The lambda captures dto and the current isFirst/isLast variables. It passes the original
    // changed through the bit transform below and changed1 unchanged.
    nulls?.write { composer: generator, _ ->
        // Re-runs the item on recomposition with the changed flags marked as forced.
        val flags = changed or 1
        // Masks 0x12492492 and 0x24924924 pick out the middle and top bits of each three-bit slot.
        // Example: changed = 148 (slots 4, 16, 128) gives flags 149, lowBits 144 and highBits 4.
        // That produces 1|2|144 = 147, so the dto slot's 4 becomes 2 and the other slots stay as
        // they are.
        val lowBits = 0x12492492 and flags
        val highBits = 0x24924924 and flags
        // flags always has bit 0 set, and the 0xC9249249 mask keeps that bit. The test at 73
        // therefore never equals 146 on this call, and the body always runs.
        HistoryPlateDetailItem(
            dto,
            isFirst,
            isLast,
            composer,
            (flags and 0xC9249249.toInt()) or ((highBits shr 1) or lowBits) or ((lowBits shl 1) and highBits),
            changed1
        )
    }
}

/**
 * Wraps content taken from the ComposableSingletons holder in MobileBankTheme with both leading
 * flags false. It uses its own fixed key and the same skip and restart pattern as the item
 * function.
 */
private fun HistoryPlateDetailItemPreview(
    parentComposer: generator,
    changed: Int
) {
    val startRestartGroup = parentComposer.read(572407694)
    // Unlike the item function, this only skips when changed is exactly 0 and
    // accessensureViewModelStore() is true. Any non-zero bit forces the theme call.
    if (changed == 0 && startRestartGroup.accessensureViewModelStore()) {
        startRestartGroup.menuHostHelperlambda0()
    } else {
        // Both booleans are false, and 384 and 3 are the trailing arguments. The content lambda is
        // fetched from the singleton each time rather than built here.
        MobileBankTheme(
            false,
            false,
            `ComposableSingletons$HistoryPlateDetailItemKt`.INSTANCE.`getLambda$_583820976$app_prodRelease`(),
            startRestartGroup,
            384,
            3
        )
    }
    // As in the item function, a null result means no restart lambda is registered.
    val nulls = startRestartGroup.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()
    nulls?.write { composer: generator, _ ->
        val flags = changed or 1
        // This is the same slot transform as in the item function. With changed = 0, flags is 1
        // and the result is 1, which is non-zero, so the skip test at 681 fails and the theme call
        // always runs on restart.
        val lowBits = 0x12492492 and flags
        val highBits = 0x24924924 and flags
        HistoryPlateDetailItemPreview(
            composer,
            (flags and 0xC9249249.toInt()) or ((highBits shr 1) or lowBits) or ((lowBits shl 1) and highBits)
        )
    }
}
