package com.dalrelio.android.plugin;

import android.app.Application;
import android.text.TextUtils;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;

/**
 * Application that hands out one Google Analytics tracker set up from the subclass's id, name and version.
 */
public abstract class AnalyticsApplication extends Application{
	private Tracker tracker;
	public abstract String appTrackerId();
	public abstract String appName();
	public abstract String appVersion();
	/**
	 * Synchronized so concurrent first calls build just one tracker.
	 */
	public synchronized Tracker getTracker() throws AnalyticsException{
		// A null or empty id throws on every call, even after a tracker exists.
		if( TextUtils.isEmpty(appTrackerId()))
			throw new AnalyticsException();
		if( tracker == null){
			tracker = GoogleAnalytics.getInstance(this).newTracker(appTrackerId());
			// Name and version are read only at creation.
			tracker.setAppName(appName());
			tracker.setAppVersion(appVersion());
		}
		return tracker;
	}
}
