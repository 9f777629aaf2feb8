/*
 * Gathers app-wide settings as public static fields with no methods: flags for which device data
 * may be used, fixed IMEI and coordinate strings, ad position IDs and timings, and the app's title
 * and description. No field is final, so any code may reassign one at runtime and later readers
 * see the new value.
 */
package com.renvaren.xs;

public class Constans {
    /**
     * 此处配置了是否可以使用存储卡
     */
    public static boolean IS_CAN_USE_WRITE_EXTERNAL = false;
    /**
     * 此处配置了是否可以是用手机状态
     */
    public static boolean IS_CAN_USE_PHONE_STATE = false;
    /**
     * 此处配置了是否可以使用MAC码
     */
    public static boolean IS_CAN_USE_MAC = false;
    /**
     * 此处配置了是否可以是用IMEI
     */
    public static boolean IS_CAN_USE_IMEI = false;
    /**
     * 此处配置了是否可以是用IP
     */
    public static boolean IS_CAN_USE_IP = false;
    /**
     * 此处配置了是个人信息化推荐
     */
    public static boolean IS_CAN_PERSONAL_RECOMMEND = false;
    /**
     * 此处配置了是否可以使用位置
     */
    public static boolean IS_CAN_USE_LOCATION = false;
    /**
     * 此处配置了是否使用WIFI状态
     */
    public static boolean IS_CAN_USE_WIFI_STATE = true;
    /**
     * 此处配置了是否可以是用应用列表
     */
    public static boolean IS_CAN_USE_APPLIST = false;
    /**
     * 此处配置了是否可以使用安卓ID
     */
    public static boolean IS_CAN_USE_ANDROIDID = false;
    /**
     * 获取时的IMEI
     */
    public static String GET_IMEI = "129948456089";
    /**
     * 获取时的LNG
     */
    public static String GET_LOCATION_LNG = "568.35";
    /**
     * 获取时的LAT
     */
    public static String GET_LOCATION_LAT = "198.35";
    /**
     * 开屏及插屏广告配置
     *
     * @APPID 应用编号
     * @SPLASH_POSITION_ID 开屏广告编号
     * @NATIVE_INTERSTIAL_ID_UP 上插屏编号
     * @NATIVE_INTERSTIAL_ID_DOWN 下插屏编号
     */
    public static String APPID = "YOUR_APP_ID";
    public static String SPLASH_POSITION_ID = "YOUR_SPLASH_POSITION_ID";
    /**
     * Both interstitial slots start with the same string, so the upper and lower slots resolve to
     * one ID until either is reassigned.
     */
    public static String NATIVE_INTERSTIAL_ID_UP = "YOUR_NATIVE_INTERSTITIAL_ID";
    public static String NATIVE_INTERSTIAL_ID_DOWN = "YOUR_NATIVE_INTERSTITIAL_ID";
    /**
     * Kept as an int, unlike the string IDs; its unit is set by the code that reads it, so check
     * that before changing 3000.
     */
    public static int SPLASH_AD_TIME = 3000;

    /**
     * 桌面图标广告
     *
     * @ICON_POSITION_ID 桌面图标广告编号
     */
    public static String ICON_POSITION_ID = "YOUR_ICON_POSITION_ID";

    /**
     * 标题，描述信息
     *
     * @APP_TITLE 标题
     * @APP_DESC 描述信息
     */
    public static String APP_TITLE = "甜心公主冷饮店";
    public static String APP_DESC = "娱乐休闲首选游戏";

    /**
     * 视频广告配置
     *
     * @MediaID 视频编号
     * @BANNER_AD_TIME 刷新时间  推荐 20
     */
    public static String MediaID = "YOUR_MEDIA_ID";
    public static int BANNER_AD_TIME = 20;

    /**
     * vivo广告编号
     */
    public static String VIVO_INTERSTIAL_ID = "YOUR_VIVO_INTERSTITIAL_ID";
    /**
     * These IDs are fields separate from the general ones above, so changing one set leaves the
     * other untouched.
     */
    public static String VIVO_BANNER_ID = "YOUR_VIVO_BANNER_ID";
    public static String VIVO_VIDEO_ID = "YOUR_VIVO_VIDEO_ID";

}
