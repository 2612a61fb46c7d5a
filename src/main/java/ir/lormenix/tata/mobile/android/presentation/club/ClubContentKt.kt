/*
 * Draws a club screen straight through Compose runtime calls. ClubContent builds a full-screen
 * LazyColumn of six items. CampaignBox, ClubCard and AboutClubCard each draw one clickable
 * bordered card from club data, with a network-loaded logo, a bold name and a cyan arrow icon.
 * Each composable follows the same order: open a restart group, fold each parameter's change state
 * into a dirty bitmask, skip the body when every input is unchanged, otherwise emit layout nodes,
 * then register a restart lambda that calls the function again with the same arguments. Click
 * callbacks are wrapped once, kept in a remembered slot and replaced only when the caller's
 * callback is reported as different.
 */
@file:JvmName("ClubContentKt")

package ir.lormenix.tata.mobile.android.presentation.club

import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.SpacerKt
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBoxKt
import ir.lormenix.tata.mobile.android.app.theme.ColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.ThemeKt
import ir.lormenix.tata.mobile.android.domain.dto.badge.ExtraInfoDto
import ir.lormenix.tata.mobile.android.domain.dto.club.ClubDto
import ir.lormenix.tata.mobile.android.domain.dto.club.ClubInfoDto
import ir.lormenix.tata.mobile.android.libraries.jetpack.ClickableSingleKt
import ir.lormenix.tata.mobile.android.libraries.jetpack.WindowInfo
import ir.lormenix.tata.mobile.android.libraries.jetpack.WindowInfoKt
import lib.Alignment
import lib.Applier
import lib.Arrangement
import lib.AsyncImageKt
import lib.BackgroundKt
import lib.BorderKt
import lib.BoxKt
import lib.ColorKt
import lib.ColumnKt
import lib.ColumnScope
import lib.ComposableLambdaKt
import lib.ComposablesKt
import lib.ComposeUiNode
import lib.ComposedModifierKt
import lib.Composer
import lib.CrossfadeTransition
import lib.Dp
import lib.FontWeight
import lib.Function0
import lib.Function1
import lib.Function3
import lib.IconKt
import lib.ImageRequest
import lib.LazyDslKt
import lib.LazyListScope
import lib.MaterialTheme
import lib.Modifier
import lib.PaddingKt
import lib.PainterResourcesKt
import lib.RectangleShapeKt
import lib.RoundedCornerShapeKt
import lib.RowKt
import lib.RowScope
import lib.RowScopeInstance
import lib.SizeKt
import lib.SpacerLayoutKt
import lib.TextAlign
import lib.TextKt
import lib.TextUnitKt
import lib.UnitResult
import lib.Updater
import lib.WeightScope

/**
 * Lays out the club page as a LazyColumn over the theme background. In changed, bit 0 forces
 * recomposition and each parameter owns three bits starting at bit 1: modifier bits 1–3,
 * onButtonClick bits 4–6, club bits 7–9, campaignDto bits 10–12.
 */
fun ClubContent(
  modifier: Modifier,
  onButtonClick: Function0<UnitResult>,
  club: ClubInfoDto,
  campaignDto: ExtraInfoDto,
  save: Composer,
  changed: Int,
) {
  // The integer is this group's key in the slot table. The group opened here must be closed by
  // endRestartGroup below on both the skip path and the compose path.
  val composer: Composer = save.startRestartGroup(-1758023654)
  // Mark which parameters changed since the last composition
  var dirty: Int
  // Zero change bits mean the caller did not know. The composer then compares modifier with the
  // value it stored last time: 4 marks it different, 2 marks it same. Otherwise the caller's bits
  // are kept as given.
  if ((changed and 6) == 0) {
    dirty = (if (composer.changed(modifier)) 4 else 2) or changed
  } else {
    dirty = changed
  }

  // Same rule for the second slot: 32 is different, 16 is same. Unlike modifier, this and the next
  // two parameters go through changedInstance, which compares by reference rather than by equals.
  if ((changed and 0x30) == 0) {
    dirty = dirty or if (composer.changedInstance(onButtonClick)) 32 else 16
  }

  // The third slot uses 256 for different and 128 for same.
  if ((changed and 0x180) == 0) {
    dirty = dirty or if (composer.changedInstance(club)) 256 else 128
  }

  // The fourth slot uses 2048 for different and 1024 for same.
  if ((changed and 0xc00) == 0) {
    dirty = dirty or if (composer.changedInstance(campaignDto)) 2048 else 1024
  }

  // The mask picks bit 0 plus the "same" bit of each slot. Example: all four inputs unchanged
  // gives 2 + 16 + 128 + 1024 = 1170, so the body is skipped. If club is new, its slot holds 256
  // instead of 128, the test fails and the body runs.
  if ((dirty and 0x493) == 1170 && composer.getSkipping()) {
    composer.skipToGroupEnd()
  } else {
    // The context read here is used twice: as a key for rebuilding the list content and as a value
    // captured by four of the items.
    val localContext: Context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()) as Context
    // fillMaxSize is applied on top of the caller's modifier, so the caller's padding or size
    // constraints come first in the chain.
    val listModifier: Modifier = BackgroundKt.background(
      SizeKt.fillMaxSize(modifier),
      MaterialTheme.getColorScheme(composer).getBackground(),
      RectangleShapeKt.getRectangleShape()
    )
    // This replace group brackets only the remembered list lambda, so its slot stays at a fixed
    // position across passes.
    composer.startReplaceGroup(-1224400529)
    // Each changedInstance call reads and updates its own slot. All three are evaluated into
    // values on every pass so the slot positions stay aligned.
    val contextChanged = composer.changedInstance(localContext)
    val clubChanged = composer.changedInstance(club)
    val campaignChanged = composer.changedInstance(campaignDto)
    // onButtonClick is not compared again here. Its slot in dirty (bits 4–6) equal to 32 means it
    // was found different above; same (16) or static (48) both count as unchanged.
    val onButtonClickChanged = (dirty and 0x70) == 32
    var content: Any? = composer.rememberedValue()
    // The content lambda is rebuilt when any of the four inputs changed, or on the first
    // composition, when the slot still holds the Empty sentinel. Otherwise the lambda from the
    // previous pass is reused.
    if (onButtonClickChanged or (contextChanged or clubChanged or campaignChanged) ||
      content === Composer.Companion.getEmpty()
    ) {
      // Adds six items in a fixed order. The first gets the click callback, context, club and
      // campaign data. The second, fourth and sixth get only club and context. The third and fifth
      // are shared singleton lambdas that capture nothing from this call.
      content = Function1<LazyListScope, UnitResult> { listScope ->
        LazyListScope.item(
          listScope,
          ComposableLambdaKt.composableLambdaInstance(
            -1766420753, true,
            `ClubContentKt$ClubContent$1$1$1`(onButtonClick, localContext, club, campaignDto)
          )
        )
        // The second item captures club and context only, so it does not react to onButtonClick or
        // campaignDto.
        LazyListScope.item(
          listScope,
          ComposableLambdaKt.composableLambdaInstance(
            436755238, true,
            `ClubContentKt$ClubContent$1$1$2`(club, localContext)
          )
        )
        // A singleton lambda from the companion object. It is the same instance on every pass and
        // does not depend on club.
        LazyListScope.item(
          listScope,
          `ComposableSingletons$ClubContentKt`.INSTANCE.`getLambda$1600336423$app_prodRelease`()
        )
        // The fourth item again receives only club and context.
        LazyListScope.item(
          listScope,
          ComposableLambdaKt.composableLambdaInstance(
            -1531049688, true,
            `ClubContentKt$ClubContent$1$1$3`(club, localContext)
          )
        )
        // The second singleton item, likewise independent of the parameters.
        LazyListScope.item(
          listScope,
          `ComposableSingletons$ClubContentKt`.INSTANCE.`getLambda$_367468503$app_prodRelease`()
        )
        // The last item also receives only club and context.
        LazyListScope.item(
          listScope,
          ComposableLambdaKt.composableLambdaInstance(
            796112682, true,
            `ClubContentKt$ClubContent$1$1$4`(club, localContext)
          )
        )
        UnitResult.INSTANCE
      }
      // Stores the new lambda so later passes with unchanged inputs reuse it instead of building a
      // new one.
      composer.updateRememberedValue(content)
    }

    // This slot only ever holds the lambda built above, so the cast holds on both paths.
    val listContent = content as Function1<LazyListScope, UnitResult>
    composer.endReplaceGroup()
    // The trailing 510 marks parameters 1 through 8 as defaults. Only the modifier and the content
    // lambda passed here take effect.
    LazyDslKt.LazyColumn(
      listModifier, null, null, false, null, null, null, false, null,
      listContent, composer, 0, 510
    )
  }

  // endRestartGroup returns null when no restart scope was recorded. In that case no restart
  // lambda is registered.
  val scope = composer.endRestartGroup()
  scope?.updateScope { restartComposer, _ ->
    // Restart with the same arguments, forcing recomposition
    val forced = changed or 1
    // The low mask selects the "same" bit of every slot and the high mask the "different" bit. The
    // expression turns different into same while keeping static. Example: slot 0 = 4 (different)
    // gives forced = 5, low = 0, high = 4, and a result of 1 | 2 = 3, that is, same plus forced.
    val low = 0x12492492 and forced
    val high = 0x24924924 and forced
    ClubContent(
      modifier, onButtonClick, club, campaignDto, restartComposer,
      (forced and 0xc9249249.toInt()) or ((high shr 1) or low) or ((low shl 1) and high)
    )
    UnitResult.INSTANCE
  }
}

/**
 * Draws the campaign card: a full-width bordered, click-guarded box holding a 155 dp banner with
 * the club header's logo, then a row with the header name and an arrow. club occupies bits 1–3 of
 * changed and onClick bits 4–6.
 */
internal fun CampaignBox(
  club: ClubInfoDto,
  onClick: Function0<UnitResult>,
  save: Composer,
  changed: Int,
) {
  // Opens this card's restart group; it is closed after the node tree is finished.
  val composer: Composer = save.startRestartGroup(853033854)
  var dirty: Int
  if ((changed and 6) == 0) {
    dirty = (if (composer.changedInstance(club)) 4 else 2) or changed
  } else {
    dirty = changed
  }
  if ((changed and 0x30) == 0) {
    dirty = dirty or if (composer.changedInstance(onClick)) 32 else 16
  }
  // The mask 0x13 checks bit 0 and the two "same" bits. 18 = 2 + 16 means both inputs are
  // unchanged and nothing forced a rerun.
  if ((dirty and 0x13) == 18 && composer.getSkipping()) {
    composer.skipToGroupEnd()
  } else {
    // Sets 16 dp horizontal padding. The mask 2 leaves the vertical padding at its default.
    val modifier: Modifier = PaddingKt.paddingSymmetric(Modifier.Companion, Dp.of(16.0f), 0.0f, 2)
    // Builds the outer Box node: measure policy, composition locals, key hash and modifier are
    // written into it in that order.
    val boxMeasurePolicy = BoxKt.boxMeasurePolicy(Alignment.Companion.getTopStart(), false)
    val boxHash = ComposablesKt.getCurrentCompositeKeyHash(composer)
    val boxLocals = composer.getCurrentCompositionLocalMap()
    val boxModifier = ComposedModifierKt.materializeModifier(composer, modifier)
    val boxFactory = ComposeUiNode.Companion.getConstructor()
    // Node creation below assumes the expected applier; any other applier stops composition here.
    if (composer.getApplier() !is Applier) {
      ComposablesKt.invalidApplier()
    }
    composer.startReusableNode()
    // On first insertion a new layout node is created. On later passes the node already at this
    // position is reused.
    if (composer.getInserting()) {
      composer.createNode(boxFactory)
    } else {
      composer.useNode()
    }
    val boxUpdater = Updater.of(composer)
    Updater.set(boxUpdater, boxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy())
    Updater.set(boxUpdater, boxLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals())
    val boxSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash()
    // The key hash is written only on insertion or when the stored hash differs, which avoids a
    // redundant update on every pass.
    if (boxUpdater.getInserting() || boxUpdater.rememberedValue() != boxHash) {
      boxUpdater.updateRememberedValue(boxHash)
      boxUpdater.apply(boxHash, boxSetHash)
    }
    Updater.set(boxUpdater, boxModifier, ComposeUiNode.Companion.getSetModifier())
    val cardModifier: Modifier = SizeKt.fillMaxWidth(Modifier.Companion)
    // Replace group around the remembered click wrapper, mirroring the one in ClubContent.
    composer.startReplaceGroup(5004770)
    // Bits 4–6 of dirty equal to 32 means onClick was found different, so the wrapper is rebuilt
    // to call the new callback.
    val onClickChanged = (dirty and 0x70) == 32
    var clickHandler: Any? = composer.rememberedValue()
    // On the first pass the slot holds Empty and a wrapper is always created.
    if (onClickChanged || clickHandler === Composer.Companion.getEmpty()) {
      clickHandler = Function0<UnitResult> {
        onClick.invoke()
        UnitResult.INSTANCE
      }
      composer.updateRememberedValue(clickHandler)
    }

    val onCardClick = clickHandler as Function0<UnitResult>
    composer.endReplaceGroup()
    // The card is full width and click-guarded through clickableSingle. The mask 126 leaves the
    // six styling arguments after the modifier at their defaults, and the column lambda is its
    // content.
    BorderedBoxKt.BorderedBox_SKceOEg(
      ClickableSingleKt.clickableSingle_cJG_KMw(cardModifier, false, null, null, onCardClick, composer, 6, 7),
      0L, 0.0f, 0.0f, 0.0f, false, null,
      ComposableLambdaKt.rememberComposableLambda(
        -348061790,
        Function3<ColumnScope, Composer, Int, UnitResult> { _, cardComposer, cardChanged ->
          if ((cardChanged and 0x11) == 16 && cardComposer.getSkipping()) {
            cardComposer.skipToGroupEnd()
          } else {
            // The card body is a full-width column with 8 dp padding on all sides, stacked from
            // the top and aligned to the start.
            val columnModifier: Modifier = PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion), Dp.of(8.0f))
            val columnMeasurePolicy = ColumnKt.columnMeasurePolicy(
              Arrangement.getTop(), Alignment.Companion.getStart(), cardComposer, 0
            )
            // The column node is built the same way as the outer Box, but on the lambda's
            // composer.
            val columnHash = ComposablesKt.getCurrentCompositeKeyHash(cardComposer)
            val columnLocals = cardComposer.getCurrentCompositionLocalMap()
            val columnMaterialized = ComposedModifierKt.materializeModifier(cardComposer, columnModifier)
            val columnFactory = ComposeUiNode.Companion.getConstructor()
            if (cardComposer.getApplier() !is Applier) {
              ComposablesKt.invalidApplier()
            }
            cardComposer.startReusableNode()
            if (cardComposer.getInserting()) {
              cardComposer.createNode(columnFactory)
            } else {
              cardComposer.useNode()
            }
            val columnUpdater = Updater.of(cardComposer)
            Updater.set(columnUpdater, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy())
            Updater.set(columnUpdater, columnLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals())
            val columnSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash()
            if (columnUpdater.getInserting() || columnUpdater.rememberedValue() != columnHash) {
              columnUpdater.updateRememberedValue(columnHash)
              columnUpdater.apply(columnHash, columnSetHash)
            }
            Updater.set(columnUpdater, columnMaterialized, ComposeUiNode.Companion.getSetModifier())

            // Banner image area with a light blue rounded background
            val bannerModifier: Modifier = BackgroundKt.background(
              SizeKt.height(SizeKt.fillMaxWidth(Modifier.Companion), Dp.of(155.0f)),
              ColorKt.copyWithAlpha(
                (cardComposer.consume(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getBlue_0d7_KjU(),
                0.1f
              ),
              RoundedCornerShapeKt.RoundedCornerShape(Dp.of(6.0f))
            )
            // The banner Box is opened here and closed right after the image, so the image is its
            // only child.
            val bannerMeasurePolicy = BoxKt.boxMeasurePolicy(Alignment.Companion.getTopStart(), false)
            val bannerHash = ComposablesKt.getCurrentCompositeKeyHash(cardComposer)
            val bannerLocals = cardComposer.getCurrentCompositionLocalMap()
            val bannerMaterialized = ComposedModifierKt.materializeModifier(cardComposer, bannerModifier)
            val bannerFactory = ComposeUiNode.Companion.getConstructor()
            if (cardComposer.getApplier() !is Applier) {
              ComposablesKt.invalidApplier()
            }
            // Reuse or creation follows the same inserting check as the other nodes.
            cardComposer.startReusableNode()
            if (cardComposer.getInserting()) {
              cardComposer.createNode(bannerFactory)
            } else {
              cardComposer.useNode()
            }
            val bannerUpdater = Updater.of(cardComposer)
            Updater.set(bannerUpdater, bannerMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy())
            Updater.set(bannerUpdater, bannerLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals())
            val bannerSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash()
            if (bannerUpdater.getInserting() || bannerUpdater.rememberedValue() != bannerHash) {
              bannerUpdater.updateRememberedValue(bannerHash)
              bannerUpdater.apply(bannerHash, bannerSetHash)
            }
            Updater.set(bannerUpdater, bannerMaterialized, ComposeUiNode.Companion.getSetModifier())
            // The image fills the whole 155 dp banner.
            val imageModifier: Modifier = SizeKt.fillMaxSize(Modifier.Companion)
            val context: Context = cardComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext()) as Context
            // The image comes from the club header's logo URL. The crossfade factory fades it in
            // once loading finishes.
            val request = ImageRequest.Builder(context).data(club.getHeader().getLogoURL())
            request.transitionFactory = CrossfadeTransition.Factory()
            // The AsyncImage is given an empty content description.
            AsyncImageKt.AsyncImage(request.build(), "", imageModifier, cardComposer, 432)
            // Closes the banner Box so that the spacer and the row become siblings of the banner
            // inside the column.
            cardComposer.endNode()
            // Adds a small gap between the banner and the title row.
            SpacerKt.Spacer4(cardComposer, 0)

            // Applies 8 dp horizontal padding, then 16 dp vertical padding: masks 2 and 1 pick
            // which side of each call stays at its default. The row then fills the width.
            val rowModifier: Modifier = SizeKt.fillMaxWidth(
              PaddingKt.paddingSymmetric(
                PaddingKt.paddingSymmetric(Modifier.Companion, Dp.of(8.0f), 0.0f, 2),
                0.0f, Dp.of(16.0f), 1
              )
            )
            val centerVertically = Alignment.Companion.getCenterVertically()
            // Children sit at the start and are centered vertically.
            val rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.getStart(), centerVertically, cardComposer, 48)
            val rowHash = ComposablesKt.getCurrentCompositeKeyHash(cardComposer)
            val rowLocals = cardComposer.getCurrentCompositionLocalMap()
            val rowMaterialized = ComposedModifierKt.materializeModifier(cardComposer, rowModifier)
            val rowFactory = ComposeUiNode.Companion.getConstructor()
            if (cardComposer.getApplier() !is Applier) {
              ComposablesKt.invalidApplier()
            }
            cardComposer.startReusableNode()
            if (cardComposer.getInserting()) {
              cardComposer.createNode(rowFactory)
            } else {
              cardComposer.useNode()
            }
            val rowUpdater = Updater.of(cardComposer)
            Updater.set(rowUpdater, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy())
            Updater.set(rowUpdater, rowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals())
            val rowSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash()
            if (rowUpdater.getInserting() || rowUpdater.rememberedValue() != rowHash) {
              rowUpdater.updateRememberedValue(rowHash)
              rowUpdater.apply(rowHash, rowSetHash)
            }
            Updater.set(rowUpdater, rowMaterialized, ComposeUiNode.Companion.getSetModifier())
            // Gives access to weight, which the spacer below needs to take up the free width.
            val rowScope = RowScopeInstance.INSTANCE as WeightScope

            // The inner column stacks its children with 8 dp gaps. It is opened here and closed
            // after the name text.
            val titleMeasurePolicy = ColumnKt.columnMeasurePolicy(
              Arrangement.spacedBy(Dp.of(8.0f)), Alignment.Companion.getStart(), cardComposer, 6
            )
            val titleHash = ComposablesKt.getCurrentCompositeKeyHash(cardComposer)
            val titleLocals = cardComposer.getCurrentCompositionLocalMap()
            val titleMaterialized = ComposedModifierKt.materializeModifier(cardComposer, Modifier.Companion)
            val titleFactory = ComposeUiNode.Companion.getConstructor()
            if (cardComposer.getApplier() !is Applier) {
              ComposablesKt.invalidApplier()
            }
            cardComposer.startReusableNode()
            if (cardComposer.getInserting()) {
              cardComposer.createNode(titleFactory)
            } else {
              cardComposer.useNode()
            }
            val titleUpdater = Updater.of(cardComposer)
            Updater.set(titleUpdater, titleMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy())
            Updater.set(titleUpdater, titleLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals())
            val titleSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash()
            if (titleUpdater.getInserting() || titleUpdater.rememberedValue() != titleHash) {
              titleUpdater.updateRememberedValue(titleHash)
              titleUpdater.apply(titleHash, titleSetHash)
            }
            Updater.set(titleUpdater, titleMaterialized, ComposeUiNode.Companion.getSetModifier())
            // The name comes from the club header. It is drawn bold at 14 sp with a 15 sp line
            // height, in the theme's primary text color.
            val clubName = club.getHeader().getName()
            val fontWeight = FontWeight.Companion.getBold()
            TextKt.Text(
              clubName, null,
              (cardComposer.consume(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getTextPrimary_0d7_KjU(),
              TextUnitKt.getSp(14), null, fontWeight, null, 0L, null, null,
              TextUnitKt.getSp(15), 0, false, 0, 0, null, null,
              cardComposer, 199680, 6, 130002
            )
            // Closes the inner column, so the spacer and icon are placed as row children.
            cardComposer.endNode()
            // With weight 1 the spacer absorbs all remaining row width, which pushes the icon to
            // the row's far end.
            SpacerLayoutKt.Spacer(WeightScope.weight(rowScope, Modifier.Companion, 1.0f), cardComposer)
            // The arrow drawable is tinted with the palette's cyan.
            IconKt.Icon(
              PainterResourcesKt.painterResource(R.drawable.ic_arrow_left, cardComposer, 0), "", null,
              (cardComposer.consume(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getCyan_0d7_KjU(),
              cardComposer, 48, 4
            )
            // Closes the row.
            cardComposer.endNode()
            // Closes the card's column. Each node opened inside the lambda is now closed.
            cardComposer.endNode()
          }
          UnitResult.INSTANCE
        },
        composer
      ),
      composer, 12582912, 126
    )
    // Closes the outer padded Box opened at the start of the body.
    composer.endNode()
  }

  val scope = composer.endRestartGroup()
  if (scope != null) {
    // The restart lambda reruns CampaignBox with the captured club and onClick, using the same
    // flag rewrite as ClubContent.
    scope.updateScope { restartComposer, _ ->
      // Restart with the same arguments, forcing recomposition
      val forced = changed or 1
      val low = 0x12492492 and forced
      val high = 0x24924924 and forced
      CampaignBox(
        club, onClick, restartComposer,
        (forced and 0xc9249249.toInt()) or ((high shr 1) or low) or ((low shl 1) and high)
      )
      UnitResult.INSTANCE
    }
  }
}

/**
 * Draws one club tile inside a caller's Row, which provides rowScope. rowScope uses bits 1–3 of
 * changed, club bits 4–6 and onClick bits 7–9.
 */
internal fun ClubCard(
  rowScope: RowScope,
  club: ClubDto,
  onClick: Function0<UnitResult>,
  save: Composer,
  changed: Int,
) {
  val composer: Composer = save.startRestartGroup(1736609853)
  var dirty: Int
  if ((changed and 6) == 0) {
    // rowScope is compared with changed, by equality; the other two inputs are compared by
    // reference.
    dirty = (if (composer.changed(rowScope)) 4 else 2) or changed
  } else {
    dirty = changed
  }
  if ((changed and 0x30) == 0) {
    dirty = dirty or if (composer.changedInstance(club)) 32 else 16
  }
  if ((changed and 0x180) == 0) {
    dirty = dirty or if (composer.changedInstance(onClick)) 256 else 128
  }
  // The mask 0x93 checks bit 0 and the three "same" bits. 146 = 2 + 16 + 128 means all three
  // inputs are unchanged.
  if ((dirty and 0x93) == 146 && composer.getSkipping()) {
    composer.skipToGroupEnd()
  } else {
    // The window info is remembered and supplies the screen width used for the tile height.
    val windowInfo: WindowInfo = WindowInfoKt.rememberWindowInfo(composer, 0)
    // Half of the row wide, a third of the screen width high
    val cardModifier: Modifier = SizeKt.height(
      SizeKt.fillMaxWidth(
        WeightScope.weight(
          rowScope as WeightScope,
          PaddingKt.padding(Modifier.Companion, Dp.of(4.0f)),
          0.5f
        )
      ),
      Dp.of(windowInfo.getScreenWidth_D9Ej5fM() / 3.0f)
    )
    // Example: a screen width of 360 dp gives tiles 120 dp tall. A row holding two tiles with
    // weight 0.5 each gives every tile half the row minus its 4 dp padding.
    composer.startReplaceGroup(5004770)
    // Here onClick sits in the third slot, so the mask is 0x380 and 256 means different.
    val onClickChanged = (dirty and 0x380) == 256
    var clickHandler: Any? = composer.rememberedValue()
    if (onClickChanged || clickHandler === Composer.Companion.getEmpty()) {
      clickHandler = Function0<UnitResult> {
        onClick.invoke()
        UnitResult.INSTANCE
      }
      composer.updateRememberedValue(clickHandler)
    }

    val onCardClick = clickHandler as Function0<UnitResult>
    composer.endReplaceGroup()
    // Unlike CampaignBox, no Box wraps the card here, so the body has no outer endNode of its own.
    BorderedBoxKt.BorderedBox_SKceOEg(
      ClickableSingleKt.clickableSingle_cJG_KMw(cardModifier, false, null, null, onCardClick, composer, 0, 7),
      0L, 0.0f, 0.0f, 0.0f, false, null,
      ComposableLambdaKt.rememberComposableLambda(
        1832211419,
        Function3<ColumnScope, Composer, Int, UnitResult> { _, cardComposer, cardChanged ->
          if ((cardChanged and 0x11) == 16 && cardComposer.getSkipping()) {
            cardComposer.skipToGroupEnd()
          } else {
            // The tile body centers its children both vertically and horizontally inside the full
            // tile.
            val columnModifier: Modifier = SizeKt.fillMaxSize(Modifier.Companion)
            val centerHorizontally = Alignment.Companion.getCenterHorizontally()
            val center = Arrangement.getCenter()
            val columnMeasurePolicy = ColumnKt.columnMeasurePolicy(center, centerHorizontally, cardComposer, 54)
            val columnHash = ComposablesKt.getCurrentCompositeKeyHash(cardComposer)
            val columnLocals = cardComposer.getCurrentCompositionLocalMap()
            val columnMaterialized = ComposedModifierKt.materializeModifier(cardComposer, columnModifier)
            val columnFactory = ComposeUiNode.Companion.getConstructor()
            if (cardComposer.getApplier() !is Applier) {
              ComposablesKt.invalidApplier()
            }
            cardComposer.startReusableNode()
            if (cardComposer.getInserting()) {
              cardComposer.createNode(columnFactory)
            } else {
              cardComposer.useNode()
            }
            val columnUpdater = Updater.of(cardComposer)
            Updater.set(columnUpdater, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy())
            Updater.set(columnUpdater, columnLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals())
            val columnSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash()
            if (columnUpdater.getInserting() || columnUpdater.rememberedValue() != columnHash) {
              columnUpdater.updateRememberedValue(columnHash)
              columnUpdater.apply(columnHash, columnSetHash)
            }
            Updater.set(columnUpdater, columnMaterialized, ComposeUiNode.Companion.getSetModifier())
            // Draws a 70 dp logo from the club's own logo URL (not a header), with a crossfade.
            val logoModifier: Modifier = SizeKt.size(Modifier.Companion, Dp.of(70.0f))
            val context: Context = cardComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext()) as Context
            val request = ImageRequest.Builder(context).data(club.getLogoURL())
            request.transitionFactory = CrossfadeTransition.Factory()
            AsyncImageKt.AsyncImage(request.build(), "", logoModifier, cardComposer, 432)
            // Adds a gap between the logo and the name row.
            SpacerKt.Spacer8(cardComposer, 0)

            // The row is wrapped to its content with 8 dp between the name and the arrow, and is
            // centered in the column.
            val centerVertically = Alignment.Companion.getCenterVertically()
            val spaced = Arrangement.spacedBy(Dp.of(8.0f))
            val rowModifier: Modifier = Modifier.Companion
            val rowMeasurePolicy = RowKt.rowMeasurePolicy(spaced, centerVertically, cardComposer, 54)
            val rowHash = ComposablesKt.getCurrentCompositeKeyHash(cardComposer)
            val rowLocals = cardComposer.getCurrentCompositionLocalMap()
            val rowMaterialized = ComposedModifierKt.materializeModifier(cardComposer, rowModifier)
            val rowFactory = ComposeUiNode.Companion.getConstructor()
            if (cardComposer.getApplier() !is Applier) {
              ComposablesKt.invalidApplier()
            }
            cardComposer.startReusableNode()
            if (cardComposer.getInserting()) {
              cardComposer.createNode(rowFactory)
            } else {
              cardComposer.useNode()
            }
            val rowUpdater = Updater.of(cardComposer)
            Updater.set(rowUpdater, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy())
            Updater.set(rowUpdater, rowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals())
            val rowSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash()
            if (rowUpdater.getInserting() || rowUpdater.rememberedValue() != rowHash) {
              rowUpdater.updateRememberedValue(rowHash)
              rowUpdater.apply(rowHash, rowSetHash)
            }
            Updater.set(rowUpdater, rowMaterialized, ComposeUiNode.Companion.getSetModifier())
            // The name is drawn bold at 15 sp, centered, with no line height set.
            val clubName = club.getName()
            val textAlign = TextAlign.Companion.getCenter()
            val textPrimary = (cardComposer.consume(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette)
              .getTextPrimary_0d7_KjU()
            val fontSize = TextUnitKt.getSp(15)
            TextKt.Text(
              clubName, null, textPrimary, fontSize, null,
              FontWeight.Companion.getBold(), null, 0L,
              null, TextAlign.box(textAlign), 0L, 0, false, 0, 0,
              null, null, cardComposer, 199680, 0, 130514
            )
            // Same cyan arrow as the other cards, placed right after the name instead of at the
            // row's end.
            IconKt.Icon(
              PainterResourcesKt.painterResource(R.drawable.ic_arrow_left, cardComposer, 0), "", null,
              (cardComposer.consume(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getCyan_0d7_KjU(),
              cardComposer, 48, 4
            )
            // Closes the row and then the centered column, in that order.
            cardComposer.endNode()
            cardComposer.endNode()
          }
          UnitResult.INSTANCE
        },
        composer
      ),
      composer, 12582912, 126
    )
  }

  val scope = composer.endRestartGroup()
  if (scope != null) {
    // Restarts ClubCard with the captured rowScope, club and onClick.
    scope.updateScope { restartComposer, _ ->
      // Restart with the same arguments, forcing recomposition
      val forced = changed or 1
      val low = 0x12492492 and forced
      val high = 0x24924924 and forced
      ClubCard(
        rowScope, club, onClick, restartComposer,
        (forced and 0xc9249249.toInt()) or ((high shr 1) or low) or ((low shl 1) and high)
      )
      UnitResult.INSTANCE
    }
  }
}

/**
 * Draws a full-width list-style club entry: a 40 dp logo, the name and an arrow at the far end,
 * inside a bordered, click-guarded box. dto uses bits 1–3 of changed and onClick bits 4–6.
 */
internal fun AboutClubCard(
  dto: ClubDto,
  onClick: Function0<UnitResult>,
  save: Composer,
  changed: Int,
) {
  val composer: Composer = save.startRestartGroup(189244932)
  var dirty: Int
  if ((changed and 6) == 0) {
    dirty = (if (composer.changedInstance(dto)) 4 else 2) or changed
  } else {
    dirty = changed
  }
  if ((changed and 0x30) == 0) {
    dirty = dirty or if (composer.changedInstance(onClick)) 32 else 16
  }
  // Skips on 18 = 2 + 16, meaning both inputs are the same and the call is not forced.
  if ((dirty and 0x13) == 18 && composer.getSkipping()) {
    composer.skipToGroupEnd()
  } else {
    // Adds a 1 dp border in the palette's box stroke color, then a rectangular background in the
    // box container color, across the full width.
    val cardModifier: Modifier = BackgroundKt.background(
      BorderKt.border(
        SizeKt.fillMaxWidth(Modifier.Companion),
        Dp.of(1.0f),
        (composer.consume(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getBoxStroke_0d7_KjU()
      ),
      (composer.consume(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getBoxContainer_0d7_KjU(),
      RectangleShapeKt.getRectangleShape()
    )
    composer.startReplaceGroup(5004770)
    // Bits 4–6 equal to 32 mean onClick is new, so the remembered wrapper is rebuilt.
    val onClickChanged = (dirty and 0x70) == 32
    var clickHandler: Any? = composer.rememberedValue()
    if (onClickChanged || clickHandler === Composer.Companion.getEmpty()) {
      clickHandler = Function0<UnitResult> {
        onClick.invoke()
        UnitResult.INSTANCE
      }
      composer.updateRememberedValue(clickHandler)
    }

    val onCardClick = clickHandler as Function0<UnitResult>
    composer.endReplaceGroup()
    // Click handling goes on the outer box itself rather than on a BorderedBox, so the whole entry
    // responds to taps.
    val modifier: Modifier = ClickableSingleKt.clickableSingle_cJG_KMw(
      cardModifier, false, null, null, onCardClick, composer, 0, 7
    )
    // The outer Box is emitted directly on this composer and stays open until the final endNode.
    val boxMeasurePolicy = BoxKt.boxMeasurePolicy(Alignment.Companion.getTopStart(), false)
    val boxHash = ComposablesKt.getCurrentCompositeKeyHash(composer)
    val boxLocals = composer.getCurrentCompositionLocalMap()
    val boxMaterialized = ComposedModifierKt.materializeModifier(composer, modifier)
    val boxFactory = ComposeUiNode.Companion.getConstructor()
    if (composer.getApplier() !is Applier) {
      ComposablesKt.invalidApplier()
    }
    composer.startReusableNode()
    if (composer.getInserting()) {
      composer.createNode(boxFactory)
    } else {
      composer.useNode()
    }
    val boxUpdater = Updater.of(composer)
    Updater.set(boxUpdater, boxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy())
    Updater.set(boxUpdater, boxLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals())
    val boxSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash()
    if (boxUpdater.getInserting() || boxUpdater.rememberedValue() != boxHash) {
      boxUpdater.updateRememberedValue(boxHash)
      boxUpdater.apply(boxHash, boxSetHash)
    }
    Updater.set(boxUpdater, boxMaterialized, ComposeUiNode.Companion.getSetModifier())

    // Applies 16 dp horizontal padding, then 12 dp vertical padding, and the row fills the width.
    val rowModifier: Modifier = SizeKt.fillMaxWidth(
      PaddingKt.paddingSymmetric(
        PaddingKt.paddingSymmetric(Modifier.Companion, Dp.of(16.0f), 0.0f, 2),
        0.0f, Dp.of(12.0f), 1
      )
    )
    val centerVertically = Alignment.Companion.getCenterVertically()
    // Row children start at the left edge and are centered vertically.
    val rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.getStart(), centerVertically, composer, 48)
    val rowHash = ComposablesKt.getCurrentCompositeKeyHash(composer)
    val rowLocals = composer.getCurrentCompositionLocalMap()
    val rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier)
    val rowFactory = ComposeUiNode.Companion.getConstructor()
    if (composer.getApplier() !is Applier) {
      ComposablesKt.invalidApplier()
    }
    composer.startReusableNode()
    if (composer.getInserting()) {
      composer.createNode(rowFactory)
    } else {
      composer.useNode()
    }
    val rowUpdater = Updater.of(composer)
    Updater.set(rowUpdater, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy())
    Updater.set(rowUpdater, rowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals())
    val rowSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash()
    if (rowUpdater.getInserting() || rowUpdater.rememberedValue() != rowHash) {
      rowUpdater.updateRememberedValue(rowHash)
      rowUpdater.apply(rowHash, rowSetHash)
    }
    Updater.set(rowUpdater, rowMaterialized, ComposeUiNode.Companion.getSetModifier())
    // Gives access to weight for the spacer before the icon.
    val rowScope = RowScopeInstance.INSTANCE as WeightScope
    // The logo is 40 dp and loads from dto's logo URL with a crossfade.
    val logoModifier: Modifier = SizeKt.size(Modifier.Companion, Dp.of(40.0f))
    val context: Context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()) as Context
    val request = ImageRequest.Builder(context).data(dto.getLogoURL())
    request.transitionFactory = CrossfadeTransition.Factory()
    AsyncImageKt.AsyncImage(request.build(), "", logoModifier, composer, 432)
    // Adds a gap between the logo and the name column.
    SpacerKt.Spacer16(composer, 0)

    // The name column uses 8 dp spacing and wraps its content.
    val titleMeasurePolicy = ColumnKt.columnMeasurePolicy(
      Arrangement.spacedBy(Dp.of(8.0f)), Alignment.Companion.getStart(), composer, 6
    )
    val titleHash = ComposablesKt.getCurrentCompositeKeyHash(composer)
    val titleLocals = composer.getCurrentCompositionLocalMap()
    val titleMaterialized = ComposedModifierKt.materializeModifier(composer, Modifier.Companion)
    val titleFactory = ComposeUiNode.Companion.getConstructor()
    if (composer.getApplier() !is Applier) {
      ComposablesKt.invalidApplier()
    }
    composer.startReusableNode()
    if (composer.getInserting()) {
      composer.createNode(titleFactory)
    } else {
      composer.useNode()
    }
    val titleUpdater = Updater.of(composer)
    Updater.set(titleUpdater, titleMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy())
    Updater.set(titleUpdater, titleLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals())
    val titleSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash()
    if (titleUpdater.getInserting() || titleUpdater.rememberedValue() != titleHash) {
      titleUpdater.updateRememberedValue(titleHash)
      titleUpdater.apply(titleHash, titleSetHash)
    }
    Updater.set(titleUpdater, titleMaterialized, ComposeUiNode.Companion.getSetModifier())
    // The name is drawn bold at 14 sp with a 15 sp line height, in primary text color.
    val clubName = dto.getName()
    val fontWeight = FontWeight.Companion.getBold()
    val fontSize = TextUnitKt.getSp(14)
    TextKt.Text(
      clubName, null,
      (composer.consume(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getTextPrimary_0d7_KjU(),
      fontSize, null, fontWeight, null, 0L, null, null,
      TextUnitKt.getSp(15), 0, false, 0, 0, null, null, composer, 199680, 6,
      130002
    )
    // Closes the name column.
    composer.endNode()
    // The weighted spacer takes the remaining width so the arrow lands at the row's end.
    SpacerLayoutKt.Spacer(WeightScope.weight(rowScope, Modifier.Companion, 1.0f), composer)
    IconKt.Icon(
      PainterResourcesKt.painterResource(R.drawable.ic_arrow_left, composer, 0), "", null,
      (composer.consume(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getCyan_0d7_KjU(),
      composer, 48, 4
    )
    // Closes the row and then the outer Box.
    composer.endNode()
    composer.endNode()
  }

  val scope = composer.endRestartGroup()
  if (scope != null) {
    // Restarts AboutClubCard with the captured dto and onClick.
    scope.updateScope { restartComposer, _ ->
      // Restart with the same arguments, forcing recomposition
      val forced = changed or 1
      val low = 0x12492492 and forced
      val high = 0x24924924 and forced
      AboutClubCard(
        dto, onClick, restartComposer,
        (forced and 0xc9249249.toInt()) or ((high shr 1) or low) or ((low shl 1) and high)
      )
      UnitResult.INSTANCE
    }
  }
}

/**
 * Renders a fixed singleton content lambda inside MobileBankTheme and takes no inputs of its own.
 */
private fun ClubScreenP(
  save: Composer,
  changed: Int,
) {
  val composer: Composer = save.startRestartGroup(25287834)
  // With no parameters, changed can only carry the force bit. Zero means nothing forced a rerun,
  // so the body is skipped when the composer allows it.
  if (changed == 0 && composer.getSkipping()) {
    composer.skipToGroupEnd()
  } else {
    // With the default mask 3, both leading boolean arguments take the theme's own defaults
    // instead of the false values passed here.
    ThemeKt.MobileBankTheme(
      false,
      false,
      `ComposableSingletons$ClubContentKt`.INSTANCE.`getLambda$1614525276$app_prodRelease`(),
      composer,
      384,
      3
    )
  }

  val scope = composer.endRestartGroup()
  if (scope != null) {
    // The restart lambda calls ClubScreenP again with the force bit set.
    scope.updateScope { restartComposer, _ ->
      // Restart with the same arguments, forcing recomposition
      val forced = changed or 1
      val low = 0x12492492 and forced
      val high = 0x24924924 and forced
      ClubScreenP(
        restartComposer,
        (forced and 0xc9249249.toInt()) or ((high shr 1) or low) or ((low shl 1) and high)
      )
      UnitResult.INSTANCE
    }
  }
}
