/*
 * Callbacks the presenter uses to deliver a page. The Paging type here comes from the
 * checkRegistered model package, not the messageBox one.
 */
package ir.lormenix.tata.mobile.android.ui.activity.messageBox.list;

import ir.lormenix.tata.mobile.android.model.account.check.checkRegistered.Paging;
import ir.lormenix.tata.mobile.android.model.messageBox.list.MessageBoxList;
import ir.lormenix.tata.mobile.android.ui.base.MvpView;

import java.util.ArrayList;

public interface  MessageBoxListMvpView extends MvpView {
    void showFirstPage(Paging paging, ArrayList<MessageBoxList> list);
    void showNextPage(Paging paging, ArrayList<MessageBoxList> list);

    void emptyList();
}
