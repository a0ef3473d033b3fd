/*
 * Draws a driving route between two fixed coordinates on a map. onCreate checks NetworkState
 * first: with no network it shows a toast and opens HowToReachAlwarActivity, and with a connection
 * it sets up the map and starts GetRouteTask. The task fetches a directions Document off the UI
 * thread into the shared field document. Back on the UI thread it turns that Document into points,
 * drawing a red line and a green destination marker. onDestroy cancels the task and closes its
 * dialog, and onStop finishes the activity, so each visit builds a new instance.
 */
package com.lannoro.priya.shivangi.matasyaalwar;

import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.location.LocationManager;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.android.maps.GeoPoint;
import com.google.android.maps.Overlay;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Document;

public class Al_mu_road extends FragmentActivity {

	 /**
	  * Route origin, passed to getDocument as the start point.
	  */
	 private static final LatLng fromPosition = new LatLng(19.07598,72.87766); //mumbai
	/**
	 * Route destination, also used as the camera target and the marker position.
	 */
	private static final LatLng toPosition = new LatLng(27.5609324,76.6250168);  //alwar

	private static final LatLng JAIPUR_LAT_LGT = new LatLng(26.92084, 75.78557);

	GoogleMap mGoogleMap;
	MarkerOptions markerOptions;
	LocationManager locManager;
	Location location;

    List<Overlay> mapOverlays;
	Drawable drawable;

	GeoPoint point1,point2;
	GMapV2GetRouteDirection v2GetRouteDirection;
	/**
	 * Written by doInBackground on a worker thread and read in onPostExecute on the UI thread;
	 * AsyncTask runs onPostExecute only after doInBackground returns.
	 */
	Document document;
	GetRouteTask getRoute;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_al_mu_road);
		System.out.println("value hiiiiiiiii");
		// connectivity status 3 or 0 means no network
		if (NetworkState.getConnectivityStatus(Al_mu_road.this) == 3 || NetworkState.getConnectivityStatus(Al_mu_road.this) == 0)
		{
			Log.e("in iffffff","this 333333");
			System.out.println("value if");
			Toast.makeText(getApplicationContext(), "Sorry! Network is not connected", Toast.LENGTH_LONG).show();
			// This activity is not finished here; the onStop override finishes it once the new
			// screen covers it.
			Intent ex=new Intent();
			 ex.setClass(this,HowToReachAlwarActivity.class);
			 startActivity(ex);
		}
		else 
			if (NetworkState.getConnectivityStatus(Al_mu_road.this) == 1 || NetworkState.getConnectivityStatus(Al_mu_road.this) == 2) {
				Log.e("in elseiffffff","this 111222");

				System.out.println("value else");
				v2GetRouteDirection = new GMapV2GetRouteDirection();
				SupportMapFragment fm = (SupportMapFragment) getSupportFragmentManager()
						.findFragmentById(R.id.map);
				// The map must be set up before the task runs, because onPostExecute draws on
				// mGoogleMap.
				mGoogleMap = fm.getMap();
				mGoogleMap.setMyLocationEnabled(true);
				mGoogleMap.getUiSettings().setZoomControlsEnabled(true);
				mGoogleMap.getUiSettings().setCompassEnabled(true);
				mGoogleMap.getUiSettings().setMyLocationButtonEnabled(true);
				mGoogleMap.getUiSettings().setAllGesturesEnabled(true);
				mGoogleMap.setTrafficEnabled(true);

				markerOptions = new MarkerOptions();

				// Centres on the destination at zoom 6, far enough out to show a regional view.
				CameraPosition cameraPosition = new CameraPosition.Builder()
						.target(toPosition).zoom(6).build();

				mGoogleMap.animateCamera(CameraUpdateFactory
						.newCameraPosition(cameraPosition));

				getRoute = new GetRouteTask();
				// No arguments are passed; doInBackground ignores its urls parameter.
				getRoute.execute();

			} 

	}

	@Override
	protected void onStop() {
		// Finishing on stop means a later visit creates a fresh activity, repeating the network
		// check and the route fetch.
		super.onStop();
		finish();
	}

	/** Leaving while the route loads: the task must not draw on this screen, and its dialog closes. */
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// getRoute is set only on the connected path, and execute runs onPreExecute right away on
		// the UI thread, so Dialog exists whenever getRoute does.
		if (getRoute != null) {
			getRoute.cancel(true);
			getRoute.Dialog.dismiss();
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.al_dl_road, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		// Unknown item ids fall through and still return true. The traffic item only turns traffic
		// on, and onCreate already enables it.
		switch (item.getItemId()) {
		case R.id.menu_sethybrid:
			mGoogleMap.setMapType(GoogleMap.MAP_TYPE_HYBRID);
			break;
		case R.id.menu_showtraffic:
			mGoogleMap.setTrafficEnabled(true);
			break;
		case R.id.menu_setsetellite:
			mGoogleMap.setMapType(GoogleMap.MAP_TYPE_SATELLITE);
			break;
		case R.id.menu_showterrain:
			mGoogleMap.setMapType(GoogleMap.MAP_TYPE_TERRAIN);
			break;
		case R.id.menu_shownormal:
			mGoogleMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
			break;

		case R.id.menu_setnone:
			mGoogleMap.setMapType(GoogleMap.MAP_TYPE_NONE);
			break;

		}
		return true;
	}

	// async task
	private class GetRouteTask extends AsyncTask<String, Void, String> {

		/**
		 * Read directly by the outer onDestroy to dismiss it.
		 */
		private ProgressDialog Dialog;
		String response = "";

		@Override
		protected void onPreExecute() {
			Dialog = new ProgressDialog(Al_mu_road.this);
			Dialog.setMessage("Loading route...");
			Dialog.show();
		}

		@Override
		protected String doInBackground(String... urls) {
			// Get All Route values
			document = v2GetRouteDirection.getDocument(fromPosition, toPosition,
					"driving");
			// Set as soon as getDocument returns, whatever the document holds, so onPostExecute's
			// success branch runs after every completed fetch.
			response = "Success";
			return response;

		}

		@Override
		protected void onPostExecute(String result) {
			// Clears earlier lines and markers so a redraw does not stack on top of old ones.
			mGoogleMap.clear();
			if (response.equalsIgnoreCase("Success")) {
				ArrayList<LatLng> directionPoint = v2GetRouteDirection
						.getDirection(document);
				PolylineOptions rectLine = new PolylineOptions().width(6).color(
						Color.RED);

				// Points are added in the order getDirection returns them, forming one continuous
				// line.
				for (int i = 0; i < directionPoint.size(); i++) {
					rectLine.add(directionPoint.get(i));
				}

				mGoogleMap.addPolyline(rectLine);
				// The title repeats toPosition's numbers as literal text, so changing toPosition
				// needs this string changed too.
				markerOptions.position(toPosition).title(
						"Latitude:27.5609324 \n  Longitude:76.6250168").snippet("Alwar Rajasthan")
						.icon(BitmapDescriptorFactory
								.defaultMarker(BitmapDescriptorFactory.HUE_GREEN));
				mGoogleMap.addMarker(markerOptions);
			}
			// Outside the if, so the dialog closes even when the success branch is skipped.
			Dialog.dismiss();
		}

	}
}
