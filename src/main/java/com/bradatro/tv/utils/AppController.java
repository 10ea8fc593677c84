package com.bradatro.tv.utils;

import android.app.Application;
import android.content.SharedPreferences;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;

public class AppController extends Application
{
    private static AppController instance;
    private RequestQueue requestQueue;

    public String userId, userSubscription;
    public String adMobEnabled = "1";
    public String adMobBannerSize = "SMART_BANNER";
    public String adMobAppId = "ADMOB_APP_ID";
    public String adMobBannerId = "ADMOB_BANNER_ID";
    public String adMobInterstitialId = "ADMOB_INTERSTITIAL_ID";

    public static AppController getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        SharedPreferences preferences = getSharedPreferences("USER_LOGIN", MODE_PRIVATE);
        userId = preferences.getString("user_id", "");
        userSubscription = preferences.getString("subscription", "0");
    }

    public void addToRequestQueue(Request<?> request) {
        if (requestQueue == null) {
            requestQueue = Volley.newRequestQueue(getApplicationContext());
        }
        requestQueue.add(request);
    }
}
