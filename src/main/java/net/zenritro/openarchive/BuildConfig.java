package net.zenritro.openarchive;

public final class BuildConfig {

   public static final String APPLICATION_ID = "net.zenritro.openarchive.release";

   public static final String BUILD_TYPE = "release";

   public static final boolean DEBUG = false;

   public static final String FLAVOR = "fossProd";

   public static final String FLAVOR_distribution = "foss";

   public static final String FLAVOR_env = "prod";

   public static final boolean IS_FOSS_BUILD = true;

   public static final boolean IS_GMS_BUILD = false;

   public static final int VERSION_CODE = 30022;

   public static final String VERSION_NAME = "4.0.4";
}
