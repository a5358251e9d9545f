/*
 * Collects the string IDs used for ad and analytics setup: switch and app IDs, one ad placement ID
 * per format, a media ID, and the analytics key that MyAppInit reads.
 */
package org.cocos2dx.javascript;

public class VivoConstID {

	// 开关id
	public static final String SwitchID = "YOUR_SWITCH_ID";
	// 应用id
	public static final String AppId = "YOUR_VIVO_APP_ID";
	// 资源位id
	// banner
	public static final String BannerPosID = "YOUR_BANNER_POS_ID";
	// 开屏
	public static final String SplashPosID = "YOUR_SPLASH_POS_ID";
	// 原生
	public static final String NativePosID = "YOUR_NATIVE_POS_ID";
	// 视频
	public static final String VideoPosID = "YOUR_VIDEO_POS_ID";
	// 插屏
	public static final String InstPosID = "YOUR_INST_POS_ID";

	/**
	 * Position ID for icon ad placements.
	 */
	public static final String IconPosID = "YOUR_ICON_POS_ID";
	// 素材id
	public static final String MediaID = "YOUR_MEDIA_ID";
	// 友盟id
	public static final String UmengId = "YOUR_UMENG_APP_KEY";

}
