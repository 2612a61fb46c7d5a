/*
 * Holds the shared look of the app's outlined text fields: a corner shape, border thickness, field
 * height, an empty starting value, several text styles and composable factories for field and
 * selection colors. Every text style uses `fonts`, start alignment, content-based direction and no
 * font padding; they differ only in size, letter spacing and line height. The color factories read
 * `LocalCustomColorsPalette.current` when called, so they are `@Composable` and must run during
 * composition. Any color not passed to `OutlinedTextFieldDefaults.colors` falls back to the
 * Material 3 default.
 */
package ir.lormenix.tata.mobile.android.app.component.textfield

import androidx.compose.runtime.Composable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.saveable.Saver
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.fonts


/**
 * All four corners get the same 5dp radius.
 */
val shape: RoundedCornerShape = RoundedCornerShape(5f.dp)
val thickness: Dp = 1f.dp
val height: Dp = 64f.dp
/**
 * Has empty text and, by the `TextFieldValue` default, a collapsed selection at index 0. Because
 * `TextFieldValue` is immutable, one shared instance can be reused as the starting value.
 */
val emptyTextFieldValue = TextFieldValue("")
/**
 * `TextDirection.Content` takes the direction from the text's first strong character, and
 * `TextAlign.Start` follows that resolved direction, so right-to-left input aligns right.
 * `includeFontPadding = false` drops Android's extra font padding above and below the text. The
 * 2sp letter spacing adds space between every glyph.
 */
val textStyle: TextStyle = TextStyle(
    fontSize = 16.sp,
    fontWeight = FontWeight.Normal,
    fontFamily = fonts,
    letterSpacing = 2.sp,
    textAlign = TextAlign.Start,
    textDirection = TextDirection.Content,
    platformStyle = PlatformTextStyle(includeFontPadding = false)
)

// Saves only the text of a TextFieldState and rebuilds the state from it.
val textFieldStateSaver: Saver<TextFieldState, String> = Saver(
    save = { it.text },
    restore = { TextFieldState(it) }
)
/**
 * This is 2sp smaller than `textStyle` but keeps its 2sp letter spacing. It adds a fixed 20sp line
 * height, so each hint line is 20sp tall whatever the font metrics.
 */
val hintStyle: TextStyle = TextStyle(
    fontSize = 14.sp,
    fontWeight = FontWeight.Normal,
    fontFamily = fonts,
    letterSpacing = 2.sp,
    textAlign = TextAlign.Start,
    textDirection = TextDirection.Content,
    lineHeight = 20.sp,
    platformStyle = PlatformTextStyle(includeFontPadding = false)
)
/**
 * Sets neither letter spacing nor line height, so glyph spacing is the default and line height
 * comes from the font.
 */
val cardStyle: TextStyle = TextStyle(
    fontSize = 14.sp,
    fontWeight = FontWeight.Normal,
    fontFamily = fonts,
    textAlign = TextAlign.Start,
    textDirection = TextDirection.Content,
    platformStyle = PlatformTextStyle(includeFontPadding = false)
)
/**
 * The same 16sp size as `textStyle`, but without letter spacing and with a fixed 20sp line height.
 */
val textAmountStyle: TextStyle = TextStyle(
    fontSize = 16.sp,
    fontWeight = FontWeight.Normal,
    fontFamily = fonts,
    textAlign = TextAlign.Start,
    textDirection = TextDirection.Content,
    lineHeight = 20.sp,
    platformStyle = PlatformTextStyle(includeFontPadding = false)
)
/**
 * The same values as `hintStyle` without the letter spacing, or as `cardStyle` plus a 20sp line
 * height.
 */
val searchStyle: TextStyle = TextStyle(
    fontSize = 14.sp,
    fontWeight = FontWeight.Normal,
    fontFamily = fonts,
    textAlign = TextAlign.Start,
    textDirection = TextDirection.Content,
    lineHeight = 20.sp,
    platformStyle = PlatformTextStyle(includeFontPadding = false)
)

/**
 * Holds exactly the same property values as `textAmountStyle`, as a separate instance.
 */
val mailStyle: TextStyle = TextStyle(
    fontSize = 16.sp,
    fontWeight = FontWeight.Normal,
    fontFamily = fonts,
    textAlign = TextAlign.Start,
    textDirection = TextDirection.Content,
    lineHeight = 20.sp,
    platformStyle = PlatformTextStyle(includeFontPadding = false)
)

/**
 * The container is transparent in focused, unfocused and disabled states. In the error state it is
 * tinted with palette red at 5% alpha. Focused, unfocused and error borders all use
 * `boxContainer`, so the error state differs only in container and inherited default colors.
 * Disabled fields use `textFieldLetter` for text and `textFiledDisabled` for the border.
 */
@Composable
fun outlinedTextFieldColors(): TextFieldColors = OutlinedTextFieldDefaults.colors(
    focusedTextColor = LocalCustomColorsPalette.current.textFiledText,
    unfocusedTextColor = LocalCustomColorsPalette.current.textFiledText,
    disabledTextColor = LocalCustomColorsPalette.current.textFieldLetter,
    focusedContainerColor = Color.Transparent,
    unfocusedContainerColor = Color.Transparent,
    disabledContainerColor = Color.Transparent,
    errorContainerColor = LocalCustomColorsPalette.current.red.copy(alpha = 0.05f),
    cursorColor = LocalCustomColorsPalette.current.textFiledCursor,
    errorCursorColor = LocalCustomColorsPalette.current.textFiledCursor,
    focusedBorderColor = LocalCustomColorsPalette.current.boxContainer,
    unfocusedBorderColor = LocalCustomColorsPalette.current.boxContainer,
    disabledBorderColor = LocalCustomColorsPalette.current.textFiledDisabled,
    errorBorderColor = LocalCustomColorsPalette.current.boxContainer
)

/**
 * Matches `outlinedTextFieldColors` except in the disabled state. There, the container and the
 * border both use `textFiledUnFocus`, so a disabled field reads as a filled block with no
 * contrasting outline.
 */
@Composable
fun outlinedTextFieldDisabledColors(): TextFieldColors = OutlinedTextFieldDefaults.colors(
    focusedTextColor = LocalCustomColorsPalette.current.textFiledText,
    unfocusedTextColor = LocalCustomColorsPalette.current.textFiledText,
    disabledTextColor = LocalCustomColorsPalette.current.textFieldLetter,
    focusedContainerColor = Color.Transparent,
    unfocusedContainerColor = Color.Transparent,
    disabledContainerColor = LocalCustomColorsPalette.current.textFiledUnFocus,
    errorContainerColor = LocalCustomColorsPalette.current.red.copy(alpha = 0.05f),
    cursorColor = LocalCustomColorsPalette.current.textFiledCursor,
    errorCursorColor = LocalCustomColorsPalette.current.textFiledCursor,
    focusedBorderColor = LocalCustomColorsPalette.current.boxContainer,
    unfocusedBorderColor = LocalCustomColorsPalette.current.boxContainer,
    disabledBorderColor = LocalCustomColorsPalette.current.textFiledUnFocus,
    errorBorderColor = LocalCustomColorsPalette.current.boxContainer
)

/**
 * Focused and unfocused containers are filled with `plateTextFiledBackground`. Both cursor colors
 * are transparent, so no caret is drawn. Every border is transparent except the error border,
 * which uses `boxContainer`.
 */
@Composable
fun plateTextFieldColors(): TextFieldColors = OutlinedTextFieldDefaults.colors(
    focusedTextColor = LocalCustomColorsPalette.current.textFiledText,
    unfocusedTextColor = LocalCustomColorsPalette.current.textFiledText,
    disabledTextColor = LocalCustomColorsPalette.current.textFieldLetter,
    focusedContainerColor = LocalCustomColorsPalette.current.plateTextFiledBackground,
    unfocusedContainerColor = LocalCustomColorsPalette.current.plateTextFiledBackground,
    disabledContainerColor = Color.Transparent,
    errorContainerColor = LocalCustomColorsPalette.current.red.copy(alpha = 0.05f),
    cursorColor = Color.Transparent,
    errorCursorColor = Color.Transparent,
    focusedBorderColor = Color.Transparent,
    unfocusedBorderColor = Color.Transparent,
    disabledBorderColor = Color.Transparent,
    errorBorderColor = LocalCustomColorsPalette.current.boxContainer
)

/**
 * The normal cursor comes from `MaterialTheme.colorScheme.secondary`, while the error cursor uses
 * the palette's `textFiledCursor`. Disabled text and disabled border colors are not passed, so
 * those two take Material defaults; the disabled container uses `textFiledDisabled`.
 */
@Composable
fun authenticatorTextFieldColors(): TextFieldColors = OutlinedTextFieldDefaults.colors(
    focusedTextColor = LocalCustomColorsPalette.current.textFiledText,
    unfocusedTextColor = LocalCustomColorsPalette.current.textFiledText,
    focusedContainerColor = Color.Transparent,
    unfocusedContainerColor = Color.Transparent,
    disabledContainerColor = LocalCustomColorsPalette.current.textFiledDisabled,
    errorContainerColor = LocalCustomColorsPalette.current.red.copy(alpha = 0.05f),
    cursorColor = MaterialTheme.colorScheme.secondary,
    errorCursorColor = LocalCustomColorsPalette.current.textFiledCursor,
    focusedBorderColor = LocalCustomColorsPalette.current.boxContainer,
    unfocusedBorderColor = LocalCustomColorsPalette.current.boxContainer,
    errorBorderColor = LocalCustomColorsPalette.current.boxContainer
)

/**
 * The container switches between `boxContainer` when focused and `searchContainer` when unfocused.
 * Each border matches its container, so no outline stands out in either state. Disabled and error
 * colors are Material defaults.
 */
@Composable
fun searchTextFieldColors(): TextFieldColors = OutlinedTextFieldDefaults.colors(
    focusedTextColor = LocalCustomColorsPalette.current.textFiledText,
    unfocusedTextColor = LocalCustomColorsPalette.current.textFiledText,
    focusedContainerColor = LocalCustomColorsPalette.current.boxContainer,
    unfocusedContainerColor = LocalCustomColorsPalette.current.searchContainer,
    cursorColor = LocalCustomColorsPalette.current.textFiledCursor,
    focusedBorderColor = LocalCustomColorsPalette.current.boxContainer,
    unfocusedBorderColor = LocalCustomColorsPalette.current.searchContainer
)

/**
 * The container stays `boxContainer` in both focus states. Only the border changes: it matches the
 * container when focused and uses `searchBorder` when unfocused, so the outline shows only while
 * the field is not focused.
 */
@Composable
fun branchSearchTextFieldColors(): TextFieldColors = OutlinedTextFieldDefaults.colors(
    focusedTextColor = LocalCustomColorsPalette.current.textFiledText,
    unfocusedTextColor = LocalCustomColorsPalette.current.textFiledText,
    focusedContainerColor = LocalCustomColorsPalette.current.boxContainer,
    unfocusedContainerColor = LocalCustomColorsPalette.current.boxContainer,
    cursorColor = LocalCustomColorsPalette.current.textFiledCursor,
    focusedBorderColor = LocalCustomColorsPalette.current.boxContainer,
    unfocusedBorderColor = LocalCustomColorsPalette.current.searchBorder
)

/**
 * Handles are solid palette blue, and the selection highlight is the same blue at 40% alpha, so
 * the highlight is translucent over the selected text.
 */
@Composable
fun textSelectionColors(): TextSelectionColors =
    TextSelectionColors(
        handleColor = LocalCustomColorsPalette.current.blue,
        backgroundColor = LocalCustomColorsPalette.current.blue.copy(alpha = 0.4f)
    )
