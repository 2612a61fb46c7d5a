/*
 * Defines the app's palette as top-level immutable Compose Color constants, mostly in pairs whose
 * names end in Light and Dark. Nothing in this file chooses one side of a pair, so callers pick a
 * variant by name. Each value is a hex literal read as 0xAARRGGBB: the first byte is alpha and the
 * other three are red, green and blue. Changing a value here changes it everywhere the constant is
 * referenced, because no other state or call order is involved.
 */
package ir.lormenix.tata.mobile.android.app.theme

import androidx.compose.ui.graphics.Color

/**
 * Literals whose first byte is 0x80 or above, such as 0xFF1CB7B7, exceed Int range and become
 * Long, so they select Color(Long). Smaller ones, such as 0x121C8C52, stay Int and select
 * Color(Int). Both overloads read the same ARGB layout.
 */
val CyanLight = Color(0xFF1CB7B7)
val CyanDark = Color(0xFF5AC7C7)
val RedLight = Color(0xFFF42121)
val RedDark = Color(0xFFFF3B3B)
val GreenLight = Color(0xFF1C8C52)
val GreenDark = Color(0xFF2E734F)
val YellowLight = Color(0xFFFF8B03)
val YellowDark = Color(0xFFFFB45C)
/**
 * These four are near-transparent tints. Alpha 0x12 is 18 of 255, about 7 percent, and 0x20 is 32
 * of 255, or 12.5 percent. GreenOpacityLight reuses the RGB of GreenLight, and RedOpacityLight
 * reuses that of RedLight. RedOpacityDark reuses RedDark's RGB, but GreenOpacityDark uses its own
 * RGB, 60BF8E, rather than GreenDark's.
 */
val GreenOpacityLight = Color(0x121C8C52)
val GreenOpacityDark = Color(0x2060BF8E)
val RedOpacityLight = Color(0x12F42121)
val RedOpacityDark = Color(0x20FF3B3B)

/**
 * SecondaryLight and SecondaryDark below hold the same values as CyanLight and CyanDark, so
 * editing one pair does not update the other.
 */
val BackgroundLight = Color(0xFFF7F8F9)
val BackgroundDark = Color(0xFF1D2125)
val PrimaryLight = Color(0xFF1B6CC7)
val PrimaryDark = Color(0xFF1E4C80)
val SecondaryLight = Color(0xFF1CB7B7)
val SecondaryDark = Color(0xFF5AC7C7)
val BlueLight = Color(0xFF034EA2)
val BlueDark = Color(0xFF6BB1FF)
val BottomBarBackgroundLight = Color(0xFFFFFFFF)
val BottomBarBackgroundDark = Color(0xFF282E33)
val BottomBarSelectedLight = Color(0xFF1B6CC7)
val BottomBarSelectedDark = Color(0xFF6BB1FF)
val BottomBarUnSelectedLight = Color(0xFF898D91)
val BottomBarUnSelectedDark = Color(0xFF757F8A)
val PrimaryTextLight = Color(0xFF091E42)
val PrimaryTextDark = Color(0xFFFFFFFF)
val TextFieldBackgroundLight = Color(0xFFFFFFFF)
val TextFieldBackgroundDark = Color(0xFF222936)
val PlateTextFieldBackgroundLight = Color(0xFFFFFFFF)
/**
 * Both sides of this pair are opaque white, so the dark variant renders the same as the light one.
 */
val PlateTextFieldBackgroundDark = Color(0xFFFFFFFF)
val TextFieldIconLight = Color(0xFF1B6CC7)
val TextFieldIconDark = Color(0xFF6BB1FF)
val TextFieldTextLight = Color(0xFF06172B)
val TextFieldTextDark = Color(0xFFF0F6FC)
val GrayDarkLight = Color(0xFF6B6B6B)
val GrayDarkDark = Color(0xFF757F8A)
val WarningYellowLight = Color(0xFFFF8B03)
val WarningYellowDark = Color(0xFFFF9A24)
/**
 * Alpha 0x0D is 13 of 255, roughly 5 percent, over the same RGB as WarningYellowLight and
 * WarningYellowDark.
 */
val WarningYellowOpacityLight = Color(0x0DFF8B03)
val WarningYellowOpacityDark = Color(0x0DFF9A24)
val TextFieldCursorLight = Color(0xFF1B6CC7)
val TextFieldCursorDark = Color(0xFFD5DCE3)
val TextFiledBorderFocusLight = Color(0xFF034EA2)
val TextFieldBorderFocusDark = Color(0xFF6BB1FF)
val TextFiledBorderUnFocusLight = Color(0xFFDADEE0)
val TextFieldBorderUnFocusDark = Color(0xFF38414A)
val TextFiledDisabledLight = Color(0xFFDADEE0)
val TextFieldDisabledDark = Color(0xFF435069)
val TextFieldLetterLight = Color(0xFF6B6B6B)
val TextFieldLetterDark = Color(0xFFACB2BE)
val BottomDisabledLight = Color(0xFFB5BAC0)
val BottomDisabledDark = Color(0xFF495263)
val BottomEnabledTextLight = Color(0xFFFFFFFF)
val BottomEnabledTextDark = Color(0xFF222936)
val DividerLight = Color(0xFFF1F2F4)
val DividerDark = Color(0xFF282E33)
/**
 * Alpha 0x3A is 58 of 255, about 23 percent white, and the Light and Dark values are equal.
 */
val TabDividerLight = Color(0x3AFFFFFF)
val TabDividerDark = Color(0x3AFFFFFF)
val TabTextSelectedLight = Color(0xFFFFFFFF)
val TabTextSelectedDark = Color(0xFFFFFFFF)
val TabTextUnSelectedLight = Color(0xFFA4C4E9)
val TabTextUnSelectedDark = Color(0xFF859AB1)
val SwitchUncheckedTrackLight = Color(0xFF898D91)
val SwitchUncheckedTrackDark = Color(0xFF8590A2)
val SwitchUncheckedThumbLight = Color(0xFFFFFFFF)
val SwitchUncheckedThumbDark = Color(0xFFF1F2F4)
val SwitchCheckedTrackLight = Color(0xFF034EA2)
val SwitchCheckedTrackDark = Color(0xFF6BB1FF)
val SwitchCheckedThumbLight = Color(0xFFFFFFFF)
val SwitchCheckedThumbDark = Color(0xFF222936)
/**
 * The scrim pair inverts between variants: opaque black for Light and opaque white for Dark.
 */
val ScrimLight = Color(0xFF000000)
val ScrimDark = Color(0xFFFFFFFF)
val GrayTextLight = Color(0xFF898D91)
val GrayTextDark = Color(0xFFACB2BE)
val GrayCountDownLight = Color(0xFFC1C3C7)
val GrayCountDownDark = Color(0xFFC1C3C7)
val SourceFooterLight = Color(0xFFFFFFFF)
val SourceFooterDark = Color(0xFF13273E)
val CardBackgroundStartLight = Color(0xFFFFFFFF)
val SourceBackgroundStartDark = Color(0xFF132840)
val CardBackgroundEndLight = Color(0xFFE6EDF6)
val SourceBackgroundEndDark = Color(0xFF1D3857)
val CardLogoLight = Color(0xFF034EA2)
val CardLogoDark = Color(0xFFFFFFFF)
val CardTitleLight = Color(0xFF4E5B69)
val CardTitleDark = Color(0xFFAEB9C4)
val CardTextLight = Color(0xFF06172B)
val CardTextDark = Color(0xFFF0F6FC)
val BalanceBorderLight = Color(0xFF034EA2)
val BalanceBorderDark = Color(0xFF6BB1FF)
val SourceIconLight = Color(0xFF034EA2)
val SourceIconDark = Color(0xFF6BB1FF)
val CardAmountLight = Color(0xFF034EA2)
val CardAmountDark = Color(0xFFF0F6FC)
/**
 * Only the light date colour is translucent, at 0x99 (153 of 255, or 60 percent) over the RGB of
 * CardTextLight. CardDateDark is opaque.
 */
val CardDateLight = Color(0x9906172B)
val CardDateDark = Color(0xFFF0F6FC)
val BoxShadowLight = Color(0xFF223758)
val BoxShadowDark = Color(0xFFF0F6FC)
val IndicatorSelectedLight = Color(0xFF034EA2)
val IndicatorSelectedDark = Color(0xFF1B6CC7)
/**
 * Unselected indicators are white at 0xB2, about 70 percent, for Light, and at 0x66, 40 percent,
 * for Dark.
 */
val IndicatorUnSelectedLight = Color(0xB2FFFFFF)
val IndicatorUnSelectedDark = Color(0x66FFFFFF)
/**
 * Alpha 0x4D is 77 of 255, about 30 percent, and both variants are equal.
 */
val IndicatorOnBoardingUnSelectedLight = Color(0x4D898D91)
val IndicatorOnBoardingUnSelectedDark = Color(0x4D898D91)
/**
 * Alpha 0x1A, about 10 percent, is applied over the RGB of PrimaryLight for Light and BlueDark for
 * Dark.
 */
val AccountDividerThickLight = Color(0x1A1B6CC7)
val AccountDividerThickDark = Color(0x1A6BB1FF)
val SnackBarContainerLight = Color(0xFF06172B)
val SnackBarContainerDark = Color(0xFFFFFFFF)
val SnackBarTextLight = Color(0xFFF0F6FC)
val SnackBarTextDark = Color(0xFF06172B)
/**
 * Alpha 0x14 is 20 of 255, about 8 percent, against 0x12, about 7 percent, for the dark border.
 * ToolbarBorderLight and ToolbarBorderDark repeat these exact values.
 */
val BankBorderLight = Color(0x14FFFFFF)
val BankBorderDark = Color(0x12FFFFFF)
val GrayBackgroundLight = Color(0xFFF5F6F7)
val GrayBackgroundDark = Color(0xFF081422)
val FactorBackgroundLight = Color(0xFFF5F6F7)
val FactorBackgroundDark = Color(0xFF081422)
val FactorContainerLight = Color(0xFFFFFFFF)
val FactorContainerDark = Color(0xFF222936)
val FactorContainerStrokeLight = Color(0xFFF5F6F7)
val FactorContainerStrokeDark = Color(0xFF2D3647)
val FactorBottomBarLight = Color(0xFFFFFFFF)
val FactorBottomBarDark = Color(0xFF222936)
val FactorBottomBarDividerLight = Color(0xFFF0F0F0)
val FactorBottomBarDividerDark = Color(0xFF303B4F)
val FactorShadowLight = Color(0xFFD9D9D9)
val FactorShadowDark = Color(0xFF1C1C1C)
val SearchContainerLight = Color(0xFFF5F6F7)
val SearchContainerDark = Color(0xFF081422)
val SearchBorderLight = Color(0xFFF0F0F0)
val SearchBorderDark = Color(0xFF222936)
val SkeletonLight = Color(0xFFF2F2F2)
val SkeletonDark = Color(0xFF383F47)
/**
 * Alpha 0x4D, about 30 percent, is applied over the RGB of BlueLight and BlueDark respectively.
 */
val BlueBorderLight = Color(0x4D034EA2)
val BlueBorderDark = Color(0x4D6BB1FF)
val CalculatorDisplayLight = Color(0xFFFAFAFA)
val CalculatorDisplayDark = Color(0xFF081422)
val CalculatorDividerLight = Color(0xFFD9D9D9)
val CalculatorDividerDark = Color(0xFF303B4F)
val CalculatorClearLight = Color(0xFFF4AC21)
val CalculatorClearDark = Color(0xFFE5A21E)
val CalculatorOperatorLight = Color(0xFFE9F1FA)
val CalculatorOperatorDark = Color(0xFF2A374A)
val CalculatorDigitLight = Color(0xFFF5F6F7)
val CalculatorDigitDark = Color(0xFF081422)
val CallTextLight = Color(0xFFFFFFFF)
val CallTextDark = Color(0xFF034EA2)
val CallStartLight = Color(0xFF034EA2)
val CallStartDark = Color(0xFFB5D6FA)
val CallEndLight = Color(0xFF6BB1FF)
val CallEndDark = Color(0xFF6BB1FF)
val ToolbarBorderLight = Color(0x14FFFFFF)
val ToolbarBorderDark = Color(0x12FFFFFF)
val MapBoxBorderLight = Color(0xFFE0EFFF)
val MapBoxBorderDark = Color(0xFF2C3545)
val MapBoxBackgroundStartLight = Color(0xFF6BB1FF)
val MapBoxBackgroundStartDark = Color(0xFF2868B4)
val MapBoxBackgroundEndLight = Color(0xFFBADBFF)
val MapBoxBackgroundEndDark = Color(0xFF56A5FF)

val DateBackgroundLight = Color(0xFFDADEE0)
val DateBackgroundDark = Color(0xFF435069)

val InfoIconLight = Color(0xFF3593FD)

val InfoIconDark = Color(0xFF68AEFD)
val ProgressBlueLight = Color(0xFF3593FD)
val ProgressBlueDark = Color(0xFF68AEFD)
/**
 * Alpha 0x26 is 38 of 255, about 15 percent, over the RGB of ProgressBlueLight and
 * ProgressBlueDark.
 */
val ProgressBlueLightOpacity = Color(0x263593FD)
val ProgressBlueDarkOpacity = Color(0x2668AEFD)
/**
 * Both variants are the same 10 percent tint of BlueLight's RGB.
 */
val AuthenticatorDividerLight = Color(0x1A034EA2)
val AuthenticatorDividerDark = Color(0x1A034EA2)
val AuthenticatorButtonLight = Color(0xFFEEF5F6)
/**
 * The light value is opaque, but the dark one is CyanLight's RGB at alpha 0x1F, about 12 percent.
 */
val AuthenticatorButtonDark = Color(0x1F1CB7B7)
val AuthenticatorBackgroundLight = Color(0xFFF5F6F7)
val AuthenticatorBackgroundDark = Color(0xFF081422)
val AuthenticatorBorderLight = Color(0xFFF0F0F0)
val AuthenticatorBorderDark = Color(0xFF2C3545)

val BorderDisableLight = Color(0xFFDADEE0)
val BorderDisableDark = Color(0xFF435069)
val SlotLight = Color(0xFF303B4F)
val SlotDark = Color(0xFF2F394D)

val UpdateLight = Color(0xFFFFFFFF)
val UpdateDark = Color(0xFF081422)

val ButtonEnableContainerLight = Color(0xFF034EA2)
val ButtonEnableContainerDark = Color(0xFF6BB1FF)
val ButtonDisableContainerLight = Color(0xFFDCDFE4)
val ButtonDisableContainerDark = Color(0xFF2C333A)
val ButtonDisableTextLight = Color(0xFFB3B9C4)
val ButtonDisableTextDark = Color(0xFF454F59)

val BoxContainerLight = Color(0xFFFFFFFF)
val BoxContainerDark = Color(0xFF22272B)
val BoxStrokeLight = Color(0xFFF1F2F4)
val BoxStrokeDark = Color(0xFF282E33)
val SourceStrokeLight = Color(0xFFFCFCFC)
val SourceStrokeDark = Color(0xFF345E8C)

val PlaceholderLight = Color(0xFFB5BAC0)
val PlaceholderDark = Color(0xFFB5BAC0)

/**
 * Alpha 0xCC is 204 of 255, or 80 percent, so whatever is drawn behind these surfaces stays partly
 * visible.
 */
val CardBlurBackgroundLight = Color(0xCCFFFFFF)
val CardBlurBackgroundDark = Color(0xCC081422)

/**
 * Both variants are the same 80 percent white, so switching between them has no visible effect.
 */
val cardTextWhiteDark = Color(0xCCFFFFFF)
val cardTextWhiteLight = Color(0xCCFFFFFF)
