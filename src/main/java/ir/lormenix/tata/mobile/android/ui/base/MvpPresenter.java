package ir.lormenix.tata.mobile.android.ui.base;

import com.androidnetworking.error.ANError;

import java.util.Map;

/**
 * Presenter contract. Handlers may run after the view detaches, so implementations check
 * isViewAttached before calling the view.
 */
public interface MvpPresenter<V extends MvpView, I extends MvpInteractor> {

    void onAttach(V mvpView);

    void onDetach();

    void handleApiError(ANError error);

    void handleLoginFailed(ANError error);

    void handleSMSError(Map<String, String> vars);

    void setUserAsLoggedOut();

    void onServerKeyExchange(boolean isConnectedAtFirst);

    void channelSpecify();

    void stopSMSTimer();

    V getMvpView();

    I getInteractor();

    boolean isViewAttached();

    /**
     * Throws instead of returning false, for callers that cannot go on without a view.
     */
    void checkViewAttached() throws BasePresenter.MvpViewNotAttachedException;

    /** The Base64 salt of the Hamrraz vault password. */
    String onHamrrazRetrieveSalt();

    /** The Base64 IV the Hamrraz vault encrypts with. */
    String onHamrrazRetrieveIV();

    /** Whether the Hamrraz vault is set up on this device. */
    boolean checkHamrrazEnabled();

}
