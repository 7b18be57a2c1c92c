/*
 * Robolectric tests for the home screen's buttons and for the remedy menu it opens. Each test taps
 * a real button on a fully set up activity and checks that exactly one activity starts. For page
 * buttons, the test then builds the target page from that very intent and checks the page's text
 * and font. The share and rate buttons are checked by their intent's action, type, data and extras
 * instead. Typeface checks compare the font family reported by the typeface's shadow with the
 * asset path in FONT.
 */
package com.evvemex.intel.facepimpleshomeremedy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The jobs that start from the home screen and from the remedy menu. */
@RunWith(RobolectricTestRunner.class)
public class AppJobsTest {
    /**
     * Every text view checked here must report this asset path as its font family.
     */
    private static final String FONT = "fonts/JameelKhushkhati.ttf";
    /**
     * Expected both as the rate intent's data and as the last line of the shared text.
     */
    private static final String STORE_LINK =
            "https://play.google.com/store/apps/details?id=com.evvemex.intel.facepimpleshomeremedy";

    /**
     * JUnit makes a new instance for each test method, so each test gets its own freshly set up
     * home screen with an empty started-activity queue.
     */
    private final MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();

    /** Clicks the button and returns the one activity that it started. */
    private static Intent tap(Activity activity, int buttonId) {
        activity.findViewById(buttonId).performClick();
        // getNextStartedActivity removes the intent it returns from the shadow's queue, so the
        // second call below sees only further starts.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertNotNull("the tap started nothing", started);
        // A null here means the click started exactly one activity.
        assertNull("the tap started more than one activity",
                shadowOf(activity).getNextStartedActivity());
        return started;
    }

    private static String fontOf(Activity activity, int viewId) {
        TextView view = activity.findViewById(viewId);
        // The shadow keeps the font description the typeface was made from; for these views the
        // test expects the family name to be the asset path.
        return shadowOf(view.getTypeface()).getFontDescription().getFamilyName();
    }

    /** Opens the started page as the app does and checks that it shows its text in the font. */
    private static void assertPageShows(Intent started, Class<? extends Activity> page, int textId,
            int stringId) {
        // The target class is checked first, so a wrong destination fails with both class names
        // rather than a missing view.
        assertEquals(page.getName(), started.getComponent().getClassName());
        // Building the page from the started intent gives it the same intent the app would
        // deliver.
        Activity opened = Robolectric.buildActivity(page, started).setup().get();
        assertEquals(opened.getString(stringId),
                ((TextView) opened.findViewById(textId)).getText().toString());
        assertEquals(FONT, fontOf(opened, textId));
    }

    @Test
    public void whatisacneOpensItsPageFromTheHomeScreen() {
        // All three home buttons must use the font, not only the one that is tapped.
        assertEquals(FONT, fontOf(home, R.id.whatisacne));
        assertEquals(FONT, fontOf(home, R.id.ilaaj));
        assertEquals(FONT, fontOf(home, R.id.fewtips));
        assertPageShows(tap(home, R.id.whatisacne), Whatisacne.class, R.id.whatisacne1,
                R.string.whatisacne_text);
    }

    @Test
    public void fewtipsOpensTheTipsPage() {
        assertPageShows(tap(home, R.id.fewtips), acnetips.class, R.id.acnetips1,
                R.string.acnetips_text);
    }

    @Test
    public void ilaajOpensTheRemedyMenuAfterTheInterstitialOnEveryTap() {
        assertEquals(illaj.class.getName(), tap(home, R.id.ilaaj).getComponent().getClassName());
        // The second tap must again start the menu, so whatever runs on the first tap cannot leave
        // later taps doing nothing.
        assertEquals(illaj.class.getName(), tap(home, R.id.ilaaj).getComponent().getClassName());
    }

    @Test
    public void rateusOpensTheAppsStorePage() {
        Intent rate = tap(home, R.id.rateus);
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        // Uri equality compares the parsed string form, so the link must match exactly.
        assertEquals(Uri.parse(STORE_LINK), rate.getData());
    }

    @Test
    public void shareappOffersTheShareTextAndStoreLink() {
        Intent chooser = tap(home, R.id.shareapp);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share App!", chooser.getStringExtra(Intent.EXTRA_TITLE));
        // The chooser wraps the real send intent as its EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        // Expected text is the share_app string, a newline, then the store link.
        assertEquals(home.getString(R.string.share_app) + "\n" + STORE_LINK,
                share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void eachRemedyButtonOpensItsOwnPage() {
        // Each row holds the menu button id, the page class, the page's text view id and its
        // string id, in that order; the casts in the loop rely on it.
        Object[][] remedies = {
                {R.id.leh, Lehsan.class, R.id.lehsan1, R.string.lehsan_text},
                {R.id.hon, Honey.class, R.id.honey1, R.string.honey_text},
                {R.id.lem, Lemon.class, R.id.lemon1, R.string.lemon_text},
                {R.id.too, Tooth.class, R.id.tooth1, R.string.tooth_text},
                {R.id.pha, Phatkari.class, R.id.phatkari1, R.string.phatkari_text},
                {R.id.egg, Egg.class, R.id.egg1, R.string.egg_text},
                {R.id.pot, Potato.class, R.id.potato1, R.string.potato_text},
                {R.id.bes, Besan.class, R.id.besan1, R.string.besan_text},
                {R.id.alo, Aloe.class, R.id.aloe1, R.string.aloe_text},
                {R.id.cuc, Cucum.class, R.id.cucum1, R.string.cucum_text},
                {R.id.tom, Tomato.class, R.id.tomato1, R.string.tomato_text},
                {R.id.min, Mint.class, R.id.mint1, R.string.mint_text},
                {R.id.oli, Olive.class, R.id.olive1, R.string.olive_text},
                {R.id.bak, Baking.class, R.id.baking1, R.string.baking_text},
                {R.id.ice, Ice.class, R.id.ice1, R.string.ice_text},
                {R.id.apple, Apple.class, R.id.apple1, R.string.apple_text},
                {R.id.man, Mandi.class, R.id.mandi1, R.string.mandi_text},
        };
        // The menu is built from the intent that the home screen's tap really started.
        illaj menu = Robolectric.buildActivity(illaj.class, tap(home, R.id.ilaaj)).setup().get();
        for (Object[] remedy : remedies) {
            int buttonId = (Integer) remedy[0];
            @SuppressWarnings("unchecked")
            Class<? extends Activity> page = (Class<? extends Activity>) remedy[1];
            // The button's font is checked on the menu before the tap leaves it.
            assertEquals(FONT, fontOf(menu, buttonId));
            assertPageShows(tap(menu, buttonId), page, (Integer) remedy[2], (Integer) remedy[3]);
        }
    }
}
