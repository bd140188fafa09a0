/*
 * Callback for signalling that loading finished, either normally or without Wi-Fi.
 */
package com.belsabex.unrealtracker.ui;

public interface StatusDisplayer {
	public void doneLoading();
	public void doneLoadingWithoutWifi();
}
