/*
 * Presenter contract for the list screen: it starts loading the page described by the request.
 */
package ir.lormenix.tata.mobile.android.ui.activity.messageBox.list;

import ir.lormenix.tata.mobile.android.model.messageBox.list.MessageBoxListRequest;
import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface MessageBoxListMvpPresenter<V extends MessageBoxListMvpView, I extends MessageBoxListMvpInteractor>
        extends MvpPresenter<V, I> {
    void getMessageBoxList(MessageBoxListRequest request);
}
