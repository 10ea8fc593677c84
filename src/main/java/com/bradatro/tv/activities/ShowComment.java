package com.bradatro.tv.activities;

import androidx.appcompat.app.AppCompatActivity;

public class ShowComment extends AppCompatActivity
{
}
