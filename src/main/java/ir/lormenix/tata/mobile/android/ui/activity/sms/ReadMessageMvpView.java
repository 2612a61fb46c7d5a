/*
 * Callback through which the presenter delivers the loaded message list to the screen.
 */
package ir.lormenix.tata.mobile.android.ui.activity.sms;

import ir.lormenix.tata.mobile.android.model.sms.UserMessage;
import ir.lormenix.tata.mobile.android.ui.base.MvpView;

import java.util.List;

public interface ReadMessageMvpView extends MvpView {
    void showUserMessage(List<UserMessage> userMessageList);
}
