package com.anythink.network.mintegral_china;

public final class R {
   private R() {
   }
}
