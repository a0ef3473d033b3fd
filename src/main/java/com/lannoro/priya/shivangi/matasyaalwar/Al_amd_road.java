/*
 * Map screen that draws a driving route between two fixed points and marks the end point in green.
 * onCreate checks connectivity: offline, it shows a toast and opens HowToReachAlwarActivity;
 * online, it sets up the map, centres the camera on toPosition and starts GetRouteTask. The task's
 * background step fills the shared document field, and onPostExecute on the main thread turns it
 * into a red polyline. onDestroy cancels a task still running, and the options menu changes the
 * map type.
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

public class Al_amd_road extends FragmentActivity {


	/**
	 * Latitude and longitude in degrees; both are fixed, so this screen always routes between the
	 * same two points.
	 */
	private static final LatLng fromPosition = new LatLng(23.03956,72.56600);
	private static final LatLng toPosition = new LatLng(27.5609324, 76.6250168);
	private static final LatLng JAIPUR_LAT_LGT= new LatLng(26.92084, 75.78557);
	GMapV2GetRouteDirection v2GetRouteDirection;

	Document document;
	GoogleMap mGoogleMap;
	GeoPoint point1, point2;
	LocationManager locManager;
	Drawable drawable;
	List<Overlay> mapOverlays;
	Location location;
	MarkerOptions markerOptions,markerOptions2;
	GetRouteTask getRoute;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_al_amd_road);
		System.out.println("value hiiiiiiiii");
		// Status 0 or 3 counts as offline and 1 or 2 as online; any other value takes neither
		// branch, so the map stays unset and getRoute stays null.
		if (NetworkState.getConnectivityStatus(this)==3||NetworkState.getConnectivityStatus(this)==0)
		{
			Log.e("in iffffff", "this 333333");
			System.out.println("value if");
			Toast.makeText(getApplicationContext(), "Sorry! Network is not connected", Toast.LENGTH_LONG).show();
			Intent intent = new Intent ();
			intent.setClass(Al_amd_road.this, HowToReachAlwarActivity.class);
			startActivity(intent);
		}
		else if(NetworkState.getConnectivityStatus(this)==1||NetworkState.getConnectivityStatus(this)==2){
			Log.e("in elseiffffff", "this 111222");
		System.out.println("value else");
		// Built before the task runs because the background step and onPostExecute both use this
		// instance.
		v2GetRouteDirection = new GMapV2GetRouteDirection();
		SupportMapFragment supportMapFragment = (SupportMapFragment) getSupportFragmentManager()
				.findFragmentById(R.id.map);
		mGoogleMap = supportMapFragment.getMap();
		mGoogleMap.setMyLocationEnabled(true);
		mGoogleMap.getUiSettings().setZoomControlsEnabled(true);
		mGoogleMap.getUiSettings().setCompassEnabled(true);
		mGoogleMap.getUiSettings().setMyLocationButtonEnabled(true);
		mGoogleMap.getUiSettings().setAllGesturesEnabled(true);
		mGoogleMap.setTrafficEnabled(true);

		markerOptions = new MarkerOptions();
		//center map on Alwar
		CameraPosition cameraPosition = new CameraPosition.Builder()
				.target(toPosition).zoom(6).build();
		// Zoom 6 gives a wide regional view centred on toPosition while the route is still
		// loading.
		mGoogleMap.animateCamera(CameraUpdateFactory
				.newCameraPosition(cameraPosition));

		// Kept in a field for onDestroy; a new task is needed each time because an AsyncTask runs
		// only once.
		getRoute = new Al_amd_road.GetRouteTask();
		getRoute.execute();
	}
	}
	/**
	 * Finishing on stop keeps a hidden map off the back stack and lets onDestroy cancel a route
	 * still loading.
	 */
	@Override
	protected void onStop() {
		super.onStop();
		finish();
	}

	/** Leaving while the route loads: the task must not draw on this screen, and its dialog closes. */
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// execute runs onPreExecute on the calling thread before it returns, so Dialog is already
		// set whenever getRoute is non-null.
		if (getRoute != null) {
			getRoute.cancel(true);
			getRoute.Dialog.dismiss();
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.al_dl_road, menu);
		return true;
	}
	/**
	 * Returns true for every item, listed or not; the traffic item can only turn traffic on.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case R.id.menu_showtraffic:
			mGoogleMap.setTrafficEnabled(true);
			break;
		case R.id.menu_sethybrid:
			mGoogleMap.setMapType(GoogleMap.MAP_TYPE_HYBRID);
			break;
		case R.id.menu_setnone:
			mGoogleMap.setMapType(GoogleMap.MAP_TYPE_NONE);
			break;
		case R.id.menu_setsetellite:
			mGoogleMap.setMapType(GoogleMap.MAP_TYPE_SATELLITE);
			break;
		case R.id.menu_shownormal:
			mGoogleMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
			break;
		case R.id.menu_showterrain:
			mGoogleMap.setMapType(GoogleMap.MAP_TYPE_TERRAIN);
			break;

		}
		return true;
	}
	/**
	 * No arguments are passed to execute; the route ends come from the static fields.
	 */
	private class GetRouteTask extends AsyncTask<String, Void, String> {

		private ProgressDialog Dialog;
		String response = "";
		@Override
		protected void onPreExecute() {
			Dialog = new ProgressDialog(Al_amd_road.this);
			Dialog.setMessage("Loading route...");
			Dialog.show();
		}
		@Override
		protected String doInBackground(String... urls) {
			// Get All Route values
			document = v2GetRouteDirection.getDocument(fromPosition, toPosition,
					"driving");
			// Set only after getDocument returns on the worker thread, and it is this field, not
			// the result argument, that onPostExecute checks.
			response = "Success";
			return response;
		}
		@Override
		protected void onPostExecute(String result) {

			// instantiate our polyline options class and add all my points to it
			mGoogleMap.clear();
			// The map was cleared just above, so only the new route and marker remain.
			if (response.equalsIgnoreCase("Success")) {
				// The points come back in route order, and adding them in that order makes the
				// 6-pixel red line follow the road.
				ArrayList<LatLng> directionPoint = v2GetRouteDirection
						.getDirection(document);
				PolylineOptions rectLine = new PolylineOptions().width(6).color(
						Color.RED);

				for (int i = 0; i < directionPoint.size(); i++) {
					rectLine.add(directionPoint.get(i));
				}
				mGoogleMap.addPolyline(rectLine);

				// The title spells out toPosition's numbers as text, so the two must be changed
				// together.
				markerOptions
				.position(toPosition)
				.title("Latitude:" + "27.5609324"
						+ " \n  Longitude:" + "76.6250168")
						.snippet("Alwar Rajasthan")
						.icon(BitmapDescriptorFactory
								.defaultMarker(BitmapDescriptorFactory.HUE_GREEN));


				mGoogleMap.addMarker(markerOptions);
			}
			// Dismissed whatever the outcome, so the loading dialog closes once drawing ends.
			Dialog.dismiss();
		}
	}
}
