/*
 * Keeps ready-made function objects for two login toolbars, each built once when its nested object
 * first loads and then handed out through internal getters. Every object's invoke takes a composer
 * and a changed mask, and either lets the composer skip its group or draws its content. The icon
 * objects each pass one drawable, an empty string, null and a value from accessasAnnotation to
 * FirebaseCommonRegistrar.write. The last object in each group calls the whole toolbar function
 * instead.
 */
package ir.lormenix.tata.mobile.android.presentation.login.toolbar.mobilebank

import ir.lormenix.tata.mobile.android.R
import o.FirebaseCommonRegistrar
import o.MapBalloonlambda0
import o.accessasAnnotation
import o.checkNotPrimitive
import o.generator
import o.getContextReceiverTypes
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84

/**
 * Holds the composable lambdas of the mobile bank toolbars as shared singleton instances.
 */
public object ComposableSingletons {
  /**
   * Four stored objects for the password toolbar: three draw the help, call-support and setting
   * icons, and one draws MobileBankPasswordToolbar itself.
   */
  public object MobileBankPasswordToolbarKt {
    /**
     * Built by checkNotPrimitive.write with false and the key -1987179955, the same number as in
     * the field name; the result is cast back to the interface type before it is stored.
     */
    private val lambda_1987179955: r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> =
        checkNotPrimitive.write(-1987179955, false,
            object : r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> {
      // The skip path needs both the mask test and composer.accessensureViewModelStore() to hold.
      // For example, changed = 6 gives 6 and 3 = 2, so the composer is asked; changed = 7 gives 3,
      // so the icon is drawn without asking. Only the skip path calls menuHostHelperlambda0.
      override fun invoke(composer: generator, changed: Int): MapBalloonlambda0 {
        // Nothing changed and the composer may skip: jump past this group
        if ((changed and 3) == 2 && composer.accessensureViewModelStore()) {
          composer.menuHostHelperlambda0()
          return MapBalloonlambda0.INSTANCE
        }
        // Loads ic_help through getContextReceiverTypes.IconCompatParcelizer with the current
        // composer and 0. It then passes that result along with an empty string, null, a value
        // taken from accessasAnnotation, the composer and the fixed ints 3120 and 4.
        FirebaseCommonRegistrar.write(getContextReceiverTypes.IconCompatParcelizer(R.drawable.ic_help, composer, 0),
        "",
        null,
        accessasAnnotation.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(),
        composer, 3120, 4)
        // Both paths return the shared MapBalloonlambda0.INSTANCE, so invoke gives its caller no
        // data back.
        return MapBalloonlambda0.INSTANCE
      }
    }) as r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0>

    /**
     * Same shape as the help icon object, keyed -1469892458, and it draws ic_call_support.
     */
    private val lambda_1469892458: r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> =
        checkNotPrimitive.write(-1469892458, false,
            object : r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> {
      override fun invoke(composer: generator, changed: Int): MapBalloonlambda0 {
        if ((changed and 3) == 2 && composer.accessensureViewModelStore()) {
          composer.menuHostHelperlambda0()
          return MapBalloonlambda0.INSTANCE
        }
        FirebaseCommonRegistrar.write(getContextReceiverTypes.IconCompatParcelizer(R.drawable.ic_call_support, composer, 0),
        "",
        null,
        accessasAnnotation.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(),
        composer, 3120, 4)
        return MapBalloonlambda0.INSTANCE
      }
    }) as r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0>

    /**
     * Same shape again, keyed -1098741363, and it draws ic_setting.
     */
    private val lambda_1098741363: r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> =
        checkNotPrimitive.write(-1098741363, false,
            object : r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> {
      override fun invoke(composer: generator, changed: Int): MapBalloonlambda0 {
        if ((changed and 3) == 2 && composer.accessensureViewModelStore()) {
          composer.menuHostHelperlambda0()
          return MapBalloonlambda0.INSTANCE
        }
        FirebaseCommonRegistrar.write(getContextReceiverTypes.IconCompatParcelizer(R.drawable.ic_setting, composer, 0),
        "",
        null,
        accessasAnnotation.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(),
        composer, 3120, 4)
        return MapBalloonlambda0.INSTANCE
      }
    }) as r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0>

    /**
     * Keyed -1811263099; instead of a single icon it runs the whole MobileBankPasswordToolbar.
     */
    private val lambda_1811263099: r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> =
        checkNotPrimitive.write(-1811263099, false,
            object : r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> {
      override fun invoke(composer: generator, changed: Int): MapBalloonlambda0 {
        if ((changed and 3) == 2 && composer.accessensureViewModelStore()) {
          composer.menuHostHelperlambda0()
          return MapBalloonlambda0.INSTANCE
        }
        // Passes null for the two leading arguments, then the composer, 0 and 3.
        MobileBankPasswordToolbar(null, null, composer, 0, 3)
        return MapBalloonlambda0.INSTANCE
      }
    }) as r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0>

    /**
     * Each getter returns the stored field, so repeated calls yield the very same object rather
     * than a new one per call. An underscore before the number in a getter name goes with a
     * negative key.
     */
    internal fun `getLambda$_1987179955`(): r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> = lambda_1987179955

    internal fun `getLambda$_1469892458`(): r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> = lambda_1469892458

    internal fun `getLambda$_1098741363`(): r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> = lambda_1098741363

    internal fun `getLambda$_1811263099`(): r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> = lambda_1811263099
  }

  /**
   * Three stored objects for the username toolbar: the setting and call-support icons, then
   * MobileBankUsernameToolbar itself. Unlike the password group, it has no help icon.
   */
  public object MobileBankUsernameToolbarKt {
    /**
     * Keyed -469215128; it uses the same skip test and icon call as the password group, drawing
     * ic_setting.
     */
    private val lambda_469215128: r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> =
        checkNotPrimitive.write(-469215128, false,
            object : r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> {
      override fun invoke(composer: generator, changed: Int): MapBalloonlambda0 {
        if ((changed and 3) == 2 && composer.accessensureViewModelStore()) {
          composer.menuHostHelperlambda0()
          return MapBalloonlambda0.INSTANCE
        }
        FirebaseCommonRegistrar.write(getContextReceiverTypes.IconCompatParcelizer(R.drawable.ic_setting, composer, 0),
        "",
        null,
        accessasAnnotation.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(),
        composer, 3120, 4)
        return MapBalloonlambda0.INSTANCE
      }
    }) as r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0>

    /**
     * Keyed -1915431924, drawing ic_call_support through the same call and fixed arguments.
     */
    private val lambda_1915431924: r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> =
        checkNotPrimitive.write(-1915431924, false,
            object : r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> {
      override fun invoke(composer: generator, changed: Int): MapBalloonlambda0 {
        if ((changed and 3) == 2 && composer.accessensureViewModelStore()) {
          composer.menuHostHelperlambda0()
          return MapBalloonlambda0.INSTANCE
        }
        FirebaseCommonRegistrar.write(getContextReceiverTypes.IconCompatParcelizer(R.drawable.ic_call_support, composer, 0),
        "",
        null,
        accessasAnnotation.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(),
        composer, 3120, 4)
        return MapBalloonlambda0.INSTANCE
      }
    }) as r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0>

    /**
     * The only positive key in the file, 701679077, matching its getter, which is the only one
     * with no underscore before the number.
     */
    private val lambda_701679077: r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> =
        checkNotPrimitive.write(701679077, false,
            object : r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> {
      override fun invoke(composer: generator, changed: Int): MapBalloonlambda0 {
        if ((changed and 3) == 2 && composer.accessensureViewModelStore()) {
          composer.menuHostHelperlambda0()
          return MapBalloonlambda0.INSTANCE
        }
        // Calls the username toolbar with null for its two leading arguments plus 0 and 3, the
        // same pattern as the password toolbar object.
        MobileBankUsernameToolbar(null, null, composer, 0, 3)
        return MapBalloonlambda0.INSTANCE
      }
    }) as r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0>

    internal fun `getLambda$_469215128`(): r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> = lambda_469215128

    internal fun `getLambda$_1915431924`(): r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> = lambda_1915431924

    internal fun `getLambda$701679077`(): r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> = lambda_701679077
  }
}
