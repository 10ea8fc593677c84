package com.bradatro.tv.activities;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/* The start: notes the login state, then opens the content screen with this intent's extras. */
public class MainActivity extends AppCompatActivity
{
    public static String loginStatus;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loginStatus = getSharedPreferences("USER_LOGIN", MODE_PRIVATE).getString("mobile", null) == null ? "Not Login" : "Login";
        startActivity(new Intent(this, OneContentVideoActivity.class).putExtras(getIntent()));
        finish();
    }
}
