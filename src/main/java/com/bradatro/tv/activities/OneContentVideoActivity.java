/*
 * Shows one content item's detail screen. onCreate reads a contentId from the launching intent,
 * sends Volley requests for the item's details, parameters, bookmark status and rating, and hands
 * each reply to a listener object built with this activity. Those listeners and the button
 * handlers share state through the activity's public fields, so values such as contentUrl and
 * contentTitle stay null until something fills them. Banner and interstitial ads are configured
 * from values held on AppController, and the banner is paused, resumed and destroyed along with
 * the activity. Buttons lead to comments, login, an external viewer or cast app, or the fallback
 * dialog built by showCastAppsDialog.
 */
package com.bradatro.tv.activities;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.StringRequest;
import com.bradatro.tv.R;
import com.bradatro.tv.utils.AppController;
import com.bradatro.tv.utils.NetworkUtils;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.snackbar.Snackbar;
import com.pnikosis.materialishprogress.ProgressWheel;

import app.Config;
import app.callbacks.ContentDetailsResponseListener;
import app.callbacks.ContentDetailsErrorListener;
import app.callbacks.ContentParamsResponseListener;
import app.callbacks.ContentParamsErrorListener;
import app.callbacks.ContentParamsRequest;
import app.callbacks.ContentRatingResponseListener;
import app.callbacks.ContentRatingErrorListener;
import app.callbacks.BannerAdListener;
import app.callbacks.InterstitialAdListener;
import app.callbacks.ContentDataResponseListener;
import app.callbacks.ContentDataErrorListener;
import app.callbacks.ContentDataRequest;
import app.callbacks.LocalCastClickListener;
import app.callbacks.AllConnectClickListener;
import app.callbacks.VideoOpenClickListener;
import app.callbacks.VideoBookmarkStatusListener;
import app.callbacks.VideoErrorListener;

import net.i2p.android.ext.floatingactionbutton.FloatingActionsMenu;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

/*
 * AppCompatActivity Class For Playing Video In To WebView Or ExoPlayer
 */
public class OneContentVideoActivity extends AppCompatActivity
{
    /**
     * Holds this activity as a Context, so code inside anonymous listeners, where this means the
     * listener, can still build intents; the showVideoFab handler and both player launchers use
     * it.
     */
    public Context context = this;

    public ProgressWheel progressWheel;
    public WebView webViewContent;
    public Button castImageButton;
    public Button showContentButton;
    public FloatingActionButton showVideoFab;
    public net.i2p.android.ext.floatingactionbutton.FloatingActionButton castButton;
    public net.i2p.android.ext.floatingactionbutton.FloatingActionButton showCommentFab;
    public net.i2p.android.ext.floatingactionbutton.FloatingActionButton addCommentFab;
    public net.i2p.android.ext.floatingactionbutton.FloatingActionButton bookmarkFab;
    public CoordinatorLayout coordinatorLayout;
    public ImageButton arrowRatingButton, adCloseButton;
    public FloatingActionsMenu floatingActionMenu;
    public Animation fabAnimation;

    /**
     * Of these fields, onCreate assigns only contentId; the others are read by click handlers at
     * click time and stay null until code other than onCreate sets them.
     */
    public String contentId, contentTitle, contentImage, contentUrl, contentTypeId, contentPlayerTypeId;
    public String contentThumbnail, contentPoster, contentOrientation, contentDescription, contentYear, contentCountry, contentGenre, contentCategory, contentLanguage;
    public String userId;
    public String movieUrl;
    public String userMobile;
    /**
     * Assigned only when the intent carries a contentId extra, then used as the show-content
     * button's first text.
     */
    public String loadingText;
    public String contentSynopsis;
    public String contentDirector;
    public String contentNote;

    // Average Rating View
    public RatingBar averageRatingBar;
    public ProgressBar fiveStarProgress, fourStarProgress, threeStarProgress, twoStarProgress, oneStarProgress;
    // AdMob
    public CardView adCardView;
    public AdView adView;
    public InterstitialAd interstitialAd;

    public String adEnabled, adSizeName;

    /**
     * Static, so the activity is passed in rather than taken from this. It builds a POST
     * ContentDataRequest to CONTENT_DATA_URL that carries the four ids, binds both ContentData
     * listeners to the given activity and queues it on the shared AppController queue.
     */
    public static void postContentData(OneContentVideoActivity oneVideoAct, String contentId, String userId,
                                       String contentTypeId, String contentPlayerTypeId) {
        ContentDataResponseListener successListener = new ContentDataResponseListener(oneVideoAct);

        ContentDataErrorListener errorListener = new ContentDataErrorListener(oneVideoAct);

        Request contentDataRequest = new ContentDataRequest(oneVideoAct, Request.Method.POST,
                Config.CONTENT_DATA_URL + "?api_key=" + "YOUR_API_KEY", successListener, errorListener,
                contentId, userId, contentTypeId, contentPlayerTypeId);

        // Adding request to request queue
        contentDataRequest.setRetryPolicy(new DefaultRetryPolicy(10000,
                2, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        // With a 10000 ms timeout, 2 retries and the default backoff multiplier of 1, Volley
        // doubles the timeout on each retry: 10 s, then 20 s, then 40 s, for at most three
        // attempts.
        AppController.getInstance().addToRequestQueue(contentDataRequest);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Must run before every findViewById below; without the inflated layout those lookups
        // return null.
        setContentView(R.layout.activity_one_content_video);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // Makes the toolbar the action bar, so the menu from onCreateOptionsMenu appears on it.
        setSupportActionBar(toolbar);

        coordinatorLayout = findViewById(R.id.coordinatorLayoutOneContentVideo);
        adCardView = findViewById(R.id.cv_ad);
        averageRatingBar = findViewById(R.id.ratingBarAverage);
        fiveStarProgress = findViewById(R.id.progressBarFiveStar);
        fourStarProgress = findViewById(R.id.progressBarFourStar);
        threeStarProgress = findViewById(R.id.progressBarThreeStar);
        twoStarProgress = findViewById(R.id.progressBarTwoStar);
        oneStarProgress = findViewById(R.id.progressBarOneStar);

        adCloseButton = findViewById(R.id.btn_ad_close);
        // The ad close button does not hide the ad card; it opens the AccountUpgrade screen.
        adCloseButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent intent = new Intent(OneContentVideoActivity.this, AccountUpgrade.class);
                startActivity(intent);
            }
        });

        // Initialises the Mobile Ads SDK with the app id held on AppController before any AdView
        // or interstitial is built.
        MobileAds.initialize(this, ((AppController) getApplication()).adMobAppId);

        final View adMobView = findViewById(R.id.adMobBannerView);

        // The AdView is created in code and added to the adMobBannerView container after its size
        // and unit id are set; the cast below requires that container to be a RelativeLayout.
        adView = new AdView(this);

        // adMobBannerSize must be non-null, because equals is called on it. Any name not matched
        // below, SMART_BANNER included, ends up with the same size, AdSize.SMART_BANNER.
        if (((AppController) getApplication()).adMobBannerSize.equals("BANNER")) {
            adView.setAdSize(AdSize.BANNER);
        } else if (((AppController) getApplication()).adMobBannerSize.equals("LARGE_BANNER")) {
            adView.setAdSize(AdSize.LARGE_BANNER);
        } else if (((AppController) getApplication()).adMobBannerSize.equals("MEDIUM_RECTANGLE")) {
            adView.setAdSize(AdSize.MEDIUM_RECTANGLE);
        } else if (((AppController) getApplication()).adMobBannerSize.equals("FULL_BANNER")) {
            adView.setAdSize(AdSize.FULL_BANNER);
        } else if (((AppController) getApplication()).adMobBannerSize.equals("LEADERBOARD")) {
            adView.setAdSize(AdSize.LEADERBOARD);
        } else if (((AppController) getApplication()).adMobBannerSize.equals("SMART_BANNER")) {
            adView.setAdSize(AdSize.SMART_BANNER);
        } else {
            adView.setAdSize(AdSize.SMART_BANNER);
        }

        adView.setAdUnitId(((AppController) getApplication()).adMobBannerId);
        ((RelativeLayout) adMobView).addView(adView);

        // The banner is shown and loaded only when adMobEnabled is "1" and either loginStatus is
        // "Not Login" or userSubscription is "0". A logged-in user with subscription "1", for
        // example, gets no load, and both views keep their layout visibility. All three strings
        // must be non-null, because equals is called on them.
        if (((AppController) getApplication()).adMobEnabled.equals("1")) {
            if (MainActivity.loginStatus.equals("Not Login")) {
                adCardView.setVisibility(View.VISIBLE);
                adMobView.setVisibility(View.VISIBLE);
                adView.loadAd(new AdRequest.Builder().build());
            } else if (((AppController) getApplication()).userSubscription.equals("0")) {
                adCardView.setVisibility(View.VISIBLE);
                adMobView.setVisibility(View.VISIBLE);
                adView.loadAd(new AdRequest.Builder().build());
            }

        }

        // The listener is attached after the possible loadAd call above.
        adView.setAdListener(new BannerAdListener(this));

        MobileAds.initialize(this, ((AppController) getApplication()).adMobAppId);

        // The interstitial is created and loaded on every create, without the enabled, login or
        // subscription checks that gate the banner; its events go to InterstitialAdListener.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(((AppController) getApplication()).adMobInterstitialId);

        interstitialAd.loadAd(new AdRequest.Builder().build());

        interstitialAd.setAdListener(new InterstitialAdListener(this));

       /* Loading CAST Button */
        castImageButton = findViewById(R.id.img_cast);
        // Clicks are handled by VideoOpenClickListener, which is given this activity.
        castImageButton.setOnClickListener(new VideoOpenClickListener(this));

        progressWheel = findViewById(R.id.one_item_progress_wheel);

        SharedPreferences preferences = this.getSharedPreferences("USER_LOGIN", MODE_PRIVATE);
        // A null userMobile means no stored mobile number; the comment and bookmark code below
        // treats that as logged out.
        userMobile = preferences.getString("mobile", null);
        Log.d("Log", "Working in Normal Mode, RTL Mode is Disabled");

       /* Getting All Values using Bundle */
        Bundle extras = getIntent().getExtras();
        // The details request is sent only when the intent has extras with a contentId key.
        // Otherwise contentId stays null, and the bookmark and rating URLs below are built with
        // the text null in its place, because string concatenation turns null into that text.
        if (extras != null) {
            if (extras.containsKey("contentId")) {
                contentId = extras.getString("contentId");
                loadingText = getString(R.string.txt_loading);
                // The progress wheel is shown while details load.
                progressWheel.setVisibility(View.VISIBLE);
                ContentDetailsResponseListener successListener = new ContentDetailsResponseListener(this);

                ContentDetailsErrorListener errorListener = new ContentDetailsErrorListener(this);

                Request jsonObjReq = new JsonObjectRequest(Request.Method.GET,
                        Config.CONTENT_DETAILS_URL + contentId + "/" + "?api_key=" + "YOUR_API_KEY", null,
                        successListener, errorListener);

                // Adding request to request queue
                jsonObjReq.setRetryPolicy(new DefaultRetryPolicy(25000,
                        2, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
                // A 25000 ms timeout with 2 retries and multiplier 1 gives attempts of 25 s, 50 s
                // and 100 s.
                AppController.getInstance().addToRequestQueue(jsonObjReq);
            }
        }

        arrowRatingButton = findViewById(R.id.btn_arrow_rating);
        // Opens ShowComment just as showCommentFab does, passing contentId and contentTitle as
        // they stand at click time.
        arrowRatingButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getBaseContext(), ShowComment.class);
                intent.putExtra("contentId", contentId);
                intent.putExtra("contentTitle", contentTitle);

                startActivity(intent);
            }
        });

        // An empty title keeps the toolbar free of title text.
        setTitle("");

        // Taken from AppController; used in the bookmark URL and in the add-comment extras.
        userId = ((AppController) getApplication()).userId;

        webViewContent = findViewById(R.id.wv_one_content);

        String mimeType = "text/html; charset=UTF-8";
        final String encoding = "utf-8";

        // Placeholder page that shows the loading string. Config.TEXT_DIRECTION sets both the html
        // dir attribute and the body's CSS direction, and the font is custom.ttf from the app's
        // assets.
        String text = "<html dir='" + Config.TEXT_DIRECTION + "'><head>"
                + "<style type=\"text/css\">@font-face {font-family: MyFont;src: url(\"file:///android_asset/fonts/custom.ttf\")}body{font-family: MyFont;color: #424242; text-align:justify; direction:" + Config.TEXT_DIRECTION + "; line-height:23px;}"
                + "</style></head>"
                + "<body>"
                + getString(R.string.txt_loading)
                + "</body></html>";

        webViewContent.loadDataWithBaseURL(null, text, mimeType, encoding, null);

        ContentParamsResponseListener successListener = new ContentParamsResponseListener(this);

        ContentParamsErrorListener errorListener = new ContentParamsErrorListener(this);

        // The params request is queued whether or not a contentId was found; its 9000 ms timeout
        // grows to 18 s, then 36 s, across the two retries.
        Request jsonArrayRequest = new ContentParamsRequest(this,
                Request.Method.POST, Config.CONTENT_PARAMS_URL + "?api_key=" + "YOUR_API_KEY", successListener, errorListener);

        // Adding request to request queue
        jsonArrayRequest.setRetryPolicy(new DefaultRetryPolicy(9000,
                2, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));

        AppController.getInstance().addToRequestQueue(jsonArrayRequest);

        showVideoFab = findViewById(R.id.fabShowVideo);
        // Title, URL and orientation are read when clicked, so they are null if nothing has filled
        // them yet.
        showVideoFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, ShowWebViewContentActivity.class);
                intent.putExtra("contentTitle", contentTitle);
                intent.putExtra("contentUrl", contentUrl);
                intent.putExtra("contentOrientation", contentOrientation);

                startActivity(intent);
            }
        });

        showContentButton = findViewById(R.id.btn_show_content);
        // If the intent had no contentId extra, loadingText is still null at this point.
        showContentButton.setText(loadingText);

        floatingActionMenu = findViewById(R.id.floating_action_menu_one_video);

        addCommentFab = findViewById(R.id.fab_add_comment);
        addCommentFab.setImageResource(R.drawable.ic_rate_review_white_24dp);
        showCommentFab = findViewById(R.id.fab_show_comment);
        showCommentFab.setImageResource(R.drawable.ic_insert_comment_white_24dp);
        bookmarkFab = findViewById(R.id.fab_bookmark);
        bookmarkFab.setImageResource(R.drawable.ic_bookmark_border_white_24dp);
        castButton = findViewById(R.id.cast_button);
        castButton.setImageResource(R.drawable.ic_cast_menu);

        fabAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fab_anim);
        // The animation runs once on the floating menu, at creation.
        floatingActionMenu.startAnimation(fabAnimation);

        castButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Network availability is checked first; without a network, only a toast is shown.
                if (NetworkUtils.isNetworkAvailable(OneContentVideoActivity.this)) {
                    // movieUrl's "movie" marker opens contentUrl in an app. Any other value, null
                    // included, casts contentUrl.
                    if (movieUrl != null && movieUrl.equals("movie")) {
                        Uri uric = Uri.parse(contentUrl);
                        Intent intentc = new Intent(Intent.ACTION_VIEW);
                        intentc.setDataAndType(uric, "app/*");
                        intentc.putExtra("title", contentTitle);
                        // resolveActivity returns null when no app handles the intent, and calling
                        // startActivity then would throw ActivityNotFoundException. This branch
                        // falls back to WebViewPlayerActivity, passing the URL under
                        // url_web_view_key.
                        if (intentc.resolveActivity(getPackageManager()) != null) {
                            startActivity(intentc);
                        } else {
                            Intent intent = new Intent(OneContentVideoActivity.this, WebViewPlayerActivity.class);
                            intent.putExtra("url_web_view_key", contentUrl);
                            startActivity(intent);
                        }
                    } else {
                        Uri uric = Uri.parse(contentUrl);
                        Intent intentc = new Intent(Intent.ACTION_VIEW);
                        // Unlike the branch above, the scheme and MIME type are normalised, for
                        // example lowercased, before matching.
                        intentc.setDataAndTypeAndNormalize(uric, "video/*");
                        intentc.putExtra("title", contentTitle);
                        if (intentc.resolveActivity(getPackageManager()) != null) {
                            startActivity(intentc);
                        } else {
                            // When no app accepts a video intent, the user gets the cast-app
                            // dialog instead.
                            showCastAppsDialog(OneContentVideoActivity.this, OneContentVideoActivity.this);
                        }
                    }
                } else {
                    Toast.makeText(getApplicationContext(), getResources().getString(R.string.network_required), Toast.LENGTH_SHORT).show();
                }
            }
        });

        addCommentFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A stored mobile number is the login test here; without one, a Snackbar offers a
                // login action.
                if (userMobile != null) {
                    Intent intent = new Intent(getBaseContext(), AddCommentActivity.class);
                    intent.putExtra("contentId", contentId);
                    intent.putExtra("contentTitle", contentTitle);
                    intent.putExtra("userId", userId);

                    startActivity(intent);
                } else {
                    Snackbar snackbar = Snackbar.make(coordinatorLayout, R.string.txt_please_login_first, Snackbar.LENGTH_LONG);
                    snackbar.setAction(R.string.txt_bookmark_login, new View.OnClickListener()
                    {
                        @Override
                        public void onClick(View v) {
                            startActivity(new Intent(OneContentVideoActivity.this, LoginActivity.class));
                        }
                    });
                    // Changing Snackbar Action Button Color
                    snackbar.setActionTextColor(getResources().getColor(R.color.colorYellow));
                    snackbar.show();
                }
            }
        });

        showCommentFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getBaseContext(), ShowComment.class);
                intent.putExtra("contentId", contentId);
                intent.putExtra("contentTitle", contentTitle);

                startActivity(intent);
            }
        });

        // A logged-in user's bookmark status is fetched as a plain string and handled by
        // VideoBookmarkStatusListener. In this branch onCreate attaches no click listener to
        // bookmarkFab.
        if (userMobile != null) {
            String bookmarkURL = Config.BOOKMARK_STATUS_URL + "?user_id=" + userId + "&content_id=" + contentId + "&api_key=" + "YOUR_API_KEY";

            Request receiveBookmarkRequest = new StringRequest(Request.Method.GET,
                    bookmarkURL,
                    new VideoBookmarkStatusListener(this),
                    new VideoErrorListener(this));

            receiveBookmarkRequest.setRetryPolicy(new DefaultRetryPolicy(25000,
                    2, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));

            AppController.getInstance().addToRequestQueue(receiveBookmarkRequest);
        } else {
            // A logged-out user who taps bookmark gets the same login Snackbar as add-comment.
            bookmarkFab.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Snackbar snackbar = Snackbar.make(coordinatorLayout, R.string.txt_please_login_first, Snackbar.LENGTH_LONG);
                    snackbar.setAction(R.string.txt_bookmark_login, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            startActivity(new Intent(OneContentVideoActivity.this, LoginActivity.class));
                        }
                    });
                    // Changing Snackbar Action Button Color
                    snackbar.setActionTextColor(getResources().getColor(R.color.colorYellow));
                    snackbar.show();
                }
            });
        }

        // Shown again before the rating request; it may already be visible from the details
        // request.
        progressWheel.setVisibility(View.VISIBLE);

        ContentRatingResponseListener ratingSuccessListener = new ContentRatingResponseListener(this);

        ContentRatingErrorListener ratingErrorListener = new ContentRatingErrorListener(this);

        // The rating request is sent on every create, logged in or not, with contentId in the
        // query string.
        Request ratingRequest = new JsonObjectRequest(Request.Method.GET,
                Config.CONTENT_RATING_URL + "?content_id=" + contentId + "&api_key=" + "YOUR_API_KEY", null,
                ratingSuccessListener, ratingErrorListener);

        // Adding request to request queue
        ratingRequest.setRetryPolicy(new DefaultRetryPolicy(25000,
                2, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        AppController.getInstance().addToRequestQueue(ratingRequest);

    }

    /**
     * Starts ExoPlayerActivity. Parameters map to extras under different names: movieId becomes
     * contentId, movieName contentTitle, moviePoster contentImage, streamTypeId contentTypeId and
     * movieQuality contentPlayerTypeId.
     */
    public void openExoPlayer(String userId, String movieId, String movieName, String moviePoster,
                              String movieUrl, String streamTypeId, String movieQuality) {

        Intent act = new Intent(this.context, ExoPlayerActivity.class);

        act.putExtra("userId", userId);
        act.putExtra("contentId", movieId);
        act.putExtra("contentTitle", movieName);
        act.putExtra("contentImage", moviePoster);
        act.putExtra("contentUrl", movieUrl);
        act.putExtra("contentTypeId", streamTypeId);
        act.putExtra("contentPlayerTypeId", movieQuality);
        this.startActivity(act);
    }

    /**
     * Uses the same extra keys and mapping as openExoPlayer; only the target,
     * WebViewPlayerActivity, differs.
     */
    public void openWebViewPlayer(String userId, String movieId, String movieName, String moviePoster,
                                  String movieUrl, String streamTypeId, String movieQuality) {

        Intent act = new Intent(this.context, WebViewPlayerActivity.class);
        act.putExtra("userId", userId);
        act.putExtra("contentId", movieId);
        act.putExtra("contentTitle", movieName);
        act.putExtra("contentImage", moviePoster);
        act.putExtra("contentUrl", movieUrl);
        act.putExtra("contentTypeId", streamTypeId);
        act.putExtra("contentPlayerTypeId", movieQuality);
        this.startActivity(act);
    }

    /**
     * Static helper. The dialog is built on the given context, and both button listeners receive
     * the activity and the context; its positive button goes to LocalCastClickListener and its
     * negative button to AllConnectClickListener.
     */
    public static void showCastAppsDialog(final OneContentVideoActivity oneVideoAct, Context context) {
       /* Building AlertDialog */
        AlertDialog.Builder builder = new AlertDialog.Builder(context);

        builder.setTitle("Aviso");
        builder.setMessage("Nenhum aplicativo Para espelhar na TV encontrado. \r\n" + "Recomendamos os seguintes aplicativos: \r\n\r\n");
        builder.setPositiveButton("Local Cast", new LocalCastClickListener(oneVideoAct, context));
        builder.setNegativeButton("AllConnect", new AllConnectClickListener(oneVideoAct, context));
        builder.create().show();
    }

    @Override
    public void attachBaseContext(Context newBase) {
        // Wraps the base context with CalligraphyContextWrapper before anything is inflated, so
        // the layout's views are created through that wrapper.
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }

    @Override
    public void onBackPressed() {
        // Finishes the activity directly instead of calling the superclass handler.
        finish();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true makes the inflated common menu visible.
        getMenuInflater().inflate(R.menu.common, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only the action_back item is handled here; it finishes the activity, and any other item
        // falls through to the superclass.
        if (item.getItemId() == R.id.action_back) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onDestroy() {

        // The null check covers a destroy that arrives before onCreate has created the AdView; the
        // banner is released before super.onDestroy.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        // The banner is paused before the superclass pause.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The banner resumes only after super.onResume, mirroring the order used in onPause.
        if (adView != null) {
            adView.resume();
        }
    }
}
