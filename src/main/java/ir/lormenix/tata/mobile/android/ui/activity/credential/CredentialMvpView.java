package ir.lormenix.tata.mobile.android.ui.activity.credential;

import ir.lormenix.tata.mobile.android.ui.base.MvpView;

public interface CredentialMvpView extends MvpView {

    /**
     * Fills the pager: page 0 is the Shetab-card login when a Shetab user is registered here (else
     * its registration), page 1 the main login, which is shown first.
     */
    void showCredentialPages(boolean isShetabUserEnabled);

    void showVersion(String version);
}
