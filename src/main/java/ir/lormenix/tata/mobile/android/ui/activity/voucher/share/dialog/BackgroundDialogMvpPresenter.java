/*
 * Contract the dialog uses to load backgrounds; implementations report back through a view of type
 * V and fetch through an interactor of type I.
 */
package ir.lormenix.tata.mobile.android.ui.activity.voucher.share.dialog;

import ir.lormenix.tata.mobile.android.model.voucher.background.BackgroundRequest;
import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface BackgroundDialogMvpPresenter<V extends BackgroundDialogMvpView, I extends BackgroundDialogMvpInteractor>
        extends MvpPresenter<V, I> {
    void getBackground(BackgroundRequest backgroundRequest);
}
