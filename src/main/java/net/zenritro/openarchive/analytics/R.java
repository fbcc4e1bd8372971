package net.zenritro.openarchive.analytics;

public final class R {

   private R() {
   }
}
