/*
 * Shows a map of eighteen places at fixed coordinates, with a banner ad and a home button above
 * it. onCreate obtains the map through initilizeMap, gives each place a coloured marker, and
 * animates the camera to a fixed point at zoom 10. The shared googleMap field stays null if the
 * map fragment yields no map. The options menu, onResume and clearMarkers all act on that same
 * field, and the menu does nothing while it is null.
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

public class FortMonumentMap extends FragmentActivity {
	/**
	 * Marker positions as latitude and longitude in degrees; each one is used by exactly one
	 * MarkerOptions in onCreate.
	 */
	private static final LatLng BalaQila = new LatLng(27.587305, 76.590918 ); 
	private static final LatLng BhangarhHauntedFort = new LatLng(27.096145,	76.29205 );
	private static final LatLng SariskaTigerReserve = new LatLng(27.389619,	76.376739 );
	private static final LatLng TheSariskaPalace = new LatLng(27.391753,76.371675 );
	private static final LatLng MoosiRaniKiChhatri = new LatLng(27.569158,76.593005 );
	private static final LatLng CityPalace = new LatLng(27.569881,76.593949  );
	private static final LatLng CompanyGarden = new LatLng(27.562196,	76.609861  );
	private static final LatLng KesroliFort = new LatLng( 27.548506,76.712701   );
	private static final LatLng NeemranaFort = new LatLng( 27.993383,	76.389045   );
	private static final LatLng TombOfFatehJang = new LatLng(  27.561913, 76.623212   );
	private static final LatLng VijayMandirPalace = new LatLng( 27.640272, 76.596165  );
	private static final LatLng GovernmentMuseum = new LatLng(  27.569881,76.593745    );
	private static final LatLng HopeCircus = new LatLng(27.566191,76.604474 );
	private static final LatLng SiliserhLake = new LatLng(27.526688, 76.530049  );
	private static final LatLng Tijara = new LatLng(27.933742, 76.853129  );
	private static final LatLng JaiSamandLake = new LatLng(  27.492519, 76.585666 );
	private static final LatLng NehruGraden = new LatLng(27.556211, 	76.614916 );
	private static final LatLng MotiDoongariChildrenPark = new LatLng( 27.548416, 		76.611576 );
	
	Button button;
	/**
	 * Null until initilizeMap gets it from the map fragment, and it stays null if that fails,
	 * which is why onOptionsItemSelected checks it first.
	 */
	private GoogleMap googleMap;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_fort_monument_map);
		
		// Marking the emulator as a test device means ad requests made from it are answered with
		// test ads.
		AdView adView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder()
		.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
		.build();
		adView.loadAd(adRequest);
		
		
		ImageButton homeButton = (ImageButton) findViewById(R.id.imageButton1);
		homeButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClass(FortMonumentMap.this,AlwarHomeActivity.class);
		        startActivity(intent);

			}
		});


		// Every step below needs a non-null googleMap; if initilizeMap could not get one, the
		// first call on it throws a NullPointerException, which the catch prints, so the screen
		// shows no markers and no camera move.
		try {
			// Loading map
			initilizeMap();

			int zoomLevel = 10;
			googleMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
			// Enabling the my-location layer needs location permission at runtime; without it this
			// call throws a SecurityException, which ends the block in the same catch before any
			// marker is added.
			googleMap.setMyLocationEnabled(true);

			googleMap.getUiSettings().setZoomControlsEnabled(true);
			googleMap.getUiSettings().setMyLocationButtonEnabled(true);
			googleMap.getUiSettings().setCompassEnabled(true);
			googleMap.getUiSettings().setRotateGesturesEnabled(true);
			googleMap.getUiSettings().setZoomGesturesEnabled(true);

			// The camera target only; no marker is placed here.
			double latitude = 27.5609324;
			double longitude = 76.6250168;

			// createLocation returns its input unchanged, so the camera centres on 27.5609324,
			// 76.6250168.
			double[] latLong = createLocation(latitude, longitude);

			MarkerOptions bqMarker = new MarkerOptions().position(BalaQila)
					.title("Bala Qila").snippet("Aravali Series");

			MarkerOptions bhangarhHauntedFortMarker = new MarkerOptions().position(BhangarhHauntedFort).title("Bhangarh HauntedFort").snippet("Bhangarh, Alwar Jaipur Rd, Alwar");
			MarkerOptions sariskaTigerReserveMarker = new MarkerOptions().position(SariskaTigerReserve)
					.title("Sariska Tiger Reserve").snippet("Pratapgarh, Alwar");
			
			
			
			MarkerOptions theSariskaPalaceMarker = new MarkerOptions().position(TheSariskaPalace).title("The Sariska Palace").snippet("Pratapgarh-Burja Tiraha Rd, Alwar");
			MarkerOptions moosiRaniKiChhatriMarker = new MarkerOptions().position(MoosiRaniKiChhatri)
					.title("Moosi RaniKi Chhatri").snippet("City Place Rd");

			
			MarkerOptions cityPalaceMarker = new MarkerOptions().position(CityPalace)
					.title("City Palace").snippet("Mohalla Ladhiya");
			
			MarkerOptions companyGardenMarker = new MarkerOptions().position(CompanyGarden).title("Company Garden").snippet("Setctor-7,Opp. Arya Kanya School");
			MarkerOptions kesroliFortMarker = new MarkerOptions().position(KesroliFort)
					.title("Kesroli Fort").snippet("Kesroli, Alwar Bharatpur Rd,Alwar");

			
			MarkerOptions neemranaFortMarker = new MarkerOptions().position(NeemranaFort)
					.title("Neemrana Fort").snippet("sh14, alwar");
			
			MarkerOptions tombOfFatehJangMarker = new MarkerOptions().position(TombOfFatehJang)
					.title("Tomb Of Fateh Jang").snippet("Near Railway Station ");
			MarkerOptions vijayMandirPalaceMarker = new MarkerOptions().position(VijayMandirPalace)
					.title("Vijay Mandir Palace").snippet("Alwar Behror Rd ");

			MarkerOptions governmentMuseumMarker = new MarkerOptions().position(
					GovernmentMuseum).title("Government Museum").snippet("City Palace");
			MarkerOptions hopeCircusMarker = new MarkerOptions().position(HopeCircus).title("Hope Circus").snippet("Centre of Alwar City");
			
			
			MarkerOptions siliserhLakeMarker = new MarkerOptions().position(SiliserhLake).title("Siliserh Lake").snippet("Paitpur,Alwar");
	
			MarkerOptions tijaraMarker = new MarkerOptions().position(Tijara).title("Tijara Jain mandir").snippet("Delhi Rd Tijara");
			
			
			
			MarkerOptions jaiSamandLakeMarker = new MarkerOptions().position(JaiSamandLake).title("Jai Samand Lake").snippet("Near Burja Heveli, Alwar");
	
			MarkerOptions nehruGradenMarker = new MarkerOptions().position(NehruGraden).title("Nehru Graden").snippet(" Vinay Marg");
			
			
			MarkerOptions motiDoongariChildrenParkMarker = new MarkerOptions().position(MotiDoongariChildrenPark).title("Moti Doongari Children Park").snippet(" Raghu Marg Moti Doongari");
			
		

			// Logs, at error level under the tag "Random", the target the camera will move to.
			Log.e("Random", "> " + latLong[0] + ", " + latLong[1]);

			
			

		    // Icons have to be set before addMarker, because each marker is built from its options
		    // at that call. Several hues repeat, for example violet for both NeemranaFort and
		    // TombOfFatehJang, so a colour alone does not identify a place.
		    bqMarker.icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_AZURE));
			 bhangarhHauntedFortMarker.icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_BLUE));
			 sariskaTigerReserveMarker.icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_CYAN));
			 theSariskaPalaceMarker.icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_GREEN));
			 moosiRaniKiChhatriMarker.icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_MAGENTA));
			 cityPalaceMarker.icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_ORANGE));
			 companyGardenMarker.icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_RED));
			 kesroliFortMarker.icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_ROSE));
			neemranaFortMarker.icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_VIOLET));
			tombOfFatehJangMarker.icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_VIOLET));
		   vijayMandirPalaceMarker.icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_YELLOW));
		 governmentMuseumMarker.icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_ORANGE));
		hopeCircusMarker.icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_AZURE));
		 siliserhLakeMarker.icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_BLUE));
		tijaraMarker.icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_CYAN));
		jaiSamandLakeMarker.icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_GREEN));
		nehruGradenMarker.icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_MAGENTA));
		 motiDoongariChildrenParkMarker.icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_MAGENTA));
		 

			// Markers are added in the same order as the constants above; each addMarker call
			// creates one independent marker on the map.
			googleMap.addMarker(bqMarker);
			googleMap.addMarker(bhangarhHauntedFortMarker);
			googleMap.addMarker(sariskaTigerReserveMarker);
			googleMap.addMarker(theSariskaPalaceMarker);
			googleMap.addMarker(moosiRaniKiChhatriMarker);
			googleMap.addMarker(cityPalaceMarker);
			googleMap.addMarker(companyGardenMarker);
			googleMap.addMarker(kesroliFortMarker);
			googleMap.addMarker(neemranaFortMarker);
			googleMap.addMarker(tombOfFatehJangMarker);
			googleMap.addMarker(vijayMandirPalaceMarker);
			googleMap.addMarker(governmentMuseumMarker);
			googleMap.addMarker(hopeCircusMarker);
			googleMap.addMarker(siliserhLakeMarker);
			googleMap.addMarker(tijaraMarker);
			googleMap.addMarker(jaiSamandLakeMarker);
			googleMap.addMarker(nehruGradenMarker);
			googleMap.addMarker(motiDoongariChildrenParkMarker);
		
			
			
			

			// The camera animates from wherever the map starts to 27.5609324, 76.6250168 at zoom
			// 10, a level at which the markers near that centre appear together.
			CameraPosition cameraPosition = new CameraPosition.Builder()
					.target(new LatLng(latLong[0], latLong[1]))
					.zoom(zoomLevel).build();
			googleMap.animateCamera(CameraUpdateFactory
					.newCameraPosition(cameraPosition));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	
	
	/**
	 * onResume also runs right after onCreate, when googleMap is already set, so this call only
	 * matters if the first attempt returned null. A map obtained here gets no markers and no
	 * camera move, because those steps happen only in onCreate.
	 */
	@Override
	protected void onResume() {
		super.onResume();
		initilizeMap();
	}

	
	/**
	 * Looks the map up only while googleMap is null, so repeated calls keep the same instance.
	 * When getMap returns null the user sees a short toast, and callers must still cope with the
	 * null field.
	 */
	private void initilizeMap() 
	{
		if (googleMap == null) 
		{
		
			googleMap = ((SupportMapFragment) getSupportFragmentManager()
					.findFragmentById(R.id.map)).getMap();

		
			if (googleMap == null) 
			{
				Toast.makeText(getApplicationContext(),
						"Sorry! unable to create maps", Toast.LENGTH_SHORT)
						.show();
			}
			
		}
	}
	
	
	/**
	 * Packs the two values into an array, with latitude at index 0 and longitude at index 1; the
	 * log line and the camera target read them in that order.
	 */
	private double[] createLocation(double latitude, double longitude) {
		return new double[] { latitude, longitude };

	}
@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.detail__map, menu);
		return true;
	}

/**
 * Removes every marker and other overlay from googleMap; the markers come back only if onCreate
 * runs again.
 */
public void clearMarkers() { 
	googleMap.clear();
}

/**
 * With no map, every menu item is consumed and has no effect.
 */
@Override
public boolean onOptionsItemSelected(MenuItem item) 
{
	if (googleMap == null) {
		return true;
	}
	// The map-type items replace one another, traffic is only ever switched on here and never off,
	// and the zoom items change the current camera zoom by one level.
	switch (item.getItemId()) 
	{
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
	case R.id.menu_zoomin:
		googleMap.animateCamera(CameraUpdateFactory.zoomIn());
		break;
	case R.id.menu_zoomout:
		googleMap.animateCamera(CameraUpdateFactory.zoomOut());
		break;
	}

	// Returns true for every id, including ids not listed above, so the superclass handler is
	// never reached.
	return true;
}
}
