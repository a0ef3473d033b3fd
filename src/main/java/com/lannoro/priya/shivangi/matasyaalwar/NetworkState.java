package com.lannoro.priya.shivangi.matasyaalwar;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Tells the road screens whether they can fetch a route.
 */
public class NetworkState {

	/**
	 * Returns 0 with no active network, 1 for connected Wi-Fi, 2 for connected mobile data and 3
	 * for any other network or one that is not connected.
	 */
	public static int getConnectivityStatus(Context context) {
		ConnectivityManager cm = (ConnectivityManager) context
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
		if (activeNetwork == null) {
			return 0;
		}
		if (activeNetwork.isConnected()) {
			if (activeNetwork.getType() == ConnectivityManager.TYPE_WIFI) {
				return 1;
			}
			if (activeNetwork.getType() == ConnectivityManager.TYPE_MOBILE) {
				return 2;
			}
		}
		return 3;
	}
}
