/*
 * View callback the presenter calls once registration succeeds.
 */
package ir.lormenix.tata.mobile.android.ui.activity.shetab.register;

import ir.lormenix.tata.mobile.android.ui.base.MvpView;

public interface ShetabRegisterMvpView extends MvpView {

    void showRegistered();
}
