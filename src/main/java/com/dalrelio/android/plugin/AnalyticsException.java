/*
 * Checked exception whose only constructor sets a fixed invalid-tracker-id message.
 */
package com.dalrelio.android.plugin;

public class AnalyticsException extends Exception{
	private static final long serialVersionUID = 1L;
	public AnalyticsException(){
		super( "Analytics Exceptions, invalid tracker id");
	}
}
