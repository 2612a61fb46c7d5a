/*
 * Renders a beneficiaries section for cheque issuing: a header row with an icon and a title, plus
 * a "( n )" count and a toggle when the list is not empty, then a divider, a container driven by
 * the expand state, and a single-click "add" row. The untyped invoke casts its three arguments and
 * forwards them to the typed invoke, which either skips all work or emits every row in order. The
 * Boolean in beneficiariesExpandState is shared: the toggle writes it and the container reads it
 * in the same pass. Each row follows one sequence: build a measure policy, take the key hash,
 * locals and modifier, open a node, push those values through the updater, emit the children, then
 * close the node with the no-argument composer.RemoteActionCompatParcelizer().
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.person

import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.SpacerKt
import ir.lormenix.tata.mobile.android.app.component.widget.divider.DividerKt
import ir.lormenix.tata.mobile.android.app.theme.ColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.ThemeKt
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChequeShahabDto
import ir.lormenix.tata.mobile.android.libraries.jetpack.ClickableSingleKt
import o.ElementsClassInspectorcontainerData1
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
import o.accesscreateNewStatement
import o.beforeName
import o.checkNotPrimitive
import o.generator
import o.getContextReceiverTypes
import o.getInlineClassUnderlyingType
import o.getJvmFieldSignature
import o.getParameter
import o.getStmt
import o.hasNext
import o.insertAndReturnIdsList
import o.invokelambda3lambda2lambda1
import o.isInvalidated
import o.onOpen
import o.onPreMigrate
import o.query
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84
import o.setRecycledViewPool
import o.toVariableNames

/**
 * Holds everything the content needs so the lambda can be invoked again with a new scope and
 * composer. beneficiaries drives the count text and, together with onDeleteBeneficiaryClick and
 * modifier, is captured by the container's content. onAddBeneficiaryClick is reached only through
 * the add row's remembered click wrapper.
 */
internal class ChekadAddPersonContentLambda(
	private val modifier: InternalMoshiCodegenApi,
	private val beneficiariesExpandState: beforeName<Boolean>,
	private val onAddBeneficiaryClick: OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>,
	private val beneficiaries: List<ChequeShahabDto>,
	private val onDeleteBeneficiaryClick: OTPScreenPreview<in ChequeShahabDto, MapBalloonlambda0>
) : invokelambda3lambda2lambda1<Any?, Any?, Any?, Any?> {
	/**
	 * Casts scope to insertAndReturnIdsList, composer to generator and changed to Number before
	 * delegating, so arguments of any other type fail with a ClassCastException. It always returns
	 * the MapBalloonlambda0 instance.
	 */
	override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
		invoke(scope as insertAndReturnIdsList, composer as generator, (changed as Number).toInt())
		return MapBalloonlambda0.INSTANCE
	}

	public fun invoke(it: insertAndReturnIdsList, composer: generator, changed: Int) {
		var changed: Int = changed
		// When bits 2 and 4 (mask 6) of changed are both clear, nothing is known about it yet, so
		// the composer is asked and 4 is set if it answers true, otherwise 2. For example, changed
		// 0 becomes 4 or 2, while changed 4 is left as it is.
		if ((changed and 6) == 0) changed = changed or (if (composer.IconCompatParcelizer(it)) 4 else 2)
		// Work is skipped only when masking with 19 leaves exactly 18 (bits 16 and 2 set, bit 1
		// clear) and the composer also returns true. changed 18 may skip, but changed 20 or 2
		// always emits the rows.
		if ((changed and 19) == 18 && composer.accessensureViewModelStore()) {
			// Nothing is emitted on this path, so neither the expand state nor the callbacks are
			// read.
			composer.menuHostHelperlambda0()
		} else {
			// Header row: title on the start side, beneficiary count and expand toggle on the end side
			val modifier: InternalMoshiCodegenApi = query.write(getStmt.write(this.modifier),
				WritersKtwriteValueParameter1visitVarargElementType1.write(16.0f))
			val genericShadowParams: toVariableNames.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw = toVariableNames.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
			val localMap: setRecycledViewPool.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4 = setRecycledViewPool.write()
			// Local copies are captured by the lambdas below. The toggle and the container both
			// use activityResultRegistry, so they always act on the same state object.
			val beneficiaryList: List<ChequeShahabDto> = beneficiaries
			val activityResultRegistry: beforeName<Boolean> = beneficiariesExpandState
			// The header's measure policy is built from localMap and genericShadowParams, with 54
			// passed as the flag value alongside the composer.
			val rowMeasurePolicy: ElementsClassInspectorcontainerData1 =
				onPreMigrate.write(localMap as setRecycledViewPool.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw, genericShadowParams, composer, 54)
			val compositeKeyHash: Int = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
			val compositionLocalMap: hasNext = composer.accessonBackPresseds1027565324()
			val materializedModifier: InternalMoshiCodegenApi = getParameter.write(composer, modifier)
			val applier: Any? = composer._init_lambda3()
			val isFromBackground: OTPContentKtExternalSyntheticLambda0<getJvmFieldSignature> = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
			// JsonAdapter2.RemoteActionCompatParcelizer() runs only when the composer's applier is
			// not a JsonAdapter1.
			val initValueSetBroadcastRunnable: Boolean = applier !is JsonAdapter1
			if (initValueSetBroadcastRunnable) JsonAdapter2.RemoteActionCompatParcelizer()
			composer.ensureViewModelStore()
			// The node factory isFromBackground is handed to the composer only when
			// addObserverForBackInvokerlambda7() is true. Otherwise
			// addOnConfigurationChangedListener() is called instead.
			if (composer.addObserverForBackInvokerlambda7()) composer.IconCompatParcelizer(isFromBackground) else composer.addOnConfigurationChangedListener()
			val updater: generator = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
			LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(updater, rowMeasurePolicy, getJvmFieldSignature.read.write())
			LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(updater, compositionLocalMap, getJvmFieldSignature.read.read())
			val setCompositeKeyHash = getJvmFieldSignature.read.IconCompatParcelizer()
			// The key hash is written only when the updater returns true from
			// addObserverForBackInvokerlambda7() or holds a value other than compositeKeyHash. An
			// equal stored hash leaves the node untouched.
			if (updater.addObserverForBackInvokerlambda7() || updater.createFullyDrawnExecutor() != compositeKeyHash) {
				updater.RemoteActionCompatParcelizer(compositeKeyHash)
				updater.read(compositeKeyHash, setCompositeKeyHash)
			}
			// The modifier is set last, after the policy, the locals and the key hash, following
			// the same order used for every node in this method.
			LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(updater, materializedModifier, getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw())
			val rowScope: onOpen = accesscreateNewStatement.INSTANCE as onOpen
			val genericShadowParams2: toVariableNames.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw = toVariableNames.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
			val modifier3: InternalMoshiCodegenApi = InternalMoshiCodegenApi.IconCompatParcelizer_3
			val innerMeasurePolicy: ElementsClassInspectorcontainerData1 =
				onPreMigrate.write(setRecycledViewPool.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(), genericShadowParams2, composer, 48)
			val innerKeyHash: Int = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
			val innerLocalMap: hasNext = composer.accessonBackPresseds1027565324()
			val innerModifier: InternalMoshiCodegenApi = getParameter.write(composer, modifier3)
			val applier2: Any? = composer._init_lambda3()
			val isFromBackground2: OTPContentKtExternalSyntheticLambda0<getJvmFieldSignature> = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
			val initValueSetBroadcastRunnable2: Boolean = applier2 !is JsonAdapter1
			if (initValueSetBroadcastRunnable2) JsonAdapter2.RemoteActionCompatParcelizer()
			composer.ensureViewModelStore()
			if (composer.addObserverForBackInvokerlambda7()) composer.IconCompatParcelizer(isFromBackground2) else composer.addOnConfigurationChangedListener()
			val innerUpdater: generator = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
			LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(innerUpdater, innerMeasurePolicy, getJvmFieldSignature.read.write())
			LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(innerUpdater, innerLocalMap, getJvmFieldSignature.read.read())
			val innerSetKeyHash = getJvmFieldSignature.read.IconCompatParcelizer()
			if (innerUpdater.addObserverForBackInvokerlambda7() || innerUpdater.createFullyDrawnExecutor() != innerKeyHash) {
				innerUpdater.RemoteActionCompatParcelizer(innerKeyHash)
				innerUpdater.read(innerKeyHash, innerSetKeyHash)
			}
			LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(innerUpdater, innerModifier, getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw())
			val innerRowScope: onOpen = accesscreateNewStatement.INSTANCE as onOpen
			// The beneficiary icon is tinted with the palette's primary text colour. The title
			// that follows uses the same colour, with size 14 and line height 20 passed through
			// KmConstructorExtension.IconCompatParcelizer.
			FirebaseCommonRegistrar.write(getContextReceiverTypes.IconCompatParcelizer(R.drawable.ic_cheque_beneficiary, composer, 0),
				"",
				null,
				(composer.write(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getTextPrimary_0d7_KjU(),
				composer, 48, 4)
			SpacerKt.Spacer8(composer, 0)
			// The title string is resolved from resources through the composer on every pass that
			// is not skipped.
			val latin: String = getInlineClassUnderlyingType.write(R.string.cheque_beneficiaries_title, composer)
			val primary: Long = (composer.write(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getTextPrimary_0d7_KjU()
			val fontWeight: KmVersionRequirementVersionKind = KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.read()
			val initContainer: Long = KmConstructorExtension.IconCompatParcelizer(14)
			val lineHeight: Long = KmConstructorExtension.IconCompatParcelizer(20)
			FirebaseConfigLegacyRegistrar.read(latin,
				null,
				primary,
				initContainer,
				null,
				fontWeight,
				null,
				0L,
				null,
				null,
				lineHeight,
				0,
				false,
				0,
				0,
				null,
				null,
				composer,
				199680,
				6,
				130002)
			composer.RemoteActionCompatParcelizer()
			composer.IconCompatParcelizer(843232288)
			// With an empty list, neither the count nor the toggle is emitted, so the expand state
			// cannot be flipped from this row. Its current value is still passed to the container
			// below.
			if (!beneficiaryList.isEmpty()) {
				val genericShadowParams3: toVariableNames.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw = toVariableNames.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
				val modifier5: InternalMoshiCodegenApi = InternalMoshiCodegenApi.IconCompatParcelizer_3
				val countMeasurePolicy: ElementsClassInspectorcontainerData1 =
					onPreMigrate.write(setRecycledViewPool.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(), genericShadowParams3, composer, 48)
				val countKeyHash: Int = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
				val countLocalMap: hasNext = composer.accessonBackPresseds1027565324()
				val countModifier: InternalMoshiCodegenApi = getParameter.write(composer, modifier5)
				val applier4: Any? = composer._init_lambda3()
				val isFromBackground3: OTPContentKtExternalSyntheticLambda0<getJvmFieldSignature> = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
				val initValueSetBroadcastRunnable3: Boolean = applier4 !is JsonAdapter1
				if (initValueSetBroadcastRunnable3) JsonAdapter2.RemoteActionCompatParcelizer()
				composer.ensureViewModelStore()
				if (composer.addObserverForBackInvokerlambda7()) composer.IconCompatParcelizer(isFromBackground3) else composer.addOnConfigurationChangedListener()
				val countUpdater: generator = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
				LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(countUpdater, countMeasurePolicy, getJvmFieldSignature.read.write())
				LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(countUpdater, countLocalMap, getJvmFieldSignature.read.read())
				val countSetKeyHash = getJvmFieldSignature.read.IconCompatParcelizer()
				if (countUpdater.addObserverForBackInvokerlambda7() || countUpdater.createFullyDrawnExecutor() != countKeyHash) {
					countUpdater.RemoteActionCompatParcelizer(countKeyHash)
					countUpdater.read(countKeyHash, countSetKeyHash)
				}
				LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(countUpdater, countModifier, getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw())
				val countRowScope: onOpen = accesscreateNewStatement.INSTANCE as onOpen
				// For three beneficiaries, the text built below is "( 3 )". It is styled with the
				// same colour, size, weight and line height as the title.
				val size: Int = beneficiaryList.size
				FirebaseConfigLegacyRegistrar.read(StringBuilder().append("( ").append(size).append(" )").toString(),
					null,
					(composer.write(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getTextPrimary_0d7_KjU(),
					KmConstructorExtension.IconCompatParcelizer(14),
					null,
					KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.read(),
					null,
					0L,
					null,
					null,
					KmConstructorExtension.IconCompatParcelizer(20),
					0,
					false,
					0,
					0,
					null,
					null,
					composer,
					199680,
					6,
					130002)
				composer.IconCompatParcelizer(5004770)
				var toggleExpand: Any? = composer.createFullyDrawnExecutor()
				// The slot value is compared by identity with the sentinel from
				// generator.RemoteActionCompatParcelizer.write(). Only when they match is a new
				// toggle built and stored, so later passes reuse the same instance.
				if (toggleExpand === generator.RemoteActionCompatParcelizer.write()) {
					toggleExpand = OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0> {
						// Reads the current Boolean and writes its negation, so false becomes true
						// and true becomes false on each click.
						activityResultRegistry.write(!activityResultRegistry.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw())
						MapBalloonlambda0.INSTANCE
					}
					composer.RemoteActionCompatParcelizer(toggleExpand)
				}
				composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
				// The remembered toggle is the click handler here. The content lambda, keyed
				// 264783087, captures the same expand state that the toggle flips.
				KeysetInfoKeyInfo.RemoteActionCompatParcelizer(toggleExpand as OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>,
					null,
					false,
					null,
					null,
					checkNotPrimitive.RemoteActionCompatParcelizer(264783087, ChekadAddPersonContentKt_ChekadAddPersonContent_8_1_1_1_1_2_2(activityResultRegistry), composer) as r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0>,
					composer,
					196614,
					30)
				composer.RemoteActionCompatParcelizer()
			}
			// Closes group 843232288 and then the outer header node, in the reverse of the order
			// they were opened.
			composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
			composer.RemoteActionCompatParcelizer()
			DividerKt.Divider_9IZ8Weo(null,
				0.0f,
				0L,
				composer,
				0,
				7)
			// The container receives the scope it, the current expand value, and content keyed
			// -1968035049 that captures beneficiaries, onDeleteBeneficiaryClick and this.modifier.
			// The flags keep the low bits of changed; for example, changed 4 gives 0x180000 or 4 =
			// 0x180004.
			isInvalidated.IconCompatParcelizer(it,
				activityResultRegistry.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(),
				null,
				null,
				null,
				null,
				checkNotPrimitive.RemoteActionCompatParcelizer(-1968035049, ChekadAddPersonContentKt_ChekadAddPersonContent_8_1_1_1_2(beneficiaries, onDeleteBeneficiaryClick, this.modifier), composer) as invokelambda3lambda2lambda1<insertAndReturnIdsList, generator, Int, MapBalloonlambda0>,
				composer,
				0x180000 or (changed and 0xe),
				30)
			// "Add beneficiary" row
			val addRowModifier: InternalMoshiCodegenApi = query.write(getStmt.write(this.modifier),
				WritersKtwriteValueParameter1visitVarargElementType1.write(16.0f))
			composer.IconCompatParcelizer(5004770)
			// clickChanged is the composer's answer for onAddBeneficiaryClick. When it is true, or
			// when the slot still holds the sentinel, a new wrapper is created and stored, so the
			// row calls the callback passed in most recently.
			val clickChanged: Boolean = composer.IconCompatParcelizer(onAddBeneficiaryClick as Any)
			val onClick: OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0> = onAddBeneficiaryClick
			var rememberedClick: Any? = composer.createFullyDrawnExecutor()
			if (clickChanged || rememberedClick === generator.RemoteActionCompatParcelizer.write()) {
				// The wrapper only forwards to onClick and returns the MapBalloonlambda0 instance.
				rememberedClick = OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0> {
					onClick.invoke()
					MapBalloonlambda0.INSTANCE
				}
				composer.RemoteActionCompatParcelizer(rememberedClick)
			}
			composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
			val modifier6: InternalMoshiCodegenApi = ClickableSingleKt.clickableSingle_cJG_KMw(addRowModifier,
				false,
				null,
				null,
				rememberedClick as OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>,
				composer,
				0,
				7)
			val genericShadowParams5: toVariableNames.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw = toVariableNames.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
			val addMeasurePolicy: ElementsClassInspectorcontainerData1 =
				onPreMigrate.write(setRecycledViewPool.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(), genericShadowParams5, composer, 48)
			val addKeyHash: Int = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
			val addLocalMap: hasNext = composer.accessonBackPresseds1027565324()
			val addModifier: InternalMoshiCodegenApi = getParameter.write(composer, modifier6)
			val applier5: Any? = composer._init_lambda3()
			val isFromBackground4: OTPContentKtExternalSyntheticLambda0<getJvmFieldSignature> = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
			val initValueSetBroadcastRunnable4: Boolean = applier5 !is JsonAdapter1
			if (initValueSetBroadcastRunnable4) JsonAdapter2.RemoteActionCompatParcelizer()
			composer.ensureViewModelStore()
			if (composer.addObserverForBackInvokerlambda7()) composer.IconCompatParcelizer(isFromBackground4) else composer.addOnConfigurationChangedListener()
			val addUpdater: generator = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
			LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(addUpdater, addMeasurePolicy, getJvmFieldSignature.read.write())
			LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(addUpdater, addLocalMap, getJvmFieldSignature.read.read())
			val addSetKeyHash = getJvmFieldSignature.read.IconCompatParcelizer()
			if (addUpdater.addObserverForBackInvokerlambda7() || addUpdater.createFullyDrawnExecutor() != addKeyHash) {
				addUpdater.RemoteActionCompatParcelizer(addKeyHash)
				addUpdater.read(addKeyHash, addSetKeyHash)
			}
			LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(addUpdater, addModifier, getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw())
			val addRowScope: onOpen = accesscreateNewStatement.INSTANCE as onOpen
			// The add icon and its label both use the palette's blue. The label's weight comes
			// from RemoteActionCompatParcelizer() rather than the read() used for the title and
			// the count.
			FirebaseCommonRegistrar.write(getContextReceiverTypes.IconCompatParcelizer(R.drawable.ic_add_item, composer, 0),
				"",
				null,
				(composer.write(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getBlue_0d7_KjU(),
				composer, 48, 4)
			SpacerKt.Spacer8(composer, 0)
			val latin2: String = getInlineClassUnderlyingType.write(R.string.add, composer)
			val primary2: Long = (composer.write(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getBlue_0d7_KjU()
			val fontWeight2: KmVersionRequirementVersionKind = KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer()
			val initContainer2: Long = KmConstructorExtension.IconCompatParcelizer(14)
			val lineHeight2: Long = KmConstructorExtension.IconCompatParcelizer(20)
			FirebaseConfigLegacyRegistrar.read(latin2,
				null,
				primary2,
				initContainer2,
				null,
				fontWeight2,
				null,
				0L,
				null,
				null,
				lineHeight2,
				0,
				false,
				0,
				0,
				null,
				null,
				composer,
				199680,
				6,
				130002)
			// Closes the add row node, which is the last node this method opens.
			composer.RemoteActionCompatParcelizer()
		}
	}
}
