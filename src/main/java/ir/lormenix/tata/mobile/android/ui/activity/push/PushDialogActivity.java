/*
 * Shows an incoming notification as a screen of its own. onCreate inflates the layout and looks up
 * the views in init. It then copies any Id, Title, Body, Image and Url extras from the launching
 * intent into a NotificationObj and onto the views, and finally wires the two buttons in initView.
 * The open-app button goes to SplashActivity and the web button opens the stored URL; both then
 * finish this screen. init must run before the extras are read, because the extras code writes to
 * the views that init looks up.
 */
package ir.lormenix.tata.mobile.android.ui.activity.push;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.squareup.picasso.Picasso;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.notification.NotificationObj;
import ir.lormenix.tata.mobile.android.ui.activity.splash.SplashActivity;
import ir.lormenix.tata.mobile.android.utils.Keys;

public class PushDialogActivity extends AppCompatActivity {


    /**
     * Holds the values read from the intent extras, so the web button's listener can still read
     * the URL after onCreate has returned.
     */
    NotificationObj notify = new NotificationObj();
    private AppCompatTextView tvBody;
    private AppCompatTextView tvTitle;
    private AppCompatImageView imgHeader;
    private AppCompatButton btnOpenApp;
    private AppCompatButton btnOpenWeb;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_push_dialog);
        init();
        // Without extras, every view keeps its layout state, except the header image, which init
        // has already hidden.
        if (getIntent() != null && getIntent().getExtras() != null) {
            Bundle extras = getIntent().getExtras();
            if (extras.containsKey(Keys.Id.name())) {
                notify.setId(extras.getInt(Keys.Id.name()));
            }

            if (extras.containsKey(Keys.Title.name())) {
                notify.setTitle(getIntent().getExtras().getString(Keys.Title.name()));
                tvTitle.setText( getIntent().getExtras().getString(Keys.Title.name()));
            }

            if (extras.containsKey(Keys.Body.name())) {
                notify.setBody(getIntent().getExtras().getString(Keys.Body.name()));
                tvBody.setText( getIntent().getExtras().getString(Keys.Body.name()));
            }
            if (extras.containsKey(Keys.Image.name())) {
                notify.setBigPicture(extras.getString(Keys.Image.name()));
                // An empty image string keeps the header hidden. Any other value is handed to
                // Picasso, which loads it into the header asynchronously.
                if (!notify.getBigPicture().equals("")) {
                    imgHeader.setVisibility(View.VISIBLE);
                    Picasso.get().load(extras.getString(Keys.Image.name())).into(imgHeader);
                } else {
                    imgHeader.setVisibility(View.GONE);
                }

            }

            if (extras.containsKey(Keys.Url.name())) {
                notify.setUrl(extras.getString(Keys.Url.name()));
                // The web button is shown only for a non-empty Url extra. When the key is absent,
                // its visibility stays as the layout set it.
                if (!notify.getUrl().equals("")) {
                    btnOpenWeb.setVisibility(View.VISIBLE);
                } else {
                    btnOpenWeb.setVisibility(View.GONE);
                }
            }
        }
        initView();


    }

    public void init() {
        tvBody = (AppCompatTextView )findViewById(R.id.tvBody);
        tvTitle = (AppCompatTextView )findViewById(R.id.tvTitle);
        imgHeader = (AppCompatImageView)findViewById(R.id.imgHeader);
        imgHeader.setVisibility(View.GONE);
        btnOpenApp = (AppCompatButton) findViewById(R.id.btnOpenApp);
        btnOpenWeb = (AppCompatButton) findViewById(R.id.btnOpenWeb);
    }

    public void initView() {
        btnOpenApp.setOnClickListener(view -> {
            Intent i = new Intent(this, SplashActivity.class);
            // FLAG_ACTIVITY_CLEAR_TOP brings an existing SplashActivity in the task to the top and
            // finishes the activities above it, instead of stacking a new copy on them.
            i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(i);
            finish();
        });

        btnOpenWeb.setOnClickListener(view -> {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(notify.getUrl())));
            finish();
        });
    }

}
