package ir.lormenix.tata.mobile.android.app.component.textfield

import androidx.compose.runtime.Composable
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.fonts

import o.KmConstructorExtension
import o.KmEffectExpressionVisitor
import o.KmVersionRequirementVersionKind
import o.WritersKtwriteProperty1visitContextReceiverType1
import o.WritersKtwriteProperty1visitVersionRequirement1
import o.WritersKtwriteValueParameter1visitVarargElementType1
import o.accessasAnnotation
import o.getInstance
import o.getReturnType
import o.getTypeParameterFlags
import o.onNewToken
import o.onSendError
import o.setCornerRadius
import o.setIconResource
import o.setTranslationZ
import o.typeAnnotatedWithAnnotations
import o.typeToString

/**
 * Top-level values are built once when the file is first loaded and then shared by every caller,
 * so changing one changes all fields that use it.
 */
val shape: setIconResource = setCornerRadius.RemoteActionCompatParcelizer(WritersKtwriteValueParameter1visitVarargElementType1.write(5f))
val thickness: Float = WritersKtwriteValueParameter1visitVarargElementType1.write(1f)
val height: Float = WritersKtwriteValueParameter1visitVarargElementType1.write(64f)
/**
 * One shared instance that every reference uses, instead of a new one per call.
 */
val emptyTextFieldValue = getTypeParameterFlags("")
/**
 * Used for entered text. Unlike the other styles, it sets letterSpacing and no lineHeight.
 */
val textStyle: getReturnType = getReturnType(
    fontSize = KmConstructorExtension.IconCompatParcelizer(16),
    fontWeight = KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8(),
    fontFamily = fonts,
    letterSpacing = KmConstructorExtension.IconCompatParcelizer(2),
    textAlign = WritersKtwriteProperty1visitContextReceiverType1.IconCompatParcelizer.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(),
    textDirection = WritersKtwriteProperty1visitVersionRequirement1.write.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(),
    platformStyle = KmEffectExpressionVisitor()
)

// Saves only the text of a TextFieldState and rebuilds the state from it.
val TextFieldStateSaver: typeAnnotatedWithAnnotations<TextFieldState, String> = typeToString.IconCompatParcelizer(
    save = { it.text },
    restore = { TextFieldState(it) }
)
/**
 * Same as textStyle apart from size 14 instead of 16 and an added lineHeight of 20.
 */
val hintStyle: getReturnType = getReturnType(
    fontSize = KmConstructorExtension.IconCompatParcelizer(14),
    fontWeight = KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8(),
    fontFamily = fonts,
    letterSpacing = KmConstructorExtension.IconCompatParcelizer(2),
    textAlign = WritersKtwriteProperty1visitContextReceiverType1.IconCompatParcelizer.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(),
    textDirection = WritersKtwriteProperty1visitVersionRequirement1.write.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(),
    lineHeight = KmConstructorExtension.IconCompatParcelizer(20),
    platformStyle = KmEffectExpressionVisitor()
)
/**
 * Unlike hintStyle, it sets neither letterSpacing nor lineHeight.
 */
val cardStyle: getReturnType = getReturnType(
    fontSize = KmConstructorExtension.IconCompatParcelizer(14),
    fontWeight = KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8(),
    fontFamily = fonts,
    textAlign = WritersKtwriteProperty1visitContextReceiverType1.IconCompatParcelizer.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(),
    textDirection = WritersKtwriteProperty1visitVersionRequirement1.write.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(),
    platformStyle = KmEffectExpressionVisitor()
)
/**
 * Size 16 with lineHeight 20 and no letterSpacing. It matches textStyle's size but spaces lines
 * like hintStyle.
 */
val textAmountStyle: getReturnType = getReturnType(
    fontSize = KmConstructorExtension.IconCompatParcelizer(16),
    fontWeight = KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8(),
    fontFamily = fonts,
    textAlign = WritersKtwriteProperty1visitContextReceiverType1.IconCompatParcelizer.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(),
    textDirection = WritersKtwriteProperty1visitVersionRequirement1.write.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(),
    lineHeight = KmConstructorExtension.IconCompatParcelizer(20),
    platformStyle = KmEffectExpressionVisitor()
)
/**
 * Same as hintStyle without letterSpacing.
 */
val searchStyle: getReturnType = getReturnType(
    fontSize = KmConstructorExtension.IconCompatParcelizer(14),
    fontWeight = KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8(),
    fontFamily = fonts,
    textAlign = WritersKtwriteProperty1visitContextReceiverType1.IconCompatParcelizer.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(),
    textDirection = WritersKtwriteProperty1visitVersionRequirement1.write.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(),
    lineHeight = KmConstructorExtension.IconCompatParcelizer(20),
    platformStyle = KmEffectExpressionVisitor()
)

/**
 * Takes the same arguments as textAmountStyle. Editing one leaves the other unchanged.
 */
val mailStyle: getReturnType = getReturnType(
    fontSize = KmConstructorExtension.IconCompatParcelizer(16),
    fontWeight = KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8(),
    fontFamily = fonts,
    textAlign = WritersKtwriteProperty1visitContextReceiverType1.IconCompatParcelizer.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(),
    textDirection = WritersKtwriteProperty1visitVersionRequirement1.write.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(),
    lineHeight = KmConstructorExtension.IconCompatParcelizer(20),
    platformStyle = KmEffectExpressionVisitor()
)

/**
 * The error border is boxContainer, the same as the focused and unfocused borders, so the error
 * state differs only by its container, which is palette red passed with 0.05f. Reading
 * LocalCustomColorsPalette.current ties the result to the palette provided at the call site, so it
 * must run inside composition.
 */
@Composable
fun outlinedTextFieldColors(): onNewToken = onSendError.RemoteActionCompatParcelizer(
    focusedTextColor = LocalCustomColorsPalette.current.textFiledText,
    unfocusedTextColor = LocalCustomColorsPalette.current.textFiledText,
    disabledTextColor = LocalCustomColorsPalette.current.textFieldLetter,
    focusedContainerColor = accessasAnnotation.RemoteActionCompatParcelizer.write(),
    unfocusedContainerColor = accessasAnnotation.RemoteActionCompatParcelizer.write(),
    disabledContainerColor = accessasAnnotation.RemoteActionCompatParcelizer.write(),
    errorContainerColor = accessasAnnotation.read(LocalCustomColorsPalette.current.red, 0.05f),
    cursorColor = LocalCustomColorsPalette.current.textFiledCursor,
    errorCursorColor = LocalCustomColorsPalette.current.textFiledCursor,
    focusedBorderColor = LocalCustomColorsPalette.current.boxContainer,
    unfocusedBorderColor = LocalCustomColorsPalette.current.boxContainer,
    disabledBorderColor = LocalCustomColorsPalette.current.textFiledDisabled,
    errorBorderColor = LocalCustomColorsPalette.current.boxContainer
)

/**
 * Same as outlinedTextFieldColors except the disabled container and disabled border, which both
 * take textFiledUnFocus instead of the accessasAnnotation value and textFiledDisabled.
 */
@Composable
fun outlinedTextFieldDisabledColors(): onNewToken = onSendError.RemoteActionCompatParcelizer(
    focusedTextColor = LocalCustomColorsPalette.current.textFiledText,
    unfocusedTextColor = LocalCustomColorsPalette.current.textFiledText,
    disabledTextColor = LocalCustomColorsPalette.current.textFieldLetter,
    focusedContainerColor = accessasAnnotation.RemoteActionCompatParcelizer.write(),
    unfocusedContainerColor = accessasAnnotation.RemoteActionCompatParcelizer.write(),
    disabledContainerColor = LocalCustomColorsPalette.current.textFiledUnFocus,
    errorContainerColor = accessasAnnotation.read(LocalCustomColorsPalette.current.red, 0.05f),
    cursorColor = LocalCustomColorsPalette.current.textFiledCursor,
    errorCursorColor = LocalCustomColorsPalette.current.textFiledCursor,
    focusedBorderColor = LocalCustomColorsPalette.current.boxContainer,
    unfocusedBorderColor = LocalCustomColorsPalette.current.boxContainer,
    disabledBorderColor = LocalCustomColorsPalette.current.textFiledUnFocus,
    errorBorderColor = LocalCustomColorsPalette.current.boxContainer
)

/**
 * Cursor, error cursor and every border except the error border take the same accessasAnnotation
 * value. Focused and unfocused containers share plateTextFiledBackground.
 */
@Composable
fun plateTextFieldColors(): onNewToken = onSendError.RemoteActionCompatParcelizer(
    focusedTextColor = LocalCustomColorsPalette.current.textFiledText,
    unfocusedTextColor = LocalCustomColorsPalette.current.textFiledText,
    disabledTextColor = LocalCustomColorsPalette.current.textFieldLetter,
    focusedContainerColor = LocalCustomColorsPalette.current.plateTextFiledBackground,
    unfocusedContainerColor = LocalCustomColorsPalette.current.plateTextFiledBackground,
    disabledContainerColor = accessasAnnotation.RemoteActionCompatParcelizer.write(),
    errorContainerColor = accessasAnnotation.read(LocalCustomColorsPalette.current.red, 0.05f),
    cursorColor = accessasAnnotation.RemoteActionCompatParcelizer.write(),
    errorCursorColor = accessasAnnotation.RemoteActionCompatParcelizer.write(),
    focusedBorderColor = accessasAnnotation.RemoteActionCompatParcelizer.write(),
    unfocusedBorderColor = accessasAnnotation.RemoteActionCompatParcelizer.write(),
    disabledBorderColor = accessasAnnotation.RemoteActionCompatParcelizer.write(),
    errorBorderColor = LocalCustomColorsPalette.current.boxContainer
)

/**
 * Passes no disabledTextColor or disabledBorderColor, so those come from the defaults of
 * onSendError.RemoteActionCompatParcelizer. The cursor color comes from getInstance, while the
 * error cursor still uses the palette's textFiledCursor.
 */
@Composable
fun authenticatorTextFieldColors(): onNewToken = onSendError.RemoteActionCompatParcelizer(
    focusedTextColor = LocalCustomColorsPalette.current.textFiledText,
    unfocusedTextColor = LocalCustomColorsPalette.current.textFiledText,
    focusedContainerColor = accessasAnnotation.RemoteActionCompatParcelizer.write(),
    unfocusedContainerColor = accessasAnnotation.RemoteActionCompatParcelizer.write(),
    disabledContainerColor = LocalCustomColorsPalette.current.textFiledDisabled,
    errorContainerColor = accessasAnnotation.read(LocalCustomColorsPalette.current.red, 0.05f),
    cursorColor = getInstance.IconCompatParcelizer().addOnTrimMemoryListener(),
    errorCursorColor = LocalCustomColorsPalette.current.textFiledCursor,
    focusedBorderColor = LocalCustomColorsPalette.current.boxContainer,
    unfocusedBorderColor = LocalCustomColorsPalette.current.boxContainer,
    errorBorderColor = LocalCustomColorsPalette.current.boxContainer
)

/**
 * Each state pairs container and border. Focused uses boxContainer for both, and unfocused uses
 * searchContainer for both. Disabled and error colors are left to the defaults.
 */
@Composable
fun searchTextFieldColors(): onNewToken = onSendError.RemoteActionCompatParcelizer(
    focusedTextColor = LocalCustomColorsPalette.current.textFiledText,
    unfocusedTextColor = LocalCustomColorsPalette.current.textFiledText,
    focusedContainerColor = LocalCustomColorsPalette.current.boxContainer,
    unfocusedContainerColor = LocalCustomColorsPalette.current.searchContainer,
    cursorColor = LocalCustomColorsPalette.current.textFiledCursor,
    focusedBorderColor = LocalCustomColorsPalette.current.boxContainer,
    unfocusedBorderColor = LocalCustomColorsPalette.current.searchContainer
)

/**
 * The container is boxContainer in both states. Only the unfocused border differs, taking
 * searchBorder.
 */
@Composable
fun branchSearchTextFieldColors(): onNewToken = onSendError.RemoteActionCompatParcelizer(
    focusedTextColor = LocalCustomColorsPalette.current.textFiledText,
    unfocusedTextColor = LocalCustomColorsPalette.current.textFiledText,
    focusedContainerColor = LocalCustomColorsPalette.current.boxContainer,
    unfocusedContainerColor = LocalCustomColorsPalette.current.boxContainer,
    cursorColor = LocalCustomColorsPalette.current.textFiledCursor,
    focusedBorderColor = LocalCustomColorsPalette.current.boxContainer,
    unfocusedBorderColor = LocalCustomColorsPalette.current.searchBorder
)

/**
 * The handle uses blue as is. The selection background passes the same blue with 0.4f, so both
 * shift together if the palette's blue changes.
 */
@Composable
fun textSelectionColors(): setTranslationZ =
    setTranslationZ(
        handleColor = LocalCustomColorsPalette.current.blue,
        backgroundColor = accessasAnnotation.read(LocalCustomColorsPalette.current.blue, 0.4f)
    )
