/*
 * Actions the activation screen asks of its presenter. The interface is typed by view and
 * interactor so a matching pair can be injected together.
 */
package ir.lormenix.tata.mobile.android.ui.activity.messageBox.activate;

import ir.lormenix.tata.mobile.android.model.messageBox.register.MessageBoxRegisterRequest;
import ir.lormenix.tata.mobile.android.model.messageBox.unRegister.MessageboxUnregisterRequest;
import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface MessageBoxActivateMvpPresenter<V extends MessageBoxActivateMvpView, I extends MessageBoxActivateMvpInteractor>
        extends MvpPresenter<V, I> {

    void unregister(MessageboxUnregisterRequest messageboxUnregisterRequest);

    /**
     * Starts the registration path. It ends in the view's mobile number dialog, and register is
     * called only after a number is chosen there.
     */
    void onUserMobileNoClick(String accountId);

    void register(MessageBoxRegisterRequest messageBoxRegisterRequest);
}
