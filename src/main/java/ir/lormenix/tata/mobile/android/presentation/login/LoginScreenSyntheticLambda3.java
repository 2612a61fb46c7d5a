/*
 * Two-argument callback that forwards its captured Access, LoginViewModel, tab, Function2 and two
 * ints to LoginScreenKt.invokeLoginLambda3, followed by the Composer and int it is invoked with.
 * The second invoke argument is cast to Integer, so any other boxed number type fails the cast.
 */
package ir.lormenix.tata.mobile.android.presentation.login;

import o.Access;
import o.Composer;
import o.Function2;

public final class LoginScreenSyntheticLambda3 implements Function2 {
    public final Access f$0;
    public final LoginViewModel f$1;
    public final LoginBottomItem f$2;
    public final Function2 f$3;
    public final int f$4;
    public final int f$5;

    public LoginScreenSyntheticLambda3(Access access, LoginViewModel loginViewModel, LoginBottomItem loginBottomItem, Function2 function2, int i2, int i3) {
        this.f$0 = access;
        this.f$1 = loginViewModel;
        this.f$2 = loginBottomItem;
        this.f$3 = function2;
        this.f$4 = i2;
        this.f$5 = i3;
    }

    @Override // o.Function2
    public final Object invoke(Object obj, Object obj2) {
        return LoginScreenKt.invokeLoginLambda3(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, (Composer) obj, ((Integer) obj2).intValue());
    }
}
