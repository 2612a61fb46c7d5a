/*
 * Lists the callbacks the presenter makes on the comment screen: filling in default contact
 * fields, and closing after a successful send.
 */
package ir.lormenix.tata.mobile.android.ui.activity.comment;

import ir.lormenix.tata.mobile.android.ui.base.MvpView;

public interface CommentMvpView extends MvpView {

    void onShowDefaults(String userName, String displayName, String email, String mobileNo);

    void onSend();

}
