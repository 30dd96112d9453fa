// Stand-in for an ad library enum.
package com.ad.libad;

public enum AdvInteristitialType { TYPE_MOBILDECORE }
