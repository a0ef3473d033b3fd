/*
 * Shows a Google Map of fixed cash-machine locations, each drawn as a marker with a title, an
 * address snippet and a per-bank icon. onCreate loads a banner ad and wires a home button. It then
 * gets the map through initilizeMap, turns on the map's UI controls, adds markers built from the
 * static LatLng constants, and animates the camera to a fixed centre. All methods share the
 * googleMap field; initilizeMap fills it only while it is null, and onResume calls it again. The
 * options menu changes the map type, the traffic layer and the zoom on that same map.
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

public class AtmsMap extends FragmentActivity {
	Button b5;
	/**
	 * Stays null until initilizeMap gets it from the map fragment, and stays null if that lookup
	 * fails; onOptionsItemSelected checks for null, but onCreate's setup and clearMarkers do not.
	 */
	private GoogleMap googleMap;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_atms_map);
		// Look up the AdView as a resource and load a request.
		AdView adView = (AdView) this.findViewById(R.id.adView);
		// The builder marks requests from the emulator as test requests; on other devices a normal
		// ad request is made.
		AdRequest adRequest = new AdRequest.Builder()
		.addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
		adView.loadAd(adRequest);


		// Opens AlwarHomeActivity through an explicit intent, naming the class rather than an
		// action.
		ImageButton Home = (ImageButton) findViewById(R.id.imageButton1);
		Home.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent nextScreen = new Intent();
				nextScreen.setClass(AtmsMap.this, AlwarHomeActivity.class);
				startActivity(nextScreen);
			}
		});

						
		// Any exception in this block ends the rest of the map setup at that point and is only
		// printed. One example is a null map left by initilizeMap, which makes the first googleMap
		// call throw. The activity stays open, with no markers and no camera move.
		try {
			// Loading map
			initilizeMap();

			googleMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
			// The my-location layer needs a location permission; a SecurityException thrown here
			// is caught by the handler below, and no markers are added.
			googleMap.setMyLocationEnabled(true);

			googleMap.getUiSettings().setZoomControlsEnabled(true);
			googleMap.getUiSettings().setMyLocationButtonEnabled(true);
			googleMap.getUiSettings().setCompassEnabled(true);
			googleMap.getUiSettings().setRotateGesturesEnabled(true);
			googleMap.getUiSettings().setZoomGesturesEnabled(true);

			// These values are only the camera centre, not a marker. createLocation returns them
			// unchanged, so latLong[0] is 27.5609324 and latLong[1] is 76.6250168.
			double latitude = 27.5609324;
			double longitude = 76.6250168;
			double[] latLong = createLocation(latitude, longitude);

			// There are twenty marker options, and each one uses a different static constant. The
			// title names the bank and the snippet gives the address shown when the marker is
			// tapped.
			MarkerOptions SMarker = new MarkerOptions().position(SBIATM)
					.title("SBI ATM").snippet("Road No-2 Arya Nagra");
			MarkerOptions SMarker1 = new MarkerOptions().position(SBIATM1)
					.title("SBI ATM").snippet("State Highway 14 ");
			MarkerOptions SMarker2 = new MarkerOptions().position(SBIATM2)
					.title("SBI ATM").snippet("Company Garden Rd");
			// This marker has the same snippet as SMarker2, and its position differs by about
			// 0.0003 degrees, so the two info windows read the same.
			MarkerOptions SMarker3 = new MarkerOptions().position(SBIATM3)
					.title("SBI ATM").snippet("Company Garden Rd");
			MarkerOptions SMarker4 = new MarkerOptions().position(SBIATM4)
					.title("SBI ATM").snippet("Alwar");
			MarkerOptions SMarker5 = new MarkerOptions().position(PNBATM)
					.title("PNB ATM").snippet("Shivaji Park");
			MarkerOptions SMarker6 = new MarkerOptions().position(HDFCATM)
					.title("HDFC ATM")
					.snippet("Alwar Bus Stand, Bihari Ram Seva Ram, HPCL Petrol Pump");
			MarkerOptions SMarker7 = new MarkerOptions().position(HDFCATM1)
					.title("HDFC ATM")
					.snippet("Cross Point Mall,Jail Circle");
			MarkerOptions SMarker8 = new MarkerOptions().position(HDFCATM2)
					.title("HDFC ATM")
					.snippet("Anand Vihar Shastri Nagar");
			MarkerOptions SMarker9 = new MarkerOptions().position(HDFCATM3)
					.title("HDFC ATM")
					.snippet("Bhagat Singh Circle");
			MarkerOptions SMarker10 = new MarkerOptions().position(ICICIATM)
					.title("ICICI ATM")
					.snippet("Happy Public School, Swami Dayanand Marg Opp. Company Garden");

			MarkerOptions SMarker11 = new MarkerOptions().position(ICICIATM1)
					.title("ICICI ATM")
					.snippet("Jail Circle");

			MarkerOptions SMarker12 = new MarkerOptions().position(ICICIATM2)
					.title("ICICI ATM")
					.snippet("Sees Gran , Near Dena Bank");

			MarkerOptions SMarker13 = new MarkerOptions().position(ICICIATM3)
					.title("ICICI ATM")
					.snippet("Janta Market , Naru Marg, Shop No.33");
			MarkerOptions SMarker14 = new MarkerOptions().position(ICICIATM4)
					.title("ICICI ATM")
					.snippet("Vinay Marg , Alka Puri");

			MarkerOptions SMarker15 = new MarkerOptions().position(AxisAtm)
					.title("Axis Atm")
					.snippet("MIA,Alwar");

			MarkerOptions SMarker16 = new MarkerOptions().position(AxisAtm1)
					.title("Axis Atm")
					.snippet("Company Garden Rd");

			MarkerOptions SMarker17= new MarkerOptions().position(AxisAtm2)
					.title("Axis Atm")
					.snippet("Shop No. 16, Scheme 10,Vivek Vihar");

			MarkerOptions SMarker18= new MarkerOptions().position(CanaraAtm)
					.title("Canara Bank Atm")
					.snippet("Arya Nagar");

			MarkerOptions SMarker19= new MarkerOptions().position(BankOfBaroda)
					.title("Bank Of Baroda")
					.snippet("Plot No. B11D, Geet Rd, Budh Vihar");


			// Logs the camera centre at error level under the tag "Random", e.g. "> 27.5609324,
			// 76.6250168".
			Log.e("Random", "> " + latLong[0] + ", " + latLong[1]);

			// Icons must be set before addMarker, because the map builds each marker from the
			// options as they stand at that call.
			SMarker.icon(BitmapDescriptorFactory
					.fromResource(R.drawable.sbibtwo));
			SMarker1.icon(BitmapDescriptorFactory
					.fromResource(R.drawable.sbibtwo));
			SMarker2.icon(BitmapDescriptorFactory
					.fromResource(R.drawable.sbibtwo));
			SMarker3.icon(BitmapDescriptorFactory
					.fromResource(R.drawable.sbibtwo));
			SMarker4.icon(BitmapDescriptorFactory
					.fromResource(R.drawable.sbibtwo));
			SMarker5.icon(BitmapDescriptorFactory
					.fromResource(R.drawable.pnbbtwo));
			SMarker6.icon(BitmapDescriptorFactory
					.fromResource(R.drawable.hdfcaone));
			SMarker7.icon(BitmapDescriptorFactory
					.fromResource(R.drawable.hdfcaone));
			SMarker8.icon(BitmapDescriptorFactory
					.fromResource(R.drawable.hdfcaone));
			SMarker9.icon(BitmapDescriptorFactory
					.fromResource(R.drawable.hdfcaone));
			SMarker10.icon(BitmapDescriptorFactory
					.fromResource(R.drawable.iciciabone));
			SMarker11.icon(BitmapDescriptorFactory
					.fromResource(R.drawable.iciciabone));
			SMarker12.icon(BitmapDescriptorFactory
					.fromResource(R.drawable.iciciabone));
			SMarker13.icon(BitmapDescriptorFactory
					.fromResource(R.drawable.iciciabone));
			SMarker14.icon(BitmapDescriptorFactory
					.fromResource(R.drawable.iciciabone));
			SMarker15.icon(BitmapDescriptorFactory
					.fromResource(R.drawable.axisaone));
			SMarker16.icon(BitmapDescriptorFactory
					.fromResource(R.drawable.axisaone));
			SMarker17.icon(BitmapDescriptorFactory
					.fromResource(R.drawable.axisaone));
			SMarker18.icon(BitmapDescriptorFactory
					.fromResource(R.drawable.caneraaone));
			SMarker19.icon(BitmapDescriptorFactory
					.fromResource(R.drawable.bobbtwo));
			// The returned Marker objects are not kept, so these markers can only be removed all
			// at once through clearMarkers.
			googleMap.addMarker(SMarker);
			googleMap.addMarker(SMarker1);
			googleMap.addMarker(SMarker2);
			googleMap.addMarker(SMarker3);
			googleMap.addMarker(SMarker4);
			googleMap.addMarker(SMarker5);
			googleMap.addMarker(SMarker6);
			googleMap.addMarker(SMarker7);
			googleMap.addMarker(SMarker8);
			googleMap.addMarker(SMarker9);
			googleMap.addMarker(SMarker10);
			googleMap.addMarker(SMarker11);
			googleMap.addMarker(SMarker12);
			googleMap.addMarker(SMarker13);
			googleMap.addMarker(SMarker14);
			googleMap.addMarker(SMarker15);
			googleMap.addMarker(SMarker16);
			googleMap.addMarker(SMarker17);
			googleMap.addMarker(SMarker18);
			googleMap.addMarker(SMarker19);


			// Zoom 12 frames the centre computed above. animateCamera moves there from the map's
			// starting view instead of jumping.
			CameraPosition cameraPosition = new CameraPosition.Builder()
					.target(new LatLng(latLong[0], latLong[1])).zoom(12).build();

			googleMap.animateCamera(CameraUpdateFactory
					.newCameraPosition(cameraPosition));
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	@Override
	protected void onResume() {
		super.onResume();
		// onResume runs after onCreate, so on first start the map is already set and this call
		// does nothing. After a failed lookup it retries, but it does not re-add the markers or
		// controls.
		initilizeMap();
	}

	/**
	 * function to load map If map is not created it will create it for you
	 * */
	private void initilizeMap() {
		// The null check makes repeated calls cheap and keeps the first map instance that was
		// found.
		if (googleMap == null) {
			// The layout must hold a SupportMapFragment with id map, or the cast or the getMap
			// call fails. getMap itself may return null, which the check below reports.
			googleMap = ((SupportMapFragment) getSupportFragmentManager()
					.findFragmentById(R.id.map)).getMap();

			// check if map is created successfully or not
			if (googleMap == null) {
				Toast.makeText(getApplicationContext(),
						"Sorry! unable to create maps", Toast.LENGTH_SHORT)
						.show();
			}
		}
	}

	// SBI//
	private static final LatLng SBIATM = new LatLng(27.5685, 76.609721);
	/**
	 * These constants are set when the class loads, before onCreate reads them. Each is a
	 * (latitude, longitude) pair in degrees.
	 */
	private static final LatLng SBIATM1 = new LatLng(27.560109, 76.621002);
	private static final LatLng SBIATM2 = new LatLng(27.558824, 76.611983);
	private static final LatLng SBIATM3 = new LatLng(27.559126, 76.61206);
	private static final LatLng SBIATM4 = new LatLng(27.565927, 76.604128);
	//PNB
	private static final LatLng PNBATM = new LatLng(27.587426, 76.614696);
	//HDFC
	private static final LatLng HDFCATM = new LatLng(27.563116, 76.602142);
	private static final LatLng HDFCATM1 = new LatLng(27.580656, 76.61549);
	private static final LatLng HDFCATM2 = new LatLng(27.566959, 76.62631);
	private static final LatLng HDFCATM3 = new LatLng(27.567532, 76.612853);
	//ICICI
	private static final LatLng ICICIATM = new LatLng(27.561206, 76.608164);
	private static final LatLng ICICIATM1 = new LatLng(27.5803, 76.6149);
	private static final LatLng ICICIATM2 = new LatLng(27.559179, 76.623636);
	private static final LatLng ICICIATM3 = new LatLng(27.560132, 76.605505);
	private static final LatLng ICICIATM4 = new LatLng(27.555533, 76.617746);
	//AXIS
	private static final LatLng AxisAtm = new LatLng(27.529166, 76.693894);
	private static final LatLng AxisAtm1 = new LatLng(27.561154, 76.608568);
	private static final LatLng AxisAtm2 = new LatLng(27.575706, 76.612738);
	//CANARA
	private static final LatLng CanaraAtm = new LatLng(27.568110, 76.611571);
	//BANK OF BARODA
	private static final LatLng BankOfBaroda = new LatLng(27.561100, 76.625045);
	/**
	 * Returns the given coordinates as a latitude/longitude pair.
	 */
	private double[] createLocation(double latitude, double longitude) {
		// Index 0 is the latitude and index 1 the longitude, the order in which the camera target
		// reads them in onCreate.
		return new double[] { latitude, longitude };
	}

	/**
	 * Returning true makes the inflated menu show; onOptionsItemSelected handles its items.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.detail__map, menu);
		return true;
	}

	public void clearMarkers() {
		// Removes every marker and overlay from the map. It needs initilizeMap to have set
		// googleMap first.
		googleMap.clear();
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Without a map (the toast from initilizeMap said so) there is nothing to change.
		if (googleMap == null) {
			return true;
		}
		// Item ids with no case fall through the switch and still return true, so they count as
		// handled.
		switch (item.getItemId()) {
			case R.id.menu_setsetellite:
				googleMap.setMapType(GoogleMap.MAP_TYPE_SATELLITE);
				break;
			case R.id.menu_sethybrid:
				googleMap.setMapType(GoogleMap.MAP_TYPE_HYBRID);
				break;
			case R.id.menu_setnone:
				googleMap.setMapType(GoogleMap.MAP_TYPE_NONE);
				break;
			case R.id.menu_showterrain:
				googleMap.setMapType(GoogleMap.MAP_TYPE_TERRAIN);
				break;
			case R.id.menu_shownormal:
				googleMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
				break;
			case R.id.menu_showtraffic:
				// The traffic layer is separate from the map type, so it stays on when a later
				// item changes the type.
				googleMap.setTrafficEnabled(true);
				break;
			case R.id.menu_zoomin:
				// Each zoom item moves the camera by one zoom level with an animation.
				googleMap.animateCamera(CameraUpdateFactory.zoomIn());
				break;
			case R.id.menu_zoomout:
				googleMap.animateCamera(CameraUpdateFactory.zoomOut());
				break;
		}
		return true;
	}

}
