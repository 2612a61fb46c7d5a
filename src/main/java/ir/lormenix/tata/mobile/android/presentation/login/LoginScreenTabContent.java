/*
 * Chooses the top toolbar of the login screen from the captured tab and user states. On the
 * authenticator tab it shows a login toolbar once the authenticator user is registered, and a
 * register toolbar otherwise. On the mobile bank tab it shows a username toolbar while no username
 * is known, and a password toolbar after that. Toolbar callbacks only write bottomSheetState,
 * while the mobile bank branch reads it to decide whether to blur. Each callback is built once and
 * stored through rememberedValue and updateRememberedValue, so later passes reuse the same
 * instance.
 */
package ir.lormenix.tata.mobile.android.presentation.login;

import ir.lormenix.tata.mobile.android.domain.dto.authenticator.AuthenticatorUserDto;
import ir.lormenix.tata.mobile.android.domain.dto.user.UserDto;
import ir.lormenix.tata.mobile.android.libraries.jetpack.BlurKt;
import ir.lormenix.tata.mobile.android.presentation.login.toolbar.authenticator.AuthenticatorLoginToolbarKt;
import ir.lormenix.tata.mobile.android.presentation.login.toolbar.authenticator.AuthenticatorRegisterToolbarKt;
import ir.lormenix.tata.mobile.android.presentation.login.toolbar.mobilebank.MobileBankPasswordToolbarKt;
import ir.lormenix.tata.mobile.android.presentation.login.toolbar.mobilebank.MobileBankUsernameToolbarKt;
import o.Composer;
import o.Function0;
import o.Function2;
import o.Intrinsics;
import o.Modifier;
import o.MutableState;
import o.NoWhenBranchMatchedException;
import o.Unit;

final class LoginScreenTabContent implements Function2 {
    final LoginBottomItem bottomTab;
    /**
     * This class writes the state from its callbacks and reads it for the blur decision, and other
     * holders of the same state see those writes.
     */
    final MutableState<BottomSheet> bottomSheetState;
    /**
     * getRegistered is called on this state's value with no null check, so the state is expected
     * to hold a user.
     */
    final MutableState<AuthenticatorUserDto> userAuthenticatorState;
    /**
     * The value may be null, and a null user takes the same path as an empty username.
     */
    final MutableState<UserDto> userState;

    LoginScreenTabContent(LoginBottomItem loginBottomItem, MutableState<AuthenticatorUserDto> mutableState, MutableState<UserDto> mutableState2, MutableState<BottomSheet> mutableState3) {
        this.bottomTab = loginBottomItem;
        this.userAuthenticatorState = mutableState;
        this.userState = mutableState2;
        this.bottomSheetState = mutableState3;
    }

    @Override // o.Function2
    public final Object invoke(Object composer, Object changed) {
        // Casts the arguments, runs the typed invoke and always returns Unit.INSTANCE.
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Uses the same skip rule as the bottom navigation content: drawing is skipped only when i
        // & 3 equals 2 and the composer is skipping.
        if ((i & 3) != 2 || !composer.getSkipping()) {
            switch (this.bottomTab) {
                case AUTHENTICATOR: {
                    // Every IconCompatParcelizer call in a branch is matched by a later
                    // r8lambdaKUbBm7ckfqTc9QCgukC86fguu4 call, in nested order, before the branch
                    // returns. Keep these calls balanced when editing any branch.
                    composer.IconCompatParcelizer(1642697091);
                    if (this.userAuthenticatorState.getValue().getRegistered()) {
                        composer.IconCompatParcelizer(1642759184);
                        composer.IconCompatParcelizer(5004770);
                        final MutableState<BottomSheet> mutableState = this.bottomSheetState;
                        // A stored value equal to Composer.Companion.getEmpty() means nothing is
                        // kept yet. Only then is the lambda created and stored; otherwise the
                        // stored one is used.
                        Object objRememberedValue = composer.rememberedValue();
                        if (objRememberedValue == Composer.Companion.getEmpty()) {
                            objRememberedValue = (Function0<Unit>) () -> {
                                mutableState.setValue(BottomSheet.LogoutAuthenticator.INSTANCE);
                                return Unit.INSTANCE;
                            };
                            composer.updateRememberedValue(objRememberedValue);
                        }
                        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
                        composer.IconCompatParcelizer(5004770);
                        final MutableState<BottomSheet> mutableState2 = this.bottomSheetState;
                        Object objRememberedValue2 = composer.rememberedValue();
                        if (objRememberedValue2 == Composer.Companion.getEmpty()) {
                            objRememberedValue2 = (Function0<Unit>) () -> {
                                mutableState2.setValue(new BottomSheet.Setting(false));
                                return Unit.INSTANCE;
                            };
                            composer.updateRememberedValue(objRememberedValue2);
                        }
                        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
                        // The logout-sheet callback is passed as the second argument and the
                        // settings callback as the third, after a null first argument.
                        AuthenticatorLoginToolbarKt.AuthenticatorLoginToolbar(null, (Function0) objRememberedValue, (Function0) objRememberedValue2, composer, 432, 1);
                        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
                    } else {
                        // An unregistered user gets only the settings action and no logout action.
                        composer.IconCompatParcelizer(1643096185);
                        composer.IconCompatParcelizer(5004770);
                        final MutableState<BottomSheet> mutableState3 = this.bottomSheetState;
                        Object objRememberedValue3 = composer.rememberedValue();
                        if (objRememberedValue3 == Composer.Companion.getEmpty()) {
                            objRememberedValue3 = (Function0<Unit>) () -> {
                                mutableState3.setValue(new BottomSheet.Setting(false));
                                return Unit.INSTANCE;
                            };
                            composer.updateRememberedValue(objRememberedValue3);
                        }
                        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
                        AuthenticatorRegisterToolbarKt.AuthenticatorRegisterToolbar(null, (Function0) objRememberedValue3, composer, 48, 1);
                        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
                    }
                    composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
                    return;
                }
                case MOBILE_BANK: {
                    composer.IconCompatParcelizer(1643348122);
                    // A null user yields a null username, which the check below treats as empty.
                    UserDto userDto = this.userState.getValue();
                    String username = userDto != null ? userDto.getUsername() : null;
                    // a missing or empty username means the username step is shown
                    if ((username == null ? "" : username).length() == 0) {
                        composer.IconCompatParcelizer(1643407859);
                        // Blur is on whenever the sheet state is anything other than
                        // BottomSheet.None. For example, after a settings callback stores
                        // Setting(), the next pass blurs this toolbar.
                        Modifier modifierAppBlur = BlurKt.appBlur(Modifier.Companion, !Intrinsics.areEqual(this.bottomSheetState.getValue(), BottomSheet.None.INSTANCE));
                        composer.IconCompatParcelizer(5004770);
                        final MutableState<BottomSheet> mutableState4 = this.bottomSheetState;
                        Object objRememberedValue4 = composer.rememberedValue();
                        if (objRememberedValue4 == Composer.Companion.getEmpty()) {
                            objRememberedValue4 = (Function0<Unit>) () -> {
                                mutableState4.setValue(new BottomSheet.Setting());
                                return Unit.INSTANCE;
                            };
                            composer.updateRememberedValue(objRememberedValue4);
                        }
                        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
                        // The mobile bank toolbars receive the blur modifier, while the
                        // authenticator toolbars receive null and are never blurred here.
                        MobileBankUsernameToolbarKt.MobileBankUsernameToolbar(modifierAppBlur, (Function0) objRememberedValue4, composer, 48, 0);
                        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
                    } else {
                        composer.IconCompatParcelizer(1643842355);
                        // A user with a username such as "teller01" (length 8) reaches this branch
                        // and uses the same blur rule as the username step.
                        Modifier modifierAppBlur2 = BlurKt.appBlur(Modifier.Companion, !Intrinsics.areEqual(this.bottomSheetState.getValue(), BottomSheet.None.INSTANCE));
                        composer.IconCompatParcelizer(5004770);
                        final MutableState<BottomSheet> mutableState5 = this.bottomSheetState;
                        Object objRememberedValue5 = composer.rememberedValue();
                        if (objRememberedValue5 == Composer.Companion.getEmpty()) {
                            objRememberedValue5 = (Function0<Unit>) () -> {
                                mutableState5.setValue(new BottomSheet.Setting());
                                return Unit.INSTANCE;
                            };
                            composer.updateRememberedValue(objRememberedValue5);
                        }
                        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
                        // The password toolbar's settings callback stores Setting(), the same
                        // value the username step stores.
                        MobileBankPasswordToolbarKt.MobileBankPasswordToolbar(modifierAppBlur2, (Function0) objRememberedValue5, composer, 48, 0);
                        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
                    }
                    composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
                    return;
                }
                default:
                    // The group is opened and closed before throwing, so the balanced call pattern
                    // also holds on this path.
                    composer.IconCompatParcelizer(-1748125801);
                    composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
                    throw new NoWhenBranchMatchedException();
            }
        }
        // Only reached on a skipped pass, which leaves the earlier output in place.
        composer.skipToGroupEnd();
    }
}
