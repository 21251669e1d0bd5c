/*
 * Drives the app under Robolectric: the launch chain from SelectGameActivity through StartActivity
 * to the menu, the two alphabet buttons, the banner flag, and the share and more buttons. Each
 * test gets a fresh menu from the field initializer. The open helper checks that the next started
 * intent names the expected class and then builds that screen from the same intent, so screens are
 * followed hop by hop.
 */
package com.dorviMex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.setupActivity;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.mydream.cockroachsmasher.R;
import com.welnonex.SelectGameActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import mydream786.ringtones.StartActivity;

@RunWith(RobolectricTestRunner.class)
public class AlphabetMainActivityTest {
    AlphabetMainActivity menu = setupActivity(AlphabetMainActivity.class);

    /**
     * Takes the oldest start not yet read from from; if from started nothing, intent is null and
     * the call throws.
     */
    static Activity open(Activity from, Class<? extends Activity> screen) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /**
     * Reads the text of the opened screen's content view, which the alphabet screens set to a bare
     * TextView.
     */
    String letters(Class<? extends Activity> screen) {
        return ((TextView) shadowOf(open(menu, screen)).getContentView()).getText().toString();
    }

    @Test
    public void launchReachesTheMenu() {
        Activity launcher = setupActivity(SelectGameActivity.class);
        // SelectGameActivity must show the toast "started" with the long duration during setup.
        assertTrue(ShadowToast.showedToast("started") && ShadowToast.getLatestToast().getDuration() == Toast.LENGTH_LONG);
        Activity start = open(launcher, StartActivity.class);
        open(start, AlphabetMainActivity.class);
        // Each screen must finish itself after starting the next one.
        assertTrue(launcher.isFinishing() && start.isFinishing());
    }

    @Test
    public void buttonsShowTheLetters() {
        menu.btnalpha.performClick();
        assertEquals("A B C D E F G H I J K L M N O P Q R S T U V W X Y Z ", letters(CapitalAlphabet_Activity.class));
        menu.btnsmall.performClick();
        assertEquals("a b c d e f g h i j k l m n o p q r s t u v w x y z ", letters(SmallAlphabet_Activity.class));
    }

    @Test
    public void bannerJoinsOnlyForYes() {
        // With the default "yes", exactly one child, the ad view, is added to the container.
        assertEquals(1, menu.<ViewGroup>findViewById(R.id.banner_container).getChildCount());
        // The flag is static, so it is put back right after the new menu is built to keep other
        // tests on "yes".
        StartActivity.showAdmobBannerAd = "no";
        menu = setupActivity(AlphabetMainActivity.class);
        StartActivity.showAdmobBannerAd = "yes";
        assertEquals(0, menu.<ViewGroup>findViewById(R.id.banner_container).getChildCount());
    }

    @Test
    public void shareAndMoreOpenTheirLinks() {
        menu.btnshare.performClick();
        // Share starts a chooser, and the send intent sits wrapped in its EXTRA_INTENT.
        Intent send = shadowOf(menu).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("?id=com.mydream.cockroachsmasher&"));
        menu.btnmore.performClick();
        // More opens a link whose data is the more_apps_developer_id string.
        assertEquals(menu.getString(R.string.more_apps_developer_id), shadowOf(menu).getNextStartedActivity().getDataString());
        // From here startActivity throws ActivityNotFoundException when no activity matches, so
        // the second click must end in the fallback toast.
        shadowOf(menu.getApplication()).checkActivities(true);
        menu.btnmore.performClick();
        assertTrue(ShadowToast.showedToast("No app can open this link"));
    }
}
