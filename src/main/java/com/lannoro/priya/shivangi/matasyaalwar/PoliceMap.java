/*
 * Shows a map of police stations and offices in Alwar, with an ad banner and a back button that
 * opens AlwarHomeActivity. onCreate gets the GoogleMap through initilizeMap, turns on the location
 * layer and map controls, adds eleven colored markers from the LatLng constants, and animates the
 * camera to a fixed point. onCreate, onResume, clearMarkers and the options menu all share the
 * googleMap field. initilizeMap fills it only while it is null, and the menu handler does nothing
 * while it is still null.
 */
package com.lannoro.priya.shivangi.matasyaalwar;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

public class PoliceMap extends FragmentActivity {
	Button actionButton;
	/**
	 * Null until initilizeMap gets a map from the fragment; it stays null if the fragment returns
	 * none.
	 */
	private GoogleMap googleMap;
	/**
	 * Marker positions as latitude and longitude in degrees; each is used once, by the marker for
	 * the same place.
	 */
	private static final LatLng SPPS = new LatLng(27.568981, 76.593898);
	private static final LatLng RIPS = new LatLng(27.560932, 76.625017);
	private static final LatLng CityKotwali = new LatLng(27.567932, 76.605483);
	private static final LatLng MIAPS = new LatLng(27.513952, 76.685767);
	private static final LatLng PoliceCtrRoom = new LatLng(27.563344, 76.602087);
	private static final LatLng AravliViharPS = new LatLng(27.540707, 76.608915);
	private static final LatLng PolicePradeGround = new LatLng(27.558150, 76.596126);
	private static final LatLng HasanKaMewatPS = new LatLng(27.599533, 76.616010);
	private static final LatLng GRPThana = new LatLng(27.559591, 76.621594);
	private static final LatLng ShivaiParkThana = new LatLng(27.590131, 76.616155);
	private static final LatLng TrafficPS = new LatLng(27.551172, 76.613444);
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_police_map);
		// showing AdView
		AdView adView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
		adView.loadAd(adRequest);

		// listener for the back button
		ImageButton backButton = (ImageButton) findViewById(R.id.imageButton1);
		backButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent();
				i.setClass(PoliceMap.this, AlwarHomeActivity.class);
				startActivity(i);

			}
		});
		// All map setup in onCreate sits inside this try. If initilizeMap leaves the map null,
		// setMapType throws a NullPointerException, the catch below prints it, and no markers are
		// added.
		try {
			// Loading map
			initilizeMap();
			googleMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
			// enables the my location layer
			googleMap.setMyLocationEnabled(true);
			googleMap.getUiSettings().setZoomControlsEnabled(true);
			googleMap.getUiSettings().setMyLocationButtonEnabled(true);
			googleMap.getUiSettings().setCompassEnabled(true);
			googleMap.getUiSettings().setRotateGesturesEnabled(true);
			googleMap.getUiSettings().setZoomGesturesEnabled(true);
			
			// initial camera location latitude,longitude
			double latitude = 27.5609324;
			// These are the RIPS coordinates with more decimals, so the camera opens centred on
			// the RI police marker.
			double longitude = 76.6250168;
			// createLocation only packs the pair into an array: latLong[0] is latitude and
			// latLong[1] is longitude, as the log line and the camera target below read them.
			final double[] latLong = createLocation(latitude,
					longitude);

			// for putting location using latitude and longitude
			MarkerOptions marker = new MarkerOptions()
					.position(SPPS)
					.title("SP office ").snippet("Ladhiya Mohlla");

			MarkerOptions marker1 = new MarkerOptions().position(RIPS)
					.title("RI Ploice-Teej Ki Thana").snippet("Room 15, Collectrate Campus Station Road, 01442701099");
			
			MarkerOptions marker2 = new MarkerOptions()
					.position(CityKotwali).title("City Kotwali").snippet("Road No 2,Alwar");

			MarkerOptions marker3 = new MarkerOptions()
					.position(MIAPS)
					.title("MIA Police Station").snippet("MIA Road, Alwar, 01442881100");

			MarkerOptions marker4 = new MarkerOptions()
					.position(PoliceCtrRoom).title("Police Control Room").snippet("Kabir Colony, Alwar");

			MarkerOptions marker5 = new MarkerOptions()
					.position(AravliViharPS).title("Aravli Vihar Police Station").snippet("Malviya Nagar, Alwar");

			MarkerOptions marker6 = new MarkerOptions()
					.position(PolicePradeGround).title("Police Prade Ground").snippet("Near Ghoda Pher Circle, Alwar");

			MarkerOptions marker7 = new MarkerOptions()
					.position(HasanKaMewatPS).title("Hasan Ka Mewat Police Station").snippet("Hasan Ka Mewat Nagar, Alwar");
			
			MarkerOptions marker8 = new MarkerOptions()
			.position(GRPThana).title("GRP Thana").snippet("Alwar");
			
			MarkerOptions marker9 = new MarkerOptions()
			.position(ShivaiParkThana).title("Shivai Park Thana").snippet("Shivaji Park, Alwar");
			
			MarkerOptions marker10 = new MarkerOptions()
			.position(TrafficPS).title("Traffic Police Station").snippet("Raghu Marg,Moti Dungrai,Alwar");
			
			// Logs the camera target at error level under the tag 'Random', for example '>
			// 27.5609324, 76.6250168'.
			Log.e("Random", "> " + latLong[0] + ", " + latLong[1]);

			// changing marker color
			marker.icon(BitmapDescriptorFactory
					.defaultMarker(BitmapDescriptorFactory.HUE_AZURE));
			// Icons are set on the options before addMarker, which builds each marker from its
			// options when it is called; the last three markers share the violet hue.
			marker1.icon(BitmapDescriptorFactory
					.defaultMarker(BitmapDescriptorFactory.HUE_BLUE));
			marker2.icon(BitmapDescriptorFactory
					.defaultMarker(BitmapDescriptorFactory.HUE_CYAN));
			marker3.icon(BitmapDescriptorFactory
					.defaultMarker(BitmapDescriptorFactory.HUE_GREEN));
			marker4.icon(BitmapDescriptorFactory
					.defaultMarker(BitmapDescriptorFactory.HUE_MAGENTA));
			marker5.icon(BitmapDescriptorFactory
					.defaultMarker(BitmapDescriptorFactory.HUE_ORANGE));
			marker6.icon(BitmapDescriptorFactory
					.defaultMarker(BitmapDescriptorFactory.HUE_RED));
			marker7.icon(BitmapDescriptorFactory
					.defaultMarker(BitmapDescriptorFactory.HUE_ROSE));
			marker8.icon(BitmapDescriptorFactory
					.defaultMarker(BitmapDescriptorFactory.HUE_VIOLET));
			marker9.icon(BitmapDescriptorFactory
					.defaultMarker(BitmapDescriptorFactory.HUE_VIOLET));
			marker10.icon(BitmapDescriptorFactory
					.defaultMarker(BitmapDescriptorFactory.HUE_VIOLET));
			// adding marker
			googleMap.addMarker(marker);
			googleMap.addMarker(marker1);
			googleMap.addMarker(marker2);
			googleMap.addMarker(marker3);
			googleMap.addMarker(marker4);
			googleMap.addMarker(marker5);
			googleMap.addMarker(marker6);
			googleMap.addMarker(marker7);
			googleMap.addMarker(marker8);
			googleMap.addMarker(marker9);
			googleMap.addMarker(marker10);

			// Zoom level 12 around the RI police point; the camera animates there from the map's
			// starting position.
			CameraPosition cameraPosition = new CameraPosition.Builder()
					.target(new LatLng(latLong[0], latLong[1]))
					.zoom(12).build();

			googleMap.animateCamera(CameraUpdateFactory
					.newCameraPosition(cameraPosition));

		} catch (Exception e) {
			// A failure anywhere above is only printed, so the activity stays open with whatever
			// setup had already finished.
			e.printStackTrace();
		}

	}

	// Called when we come back to this activity
	@Override
	protected void onResume() {
		// On first start this runs after onCreate, when the map is already set, so the call does
		// nothing then. It calls getMap again only while googleMap is still null, and a map
		// obtained here gets no markers or camera move.
		super.onResume();
		// for invoking a map
		initilizeMap();
	}

	private void initilizeMap() {
		// The null check stops getMap from being called again once a map exists.
		if (googleMap == null) {
			googleMap = ((SupportMapFragment) getSupportFragmentManager()
					.findFragmentById(R.id.map)).getMap();

			// check if map is created successfully or not
			if (googleMap == null) {
				// The toast uses the application context; the activity keeps running with
				// googleMap null.
				Toast.makeText(getApplicationContext(),
						"Sorry! unable to create maps", Toast.LENGTH_SHORT)
						.show();
			}
		}
	}

	// Returns the given latitude and longitude as an array
	private double[] createLocation(double latitude, double longitude) {
		return new double[] { latitude, longitude };
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.detail__map, menu);
		return true;
	}

	/** Clears all markers from the map. */
	public void clearMarkers() {
		googleMap.clear();
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Before a map exists, every menu item is consumed with no effect.
		if (googleMap == null) {
			return true;
		}
		switch (item.getItemId()) {

		case R.id.menu_sethybrid:
			googleMap.setMapType(GoogleMap.MAP_TYPE_HYBRID);
			break;

		case R.id.menu_showtraffic:
			// Only turns traffic on; no item here turns it off.
			googleMap.setTrafficEnabled(true);
			break;

		case R.id.menu_setsetellite:
			googleMap.setMapType(GoogleMap.MAP_TYPE_SATELLITE);
			break;

		case R.id.menu_showterrain:
			googleMap.setMapType(GoogleMap.MAP_TYPE_TERRAIN);
			break;

		case R.id.menu_shownormal:
			googleMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
			break;

		case R.id.menu_setnone:
			googleMap.setMapType(GoogleMap.MAP_TYPE_NONE);
			break;

		case R.id.menu_zoomin:
			// zoomIn and zoomOut change the zoom by one level, animated from the current camera.
			googleMap.animateCamera(CameraUpdateFactory.zoomIn());
			break;

		case R.id.menu_zoomout:
			googleMap.animateCamera(CameraUpdateFactory.zoomOut());
			break;
		}
		// Returns true for any item, including ids not in the switch, so none of them reaches the
		// superclass handler.
		return true;
	}
}
