/*
 * Contract for loading one page of message box entries, returned as an Observable of the server
 * response.
 */
package ir.lormenix.tata.mobile.android.ui.activity.messageBox.list;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.model.messageBox.list.MessageBoxListRequest;
import ir.lormenix.tata.mobile.android.model.messageBox.list.MessageBoxListResponse;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface MessageBoxListMvpInteractor extends MvpInteractor {
    Observable<MessageBoxListResponse> getMessageBoxList(MessageBoxListRequest request);
}
