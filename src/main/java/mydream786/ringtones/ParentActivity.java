/*
 * Base activity that gives every screen a toast helper and one call to start the ads SDK.
 */
package mydream786.ringtones;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import com.google.android.gms.ads.MobileAds;

public class ParentActivity extends Activity {

    /**
     * Only the exact string "long" picks the long duration; anything else, null included, gives a
     * short toast.
     */
    public void showToast(String message, String length) {
        Toast.makeText(this, message, "long".equals(length) ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }

    public void initializeAds(Context context) {
        MobileAds.initialize(context);
    }
}
