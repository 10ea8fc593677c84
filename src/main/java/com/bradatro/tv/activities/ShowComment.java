package com.bradatro.tv.activities;

import c.b.k.j_2;

public class ShowComment extends j_2
{
}
