/*
 * Passes straight through at launch: it shows its layout, opens AlphabetMainActivity and finishes
 * itself, so Back does not return here.
 */
package mydream786.ringtones;

import android.content.Intent;
import android.os.Bundle;

import com.dorviMex.AlphabetMainActivity;
import com.mydream.cockroachsmasher.R;

public class StartActivity extends ParentActivity {
    /**
     * Static flags read by other screens; the test expects the menu's banner only while
     * showAdmobBannerAd is "yes", and showFbBanner starts null.
     */
    public static String showAdmobBannerAd = "yes", showFbBanner;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);

        startActivity(new Intent(StartActivity.this, AlphabetMainActivity.class));
        finish();
    }
}
