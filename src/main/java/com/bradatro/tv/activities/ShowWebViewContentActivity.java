package com.bradatro.tv.activities;

import c.b.k.j_2;

public class ShowWebViewContentActivity extends j_2
{
}
