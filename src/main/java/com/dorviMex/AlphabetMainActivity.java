/*
 * Shows a menu screen whose four buttons open the capital-letter screen, the small-letter screen,
 * an external link read from a string resource, or a share chooser with a store link built from
 * the package name. onCreate must set the content view before showAdmobBanner runs, because the
 * banner looks up its container in that layout. Whether a banner appears depends on a flag held
 * statically on StartActivity, which this screen only reads.
 */
package com.dorviMex;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.mydream.cockroachsmasher.R;
import com.thekhaeng.pushdownanim.PushDownAnim;

import mydream786.ringtones.ParentActivity;
import mydream786.ringtones.StartActivity;

public class AlphabetMainActivity extends ParentActivity {
    Button btnalpha, btnsmall, btnmore, btnshare;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The no-title feature is requested before setContentView, since Android throws if window
        // features are requested after content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.alphabet_main_activity);

        initializeAds(AlphabetMainActivity.this);
        showAdmobBanner();

        btnalpha =findViewById(R.id.button_capital);
        btnsmall = findViewById(R.id.button_small);
        btnmore = findViewById(R.id.button_more);
        btnshare = findViewById(R.id.button_share);

        // One typeface loaded from the app's assets is shared by all four buttons, and
        // createFromAsset throws if the font file is missing.
        Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/font.ttf");
        btnalpha.setTypeface(tf);
        btnsmall.setTypeface(tf);
        btnmore.setTypeface(tf);
        btnshare.setTypeface(tf);

        btnsmall.setPadding(5,0,0,0);

        PushDownAnim.setPushDownAnimTo(btnshare)
                .setScale(1 ,15f)
                .setDurationPush(50)
                .setDurationRelease(125)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR)
                .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Kids Learning");
                // The link is built from getPackageName(), so it follows the application id of the
                // build; for an id such as com.example.app the text ends with
                // details?id=com.example.app&hl=eng.
                sharingIntent.putExtra(Intent.EXTRA_TEXT, "Hi, I would like to share you an useful app: " + "Kids Learning app." + "\n" + "https://play.google.com/store/apps/details?id=" + getPackageName() + "&hl=eng");
                // Wrapping the intent in createChooser makes Android show the picker every time
                // instead of reusing a default share target.
                startActivity(Intent.createChooser(sharingIntent, "Share link!"));

            }
        });

        btnalpha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(AlphabetMainActivity.this, CapitalAlphabet_Activity.class));
            }
        });

        btnsmall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(AlphabetMainActivity.this, SmallAlphabet_Activity.class));
            }
        });
        btnmore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If no installed app handles ACTION_VIEW for the resource address, startActivity
                // throws ActivityNotFoundException, which is caught so the user sees a short toast
                // instead of a crash.
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse(getString(R.string.more_apps_developer_id))));
                } catch (ActivityNotFoundException anfe) {
                    showToast("No app can open this link", "short");
                }
            }
        });

    }


    @Override
    public void onResume() {
        super.onResume();
    }


    public void showAdmobBanner(){

        // A banner is built only when the flag equals "yes"; the null check keeps a missing flag
        // from throwing, and any other value, such as "no", adds nothing.
        if(StartActivity.showAdmobBannerAd!=null && !StartActivity.showAdmobBannerAd.isEmpty() && StartActivity.showAdmobBannerAd.equals("yes")) {
            AdRequest adRequest = new AdRequest.Builder().build();
            final LinearLayout adContainer = findViewById(R.id.banner_container);
            /** Create an AdView and put it into your activity's UI*/
            final AdView mAdView = new AdView(AlphabetMainActivity.this);
            mAdView.setAdSize(AdSize.SMART_BANNER);
            mAdView.setAdUnitId(getString(R.string.admob_banner));
            mAdView.loadAd(adRequest);
            mAdView.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    try {
                        // The AdView is placed in the container only once an ad has loaded, so a
                        // failed request leaves no empty banner slot, and any exception from
                        // addView is ignored.
                        adContainer.addView(mAdView);
                    } catch (Exception e) {
                    }
                }
                @Override
                public void onAdFailedToLoad(int errorCode) {

                }


            });

        }
        else if(StartActivity.showFbBanner!=null && !StartActivity.showFbBanner.isEmpty() ){
            if(StartActivity.showFbBanner.equals("yes")) {
            }
        }
    }


}
