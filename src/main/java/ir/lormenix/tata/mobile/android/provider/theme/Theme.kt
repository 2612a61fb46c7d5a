/*
 * The two choices ThemeProviderImpl stores, saved by constant name.
 */
package ir.lormenix.tata.mobile.android.provider.theme

enum class Theme {
    LIGHT,
    DARK,
}
