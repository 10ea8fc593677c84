package com.bradatro.tv.activities;

import c.b.k.j_2;

public class ExoPlayerActivity extends j_2
{
}
