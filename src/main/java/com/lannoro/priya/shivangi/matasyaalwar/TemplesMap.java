/*
 * Shows a Google map with twelve fixed, titled and colored markers under a banner ad, plus an
 * image button back to AlwarHomeActivity. onCreate loads the ad, wires the button, gets the map
 * through initilizeMap, turns on the map's UI controls, adds every marker and animates the camera
 * to a fixed center at zoom 10. The googleMap field is the state every method shares: initilizeMap
 * fills it once from the layout's map fragment, onResume retries that lookup, and the options menu
 * changes map type, traffic and zoom on it.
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

public class TemplesMap extends FragmentActivity {

	/**
	 * Marker positions as latitude and longitude in degrees; each constant feeds exactly one
	 * MarkerOptions in onCreate, m1 to m12.
	 */
	private static final LatLng JagannathTemple = new LatLng(27.530559, 76.604216);
    private static final LatLng KarniMataTemple = new LatLng(27.586963, 76.589266);
    private static final LatLng PandupoHanumanTemple = new LatLng(27.443258, 76.533895);
    private static final LatLng BabaHamjaPeerTemple = new LatLng(27.873242, 76.576896);
    private static final LatLng BhartrihariTemple = new LatLng(27.234627, 76.405449);
    private static final LatLng MotiDungriGaneshTemple = new LatLng(27.550649, 76.611802);
    private static final LatLng NarayaniMataTemple = new LatLng(27.243558, 76.360834);
    private static final LatLng TijaraJainTemple = new LatLng(27.933742, 76.853129);
    private static final LatLng SantdajJiTemple = new LatLng(27.864764, 76.615219);
    private static final LatLng BaalakdasJiTemple = new LatLng(27.864535, 76.552015);
    private static final LatLng Church = new LatLng(27.562823, 76.606285);
    private static final LatLng mosque = new LatLng(27.568500, 76.609721);
    
    /**
     * Null until initilizeMap obtains a map from the fragment, and it stays null while that lookup
     * keeps failing; onOptionsItemSelected checks for null before using it.
     */
    private GoogleMap googleMap;

    Button b5;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_temples_map);
        
		
		final AdView adView = (AdView)this.findViewById(R.id.adView);
		// Marks the emulator as a test device so it is served test ads; loadAd then requests an ad
		// asynchronously and fills the view once one arrives.
		final AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
		adView.loadAd(adRequest);
		
		ImageButton imagebutton = (ImageButton)findViewById(R.id.imageButton1);
		// Starts AlwarHomeActivity by an explicit intent; this activity is not finished, so Back
		// returns to the map.
		imagebutton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent();
				i.setClass(TemplesMap.this, AlwarHomeActivity.class);
				startActivity(i);
				
			}
	});

        // Anything thrown in this block ends it at that point: settings already applied stay,
        // later markers and the camera move are skipped, and the catch only prints a stack trace.
        // If initilizeMap leaves googleMap null, the next line throws and all map setup is
        // skipped.
        try {
            // Loading map
            initilizeMap();
            googleMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
            // The Maps API needs a location permission for the my-location layer and throws a
            // SecurityException without it, which lands in the catch before any marker is added.
            googleMap.setMyLocationEnabled(true);
            
			googleMap.getUiSettings().setZoomControlsEnabled(true);
			googleMap.getUiSettings().setMyLocationButtonEnabled(true);
			googleMap.getUiSettings().setCompassEnabled(true);
			googleMap.getUiSettings().setRotateGesturesEnabled(true);
			googleMap.getUiSettings().setZoomGesturesEnabled(true);
			
            double latitude = 27.560932400000000000;
            double longitude = 76.625016800000000000;
            // Packs the camera target as {latitude, longitude}: index 0 holds 27.5609324 and index
            // 1 holds 76.6250168, read by the log line and the CameraPosition below.
            final double[] latLong = createLocation(latitude, longitude);

            final MarkerOptions m1 =new MarkerOptions().position(JagannathTemple).title("Jagannath Temple").snippet("Roopbas, Pratapgarh-Burja Rd");
            final MarkerOptions m2 =new MarkerOptions().position(KarniMataTemple).title("Karni Mata Temple").snippet("Aravali Series, Alwar");
            final MarkerOptions m3 =new MarkerOptions().position(BabaHamjaPeerTemple).title("BabaHamja Peer Temple").snippet("Mahmmadpur, Mundawar, Alwar");
            final MarkerOptions m4 =new MarkerOptions().position(BhartrihariTemple).title("Bhartrihari Temple").snippet("Near sarika National Park");
            final MarkerOptions m5 =new MarkerOptions().position(PandupoHanumanTemple).title("PandupoHanumanTemple").snippet("Sarika National Park Rd, Alwar");
            final MarkerOptions m6 =new MarkerOptions().position(MotiDungriGaneshTemple).title("Moti Dungri Ganesh Temple").snippet("");
            final MarkerOptions m7 =new MarkerOptions().position(NarayaniMataTemple).title("Narayani Mata Temple").snippet("");
            final MarkerOptions m8 =new MarkerOptions().position(TijaraJainTemple).title("Tijara Jain Temple").snippet("Tijara,Alwar");
            final MarkerOptions m9 =new MarkerOptions().position(SantdajJiTemple).title("Santdaj Ji sTemple").snippet("Harsauli, alwar");
            final MarkerOptions m10 =new MarkerOptions().position(BaalakdasJiTemple).title("Baalakdas Ji Temple").snippet("Renagir Mundawar, Alwar");
            final MarkerOptions m11 =new MarkerOptions().position(Church).title("Church").snippet("Near Manni Ka BarS");
            final MarkerOptions m12 =new MarkerOptions().position(mosque).title("mosque").snippet("Opp. SBI Bank , Road No. 2");
            
            // Error-level log of the camera target under the tag Random, e.g. > 27.5609324,
            // 76.6250168.
            Log.e("Random", "> " + latLong[0] + ", " + latLong[1]);
          

            // Each marker gets the default pin tinted to one hue; m9 through m12 all use violet,
            // so those four pins differ only by their titles and snippets.
            m1.icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_AZURE));
            m2.icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_BLUE));
            m3.icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_CYAN));
            m4.icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_GREEN));
            m5.icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_MAGENTA));
            m6.icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_ORANGE));
            m7.icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_RED));
            m8.icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_ROSE));
            m9.icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_VIOLET));
            m10.icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_VIOLET));
            m11.icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_VIOLET));
            m12.icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_VIOLET));
            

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
        
            // moving the map to location
            final CameraPosition cameraPosition = new CameraPosition.Builder().target(new LatLng(latLong[0], latLong[1])).zoom(10).build();
            // Animates from the map's starting view to the fixed center at zoom 10, a wider view
            // than TravelMap's 12; the menu's zoom items step from this level.
            googleMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
            

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // initilizeMap does nothing once googleMap is set; if onCreate got no map, this retries
        // the lookup and can show the toast again. A map obtained only here gets no markers or
        // camera move, since onCreate alone does those.
        initilizeMap();
    }

    /**
     * function to load map If map is not created it will create it for you
     * */
    private void initilizeMap() {
        if (googleMap == null) {
            // The cast expects the view with id map to be a SupportMapFragment; getMap returns
            // null when the map cannot be created yet, which leads to the toast.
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
		return true;
	}	
	
	public void clearMarkers() {
		// Removes every marker on the map, the twelve from onCreate included; googleMap has to be
		// non-null here.
		googleMap.clear();
	}	
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		// Without a map there is nothing to change. Returns true for all items, including ids not
		// listed.
		if (googleMap == null) {
			return true;
		}
		// Each case changes one map setting and breaks; an id with no case changes nothing and
		// still reaches the return true.
		switch (item.getItemId()) {
			case R.id.menu_sethybrid:
				googleMap.setMapType(GoogleMap.MAP_TYPE_HYBRID);
				break;
			
			case R.id.menu_showtraffic:
				// Traffic is only ever switched on; no case in this switch turns it off again.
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
				// MAP_TYPE_NONE drops the base tiles while the markers stay drawn.
				googleMap.setMapType(GoogleMap.MAP_TYPE_NONE);
				break;				
				
			case R.id.menu_zoomin:
				// zoomIn and zoomOut shift the current zoom by one level, e.g. from the starting
				// 10 to 11 or 9.
				googleMap.animateCamera(CameraUpdateFactory.zoomIn());
				break;
				
				
			case R.id.menu_zoomout:
				googleMap.animateCamera(CameraUpdateFactory.zoomOut());
			break;
		}
	return true;
	}

}
