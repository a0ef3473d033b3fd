/*
 * Shows a map of eleven shopping places around Alwar, each as a coloured marker with a title and
 * an address snippet, under a banner ad and beside a home button. onCreate obtains the GoogleMap
 * through initilizeMap, sets the UI controls, adds the markers and animates the camera. Every map
 * call there sits in one try block, so a failure stops the remaining setup without crashing. The
 * googleMap field is shared by onResume, clearMarkers and the options menu, which changes map
 * type, traffic and zoom once the map exists.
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

public class ShopingMap extends FragmentActivity {
 /**
  * Null until initilizeMap succeeds; onOptionsItemSelected checks for null, while clearMarkers and
  * the setup in onCreate assume it is set.
  */
 private GoogleMap googleMap;
  /**
   * Marker positions as latitude and longitude in degrees; all lie between about 27.559 and 27.589
   * north and 76.597 and 76.616 east, close enough to the camera target to fit in view at zoom 12.
   */
  final private static LatLng  CPMALL= new LatLng(27.580635,76.615477);
  final private static LatLng GuravTaower = new LatLng(27.559014, 76.611735);
  final private static LatLng ShivajiParkComplex= new LatLng(27.589241, 76.615006);
  
  final private static LatLng RaymondCutpice = new LatLng(27.565737, 76.604548);
  final private static LatLng  MuftiStore= new LatLng(27.575752, 76.614150);
  
  final private static LatLng BajajaBazaar= new LatLng(27.566574, 76.603235);
  final private static LatLng MalakheraBazaar = new LatLng(27.564843, 76.597849);
  final private static LatLng SarrafaBazaar = new LatLng(27.567087, 76.601368);
  final private static LatLng ChuriMarket = new LatLng(27.566894, 76.604112);
  final private static LatLng HopeCircus = new LatLng(27.566375, 76.604337);
  final private static LatLng ManniKaBar= new LatLng(27.562823, 76.606285);

  Button shopButton;
  @Override
  protected void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_shoping_map);
		 //Banner ad code
        AdView adView = (AdView)this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        adView.loadAd(adRequest); 
  
     ImageButton homeButton = (ImageButton) findViewById(R.id.imageButton1);
		homeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				Intent intent = new Intent();
		        intent.setClass(ShopingMap.this,
		            AlwarHomeActivity.class);
		        startActivity(intent);
			}
		});	
    try {
    	// Loading map
		initilizeMap();
		// If initilizeMap left googleMap null, this first call throws a NullPointerException that
		// the catch below absorbs, so the failure toast is all that is shown.
		googleMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
		// Showing the user's location needs a granted location permission; without it this throws
		// a SecurityException, the catch below takes it, and no markers or camera move follow.
		googleMap.setMyLocationEnabled(true);
		
		googleMap.getUiSettings().setZoomControlsEnabled(true);
		googleMap.getUiSettings().setMyLocationButtonEnabled(true);
		googleMap.getUiSettings().setCompassEnabled(true);
		googleMap.getUiSettings().setRotateGesturesEnabled(true);
		googleMap.getUiSettings().setZoomGesturesEnabled(true);
        // createLocation returns these values unchanged, so the camera always targets
        // 27.5609324, 76.6250168.
        double lat = 27.5609324;
        double lng = 76.6250168;
       
        double[] latLong = createLocation(lat, lng);
     		// Each MarkerOptions pairs one position constant with a title and a snippet, both
     		// shown in the marker's info window when it is tapped.
     		MarkerOptions marker = new MarkerOptions().position(CPMALL).title("Cross Point MALL").snippet("State Highway 14, Jail Circle ");
    		MarkerOptions marker1 = new MarkerOptions().position(GuravTaower).title("Gurav Tower").snippet("Company Graden Rd");
    		MarkerOptions marker2= new MarkerOptions().position(ShivajiParkComplex).title("Shivaji Park Complex").snippet("Shivaji Park");
    		MarkerOptions marker3= new MarkerOptions().position(RaymondCutpice).title("Raymond Cut Piece Centre").snippet("Kabir Colony");
    		MarkerOptions marker4= new MarkerOptions().position(MuftiStore).title("Mufti Store").snippet("Ram Nagar");
    		MarkerOptions marker5= new MarkerOptions().position(BajajaBazaar).title("Bajaja Bazaar").snippet("Near Hope Circus");
    		MarkerOptions marker6= new MarkerOptions().position(MalakheraBazaar).title("Malakhera Bazaar").snippet("Near Ashoka Takies");
    		MarkerOptions marker7= new MarkerOptions().position(SarrafaBazaar).title("Sarrafa Bazaar").snippet("Near Hope Circus");
    		MarkerOptions marker8= new MarkerOptions().position(ChuriMarket).title("Churi Market").snippet("Near Hope Circus");
    		MarkerOptions marker9= new MarkerOptions().position(HopeCircus).title("Hope Circus").snippet("Centre of The Alwar");
    		MarkerOptions marker10= new MarkerOptions().position(ManniKaBar).title("Manni Ka Bar").snippet("Near Company Garden, Church Road");
    		
          // Logs the camera target at error level under the tag Random, for example "> 27.5609324,
          // 76.6250168".
          Log.e("Random", "> " + latLong[0] + ", " + latLong[1]);
          
          
		// The hues tell the markers apart, but the last three (Churi Market, Hope Circus, Manni Ka
		// Bar) all use HUE_VIOLET and share one colour.
		marker.icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_AZURE));
		marker1.icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_BLUE));
		marker2.icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_CYAN));
		marker3.icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_GREEN));
		marker4.icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_MAGENTA));
		marker5.icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_ORANGE));
		marker6.icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_RED));
		marker7.icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_ROSE));
		marker8.icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_VIOLET));
		marker9.icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_VIOLET));
		marker10.icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_VIOLET));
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
		
          
		// Zoom 12 is roughly city scale; latLong[0] and latLong[1] are the latitude and longitude,
		// and animateCamera moves to them smoothly instead of jumping.
		CameraPosition cameraPosition = new CameraPosition.Builder().target(
				new LatLng(latLong[0], latLong[1])).zoom(12).build();

		googleMap.animateCamera(CameraUpdateFactory
				.newCameraPosition(cameraPosition));

	} catch (Exception e) {
		// Any exception from the map setup is printed and swallowed, so the activity stays open
		// with whatever was configured before the failure.
		e.printStackTrace();
	}
}
  
  @Override
protected void onResume() {
	super.onResume();
	// Runs on every resume. initilizeMap fetches only while googleMap is null, so this retries a
	// failed fetch, but it adds no markers and moves no camera; those happen only in onCreate.
	initilizeMap();
}
	
/**
 * Looks up the SupportMapFragment with id map in activity_shoping_map and asks it for its map. A
 * missing fragment makes findFragmentById return null and getMap throw, outside any try when
 * reached from onResume.
 */
private void initilizeMap() {
	if (googleMap == null) {
		googleMap = ((SupportMapFragment) getSupportFragmentManager()
				.findFragmentById(R.id.map)).getMap();

		// check if map is created successfully or not
		if (googleMap == null) {
			// googleMap stays null after this, so the next call to initilizeMap tries again.
			Toast.makeText(getApplicationContext(),
					"Sorry! unable to create maps", Toast.LENGTH_SHORT)
					.show();
		}
	}
}

/**
 * Returns the two arguments in a new array, latitude at index 0 and longitude at index 1, matching
 * how the camera target and the log read them.
 */
private double[] createLocation(double latitude, double longitude) {

    return new double[] { latitude , longitude };
}

@Override
public boolean onCreateOptionsMenu(Menu menu) {
	// Inflates detail__map, which must define the item ids handled in onOptionsItemSelected;
	// returning true lets the menu be shown.
	getMenuInflater().inflate(R.menu.detail__map, menu);
	return true;
}

public void clearMarkers() {
	// Removes everything added to the map, including the eleven markers; googleMap must be
	// non-null or this throws.
	googleMap.clear();
}

@Override
public boolean onOptionsItemSelected(MenuItem item) {
	// Without a map there is nothing to change. Traffic can only be turned on, and every item returns
	// true, including unrecognised ones.
	if (googleMap == null) {
		return true;
	}
	switch (item.getItemId()) {
	case R.id.menu_sethybrid:
		googleMap.setMapType(GoogleMap.MAP_TYPE_HYBRID);
		break;

	case R.id.menu_showtraffic:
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

	// zoomIn and zoomOut each change the zoom by one level, animated from the current camera.
	case R.id.menu_zoomin:
		googleMap.animateCamera(CameraUpdateFactory.zoomIn());
		break;

	case R.id.menu_zoomout:
		googleMap.animateCamera(CameraUpdateFactory.zoomOut());
		break;

	}
	return true;
}
}
