/*
 * Base for ad network adapters: it holds shared event-name constants and a reportRequest hook that
 * hands built reports to AdReporter.reportAd, while subclasses supply the AdProvider load methods.
 */
package com.to.adsdk.adapter;

import com.fast.wifimaster.StringCipher;
import com.to.adsdk.AdReporter;
import com.to.tosdk.ReportSdk;

public abstract class AdAdapterBase implements AdProvider {
	/**
	 * Each event name is produced by StringCipher.transform once, when the class is initialized.
	 */
	public static final String EVENT_REQUEST = StringCipher.transform("");
	public static final String EVENT_LOADED = StringCipher.transform("");
	public static final String EVENT_LOAD_FAILED = StringCipher.transform("");
	public static final String EVENT_SHOW = StringCipher.transform("");
	public static final String EVENT_SHOW_FAILED = StringCipher.transform("");
	public static final String EVENT_CLICK = StringCipher.transform("");
	public static final String EVENT_CLOSE = StringCipher.transform("");
	public static final String EVENT_REWARD = StringCipher.transform("");
	public static final String EVENT_SKIP = StringCipher.transform("");
	public static final String EVENT_COMPLETE = StringCipher.transform("");
	public static final String EVENT_VIDEO_START = StringCipher.transform("");
	public static final String EVENT_VIDEO_END = StringCipher.transform("");

	/**
	 * Common reporting path: subclasses build a ReportSdk object and pass it here instead of
	 * calling AdReporter themselves.
	 */
	public void reportRequest(ReportSdk report) {
		AdReporter.reportAd(report);
	}
}
