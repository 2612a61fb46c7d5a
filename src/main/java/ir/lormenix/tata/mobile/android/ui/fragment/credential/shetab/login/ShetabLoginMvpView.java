package ir.lormenix.tata.mobile.android.ui.fragment.credential.shetab.login;

import ir.lormenix.tata.mobile.android.ui.base.MvpView;

public interface ShetabLoginMvpView extends MvpView {

    void setShownRootMessage(boolean isShownRootMessage);

    void setShetabUsername(String username);

    void enableFingerPrint(boolean enable);

    void openFingerPrintDialog();

    /**
     * Login succeeded: the presenter is asked to fetch and cache the user's cards next.
     */
    void onShetabCards();
}
