package com.bradatro.tv.activities;

import androidx.appcompat.app.AppCompatActivity;

public class WebViewPlayerActivity extends AppCompatActivity
{
}
