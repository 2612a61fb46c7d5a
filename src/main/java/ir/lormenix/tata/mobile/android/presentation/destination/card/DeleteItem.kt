/*
 * Draws a card entry and compares values obtained from a Context through reflection. DeleteItem
 * lays out a bordered box whose content is a row holding the bank logo, a spacer and a column with
 * the title and formatted card number, and it registers a lambda on the composer's scope that
 * re-runs it. DeleteItemPreview wraps a stored lambda in MobileBankTheme. checkContext builds
 * class and member names with decodeBytes and decodeChars, walks an array reached from the
 * context, and returns a four-slot result whose contents depend on whether any element matched.
 * buildName and buildLookupName rebuild method names that are resolved once and cached by integer
 * key in ReflectionRegistry.methods, and the shared counters stepCounter and stepSeed steer branch
 * choices through their parity.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.card

import android.content.Context
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import ir.lormenix.tata.mobile.android.app.component.ComponentExtensionKt
import ir.lormenix.tata.mobile.android.app.component.SpacerKt
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBoxKt
import ir.lormenix.tata.mobile.android.app.theme.ColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.FontsKt
import ir.lormenix.tata.mobile.android.app.theme.ThemeKt
import ir.lormenix.tata.mobile.android.domain.dto.destination.card.CardDestinationDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.StringExtensionKt
import java.io.ByteArrayInputStream
import java.io.InputStream
import java.lang.reflect.Method
import o.FirebaseConfigLegacyRegistrar
import o.InternalMoshiCodegenApi
import o.JsonAdapter1
import o.JsonAdapter2
import o.KmConstructorExtension
import o.KmVersionRequirementVersionKind
import o.LinkedHashTreeMapKeySet1
import o.MapBalloonlambda0
import o.WindowInsetsCompatImpl20
import o.WritersKtwriteValueParameter1visitVarargElementType1
import o.checkNotPrimitive
import o.createQuery
import o.generator
import o.getContextReceiverTypes
import o.getJvmFieldSignature
import o.getParameter
import o.getStmt
import o.insertAndReturnIdsList
import o.invokelambda3lambda2lambda1
import o.onPreMigrate
import o.setRecycledViewPool
import o.toVariableNames
import shared.ByteCursor
import shared.CharCursor
import shared.ReflectionRegistry

/**
 * decodeBytes reads this table in place of byteTable when byteTable is null; each entry is XORed
 * with BYTE_MASK and narrowed to a Short before use.
 */
private val shortTable: ShortArray? = null
/**
 * Source bytes for buildLookupName; each character after the first is the previous one minus the
 * next byte read from here.
 */
private val lookupBytes: ByteArray? = byteArrayOf()
/**
 * Together with helperSeed, updated in decodeChars and decodeBytes as the other's value plus a
 * constant, taken % 128, so both stay in 0..127.
 */
private var helperCounter = 0
private var helperSeed = 1
private val nameBytes: ByteArray? = byteArrayOf()
/**
 * stepCounter and stepSeed are set from each other plus a constant, % 128; the parity of the sum
 * before reduction picks branches in checkContext and in DeleteItem's content, so branch choices
 * depend on how many earlier updates have run.
 */
private var stepCounter = 0
private var stepSeed = 1
/**
 * In decodeBytes, XORed with BYTE_MASK to offset shortTable reads and the backward read start;
 * passed unmasked with position to the reflective call that yields the byteTable index.
 */
private val indexKey = 319661022
/**
 * Passed unmasked with selector to the reflective call that yields the length; XORed with
 * BYTE_MASK it becomes the addend when the length comes from a table.
 */
private val byteKey = 1704948810
/**
 * Handed to the reflective call in decodeBytes that writes the first character into the builder.
 */
private val appendKey = -1389723783
/**
 * decodeBytes reads this table backwards from cursor.position, one entry per character after the
 * first, each entry XORed with BYTE_MASK.
 */
private val byteTable: ByteArray? = byteArrayOf()
/**
 * charMaskLong, charMaskInt and charMaskChar are each XORed with CHAR_MASK in decodeChars, and all
 * three are folded into every output character.
 */
private val charMaskLong = 3653790846106450317L
private val charMaskInt = -1685484355
private val charMaskChar = '\u8cbd'
/**
 * Shared mask for the three char constants above, kept as a Long so the XOR works on widened
 * values.
 */
private val CHAR_MASK = 0xa9fc7daf9b898cbduL.toLong()
/**
 * Mask applied in decodeBytes to byteTable and shortTable entries and to indexKey and byteKey.
 */
private val BYTE_MASK = 0xf317cf7c659f7404uL.toLong()

/**
 * Draws one card entry. changed carries flag bits per parameter from the caller, and default has
 * bit 0 set when modifier was omitted and bit 1 for card; both are merged into dirty, which
 * decides whether the body may be skipped.
 */
public fun DeleteItem(modifier: InternalMoshiCodegenApi?, card: CardDestinationDto, composer: generator, changed: Int, default: Int) {
    // read with this key returns the composer used for the body and for the scope fetched after
    // it.
    val restartComposer = composer.read(-115977209)
    var resolvedModifier = modifier
    var dirty: Int
    // An omitted modifier is marked with 6 without asking the composer; otherwise, unless the
    // caller already set bits 1–2, the composer reports 4 when IconCompatParcelizer(modifier)
    // returns true and 2 when it returns false.
    if ((default and 1) != 0) {
        dirty = changed or 6
    } else if ((changed and 6) == 0) {
        dirty = (if (restartComposer.IconCompatParcelizer(modifier)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    // The card's flags sit in bits 4–5 (0x30): all of 0x30 when default bit 1 is set, else 32 or
    // 16 from read(card), unless the caller already filled them.
    if ((default and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or if (restartComposer.read(card)) 32 else 16
    }
    // 0x13 keeps bit 0 and the low flag bit of each parameter; 18 means bit 0 clear, modifier
    // reported 2 and card 16. Example: 2 | 16 = 18 passes, while 2 | 32 = 34 gives 34 and 0x13 = 2
    // and draws. Even on 18 the body is skipped only when accessensureViewModelStore also returns
    // true.
    if ((dirty and 0x13) == 18 && restartComposer.accessensureViewModelStore()) {
        restartComposer.menuHostHelperlambda0()
    } else {
        // An omitted modifier is replaced by InternalMoshiCodegenApi.IconCompatParcelizer_3;
        // resolvedModifier keeps this value for the re-run lambda as well.
        if ((default and 1) != 0) resolvedModifier = InternalMoshiCodegenApi.IconCompatParcelizer_3 as InternalMoshiCodegenApi
        // Captured by the content object so the logo's modifier builds on resolvedModifier, while
        // the row and column use the fixed default.
        val boxModifier = resolvedModifier
        // The box receives the modifier through getStmt.write and 16.0f through
        // WritersKtwriteValueParameter1visitVarargElementType1.write; its content is the object
        // below, wrapped by checkNotPrimitive.RemoteActionCompatParcelizer under key 563587621
        // together with restartComposer.
        BorderedBoxKt.BorderedBox_SKceOEg(getStmt.write(resolvedModifier), 0L, 0.0f, WritersKtwriteValueParameter1visitVarargElementType1.write(16.0f), 0.0f, false, null, checkNotPrimitive.RemoteActionCompatParcelizer(563587621, object : invokelambda3lambda2lambda1 {
            // Untyped entry point: casts the three arguments, delegates to the typed invoke below
            // and returns MapBalloonlambda0.INSTANCE; the casts throw if the caller passes other
            // types.
            override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
                // The counter updates around the delegate call touch only the shared counters; the
                // returned value does not depend on them.
                var step = stepSeed + 105
                stepCounter = step % 128
                invoke(first as insertAndReturnIdsList, second as generator, (third as Number).toInt())
                val unit = MapBalloonlambda0.INSTANCE
                step = stepSeed + 67
                stepCounter = step % 128
                return unit
            }

            // Body of the box content: skipped through menuHostHelperlambda0 when contentChanged
            // and 0x11 equals 16 and the composer allows it; otherwise it sets up a row node, a
            // column node inside it, and closes both at the end.
            fun invoke(scope: insertAndReturnIdsList, contentComposer: generator, contentChanged: Int) {
                if ((contentChanged and 0x11) == 16 && contentComposer.accessensureViewModelStore()) {
                    val step = stepSeed + 49
                    stepCounter = step % 128
                    val parity = step % 2
                    contentComposer.menuHostHelperlambda0()
                    if (parity != 0) {
                        val trap = 37 / 0
                    }
                    return
                }
                // rowPolicy combines a value from setRecycledViewPool with this alignment; it is
                // written into the row node below together with the locals, key hash and modifier.
                val alignment = toVariableNames.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
                val rowPolicy = onPreMigrate.write(setRecycledViewPool.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(), alignment, contentComposer, 48)
                // rowKeyHash is read from the composer before the node work and later compared
                // with the stored value.
                val rowKeyHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(contentComposer)
                val rowLocals = contentComposer.accessonBackPresseds1027565324()
                // The row and the column use the fixed
                // InternalMoshiCodegenApi.IconCompatParcelizer_3, passed through
                // getParameter.write with the composer, not the caller's modifier.
                val rowModifier = getParameter.write(contentComposer, InternalMoshiCodegenApi.IconCompatParcelizer_3 as InternalMoshiCodegenApi)
                val rowFactory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
                // When the composer's _init_lambda3() is not a JsonAdapter1,
                // JsonAdapter2.RemoteActionCompatParcelizer() runs before any node work.
                if (contentComposer._init_lambda3() !is JsonAdapter1) JsonAdapter2.RemoteActionCompatParcelizer()
                contentComposer.ensureViewModelStore()
                // rowFactory is handed to the composer only when
                // addObserverForBackInvokerlambda7() is true; on the other path
                // addOnConfigurationChangedListener() is called and rowFactory is not used.
                if (contentComposer.addObserverForBackInvokerlambda7()) contentComposer.IconCompatParcelizer(rowFactory)
                else contentComposer.addOnConfigurationChangedListener()
                val rowUpdater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(contentComposer)
                // Policy and locals are written on every pass, each through its own setter taken
                // from getJvmFieldSignature.read.
                LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(rowUpdater, rowPolicy, getJvmFieldSignature.read.write())
                LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(rowUpdater, rowLocals, getJvmFieldSignature.read.read())
                val setRowKeyHash = getJvmFieldSignature.read.IconCompatParcelizer()
                // The key hash is written only when addObserverForBackInvokerlambda7() is true or
                // the stored value from createFullyDrawnExecutor() differs;
                // RemoteActionCompatParcelizer stores it, then read applies setRowKeyHash with it,
                // so an unchanged hash is not rewritten.
                if (rowUpdater.addObserverForBackInvokerlambda7() || rowUpdater.createFullyDrawnExecutor() != rowKeyHash) {
                    rowUpdater.RemoteActionCompatParcelizer(rowKeyHash)
                    rowUpdater.read(rowKeyHash, setRowKeyHash)
                }
                LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(rowUpdater, rowModifier, getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw())
                // Both getStmt calls take the same converted 32.0f and build on boxModifier.
                val logoModifier = getStmt.read(getStmt.IconCompatParcelizer(boxModifier, WritersKtwriteValueParameter1visitVarargElementType1.write(32.0f)), WritersKtwriteValueParameter1visitVarargElementType1.write(32.0f))
                // The logo resource id comes from the bank's logo key through
                // getResourceId$default; getContextReceiverTypes.IconCompatParcelizer turns it
                // into the first argument of WindowInsetsCompatImpl20.write, drawn with
                // logoModifier.
                WindowInsetsCompatImpl20.write(getContextReceiverTypes.IconCompatParcelizer(ComponentExtensionKt.`getResourceId$default`(card.getBank().getLogoKey(), false, 1, null), contentComposer, 0), "", logoModifier, null, null, 0.0f, null, contentComposer, 48, 120)
                SpacerKt.Spacer16(contentComposer, 0)
                // The column node setup repeats the row sequence step for step, with its policy
                // from createQuery.read; its key-hash branch also advances the shared counters.
                val columnPolicy = createQuery.read(setRecycledViewPool.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8(), toVariableNames.read._init_lambda3(), contentComposer, 0)
                val columnKeyHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(contentComposer)
                val columnLocals = contentComposer.accessonBackPresseds1027565324()
                val columnModifier = getParameter.write(contentComposer, InternalMoshiCodegenApi.IconCompatParcelizer_3 as InternalMoshiCodegenApi)
                val columnFactory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
                if (contentComposer._init_lambda3() !is JsonAdapter1) JsonAdapter2.RemoteActionCompatParcelizer()
                contentComposer.ensureViewModelStore()
                if (contentComposer.addObserverForBackInvokerlambda7()) contentComposer.IconCompatParcelizer(columnFactory)
                else contentComposer.addOnConfigurationChangedListener()
                val columnUpdater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(contentComposer)
                LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(columnUpdater, columnPolicy, getJvmFieldSignature.read.write())
                LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(columnUpdater, columnLocals, getJvmFieldSignature.read.read())
                val setColumnKeyHash = getJvmFieldSignature.read.IconCompatParcelizer()
                if (columnUpdater.addObserverForBackInvokerlambda7() || columnUpdater.createFullyDrawnExecutor() != columnKeyHash) {
                    columnUpdater.RemoteActionCompatParcelizer(columnKeyHash)
                    columnUpdater.read(columnKeyHash, setColumnKeyHash)
                    val step = stepSeed + 31
                    stepCounter = step % 128
                }
                LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(columnUpdater, columnModifier, getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw())
                // Title: card.getTitle() drawn in the palette's text-primary color with 14 passed
                // through KmConstructorExtension.IconCompatParcelizer and the app fonts; the
                // palette is read from the composer for each text.
                FirebaseConfigLegacyRegistrar.read(card.getTitle(), null, (contentComposer.write(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getTextPrimary_0d7_KjU(), KmConstructorExtension.IconCompatParcelizer(14), null, KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(), FontsKt.getFonts(), 0L, null, null, 0L, 0, false, 0, 0, null, null, contentComposer, 1772544, 0, 130962)
                // Card number: card.getNumber() passed through panFormatter with its defaults,
                // drawn in the palette's gray-text color with 12; the other arguments match the
                // title's.
                FirebaseConfigLegacyRegistrar.read(StringExtensionKt.`panFormatter$default`(card.getNumber(), 0, false, 3, null), null, (contentComposer.write(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getGrayText_0d7_KjU(), KmConstructorExtension.IconCompatParcelizer(12), null, KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.read(), FontsKt.getFonts(), 0L, null, null, 0L, 0, false, 0, 0, null, null, contentComposer, 1772544, 0, 130962)
                // One closing call for each of the two nodes set up above, the column first and
                // then the row.
                contentComposer.RemoteActionCompatParcelizer()
                contentComposer.RemoteActionCompatParcelizer()
            }
        }, restartComposer) as invokelambda3lambda2lambda1, restartComposer, 12782592, 86)
    }
    // When the composer returns a scope, a lambda is stored on it that calls DeleteItem again with
    // the same card and resolved modifier, so the scope can re-run this function on its own.
    val scopeUpdate = restartComposer.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()
    if (scopeUpdate != null) {
        val updatedModifier = resolvedModifier
        scopeUpdate.write { nextComposer, _ ->
            val flags = changed or 1
            // The re-run sets bit 0 and moves each flag group's high bit down one place unless the
            // group's low bit is also set. Example: changed 0x20 gives flags 0x21 and highBits
            // 0x20, and the call receives 0x01 | 0x10 = 0x11; changed 0x30 keeps 0x31.
            val lowBits = 0x12492492 and flags
            val highBits = 0x24924924 and flags
            DeleteItem(updatedModifier, card, nextComposer as generator, (flags and 0xc9249249.toInt()) or ((highBits shr 1) or lowBits) or ((lowBits shl 1) and highBits), default)
            MapBalloonlambda0.INSTANCE
        }
    }
}

/**
 * Renders the lambda from ComposableSingletons inside MobileBankTheme with both leading flags
 * false; it skips only when changed is 0 and the composer allows it, and it re-registers itself
 * with the same flag remapping as DeleteItem.
 */
public fun DeleteItemPreview(composer: generator, changed: Int) {
    val restartComposer = composer.read(688709557)
    if (changed == 0 && restartComposer.accessensureViewModelStore()) {
        restartComposer.menuHostHelperlambda0()
    } else {
        ThemeKt.MobileBankTheme(false, false, `ComposableSingletons$DeleteItemKt`.INSTANCE.`getLambda$_586734285$app_prodRelease`(), restartComposer, 384, 3)
    }
    val scopeUpdate = restartComposer.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()
    if (scopeUpdate != null) {
        scopeUpdate.write { nextComposer, _ ->
            val flags = changed or 1
            // Same bit mapping as in DeleteItem: changed 0 gives flags 1, no bit falls in either
            // mask, and the call receives 1.
            val lowBits = 0x12492492 and flags
            val highBits = 0x24924924 and flags
            DeleteItemPreview(nextComposer as generator, (flags and 0xc9249249.toInt()) or ((highBits shr 1) or lowBits) or ((lowBits shl 1) and highBits))
            MapBalloonlambda0.INSTANCE
        }
    }
}

/**
 * Three-way sign relative to pivot: -1 below, 0 equal, 1 above; signOf(5L, 1L) is 1 and signOf(0L)
 * is 0.
 */
private fun signOf(value: Long, pivot: Long = 0L): Int = if (value < pivot) -1 else if (value == pivot) 0 else 1

/**
 * Gives 1 for positive and 0 for zero, and since 0.0f == -0.0f holds, -0.0f also gives 0;
 * everything else gives -1, including NaN, because every comparison with NaN is false.
 */
private fun signOf(value: Float): Int = if (value > 0.0f) 1 else if (value == 0.0f) 0 else -1

// Each byte becomes the char with the same low eight bits.
private fun latin1String(bytes: ByteArray): String = String(CharArray(bytes.size) { (bytes[it].toInt() and 0xFF).toChar() })

/**
 * Builds a string with one char per source element into out[0]. For each index, two cached
 * reflective methods turn the cursor into a pool index and a shuffle index, a third receives the
 * cursor with the scaled key and pool values, and a fourth gives a replacement char; the output
 * char is the updated key char XORed with the source char and three masks.
 */
private fun decodeChars(offset: Int, source: CharArray, table: CharArray, key: CharArray, seed: Char, out: Array<Any?>) {
    val cursor = CharCursor()
    val shuffled = CharArray(key.size)
    val pool = CharArray(table.size)
    // The copies keep the loop's writes to shuffled and pool away from the caller's arrays.
    System.arraycopy(key, 0, shuffled, 0, key.size)
    System.arraycopy(table, 0, pool, 0, table.size)
    shuffled[0] = (shuffled[0].code xor seed.code).toChar()
    pool[2] = (pool[2].code + offset).toChar()
    val decoded = CharArray(source.size)
    cursor.index = 0
    // cursor.index drives the loop and is visible to the reflective calls, which receive the
    // cursor itself.
    while (cursor.index < source.size) {
        val step = helperSeed + 51
        helperCounter = step % 128
        // The same cache pattern serves every reflective call here: look up the integer key in
        // ReflectionRegistry.methods, and on a miss load the owner through
        // ReflectionRegistry.loadClass, build the method name and store the Method, so later
        // iterations skip the lookup.
        val poolIndex = try {
            var method = ReflectionRegistry.methods.get(-1839409122)
            if (method == null) {
                val owner = ReflectionRegistry.loadClass(33 - signOf(ExpandableListView.getPackedPositionForGroup(0)), signOf(AudioTrack.getMinVolume()).toChar(), (ViewConfiguration.getEdgeSlop() shr 16) + 1849) as Class<*>
                val name = arrayOfNulls<Any>(1)
                buildLookupName(0, 2, 0, name)
                method = owner.getMethod(name[0] as String, Any::class.java)
                ReflectionRegistry.methods.put(-1839409122, method)
            }
            (method as Method).invoke(null, cursor) as Int
        } catch (e: Throwable) {
            // Method.invoke wraps errors thrown by the target in InvocationTargetException;
            // rethrowing the cause surfaces the original exception, or the wrapper itself when
            // there is no cause.
            throw e.cause ?: e
        }
        val shuffleIndex = try {
            var method = ReflectionRegistry.methods.get(-972832994)
            if (method == null) {
                method = (ReflectionRegistry.loadClass(36 - MotionEvent.axisFromString(""), TextUtils.indexOf("", "", 0, 0).toChar(), (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 296) as Class<*>).getMethod("", Any::class.java)
                ReflectionRegistry.methods.put(-972832994, method)
            }
            (method as Method).invoke(null, cursor) as Int
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // The key slot is cursor.index % 4, so the key is read in cycles of four: index 5 reads
        // slot 1.
        val scaled = shuffled[cursor.index % 4].code * 32718
        val picked = pool[poolIndex]
        // This call's return value is ignored; it receives the cursor with scaled and picked, and
        // cursor.value is read after it.
        try {
            var method = ReflectionRegistry.methods.get(-1775493281)
            if (method == null) {
                val owner = ReflectionRegistry.loadClass(TextUtils.indexOf("", "") + 34, (TextUtils.indexOf("", '0', 0, 0) + 1).toChar(), Color.alpha(0) + 1546) as Class<*>
                val name = arrayOfNulls<Any>(1)
                buildLookupName(0, 0, 0, name)
                method = owner.getMethod(name[0] as String, Any::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                ReflectionRegistry.methods.put(-1775493281, method)
            }
            (method as Method).invoke(null, cursor, scaled, picked.code)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // The fourth call combines the key char at shuffleIndex, times 32718, with the same pool
        // char used above, and its result replaces the pool entry at shuffleIndex.
        val scaledAgain = shuffled[shuffleIndex].code * 32718
        val pickedAgain = pool[poolIndex]
        val replacement = try {
            var method = ReflectionRegistry.methods.get(-603354131)
            if (method == null) {
                val owner = ReflectionRegistry.loadClass(39 - (ViewConfiguration.getKeyRepeatTimeout() shr 16), (signOf(SystemClock.elapsedRealtime()) + 36775).toChar(), 2459 - View.combineMeasuredStates(0, 0)) as Class<*>
                val name = arrayOfNulls<Any>(1)
                buildLookupName(0, 1, 0, name)
                method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                ReflectionRegistry.methods.put(-603354131, method)
            }
            (method as Method).invoke(null, scaledAgain, pickedAgain.code) as Char
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        pool[shuffleIndex] = replacement
        // Both writes land at shuffleIndex, so the output char below uses cursor.value, not the
        // old key char.
        shuffled[shuffleIndex] = cursor.value
        val position = cursor.index
        val current = source[cursor.index]
        // These three values are recomputed for each char but never change; the XOR with CHAR_MASK
        // is undone before each joins the output.
        val longPart = charMaskLong xor CHAR_MASK
        val intPart = (charMaskInt.toLong() xor CHAR_MASK).toInt()
        val charPart = (charMaskChar.code.toLong() xor CHAR_MASK).toInt().toChar()
        // toInt().toChar() keeps only the low 16 bits of the 64-bit XOR, so only each mask's low
        // 16 bits affect the char.
        decoded[position] = (shuffled[shuffleIndex].code.toLong() xor current.code.toLong() xor longPart xor intPart.toLong() xor charPart.code.toLong()).toInt().toChar()
        cursor.index++
    }
    val text = String(decoded)
    val step = helperSeed + 93
    helperCounter = step % 128
    // The string is handed back through out[0], not as a return value; callers read slot 0.
    out[0] = text
}

/**
 * Builds a string into out[0] in which each char after the first is the previous one plus a table
 * entry adjusted by shift and mask. The length comes from a reflective call on selector and
 * byteKey, and -1 there switches to reading it from byteTable or shortTable; a second reflective
 * call writes the first char, and the rest are read backwards from the table.
 */
private fun decodeBytes(mask: Byte, selector: Int, position: Int, extra: Int, shift: Short, out: Array<Any?>) {
    val cursor = ByteCursor()
    val builder = StringBuilder()
    val currentKey = byteKey
    // The cached key -1888847577 is shared with the table-index lookup below, so whichever path
    // runs first stores the Method for both.
    var length = try {
        var method = ReflectionRegistry.methods.get(-1888847577)
        if (method == null) {
            val owner = ReflectionRegistry.loadClass(TextUtils.lastIndexOf("", '0', 0) + 16, (signOf(SystemClock.elapsedRealtime()) + 62821).toChar(), 2152 - signOf(ViewConfiguration.getGlobalActionKeyTimeout())) as Class<*>
            val name = arrayOfNulls<Any>(1)
            buildLookupName(0, 0x36, 0, name)
            method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
            ReflectionRegistry.methods.put(-1888847577, method)
        }
        (method as Method).invoke(null, selector, currentKey) as Int
    } catch (e: Throwable) {
        throw e.cause ?: e
    }
    // fromTable is 1 only for the -1 signal; any other result, including 0 or a negative, is used
    // directly as the length, and a length that is not positive produces no chars.
    val fromTable = if (length == -1) 1 else 0
    if (fromTable != 0) {
        // Each entry of a fresh copy goes through a cached one-Int reflective call; byteTable
        // itself is not written.
        var table = byteTable
        if (table != null) {
            val decodedTable = ByteArray(table.size)
            for (index in table.indices) {
                val raw = table[index]
                decodedTable[index] = try {
                    var method = ReflectionRegistry.methods.get(-1693792082)
                    if (method == null) {
                        method = (ReflectionRegistry.loadClass(TextUtils.getTrimmedLength("") + 16, (9698 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)).toChar(), (ViewConfiguration.getDoubleTapTimeout() shr 16) + 280) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                        ReflectionRegistry.methods.put(-1693792082, method)
                    }
                    (method as Method).invoke(null, raw.toInt()) as Byte
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            table = decodedTable
        }
        if (table != null) {
            val original = byteTable
            val currentIndexKey = indexKey
            // The table index comes from position and indexKey through the same reflective method
            // used for the length.
            val tableIndex = try {
                var method = ReflectionRegistry.methods.get(-1888847577)
                if (method == null) {
                    val owner = ReflectionRegistry.loadClass(signOf(SystemClock.currentThreadTimeMillis(), -1L) + 14, (signOf(ExpandableListView.getPackedPositionForChild(0, 0)) + 62823).toChar(), 2151 - TextUtils.indexOf("", "", 0, 0)) as Class<*>
                    val name = arrayOfNulls<Any>(1)
                    buildLookupName(0, 0x36, 0, name)
                    method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ReflectionRegistry.methods.put(-1888847577, method)
                }
                (method as Method).invoke(null, position, currentIndexKey) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Length from the table: the raw entry XOR BYTE_MASK, narrowed to a Byte, plus the
            // masked byteKey, narrowed again. Example with made-up values: 120 plus an addend of
            // 20 is 140, which wraps to -116 as a Byte, so no chars follow.
            length = ((original!![tableIndex].toLong() xor BYTE_MASK).toInt().toByte() + (byteKey.toLong() xor BYTE_MASK).toInt()).toByte().toInt()
        } else {
            // Without byteTable the length is read from shortTable at position plus the masked
            // indexKey, with the same addend but narrowed to a Short.
            length = ((shortTable!![position + (indexKey.toLong() xor BYTE_MASK).toInt()].toLong() xor BYTE_MASK).toInt().toShort() + (byteKey.toLong() xor BYTE_MASK).toInt()).toShort().toInt()
            val step = helperCounter + 1
            helperSeed = step % 128
        }
    }
    if (length > 0) {
        // base is the highest entry to read, because the loop below walks downward. With position
        // 10, length 4 and masked indexKey k, base is 12 + k, and entries 12 + k, 11 + k and 10 +
        // k are read, each one higher when the length came from a table.
        val base = position + length - 2 + (indexKey.toLong() xor BYTE_MASK).toInt()
        val extraStep: Int
        // extraStep is 1 exactly when fromTable is 1, which shifts the read window up by one.
        if ((fromTable xor 1) != 0) {
            extraStep = 0
        } else {
            val step = helperSeed + 65
            helperCounter = step % 128
            extraStep = 1
        }
        cursor.position = base + extraStep
        val currentAppendKey = appendKey
        // The first char comes from this call, which receives the cursor, extra, appendKey and the
        // builder; its result is cast back to StringBuilder and cursor.current is appended.
        val appended = try {
            var method = ReflectionRegistry.methods.get(-1636947388)
            if (method == null) {
                val owner = ReflectionRegistry.loadClass((ViewConfiguration.getMaximumFlingVelocity() shr 16) + 37, (TextUtils.getOffsetBefore("", 0) + 59026).toChar(), ExpandableListView.getPackedPositionType(0L) + 1742) as Class<*>
                val name = arrayOfNulls<Any>(1)
                buildLookupName(0, 0x38, 0, name)
                method = owner.getMethod(name[0] as String, Any::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Any::class.java)
                ReflectionRegistry.methods.put(-1636947388, method)
            }
            (method as Method).invoke(null, cursor, extra, currentAppendKey, builder)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        (appended as StringBuilder).append(cursor.current)
        cursor.previous = cursor.current
        var table = byteTable
        if (table != null) {
            val decodedTable = ByteArray(table.size)
            for (index in table.indices) {
                decodedTable[index] = (table[index].toLong() xor BYTE_MASK).toInt().toByte()
            }
            table = decodedTable
        }
        // useTable tests only that byteTable is non-null; the loop reads byteTable directly and
        // applies the mask itself.
        val useTable = if (table != null) 1 else 0
        cursor.count = 1
        // Each further char adds to the previous one the entry XOR BYTE_MASK plus shift, narrowed
        // and then XORed with mask. Example: previous 100, narrowed sum 5 and mask 0 give 105;
        // sums past the type's range wrap, so 120 + 10 as a Byte is -126.
        while (cursor.count < length) {
            if (useTable != 0) {
                val step = helperCounter + 9
                helperSeed = step % 128
                // cursor.position-- reads first and then moves down one, so entries are used from
                // high index to low.
                val raw = (byteTable!![cursor.position--].toLong() xor BYTE_MASK).toInt().toByte()
                cursor.current = (cursor.previous.code + ((raw + shift).toByte().toInt() xor mask.toInt())).toChar()
            } else {
                val raw = (shortTable!![cursor.position--].toLong() xor BYTE_MASK).toInt().toShort()
                cursor.current = (cursor.previous.code + ((raw + shift).toShort().toInt() xor mask.toInt())).toChar()
            }
            builder.append(cursor.current)
            cursor.previous = cursor.current
            cursor.count++
            val step = helperSeed + 21
            helperCounter = step % 128
        }
    }
    // When the length is not positive, nothing was appended, and out[0] receives the builder's
    // contents as they stand.
    out[0] = builder.toString()
}

// Compares two values built from the context through reflection; any failure there yields the fallback result.
fun checkContext(context: Context?, value: Int, seed: Int): Array<Any?> {
    // Null context: the four-slot result is built without any lookup; value goes into the first
    // element of slots 0 and 1, slot 2 is null, and code from the cached three-Int method goes
    // into result[3].
    if (context == null) {
        val result = arrayOfNulls<Any>(4)
        result[0] = IntArray(1)
        // The parity of stepCounter + 13 picks which of two slot layouts is allocated before value
        // is written.
        val step = stepCounter + 13
        stepSeed = step % 128
        val slot = IntArray(1)
        if (step % 2 == 0) {
            result[0] = slot
            result[5] = IntArray(0)
        } else {
            result[1] = slot
            result[3] = IntArray(1)
        }
        (result[0] as IntArray)[0] = value
        (result[1] as IntArray)[0] = value
        result[2] = null
        val inverted = value.inv()
        // key is a bitwise-arithmetic function of value alone, so the same value always gives the
        // same key.
        val key = ((0x2a44157b or inverted).inv() or (0xc1b06fab.toInt() or value).inv() or (inverted or 0x3e4f9054).inv()) * 959 - 50925669 +
            ((0x2a44157b or value).inv() or (0xc1b06fab.toInt() or inverted).inv() or (value or 0x3e4f9054).inv()) * 959
        // The middle argument is 0 here, as on the fallback path; only a match passes 16.
        val code = try {
            var method = ReflectionRegistry.methods.get(1922506861)
            if (method == null) {
                val owner = ReflectionRegistry.loadClass(38 - signOf(AudioTrack.getMaxVolume()), (Color.rgb(0, 0, 0) + 16777216).toChar(), 2348 - View.MeasureSpec.makeMeasureSpec(0, 0)) as Class<*>
                // nameBytes[6] - 1, as a Byte, supplies all three buildName arguments, so the
                // length and both start values come from one table entry.
                val nameSeed = (nameBytes!![6] - 1).toByte()
                val name = arrayOfNulls<Any>(1)
                buildName(nameSeed.toInt(), nameSeed, nameSeed, name)
                method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                ReflectionRegistry.methods.put(1922506861, method)
            }
            (method as Method).invoke(null, seed, 0, key) as Int
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        val target = result[3] as IntArray
        val lowMix = (0x53efc7f3 or inverted).inv()
        val left = -563702779 + ((lowMix or 0x40804102) or (0xbe593a5d.toInt() or value).inv()) * -68 +
            ((0x52c94353 or inverted) or 0xbe593a5d.toInt()).inv() * -68 +
            ((0x41a6c5a2 or inverted).inv() or 0x52c94353) * 68
        val right = 0xd958705e.toInt() + (inverted or 0x5ef7fd7f) * 494 +
            (((0x4062bd4d or inverted).inv() or 0x21c45) or 0x1e954032) * 494
        // left and right are fixed functions of value, so for a given value the element of
        // result[3] that receives code is always the same.
        if (left <= right) {
            target[1] = code
            return result
        }
        target[0] = code
        return result
    }
    val inverted = value.inv()
    // Lookup chain: any Throwable from decoding, class loading, reflection or casts makes matched
    // null and sends control to the fallback result below.
    val matched: Array<Any?>? = try {
        val childPosition = ExpandableListView.getPackedPositionChild(0L)
        val arrayStart = childPosition * 980 + 76284 + (0x4d or inverted).inv() * 979 + (childPosition or value) * -979 +
            ((0x4d or value).inv() or (inverted or childPosition).inv()) * 979
        val arrayType = arrayOfNulls<Any>(1)
        decodeBytes((-99 - ImageFormat.getBitsPerPixel(0)).toByte(), arrayStart, MotionEvent.axisFromString("") + 0x896d2827.toInt(),
            927659245 - TextUtils.getTrimmedLength(""), (-AndroidCharacter.getMirror('0').code - 53).toShort(), arrayType)
        // expected holds the two candidates compared later; its element type is the class named by
        // the decoded string, so the values stored below must be instances of it, or the array
        // store throws.
        val expected = java.lang.reflect.Array.newInstance(Class.forName(arrayType[0] as String), 2) as Array<Any?>
        var step = stepCounter + 41
        stepSeed = step % 128
        val firstOffset = Color.alpha(0) - 901244555
        step = stepSeed + 95
        stepCounter = step % 128
        // Both branches derive firstSeed from the window touch slop; the parity of stepSeed + 95
        // decides which formula applies.
        val firstSeed = if (step % 2 != 0) {
            (40158 ushr (ViewConfiguration.getWindowTouchSlop() / 5)).toChar()
        } else {
            (40158 - (ViewConfiguration.getWindowTouchSlop() shr 8)).toChar()
        }
        val firstText = arrayOfNulls<Any>(1)
        decodeChars(firstOffset, charArrayOf(), charArrayOf(), charArrayOf(), firstSeed, firstText)
        val firstValue = firstText[0] as String?
        val tapShift = -(ViewConfiguration.getDoubleTapTimeout() shr 16)
        val lastZero = -TextUtils.lastIndexOf("", '0', 0)
        val notLastZero = lastZero.inv()
        val firstStart = lastZero * -665 - 26720 + notLastZero * -333 +
            ((notLastZero or inverted).inv() or (value or 0x4f.inv()).inv()) * 333 +
            ((notLastZero or value).inv() or (inverted or 0x4f.inv()).inv()) * 333
        val firstType = arrayOfNulls<Any>(1)
        decodeBytes((tapShift - 98).toByte(), firstStart, -1989335003 - TextUtils.lastIndexOf("", '0'),
            -signOf(SystemClock.elapsedRealtime()) + 0x374af4ee, (TextUtils.getOffsetBefore("", 0) - 101).toShort(), firstType)
        // Each candidate is created through its class's single-String constructor with the decoded
        // text; a missing constructor throws and leads to the fallback.
        expected[0] = Class.forName(firstType[0] as String).getDeclaredConstructor(String::class.java).newInstance(firstValue)
        val secondText = arrayOfNulls<Any>(1)
        decodeBytes((-signOf(ExpandableListView.getPackedPositionForGroup(0)) - 87).toByte(), signOf(SystemClock.elapsedRealtime()) - 80,
            -1989334964 - TextUtils.getOffsetAfter("", 0), (ViewConfiguration.getJumpTapTimeout() shr 16) + 0x374af4c6,
            (40 + signOf(SystemClock.uptimeMillis())).toShort(), secondText)
        val secondValue = secondText[0] as String?
        step = stepSeed + 67
        stepCounter = step % 128
        val secondMask = (-signOf(ExpandableListView.getPackedPositionForChild(0, 0)) - 99).toByte()
        step = stepSeed + 93
        stepCounter = step % 128
        val secondType = arrayOfNulls<Any>(1)
        decodeBytes(secondMask, -MotionEvent.axisFromString("") - 80, -(ViewConfiguration.getWindowTouchSlop() shr 8) + 0x896d2826.toInt(),
            TextUtils.indexOf("", '0', 0, 0) + 0x374af4ee, (-101 - (Process.myTid() shr 22)).toShort(), secondType)
        expected[1] = Class.forName(secondType[0] as String).getDeclaredConstructor(String::class.java).newInstance(secondValue)
        val ownerName = arrayOfNulls<Any>(1)
        decodeChars(1973053054 - (ViewConfiguration.getMaximumFlingVelocity() shr 16), charArrayOf(), charArrayOf(), charArrayOf(),
            signOf(AudioTrack.getMinVolume()).toChar(), ownerName)
        val contextType = Class.forName(ownerName[0] as String)
        val red = -Color.red(0)
        val redMix = red * 306 + 0x262 - 22338 + ((red or 0x48.inv()).inv() or (red or value).inv()) * 305
        step = stepCounter + 113
        stepSeed = step % 128
        val targetMask: Byte
        val targetStart: Int
        val lastBracket: Int
        // The parity of stepCounter + 113 selects between two argument sets for decoding the
        // target method name.
        if (step % 2 == 0) {
            targetMask = (redMix / (((red or inverted).inv() or 0x48) + 305)).toByte()
            targetStart = 51 shl signOf(SystemClock.elapsedRealtime(), 1L)
            lastBracket = TextUtils.lastIndexOf("", ']')
        } else {
            targetMask = (redMix + ((red or inverted).inv() or 0x48) * 305).toByte()
            targetStart = signOf(SystemClock.elapsedRealtime()) - 80
            lastBracket = TextUtils.lastIndexOf("", '0')
        }
        val targetOffset = -1989334935 - (-lastBracket).inv()
        val targetKey = -signOf(PointF.length(0.0f, 0.0f)) + 0x374af4ea
        val metaState = KeyEvent.normalizeMetaState(0)
        step = stepSeed + 31
        stepCounter = step % 128
        val metaBase = if (step % 2 != 0) ((-500 shl metaState) shl -16) else (metaState * -500 - 60500)
        val notMeta = metaState.inv()
        val targetShort = (metaBase + 501 * ((metaState or 0x79.inv()).inv() or ((notMeta or 0x79) or value).inv()) +
            (notMeta or 0x79.inv()).inv() * 1002 + (notMeta or inverted or 0x79).inv() * 501).toShort()
        val targetName = arrayOfNulls<Any>(1)
        decodeBytes(targetMask, targetStart, targetOffset, targetKey, targetShort, targetName)
        // A no-argument method of contextType, called on context; its result is the receiver of
        // the two-argument lookup below.
        val lookupTarget = contextType.getMethod(targetName[0] as String).invoke(context)
        val argumentOffset = 1973053054 - Drawable.resolveOpacity(0, 0)
        step = stepCounter + 109
        stepSeed = step % 128
        val argumentOwner = arrayOfNulls<Any>(1)
        decodeChars(argumentOffset, charArrayOf(), charArrayOf(), charArrayOf(), Color.alpha(0).toChar(), argumentOwner)
        val argumentType = Class.forName(argumentOwner[0] as String)
        val argumentName = arrayOfNulls<Any>(1)
        decodeChars(View.resolveSize(0, 0), charArrayOf(), charArrayOf(), charArrayOf(),
            ((ViewConfiguration.getScrollDefaultDelay() shr 16) + 0x696).toChar(), argumentName)
        // A second no-argument method, from argumentType, called on context; its result becomes
        // the String argument of that lookup, so invoke throws if it is not a String.
        val lookupArgument = argumentType.getMethod(argumentName[0] as String).invoke(context)
        val lookupMask = (Color.rgb(0, 0, 0) + 0xffffc7).toByte()
        val lookupStart = View.MeasureSpec.getSize(0) - 79
        val lookupOffset = -TextUtils.getTrimmedLength("") + 0x896d287c.toInt()
        val lookupKey = 927659234 - (-signOf(ExpandableListView.getPackedPositionForChild(0, 0))).inv()
        val axis = -MotionEvent.axisFromString("")
        step = stepCounter + 31
        stepSeed = step % 128
        val axisHigh = axis or 0x21.inv()
        val lookupShort = (axis * 253 - 0x219a +
            -252 * (((0x21 or inverted).inv() or (axis.inv() or 0x21).inv()) or (axisHigh or value).inv()) +
            axisHigh * -252 +
            ((axisHigh or value).inv() or ((0x21 or inverted) or axis).inv()) * 252).toShort()
        val lookupTypeName = arrayOfNulls<Any>(1)
        decodeBytes(lookupMask, lookupStart, lookupOffset, lookupKey, lookupShort, lookupTypeName)
        // lookupType is the class whose two-argument method is looked up; lookupTarget must be an
        // instance of it for invoke to succeed.
        val lookupType = Class.forName(lookupTypeName[0] as String)
        val lookupMethodMask = (-101 - (-TextUtils.indexOf("", '0', 0, 0)).inv()).toByte()
        val opacity = -Drawable.resolveOpacity(0, 0)
        val notOpacity = opacity.inv()
        val lookupMethodStart = opacity * -1975 - 78131 + ((notOpacity or 0x4e.inv()).inv() or value) * 988 +
            ((inverted or opacity).inv() or (0x4e or opacity).inv()) * -1976 +
            ((notOpacity or 0x4e.inv()).inv() or (0x4e or value).inv() or (inverted or 0x4e.inv()).inv()) * 988
        val lookupMethodOffset = -1989334884 - TextUtils.lastIndexOf("", '0', 0)
        val lookupMethodKey = -signOf(TypedValue.complexToFloat(0)) + 0x374af4ea
        val fadeDuration = ViewConfiguration.getScrollBarFadeDuration()
        step = stepSeed + 61
        stepCounter = step % 128
        val lookupMethodName = arrayOfNulls<Any>(1)
        decodeBytes(lookupMethodMask, lookupMethodStart, lookupMethodOffset, lookupMethodKey, ((fadeDuration shr 16) + 6).toShort(), lookupMethodName)
        // The lookup method takes a String and an int and is called with lookupArgument and 64;
        // its result carries the array read next.
        val lookupResult = lookupType.getMethod(lookupMethodName[0] as String, String::class.java, Int::class.javaPrimitiveType).invoke(lookupTarget, lookupArgument, 64)
        val fieldOffset = -16777217 - (-Color.rgb(0, 0, 0)).inv()
        step = stepCounter + 7
        stepSeed = step % 128
        val fieldOwner = arrayOfNulls<Any>(1)
        decodeChars(fieldOffset, charArrayOf(), charArrayOf(), charArrayOf(), (View.combineMeasuredStates(0, 0) + 0x9b78).toChar(), fieldOwner)
        val fieldType = Class.forName(fieldOwner[0] as String)
        val fieldName = arrayOfNulls<Any>(1)
        decodeChars(Color.alpha(0), charArrayOf(), charArrayOf(), charArrayOf(), (Process.myPid() shr 22).toChar(), fieldName)
        // The named public field of lookupResult must hold an object array; the loop below walks
        // it in order and stops at the first match.
        val entries = fieldType.getField(fieldName[0] as String).get(lookupResult) as Array<Any?>
        val count = entries.size
        step = stepSeed + 17
        stepCounter = step % 128
        var found: Array<Any?>? = null
        var index = 0
        // For every entry, all names, types and the converter instance are built anew inside the
        // loop; nothing decoded here is kept between iterations.
        while (index < count) {
            step = stepSeed + 57
            stepCounter = step % 128
            val entry = entries[index]
            val emptyIndex = -TextUtils.indexOf("", "", 0)
            val bitsPerPixel = ImageFormat.getBitsPerPixel(0)
            val cacheShift = -(ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
            val typeKey = 927659227 - KeyEvent.getModifierMetaStateMask().toByte().toInt().inv()
            val zeroIndex = -TextUtils.indexOf("", '0', 0)
            val joined = inverted or zeroIndex
            val widened = inverted or 0x3a.inv()
            val raised = zeroIndex or 0x3a
            val typeText = arrayOfNulls<Any>(1)
            decodeBytes((emptyIndex + 7).toByte(), bitsPerPixel - 78, cacheShift + 0x896d28ab.toInt(), typeKey,
                (zeroIndex * -711 + 41354 +
                    ((zeroIndex or 0x3a.inv()).inv() or joined.inv()) * -712 +
                    ((widened or zeroIndex).inv() or (raised or value).inv()) * -712 +
                    (joined.inv() or 0x3a.inv()) * 712).toShort(), typeText)
            val typeValue = typeText[0] as String?
            val uptimeSign = signOf(SystemClock.uptimeMillis())
            val notUptime = uptimeSign.inv()
            step = stepSeed + 63
            stepCounter = step % 128
            val uptimeMix = (notUptime or 0x64.inv()).inv() or (notUptime or inverted).inv() or (inverted or 0x64.inv()).inv()
            val uptimeHigh = uptimeSign or 0x64
            val helperMask = (uptimeSign * 85 + 8500 + -84 * (uptimeMix or (uptimeHigh or value).inv()) +
                ((uptimeSign or (value or 0x64.inv()).inv()) or (inverted or 0x64).inv()) * -84 +
                ((inverted or 0x64).inv() or uptimeHigh.inv()) * 84).toByte()
            val offsetAfter = TextUtils.getOffsetAfter("", 0)
            val notOffset = offsetAfter.inv()
            val helperStartBase = offsetAfter * -751 + 59329 + ((notOffset or 0x4e).inv() or (notOffset or value).inv()) * 1504 +
                ((notOffset or 0x4e.inv()) or value).inv() * -1504
            step = stepSeed + 123
            stepCounter = step % 128
            val helperStart = helperStartBase + 752 * ((notOffset or 0x4e.inv()).inv() or (offsetAfter or 0x4e).inv())
            val helperName = arrayOfNulls<Any>(1)
            decodeBytes(helperMask, helperStart, -1989334863 - signOf(SystemClock.uptimeMillis()),
                -signOf(ViewConfiguration.getZoomControlsTimeout()) + 0x374af4ee, (-(ViewConfiguration.getFadingEdgeLength() shr 16) + 0x42).toShort(), helperName)
            // helperType must expose a public static method that takes one String, since it is
            // invoked with a null receiver.
            val helperType = Class.forName(helperName[0] as String)
            step = stepSeed + 103
            stepCounter = step % 128
            val factoryMask = (-(ViewConfiguration.getJumpTapTimeout() shr 16) + 0x2d).toByte()
            val factoryStart = -Color.blue(0) - 79
            val slop = -(ViewConfiguration.getTouchSlop() shr 8)
            step = stepSeed + 45
            stepCounter = step % 128
            val slopJoined = slop or value
            val factoryOffset = slop * -1335 + 0xf0969d09.toInt() + -668 * (0x7692d72a or slopJoined.inv()) +
                (slop or (0x7692d72a or value).inv()) * 1336 + (0x7692d72a or slopJoined) * 668
            val factoryName = arrayOfNulls<Any>(1)
            decodeBytes(factoryMask, factoryStart, factoryOffset, Process.getGidForName("") + 927659243,
                (-signOf(ExpandableListView.getPackedPositionForChild(0, 0)) + 4).toShort(), factoryName)
            // The static factory, called with typeValue, yields the converter instance used for
            // this entry.
            val instance = helperType.getMethod(factoryName[0] as String, String::class.java).invoke(null, typeValue)
            step = stepCounter + 75
            stepSeed = step % 128
            val entryTypeName = arrayOfNulls<Any>(1)
            decodeChars(View.MeasureSpec.getSize(0), charArrayOf(), charArrayOf(), charArrayOf(), (-Color.red(0) + 0xe95d).toChar(), entryTypeName)
            val entryType = Class.forName(entryTypeName[0] as String)
            step = stepCounter + 81
            stepSeed = step % 128
            val entryOffset: Int
            val encoded: CharArray
            // Both branches allocate eleven chars; only entryOffset differs, chosen by the parity
            // of stepCounter + 81.
            if (step % 2 == 0) {
                entryOffset = signOf(ExpandableListView.getPackedPositionForGroup(1), 1L) * -843667520
                encoded = CharArray(11)
            } else {
                entryOffset = signOf(ExpandableListView.getPackedPositionForGroup(0)) + 0xcdb6a7c0.toInt()
                encoded = CharArray(11)
            }
            // Source for decodeChars, which gives one output char per element, so the entry's
            // method name has eleven chars.
            encoded[0] = '\ua42a'
            encoded[1] = '\u7d18'
            encoded[2] = '\ueb93'
            encoded[3] = '\u0906'
            encoded[4] = '\u8a43'
            encoded[5] = '\u9abb'
            encoded[6] = '\ucfb3'
            encoded[7] = '\uca07'
            encoded[8] = '\u2c37'
            encoded[9] = '\ud7fb'
            encoded[10] = '\u4e85'
            val entryMethodName = arrayOfNulls<Any>(1)
            decodeChars(entryOffset, encoded, charArrayOf(), charArrayOf(), Color.argb(0, 0, 0, 0).toChar(), entryMethodName)
            // The entry's no-argument method must return a ByteArray; the bytes are wrapped in a
            // stream for the converter.
            val bytes = entryType.getMethod(entryMethodName[0] as String).invoke(entry) as ByteArray
            val stream = ByteArrayInputStream(bytes)
            val readerMask = (TextUtils.getCapsMode("", 0, 0) + 101).toByte()
            val tid = Process.myTid() shr 22
            val notTid = tid.inv()
            val readerStart = tid * -183 + 0x3879 +
                ((notTid or inverted or 0x4e.inv()).inv() or ((0x4e or inverted) or tid).inv()) * -184 +
                (((notTid or inverted).inv() or (notTid or 0x4e).inv()) or (0x4e or inverted).inv()) * 184 +
                (tid or 0x4e.inv()) * 184
            val readerOffset = -1989334865 - (ViewConfiguration.getMinimumFlingVelocity() shr 16).inv()
            val readerKey = Color.alpha(0) + 927659245
            val mirror = AndroidCharacter.getMirror('0')
            step = stepCounter + 99
            stepSeed = step % 128
            val readerType: Class<*>
            val readMask: Byte
            val readStart: Int
            val readerName = arrayOfNulls<Any>(1)
            // Both branches decode readerType with the same arguments except the shift, and each
            // sets its own readMask and readStart for the method name decoded after.
            if (step % 2 == 0) {
                decodeBytes(readerMask, readerStart, readerOffset, readerKey, (114 % mirror.code).toShort(), readerName)
                readerType = Class.forName(readerName[0] as String)
                readMask = (67 shl (ViewConfiguration.getTapTimeout() * 62)).toByte()
                readStart = TextUtils.lastIndexOf("", 'r', 0, 1) * 26
            } else {
                decodeBytes(readerMask, readerStart, readerOffset, readerKey, (113 - (-mirror.code).inv()).toShort(), readerName)
                readerType = Class.forName(readerName[0] as String)
                val tapShiftAgain = -(ViewConfiguration.getTapTimeout() shr 16)
                readStart = TextUtils.lastIndexOf("", '0', 0, 0) - 78
                readMask = (tapShiftAgain + 0x26).toByte()
            }
            val readName = arrayOfNulls<Any>(1)
            decodeBytes(readMask, readStart, View.MeasureSpec.makeMeasureSpec(0, 0) + 0x896d28e0.toInt(), -Color.red(0) + 0x374af4ea,
                ((ViewConfiguration.getWindowTouchSlop() shr 8) + 0x25).toShort(), readName)
            // The converter's one-InputStream method reads the entry's bytes; its result is the
            // object compared against both candidates.
            val converted = readerType.getMethod(readName[0] as String, InputStream::class.java).invoke(instance, stream)
            var candidate = 0
            // Each of the two candidates is checked in turn; the compared value is recomputed for
            // each, but it depends only on converted.
            while (candidate < 2) {
                val known = expected[candidate]
                val redValue = Color.red(0)
                val notRed = redValue.inv()
                val compareTypeStart = KeyEvent.keyCodeFromString("") - 79
                val compareTypeOffset = redValue * 522 - 633023896 + (redValue or (inverted or 0x896d28f3.toInt()).inv()) * -1042 +
                    (value or 0x896d28f3.toInt()) * 521 +
                    (((0x7692d70c or notRed).inv() or (notRed or value).inv()) or (redValue or inverted or 0x896d28f3.toInt()).inv()) * 521
                val compareTypeName = arrayOfNulls<Any>(1)
                decodeBytes(((ViewConfiguration.getJumpTapTimeout() shr 16) - 58).toByte(), compareTypeStart, compareTypeOffset,
                    -KeyEvent.normalizeMetaState(0) + 0x374af4ed, (-108 - KeyEvent.getDeadChar(0, 0)).toShort(), compareTypeName)
                // compareType's no-argument method is called on converted, so converted must be an
                // instance of compareType.
                val compareType = Class.forName(compareTypeName[0] as String)
                val repeat = -(ViewConfiguration.getKeyRepeatTimeout() shr 16)
                val notRepeat = repeat.inv()
                val compareKey = repeat * -519 + 36991 +
                    ((value or 0x47).inv() or ((notRepeat or 0x47.inv()) or inverted).inv()) * 520 +
                    ((inverted or 0x47.inv()).inv() or (repeat or value).inv()) * -1040 +
                    (((notRepeat or inverted).inv() or (repeat or 0x47.inv()).inv()) or (repeat or value).inv()) * 520
                val compareMethodName = arrayOfNulls<Any>(1)
                decodeBytes(((ViewConfiguration.getJumpTapTimeout() shr 16) - 8).toByte(), -80 - TextUtils.indexOf("", '0', 0),
                    -TextUtils.indexOf("", '0', 0, 0) + 0x896d2914.toInt(), signOf(AudioTrack.getMaxVolume()) + 927659241,
                    compareKey.toShort(), compareMethodName)
                val compared = compareType.getMethod(compareMethodName[0] as String).invoke(converted)
                // known!! throws on a null candidate, which is caught and leads to the fallback;
                // == calls equals on known, so the candidate's equals decides the match.
                if (known!! == compared) {
                    val result = arrayOfNulls<Any>(4)
                    val original = IntArray(1)
                    result[0] = original
                    val flipped = IntArray(1)
                    result[1] = flipped
                    result[3] = IntArray(1)
                    original[0] = value
                    // flipped is value with bit 0 inverted: value 6 gives 7 and value 7 gives 6.
                    flipped[0] = (value and 1).inv() and (value or 1)
                    result[2] = null
                    val resultKey = -1565692330 + (0xefff3fd7.toInt() or value).inv() * -301 +
                        ((0x1161c078 or value).inv() or (0x256d3b51 or inverted).inv()) * -301 +
                        (0x1161c078 or (0xda92c4ae.toInt() or value).inv()) * 301
                    // Same cached method as on the other paths, but 16 as the middle argument;
                    // only this path passes 16.
                    val code = try {
                        var method = ReflectionRegistry.methods.get(1922506861)
                        if (method == null) {
                            val owner = ReflectionRegistry.loadClass(View.getDefaultSize(0, 0) + 37, Color.argb(0, 0, 0, 0).toChar(), 2348 - View.MeasureSpec.getMode(0)) as Class<*>
                            val nameSeed = (nameBytes!![6] - 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            buildName(nameSeed.toInt(), nameSeed, nameSeed, name)
                            method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ReflectionRegistry.methods.put(1922506861, method)
                        }
                        (method as Method).invoke(null, seed, 16, resultKey) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    (result[3] as IntArray)[0] = code
                    found = result
                    break
                }
                candidate++
            }
            // A match also ends the outer loop; otherwise found stays null, and after the last
            // entry the try yields null.
            if (found != null) break
            index++
            step = stepSeed + 7
            stepCounter = step % 128
        }
        found
    } catch (e: Throwable) {
        null
    }
    // Only a non-null match returns here; the fallback below runs when nothing matched or the
    // chain threw.
    if (matched != null) {
        val step = stepSeed + 25
        stepCounter = step % 128
        if (step % 2 != 0) {
            val trap = 7 / 0
        }
        return matched
    }
    // Fallback result: slot 0 holds value, slot 2 is null, and slot 3 holds code computed with
    // seed, 0 and fallbackKey.
    val result = arrayOfNulls<Any>(4)
    val original = IntArray(1)
    result[0] = original
    val copy = IntArray(1)
    result[1] = copy
    result[3] = IntArray(1)
    original[0] = value
    val step = stepCounter + 7
    var next = step % 128
    stepSeed = next
    if (step % 2 == 0) {
        original[1] = value
    } else {
        copy[0] = value
    }
    next++
    stepCounter = next % 128
    result[2] = null
    val notValue = value.inv()
    // fallbackKey depends on value alone, like the null-context key but with other constants.
    val fallbackKey = -389603185 + ((0xe2d2b342.toInt() or notValue).inv() or 0xf6de2e1b.toInt()) * -602 +
        ((value or 0xe2d2b342.toInt()).inv() or 0x140c0c19 or (0xffff6ebf.toInt() or notValue).inv()) * -301 +
        (notValue or 0xf6de2e1b.toInt()).inv() * 301
    val code = try {
        var method = ReflectionRegistry.methods.get(1922506861)
        if (method == null) {
            val owner = ReflectionRegistry.loadClass(36 - ImageFormat.getBitsPerPixel(0), signOf(TypedValue.complexToFloat(0)).toChar(), 2348 - Color.argb(0, 0, 0, 0)) as Class<*>
            val nameSeed = (nameBytes!![6] - 1).toByte()
            val name = arrayOfNulls<Any>(1)
            buildName(nameSeed.toInt(), nameSeed, nameSeed, name)
            method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
            ReflectionRegistry.methods.put(1922506861, method)
        }
        (method as Method).invoke(null, seed, 0, fallbackKey) as Int
    } catch (e: Throwable) {
        throw e.cause ?: e
    }
    (result[3] as IntArray)[0] = code
    return result
}

/**
 * Writes 20 - 2*length Latin-1 bytes into out[0]. The first byte is 73 - 2*first, and each later
 * byte is the previous one minus a nameBytes entry, read upward from 4 - 2*second. Example with
 * length 8, first 0 and made-up entries 2, -1, 3: bytes 73, 71, 72, 69. A length above 9 leaves no
 * room, and the first write throws.
 */
private fun buildName(length: Int, first: Byte, second: Byte, out: Array<Any?>) {
    val source = nameBytes
    val doubled = length * 2
    var position = 4 - second * 2
    var value = 73 - first * 2
    val buffer = ByteArray(20 - doubled)
    val last = 19 - doubled
    var index = 0
    if (source == null) {
        value += -last
        position++
    }
    while (true) {
        buffer[index] = value.toByte()
        // Stopping at last before the next table read means last entries are read for last + 1
        // output bytes.
        if (index == last) {
            out[0] = latin1String(buffer)
            return
        }
        index++
        value += -source!![position]
        position++
    }
}

/**
 * Builds last + 1 Latin-1 bytes, with last = 4*third. Byte 0 is 121 - second, and each later byte
 * subtracts the next lookupBytes entry, read upward from 4 - 2*first. With third 0 the result is
 * the single byte 121 - second, and no entry is read.
 */
private fun buildLookupName(first: Byte, second: Short, third: Short, out: Array<Any?>) {
    var value = 4 - first * 2
    var delta = 121 - second
    val source = lookupBytes
    val last = third * 4
    val buffer = ByteArray(last + 1)
    var index: Int
    var position: Int
    var finished = false
    if (source == null) {
        index = 0
        position = value
    } else {
        position = value
        value = delta
        buffer[0] = value.toByte()
        index = 1
        if (last == 0) {
            finished = true
        } else {
            // The first subtraction uses the entry at the start position, and position advances
            // before each later read. Example: third 1 gives 5 bytes from entries at start through
            // start + 3.
            delta = source[position].toInt()
        }
    }
    while (!finished) {
        value -= delta
        position++
        val current = index
        buffer[current] = value.toByte()
        index = current + 1
        if (current == last) break
        delta = source!![position].toInt()
    }
    // The result goes back through out[0], where callers read it as the method name for getMethod.
    out[0] = latin1String(buffer)
}
