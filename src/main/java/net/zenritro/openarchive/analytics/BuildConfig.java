package net.zenritro.openarchive.analytics;

public final class BuildConfig {

   public static final String BUILD_TYPE = "release";

   public static final boolean DEBUG = false;

   public static final boolean ENABLE_ANALYTICS_IN_DEBUG = false;

   public static final String FLAVOR = "fossProd";

   public static final String FLAVOR_distribution = "foss";

   public static final String FLAVOR_env = "prod";

   public static final String LIBRARY_PACKAGE_NAME = "net.zenritro.openarchive.analytics";
}
