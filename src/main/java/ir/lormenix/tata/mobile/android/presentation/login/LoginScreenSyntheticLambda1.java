/*
 * Zero-argument callback that captures a tab, an Access, four MutableState holders and the
 * LoginViewModel. On invoke it forwards all seven to LoginScreenKt.invokeLoginLambda1 and returns
 * that call's result. Fields f$0 to f$6 follow the constructor order and the call's parameter
 * order, so reordering either one changes which state each parameter receives.
 */
package ir.lormenix.tata.mobile.android.presentation.login;

import o.Access;
import o.Function0;
import o.MutableState;

public final class LoginScreenSyntheticLambda1 implements Function0 {
    public final LoginBottomItem f$0;
    public final Access f$1;
    public final MutableState f$2;
    public final MutableState f$3;
    public final MutableState f$4;
    public final LoginViewModel f$5;
    public final MutableState f$6;

    public LoginScreenSyntheticLambda1(LoginBottomItem loginBottomItem, Access access, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, LoginViewModel loginViewModel, MutableState mutableState4) {
        this.f$0 = loginBottomItem;
        this.f$1 = access;
        this.f$2 = mutableState;
        this.f$3 = mutableState2;
        this.f$4 = mutableState3;
        this.f$5 = loginViewModel;
        this.f$6 = mutableState4;
    }

    @Override // o.Function0
    public final Object invoke() {
        return LoginScreenKt.invokeLoginLambda1(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, this.f$6);
    }
}
