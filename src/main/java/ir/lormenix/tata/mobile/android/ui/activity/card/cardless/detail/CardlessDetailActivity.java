/*
 * Shows the details of one cardless request, passed in as a JSON extra, and lets the user share
 * them as text or as an image receipt. onCreate injects the presenter, binds the views, attaches
 * the presenter and then calls setUp. setUp decodes the Detail extra into item and fills the five
 * text views through initData. Both share paths read back what the text views display rather than
 * the model, so they only reflect what initData wrote. The image path collects label and value
 * pairs and hands them to ShareReceiptActivity.
 */
package ir.lormenix.tata.mobile.android.ui.activity.card.cardless.detail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.cardless.Cardless;
import ir.lormenix.tata.mobile.android.model.shareReceipt.ShareReceipt;
import ir.lormenix.tata.mobile.android.ui.activity.shareReceipt.ShareReceiptActivity;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;
import ir.lormenix.tata.mobile.android.utils.Keys;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CardlessDetailActivity extends BaseActivity implements CardlessDetailMvpView {

    @Inject
    CardlessDetailMvpPresenter<CardlessDetailMvpView, CardlessDetailMvpInteractor> mPresenter;

    @BindView(R.id.tvExpireDate)
    AppCompatTextView tvExpireDate;
    @BindView(R.id.tvAmount)
    AppCompatTextView tvAmount;
    @BindView(R.id.tvWageAmount)
    AppCompatTextView tvWageAmount;
    @BindView(R.id.tvStatus)
    AppCompatTextView tvStatus;
    @BindView(R.id.tvTicketId)
    AppCompatTextView tvTicketId;
    @BindView(R.id.btnTextShare)
    AppCompatButton btnTextShare;
    @BindView(R.id.btnImageShare)
    AppCompatButton btnImageShare;

    private Context mContext;
    /**
     * Starts as an empty Cardless, so the share listeners have an object even when no Detail extra
     * arrives.
     */
    private Cardless item = new Cardless();

    /**
     * Returns an intent with no extras, and the caller must add the Detail JSON string. With no
     * extras at all, setUp fills nothing; with extras but no Detail key, it shows a message and
     * finishes.
     */
    public static Intent getStartIntent(Context context) {
        return new Intent(context, CardlessDetailActivity.class);
    }

    @OnClick(R.id.ivBack)
    void onFinish(View view) {
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cardless_detail);

        // Injection must come before onAttach because mPresenter is null until the component sets
        // it. Binding needs the layout that setContentView installed on the line above.
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));

        mPresenter.onAttach(this);
        mContext = CardlessDetailActivity.this;
        setUp();
    }

    @Override
    protected void setUp() {
        // When the intent carries no extras, no message is shown and the views keep their layout
        // defaults.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            if (bundle.containsKey(Keys.Detail.name())) {
                Gson gson = new Gson();
                item = gson.fromJson(bundle.getString(Keys.Detail.name()), Cardless.class);
                initData(item);
            } else {
                showMessage(R.string.cardless_detail_not_fund);
                // finish() does not return from this method, so the share listeners below are
                // still attached before the activity closes.
                finish();
            }
        }
        btnTextShare.setOnClickListener(v ->
                CommonUtils.shareContent(
                        mContext,
                        getString(R.string.card_services_cardless),
                        generateTextContent(item)));
        btnImageShare.setOnClickListener(v -> initShareImageData());
    }

    private void initShareImageData() {
        List<ShareReceipt> items = new ArrayList<>();
        items.add(new ShareReceipt(getString(R.string.add_card_expire_date), tvExpireDate.getText().toString()));
        // The same fixed suffix string is appended to both amount values, here for the image
        // receipt only.
        items.add(new ShareReceipt(getString(R.string.check_amount), tvAmount.getText().toString() + "\u0631\u06cc\u0627\u0644"));
        items.add(new ShareReceipt(getString(R.string.wage_amount), tvWageAmount.getText().toString() + "\u0631\u06cc\u0627\u0644"));
        items.add(new ShareReceipt(getString(R.string.cardless_request_status), tvStatus.getText().toString()));
        items.add(new ShareReceipt(getString(R.string.cardless_tracking_number), tvTicketId.getText().toString()));
        shareImage(items);
    }

    /**
     * Builds a leading newline and then five two-line blocks. Each block is a "* " label line
     * followed by the displayed value line, in the order expiry, amount, wage, status, tracking
     * number.
     */
    private String generateTextContent(Cardless item) {
        return new StringBuilder().append("\n")
                .append("* ").append(getString(R.string.add_card_expire_date)).append("\n")
                .append(tvExpireDate.getText().toString()).append("\n")
                .append("* ").append(getString(R.string.check_amount)).append("\n")
                .append(tvAmount.getText().toString()).append("\n")
                .append("* ").append(getString(R.string.wage_amount)).append("\n")
                .append(tvWageAmount.getText().toString()).append("\n")
                .append("* ").append(getString(R.string.cardless_request_status)).append("\n")
                .append(tvStatus.getText().toString()).append("\n")
                .append("* ").append(getString(R.string.cardless_tracking_number)).append("\n")
                .append(tvTicketId.getText().toString()).append("\n")
                .toString();
    }

    private void initData(Cardless item) {
        tvExpireDate.setText(item.getExpireDate());
        // Both nested amount objects are read as long values and formatted by CommonUtils, so the
        // JSON must include the amount and the wage amount.
        tvAmount.setText(CommonUtils.amountFormatter(item.getAmount().getAmount().longValue()));
        tvWageAmount.setText(CommonUtils.amountFormatter(item.getWageAmount().getAmount().longValue()));
        tvStatus.setText(item.getCardLessStatusF());
        tvTicketId.setText(item.getTicketId());
    }

    private void shareImage(List<ShareReceipt> items) {
        Intent intent = ShareReceiptActivity.getStartIntent(mContext);
        // The Service extra is set to 0. The Serializable cast relies on the list being the
        // ArrayList built in initShareImageData.
        intent.putExtra(Keys.Service.name(), 0);
        intent.putExtra(Keys.Title.name(), getString(R.string.card_services_cardless));
        intent.putExtra(Keys.Items.name(), (Serializable) items);
        startActivity(intent);
    }
}
