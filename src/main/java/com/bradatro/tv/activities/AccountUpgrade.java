package com.bradatro.tv.activities;

import androidx.appcompat.app.AppCompatActivity;

public class AccountUpgrade extends AppCompatActivity
{
}
