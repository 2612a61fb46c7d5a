/*
 * Draws the login bottom navigation for the captured tab, then reports that tab's status bar
 * colors. The tab and both callbacks are fixed at construction. The navigation receives
 * setCurrentBottomTab so it can change tabs, and onChangeStatusBar receives a light color followed
 * by a dark color, each built with Color.write.
 */
package ir.lormenix.tata.mobile.android.presentation.login;

import ir.lormenix.tata.mobile.android.app.theme.ColorKt;
import ir.lormenix.tata.mobile.android.app.theme.Color;
import o.Composer;
import o.Function1;
import o.Function2;
import o.NoWhenBranchMatchedException;
import o.Unit;

final class LoginScreenNavigationContent implements Function2 {
    final LoginBottomItem bottomTab;
    final Function2<Color, Color, Unit> onChangeStatusBar;
    final Function1<LoginBottomItem, Unit> setCurrentBottomTab;

    LoginScreenNavigationContent(LoginBottomItem loginBottomItem, Function1<? super LoginBottomItem, Unit> function1, Function2<? super Color, ? super Color, Unit> function2) {
        this.bottomTab = loginBottomItem;
        this.setCurrentBottomTab = (Function1<LoginBottomItem, Unit>) function1;
        this.onChangeStatusBar = (Function2<Color, Color, Unit>) function2;
    }

    @Override // o.Function2
    public final Object invoke(Object composer, Object changed) {
        // The generic entry point casts its arguments, delegates to the typed invoke and always
        // returns Unit.INSTANCE, so the second argument must be a Number.
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Drawing is skipped only when the low two bits of i equal 2 and the composer also reports
        // skipping. For example, i = 6 (6 & 3 = 2) may skip, while i = 1 always draws.
        if ((i & 3) != 2 || !composer.getSkipping()) {
            LoginBottomNavigationKt.LoginBottomNavigation(null, this.bottomTab, this.setCurrentBottomTab, composer, 0, 1);
            // The status bar callback fires on every pass that is not skipped, not only when the
            // tab changes.
            switch (this.bottomTab) {
                case AUTHENTICATOR: {
                    Function2<Color, Color, Unit> function22 = this.onChangeStatusBar;
                    Color lightColor = Color.write(ColorKt.getCyanLight());
                    Color darkColor = Color.write(ColorKt.getCyanDark());
                    function22.invoke(lightColor, darkColor);
                    return;
                }
                case MOBILE_BANK: {
                    Function2<Color, Color, Unit> function2 = this.onChangeStatusBar;
                    Color lightColor = Color.write(ColorKt.getPrimaryLight());
                    Color darkColor = Color.write(ColorKt.getPrimaryDark());
                    function2.invoke(lightColor, darkColor);
                    return;
                }
                default:
                    // Reached only for a LoginBottomItem value that has no case above.
                    throw new NoWhenBranchMatchedException();
            }
        }
        composer.skipToGroupEnd();
    }
}
