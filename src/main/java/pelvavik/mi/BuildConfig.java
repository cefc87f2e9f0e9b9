package pelvavik.mi;

public final class BuildConfig {
    public static final String BUILD_TYPE = "rls";

    public static final String OWNER = "";
    public static final String CHANNEL = ""; //渠道
    public static final String PACKAGE_ID = "warno";

    public static final boolean LOG_OPEN = false;
    public static final boolean SDK_DEBUG = false; //是否开启渠道SDK debug模式
    public static final boolean BGM_ENABLE = false; //是否是背景音乐
    public static final int AGE = 12;
    public static final int SCREEN_ORIENTATION = 2;
    public static final String COPYRIGHT_HOLDER = "著作权人：xxxx"; //著作权人
    public static final String COPYRIGHT_NUMBER = "软著登记号：yyyy"; //软著登记号
    public static final String LIBRARY_PACKAGE_NAME = "pelvavik.mi";
    public static final String FLAVOR = "leMi02";
    public static final boolean DEBUG = false;

}
