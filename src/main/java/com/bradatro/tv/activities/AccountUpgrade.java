package com.bradatro.tv.activities;

import c.b.k.j_2;

public class AccountUpgrade extends j_2
{
}
