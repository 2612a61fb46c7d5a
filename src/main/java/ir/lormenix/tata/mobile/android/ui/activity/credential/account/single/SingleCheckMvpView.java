/*
 * Adds nothing to MvpView; the screen uses only the base view methods.
 */
package ir.lormenix.tata.mobile.android.ui.activity.credential.account.single;

import ir.lormenix.tata.mobile.android.ui.base.MvpView;

public interface SingleCheckMvpView extends MvpView {
}
