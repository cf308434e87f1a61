package uni.UNI9EB0FF9;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI9EB0FF9";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2025082801;
  public static final String VERSION_NAME = "1.0.9";

  public static final String OAK = "YOUR_OAK";

  public static final String UTSVersion = "39444144453039";

}
