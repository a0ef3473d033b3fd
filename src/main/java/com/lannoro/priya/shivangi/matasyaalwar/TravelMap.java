/*
 * Shows a Google map with fourteen fixed, titled and colored markers under a banner ad, plus an
 * image button back to AlwarHomeActivity. onCreate loads the ad, gets the map through
 * initilizeMap, enables the UI controls, adds the markers and animates to a fixed center at zoom
 * 12. googleMap is shared by every method: initilizeMap fills it once from the map fragment,
 * onResume retries that, and the options menu switches map type, traffic and zoom on it.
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

public class TravelMap extends FragmentActivity {

	/**
	 * Eight of these fourteen positions, the ones used by m2 to m5 and m10 to m13 in onCreate, are
	 * the same point 27.560932, 76.625017, so those eight pins sit exactly on top of one another.
	 */
	private static final LatLng ROADWAYSENQUIRY = new LatLng(27.561951, 76.601454);
    private static final LatLng HighChoiceTourTravel = new LatLng(27.560932, 76.625017);
    private static final LatLng MalwaTravels = new LatLng(27.560932, 76.625017);
    private static final LatLng JainTravels = new LatLng(27.560932, 76.625017);
    private static final LatLng MamodiaBusService = new LatLng(27.560932, 76.625017);
    private static final LatLng AmazingHoliday = new LatLng(27.559014, 76.611735);
    private static final LatLng SainiTravel = new LatLng(27.562826, 76.618320);
    private static final LatLng ChaudharyTT = new LatLng(27.550919, 76.604171);
    private static final LatLng BhardwajTT = new LatLng(27.566688, 76.620444);
    private static final LatLng JobnerBusService = new LatLng(27.560932, 76.625017);
    private static final LatLng HariTravels = new LatLng(27.560932, 76.625017);
    private static final LatLng BrijTravels = new LatLng(27.560932, 76.625017);
    private static final LatLng AjantaTravels = new LatLng(27.560932, 76.625017);
    private static final LatLng HonemooT = new LatLng(27.577068, 76.632696);

    /**
     * Null until initilizeMap obtains a map; if it stays null, the first call on it in onCreate
     * throws and the catch skips all map setup.
     */
    private GoogleMap googleMap;

    Button b5;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById lookups for the ad view, the button and the map
        // fragment.
        setContentView(R.layout.activity_travel_map);
        
        final AdView adView = (AdView)this.findViewById(R.id.adView);
		// Marks the emulator as a test device so it is served test ads; loading runs
		// asynchronously.
		final AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
		adView.loadAd(adRequest);
		
		ImageButton imagebutton = (ImageButton)findViewById(R.id.imageButton1);
		// Goes to AlwarHomeActivity by explicit intent without finishing this activity, so Back
		// returns here.
		imagebutton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent();
				i.setClass(TravelMap.this, AlwarHomeActivity.class);
				startActivity(i);
				
			}
	});


        // A failure anywhere below stops the rest of the setup: earlier settings and markers
        // remain, later ones and the camera move are dropped, and only a stack trace is printed.
        try {
            // Loading map
            initilizeMap();
            googleMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
            // Without a location permission the Maps API throws a SecurityException here, so no
            // marker would be added.
            googleMap.setMyLocationEnabled(true);
            
            
            googleMap.getUiSettings().setZoomControlsEnabled(true);
			googleMap.getUiSettings().setMyLocationButtonEnabled(true);
			googleMap.getUiSettings().setCompassEnabled(true);
			googleMap.getUiSettings().setRotateGesturesEnabled(true);
			googleMap.getUiSettings().setZoomGesturesEnabled(true);
			
            double latitude = 27.560932400000000000;
            double longitude = 76.625016800000000000;
            // Camera target as {latitude, longitude}; rounded to six decimals it equals the shared
            // position of the eight overlapping markers.
            final double[] latLong = createLocation(latitude, longitude);

            final MarkerOptions m1 =new MarkerOptions().position(ROADWAYSENQUIRY).title("ROADWAYS Bus Stand").snippet("Kabir Colony");
            final MarkerOptions m2 =new MarkerOptions().position(HighChoiceTourTravel).title("High Choice Tour & Travel").snippet("25,Ramganj Bazaar, 0144-2700212");
            final MarkerOptions m3 =new MarkerOptions().position(MalwaTravels).title("Malwa Tour & Travels").snippet("Shop No. 39, Staion Road, 0144-2345175");
            final MarkerOptions m4 =new MarkerOptions().position(JainTravels).title("Jain Travels").snippet("Shop No. 12 Opp Bus Stand , Station Rd, 0144-2343335");
            final MarkerOptions m5 =new MarkerOptions().position(MamodiaBusService).title("Mamodia Bus Service").snippet("41 A , Lajpat Nagar,0144-2348727");
            final MarkerOptions m6 =new MarkerOptions().position(AmazingHoliday).title("Amazing Holiday").snippet("101, Ganpati Tower Nagli Circle");
            final MarkerOptions m7 =new MarkerOptions().position(SainiTravel).title("Saini Travel").snippet("Old Station Rd Near Gaushala ");
            final MarkerOptions m8 =new MarkerOptions().position(ChaudharyTT).title("Chaudhary Tour & Travel").snippet("Nera B.L. Public School Nayabans");
            final MarkerOptions m9 =new MarkerOptions().position(BhardwajTT).title("Bhardwaj Toure & Travels").snippet("Near Bhrat Takies , Station Rd,0144-2347687");
            final MarkerOptions m10 =new MarkerOptions().position(JobnerBusService).title("Jobner Bus Service").snippet("Beech Ka Mohalla, MunsiBazzar Stn. Rd, 0144-2701697");
            final MarkerOptions m11 =new MarkerOptions().position(HariTravels).title("Hari Travels").snippet("268,swb,Station Rd,0144-2335923");
            final MarkerOptions m12 =new MarkerOptions().position(BrijTravels).title("Brij Travels").snippet("201,Opt. Govt Children Hospital, Stn. Rd ");
            final MarkerOptions m13 =new MarkerOptions().position(AjantaTravels).title("Ajanta Travels").snippet("Manni Ka Bar Stn. Rd,0144-2339855");
            final MarkerOptions m14 =new MarkerOptions().position(HonemooT).title("Honemoon Planners").snippet("B-22, Ranjeet Nagar Complex,09461410196");
            
            // Error-level log of the camera target under the tag Random.
            Log.e("Random", "> " + latLong[0] + ", " + latLong[1]);
          

            // Hues repeat across markers: violet on m9, m11 and m13, rose on m8 and m12, orange on
            // m6 and m14; only m10 is yellow.
            m1.icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_AZURE));
            m2.icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_BLUE));
            m3.icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_CYAN));
            m4.icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_GREEN));
            m5.icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_MAGENTA));
            m6.icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_ORANGE));
            m7.icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_RED));
            m8.icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_ROSE));
            m9.icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_VIOLET));
            m10.icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_YELLOW));
            m11.icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_VIOLET));
            m12.icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_ROSE));
            m13.icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_VIOLET));
            m14.icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_ORANGE));

            // adding markers
            googleMap.addMarker(m1);
            googleMap.addMarker(m2);
            googleMap.addMarker(m3);
            googleMap.addMarker(m4);
            googleMap.addMarker(m5);
            googleMap.addMarker(m6);
            googleMap.addMarker(m7);
            googleMap.addMarker(m8);
            googleMap.addMarker(m9);
            googleMap.addMarker(m10);
            googleMap.addMarker(m11);
            googleMap.addMarker(m12);
            googleMap.addMarker(m13);
            googleMap.addMarker(m14);

            
            // moving the map to location
            final CameraPosition cameraPosition = new CameraPosition.Builder().target(new LatLng(latLong[0], latLong[1])).zoom(12).build();
            // Zoom 12 is two levels closer than TemplesMap's 10, and the stacked markers end up at
            // the center of the screen.
            googleMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
            

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Retries the map lookup if onCreate got none, which can show the toast again; a map found
        // only here gets no markers or camera move, because onCreate alone adds them.
        initilizeMap();
    }

     // function to load map If map is not created it will create it for you

    private void initilizeMap() {
        // Queries the fragment only while no map is held, so calls after a success return at once.
        if (googleMap == null) {
            // Expects the view with id map to be a SupportMapFragment; getMap returns null when
            // the map cannot be made yet, triggering the toast.
            googleMap = ((SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map)).getMap(); 
            // check if map is created successfully or not 
            if (googleMap == null) 
            	Toast.makeText(getApplicationContext(), "Sorry! unable to create maps", Toast.LENGTH_SHORT).show();
        } 
    }  
    
    // Returns the given latitude and longitude as an array
    private double[] createLocation(double latitude, double longitude) {
     
     return new double[] { latitude, longitude};
    } 
  
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
	// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.detail__map, menu);
		// Returning true shows the menu; its items are handled in onOptionsItemSelected.
		return true;
	}	
	
	public void clearMarkers() {
		// Removes all fourteen markers from onCreate along with anything else added to the map;
		// requires a non-null googleMap.
		googleMap.clear();
	}	
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		// Without a map there is nothing to change. Returns true for all items, including ids not
		// listed.
		if (googleMap == null) {
			return true;
		}
		// One setting per case; unknown ids change nothing and still return true.
		switch (item.getItemId()) {
			case R.id.menu_sethybrid:
				googleMap.setMapType(GoogleMap.MAP_TYPE_HYBRID);
				break;
			
			case R.id.menu_showtraffic:
				// Traffic can be switched on here, but no case switches it off.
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
				// Leaves no base tiles, only the markers on an empty background.
				googleMap.setMapType(GoogleMap.MAP_TYPE_NONE);
				break;				
				
			case R.id.menu_zoomin:
				// Each zoom item moves one level, e.g. from the starting 12 to 13 or 11.
				googleMap.animateCamera(CameraUpdateFactory.zoomIn());
				break;
				
				
			case R.id.menu_zoomout:
				googleMap.animateCamera(CameraUpdateFactory.zoomOut());
			break;
		}
	return true;
	}

}
