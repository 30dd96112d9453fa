// Stand-in for an ad library enum.
package com.ad.libad;

public enum TypeAttachBanner { TYPE_CONTENT_VIEW }
