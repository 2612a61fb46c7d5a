/*
 * Shows a vertical list of messages and hands the tapped one back to the activity that started it.
 * onCreate works in a fixed order: it inflates the layout, injects fields, binds views, attaches
 * the presenter, asks the presenter to load messages, then configures the list. The presenter
 * answers through showUserMessage, which keeps the list and gives it to the adapter. A tap comes
 * back through onMessageTouched, which asks the presenter for the ids in that message's body and
 * finishes with RESULT_OK.
 */
package ir.lormenix.tata.mobile.android.ui.activity.sms;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.sms.UserMessage;
import ir.lormenix.tata.mobile.android.ui.activity.main.MainActivity;
import ir.lormenix.tata.mobile.android.ui.adapter.ReadMessageAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity;

import java.io.Serializable;
import java.util.List;

import javax.inject.Inject;

public class ReadMessageActivity extends BaseActivity implements ReadMessageMvpView, ReadMessageAdapter.MessageTouchedListener {

    /**
     * Injected fields are package-private because the injector assigns them directly.
     */
    @Inject
    LinearLayoutManager mLayoutManager;
    @Inject
    ReadMessageAdapter mReadMessageAdapter;
    @Inject
    ReadMessageMvpPresenter<ReadMessageMvpView, ReadMessageMvpInteractor> mPresenter;
    /**
     * The same list goes to the adapter, so an adapter position indexes it directly.
     */
    private List<UserMessage> mMessages;
    @BindView(R.id.rvMessages)
    RecyclerView rvMessages;

    public static Intent getStartIntent(Context context) {
        return new Intent(context, ReadMessageActivity.class);
    }

    @OnClick(R.id.ivBack)
    void onFinish(View view) {
        finish();
    }

    /**
     * CLEAR_TOP finishes any activities above an existing MainActivity in the task, this one
     * included, instead of stacking a second copy.
     */
    @OnClick(R.id.ivHome)
    void onGoMain(View view) {
        final Intent intent = new Intent(ReadMessageActivity.this, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_read_message);
        // Injection must come before onAttach, or mPresenter is still null there.
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(ReadMessageActivity.this);
        mPresenter.onViewPrepared(this);
        setUp();
    }

    @Override
    protected void setUp() {
        mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvMessages.setLayoutManager(mLayoutManager);
    }

    @Override
    public void showUserMessage(List<UserMessage> userMessageList) {
        mMessages = userMessageList;
        mReadMessageAdapter.addItems(userMessageList, this);
        rvMessages.setAdapter(mReadMessageAdapter);
    }

    @Override
    public void onMessageTouched(final int position) {
        List<String> mBillIds = mPresenter.onExtractIds(mMessages.get(position).getBody());
        Intent intent = new Intent();
        intent.putExtra("message", mMessages.get(position).getBody());
        // The cast picks the Serializable overload of putExtra, so the list object must be
        // Serializable at runtime. The caller reads the text under "message" and the ids under
        // "billId".
        intent.putExtra("billId", (Serializable) mBillIds);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }
}
