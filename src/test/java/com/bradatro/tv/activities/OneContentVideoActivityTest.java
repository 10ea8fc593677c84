package com.bradatro.tv.activities;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;

import com.bradatro.tv.R;
import com.bradatro.tv.utils.AppController;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.concurrent.locks.LockSupport;
import java.util.function.BooleanSupplier;

import api.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class OneContentVideoActivityTest {
    @BeforeClass
    public static void startServer() throws Exception {
        if (System.getProperty("bradatro.server") == null) {
            System.setProperty("bradatro.server", "http://localhost:" + new ApiServer(0, "stubs/server/data.json").port() + "/");
        }
    }

    private final AppController app = (AppController) RuntimeEnvironment.getApplication();

    private static MainActivity main(String contentId) {
        return Robolectric.buildActivity(MainActivity.class, new Intent().putExtra("contentId", contentId)).setup().get();
    }

    private static ActivityController<OneContentVideoActivity> start(String contentId) {
        return Robolectric.buildActivity(OneContentVideoActivity.class, shadowOf(main(contentId)).getNextStartedActivity());
    }

    /** The screen, once its details, rating and data have come. */
    private static OneContentVideoActivity open(String contentId) {
        OneContentVideoActivity act = start(contentId).setup().get();
        await(() -> act.contentTitle != null && act.movieUrl != null && act.averageRatingBar.getRating() > 0);
        return act;
    }

    private void login(String subscription) {
        app.getSharedPreferences("USER_LOGIN", Context.MODE_PRIVATE).edit().putString("mobile", "551199999").putString("user_id", "21")
                .putString("subscription", subscription).commit();
        app.onCreate();
    }

    private static void await(BooleanSupplier done) {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            LockSupport.parkNanos(20_000_000);
        }
        assertTrue(done.getAsBoolean());
    }

    private static Intent started(Activity act) {
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(act).getNextStartedActivity();
    }

    private static void assertOpened(Activity act, Class<?> screen, String... extras) {
        Intent intent = started(act);
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        for (int i = 0; i < extras.length; i += 2) {
            assertEquals(extras[i + 1], intent.getStringExtra(extras[i]));
        }
    }

    @Test
    public void startSetsLoginStatusAndOpensTheContent() {
        MainActivity main = main("7");
        assertEquals("Not Login", MainActivity.loginStatus);
        assertOpened(main, OneContentVideoActivity.class, "contentId", "7");
        assertTrue(main.isFinishing());
        login("0");
        main("7");
        assertEquals("Login", MainActivity.loginStatus);
    }

    @Test
    public void detailsReplaceTheLoadingText() {
        String loading = app.getString(R.string.txt_loading);
        OneContentVideoActivity act = start("7").create().get();
        assertTrue(shadowOf(act.webViewContent).getLastLoadDataWithBaseURL().data.contains(loading));
        assertEquals(loading, act.showContentButton.getText().toString());
        await(() -> act.contentTitle != null);
        assertTrue(shadowOf(act.webViewContent).getLastLoadDataWithBaseURL().data.matches("<html dir='ltr'>.*<body>Um documentário sobre o rio.</body></html>"));
        assertEquals("O Rio", act.showContentButton.getText().toString());
        assertEquals(View.GONE, act.progressWheel.getVisibility());
    }

    @Test
    public void unknownContentShowsTheError() {
        login("0");
        OneContentVideoActivity act = start("99").setup().get();
        await(() -> app.getString(R.string.txt_error).equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(View.GONE, act.progressWheel.getVisibility());
    }

    @Test
    public void ratingShowsTheStoredStarShares() {
        OneContentVideoActivity act = open("7");
        assertEquals(4.0f, act.averageRatingBar.getRating(), 0);
        assertArrayEquals(new int[] {50, 25, 0, 25, 0}, new int[] {act.fiveStarProgress.getProgress(), act.fourStarProgress.getProgress(),
                act.threeStarProgress.getProgress(), act.twoStarProgress.getProgress(), act.oneStarProgress.getProgress()});
    }

    @Test
    public void videoDataReachesThePlayerOfTheContentsType() {
        OneContentVideoActivity act = open("7");
        act.castImageButton.performClick();
        assertOpened(act, ExoPlayerActivity.class, "userId", "", "contentId", "7", "contentTitle", "O Rio", "contentImage",
                "http://localhost/7.jpg", "contentUrl", "http://localhost/7.m3u8", "contentTypeId", "2", "contentPlayerTypeId", "1");
        act = open("8");
        act.castImageButton.performClick();
        assertOpened(act, WebViewPlayerActivity.class, "contentUrl", "http://localhost/8.mp4", "contentPlayerTypeId", "2");
    }

    @Test
    public void bookmarkButtonShowsWhetherTheUserBookmarkedIt() {
        login("0");
        OneContentVideoActivity act = open("7");
        await(() -> shadowOf(act.bookmarkFab.getDrawable()).getCreatedFromResId() == R.drawable.ic_bookmark_white_24dp);
        OneContentVideoActivity other = open("8");
        LockSupport.parkNanos(300_000_000);
        await(() -> shadowOf(other.bookmarkFab.getDrawable()).getCreatedFromResId() == R.drawable.ic_bookmark_border_white_24dp);
    }

    @Test
    public void commentButtonsOpenTheComments() {
        OneContentVideoActivity act = open("7");
        for (View button : new View[] {act.showCommentFab, act.arrowRatingButton}) {
            button.performClick();
            assertOpened(act, ShowComment.class, "contentId", "7", "contentTitle", "O Rio");
        }
    }

    @Test
    public void addCommentOpensTheCommentFormWhenLoggedIn() {
        login("0");
        OneContentVideoActivity act = open("7");
        act.addCommentFab.performClick();
        assertOpened(act, AddCommentActivity.class, "contentId", "7", "contentTitle", "O Rio", "userId", "21");
    }

    @Test
    public void loggedOutCommentAndBookmarkAskToLogIn() {
        OneContentVideoActivity act = open("7");
        for (View button : new View[] {act.addCommentFab, act.bookmarkFab}) {
            button.performClick();
            ArrayList<View> actions = new ArrayList<>();
            act.coordinatorLayout.findViewsWithText(actions, app.getString(R.string.txt_bookmark_login), View.FIND_VIEWS_WITH_TEXT);
            actions.get(actions.size() - 1).performClick();
            assertOpened(act, LoginActivity.class);
        }
    }

    @Test
    public void showVideoOpensTheContentPage() {
        OneContentVideoActivity act = open("7");
        act.showVideoFab.performClick();
        assertOpened(act, ShowWebViewContentActivity.class, "contentTitle", "O Rio", "contentUrl", "http://localhost/7.mp4",
                "contentOrientation", "landscape");
    }

    @Test
    public void castOffersCastAppsPlaysInAnAppOrAsksForNetwork() throws Exception {
        OneContentVideoActivity act = open("7");
        String[] stores = {"de.stefanpledl.localcast", "com.tuxera.allconnect.android"};
        for (int i = 0; i < 2; i++) {
            act.castButton.performClick();
            ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE - i).performClick();
            assertEquals("market://details?id=" + stores[i], started(act).getDataString());
        }

        ComponentName player = new ComponentName("org.player", "org.player.Play");
        IntentFilter videos = new IntentFilter(Intent.ACTION_VIEW, "video/*");
        videos.addCategory(Intent.CATEGORY_DEFAULT);
        videos.addDataScheme("http");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(player);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(player, videos);
        act.castButton.performClick();
        Intent view = started(act);
        assertEquals("http://localhost/7.mp4 video/*", view.getDataString() + " " + view.getType());
        assertEquals("O Rio", view.getStringExtra("title"));
        act = open("8");
        act.castButton.performClick();
        assertOpened(act, WebViewPlayerActivity.class, "url_web_view_key", "http://localhost/8.mp4");

        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        act.castButton.performClick();
        assertEquals(app.getString(R.string.network_required), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void freeUsersGetTheNamedBannerUnlessItFailsAndTheInterstitial() {
        app.adMobBannerSize = "LEADERBOARD";
        OneContentVideoActivity act = open("7");
        assertEquals(View.VISIBLE, act.adCardView.getVisibility());
        assertEquals(728 * 90, act.adView.getMinimumWidth() * act.adView.getMinimumHeight());
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        act.adCloseButton.performClick();
        assertOpened(act, AccountUpgrade.class);

        login("0");
        assertEquals(View.VISIBLE, open("7").adCardView.getVisibility());
        login("1");
        assertEquals(View.GONE, open("7").adCardView.getVisibility());

        login("0");
        app.adMobBannerId = null;
        ActivityController<OneContentVideoActivity> screen = start("7").create();
        assertEquals(View.VISIBLE, screen.get().adCardView.getVisibility());
        screen.start().postCreate(null).resume().visible();
        await(() -> screen.get().adCardView.getVisibility() == View.GONE);
    }

    @Test
    public void backItemAndBackKeyFinish() {
        OneContentVideoActivity act = open("7");
        shadowOf(act).clickMenuItem(R.id.action_back);
        assertTrue(act.isFinishing());
        act = open("7");
        act.onBackPressed();
        assertTrue(act.isFinishing());
    }
}
