/*
 * Overrides three AnalyticsApplication methods, each returning a fixed string: the tracker id,
 * application name and version.
 */
package com.dalrelio.spingeggs;

import com.dalrelio.android.plugin.AnalyticsApplication;

public class GameApplication extends AnalyticsApplication{
	@Override
	public String appTrackerId(){
		return "UA-00000000-0";
	}
	@Override
	public String appName(){
		return "Unlimited";
	}
	@Override
	public String appVersion(){
		return "1.0";
	}
}
