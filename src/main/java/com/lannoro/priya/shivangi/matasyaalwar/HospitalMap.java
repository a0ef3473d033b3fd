/*
 * Shows a Google map of hospitals and diagnostic centres with their own marker icons, under a
 * banner ad and beside a home button. onCreate gets the map through initilizeMap, turns on its
 * controls, builds 27 MarkerOptions from the static LatLng constants, gives each a drawable icon,
 * adds them all, and then animates the camera to a fixed start point at zoom 12. The googleMap
 * field is the state that all methods share: initilizeMap fills it lazily, onResume retries it,
 * and the options menu and clearMarkers act on it. The options menu changes the map type, turns on
 * traffic or zooms by one level.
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

public class HospitalMap extends FragmentActivity {
	
	
 /**
  * Fixed marker positions as (latitude, longitude) in degrees; each constant is read once, by its
  * matching MarkerOptions in onCreate, and none changes at runtime.
  */
 private static final LatLng apoloHospital = new LatLng(27.596201,76.631409);
 private static final LatLng generalHospital = new LatLng(27.563127,76.612027);
 private static final LatLng vinayakHospital = new LatLng(27.560932,76.625017);
 private static final LatLng meeraHospital =new LatLng(27.555433,76.617695);
 private static final LatLng mittalHospital = new LatLng(27.551108,76.607832);
 private static final LatLng blalHospital = new LatLng(27.560932,76.625017);
 private static final LatLng deepHospital = new LatLng(27.581046,76.615813);
 private static final LatLng cityHospital = new LatLng(27.560932,76.625017);
 private static final LatLng zananaHospital = new LatLng(27.565879,76.612569);
 private static final LatLng johriHospital = new LatLng(27.573000,76.611434);
 private static final LatLng anuragHospital = new LatLng(27.570286,76.610073);
 private static final LatLng solankiHospital = new LatLng(27.559114,76.610932);
 private static final LatLng santsukhdevHospital = new LatLng(27.561176,76.606110);
 private static final LatLng dakshHospital = new LatLng(27.544976,76.605280);
 private static final LatLng jainHospital = new LatLng(27.577200,76.614938);
 private static final LatLng supremeHospital = new LatLng(27.569721,76.610287);
 private static final LatLng saniaHospital = new LatLng(27.566474,76.629510);
 private static final LatLng kkHospital=new LatLng(27.557323,76.604624);
 private static final LatLng DevyaniHospital=new LatLng(27.546521,76.604002);
 private static final LatLng HarishHospital=new LatLng(27.577432,76.614452);
 private static final LatLng DishaHospital = new LatLng(27.560999,76.625103);
 private static final LatLng TherajaHospital = new LatLng(27.559858,76.610815);
 private static final LatLng PragatiHospital = new LatLng(27.587503,76.613197);
 private static final LatLng ShouryaHospital = new LatLng(27.553674,76.643184);
 private static final LatLng VIJAYSONOGRAPHY = new LatLng(27.567313,76.613347);
 private static final LatLng SAROJDIAGNOSIST = new LatLng(27.572487,76.614119);
 private static final LatLng CUREWELLDIAGNOSIC = new LatLng(27.563899,76.613529);
 
    
	Button b5;
	/**
	 * Stays null until initilizeMap gets a map from the fragment, and it can stay null if the map
	 * cannot be created; the methods below call it directly.
	 */
	private GoogleMap googleMap;
	/** Called when the activity is first created. */
	    @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.activity_hospital_map);
	        // Requests a banner ad, with the emulator registered as a test device so runs there
	        // receive test ads.
	        AdView adView = (AdView) this.findViewById(R.id.adView);
			AdRequest adRequest = new AdRequest.Builder()
			    .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
			    .build();
			adView.loadAd(adRequest);
			// Home button: starts the home activity with an explicit intent without finishing this
			// one, so this map stays on the back stack.
			ImageButton b2 = (ImageButton) findViewById(R.id.imageButton1);
			   b2.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View arg0) {
						Intent intent = new Intent();
						intent.setClass(HospitalMap.this, AlwarHomeActivity.class);
						startActivity(intent);
						
					}
				});
	        
        	 // All map setup shares one try block, so if initilizeMap leaves googleMap null, the
        	 // first call below throws a NullPointerException, the catch prints it, and no markers
        	 // are added and the camera does not move.
        	 try
        	{
        		 initilizeMap();
        		 // Starts on the road map; the options menu can switch the type later.
        		 googleMap.setMapType(googleMap.MAP_TYPE_NORMAL);
        		 // Turns on the device location layer, which the my-location button enabled below
        		 // needs in order to appear.
        		 googleMap.setMyLocationEnabled(true);
                 // Zoom buttons, compass, rotate gestures and pinch zoom let the user move around
                 // the markers.
                 googleMap.getUiSettings().setZoomControlsEnabled(true);
                 googleMap.getUiSettings().setMyLocationButtonEnabled(true);
                 googleMap.getUiSettings().setCompassEnabled(true);
                 googleMap.getUiSettings().setRotateGesturesEnabled(true);
                 googleMap.getUiSettings().setZoomGesturesEnabled(true);
        		 
        		// Camera start point. createLocation returns it unchanged, so the camera
        		// targets (27.5609324, 76.6250168).
        		double latitude = 27.5609324;
        		double longitude = 76.6250168;
        		
        		
        		   // Index 0 holds latitude and index 1 longitude; the log call and the camera
        		   // target both read them in that order.
        		   double[] latLong = createLocation(latitude, longitude);       		

        	 // One MarkerOptions per constant: the title heads the info window shown when the
        	 // marker is tapped, and the snippet is its second line.
        	 MarkerOptions apolo = new MarkerOptions().position(apoloHospital).title("Apolo Hospital").snippet("SH 25");
        	 MarkerOptions general = new MarkerOptions().position(generalHospital).title("General Hospital").snippet("Alwar Rajasthan");
        	 MarkerOptions vinayak = new MarkerOptions().position(vinayakHospital).title("Vinayak Hospital").snippet("01,Staion Road Alwar Rajasthan");
        	 MarkerOptions meera = new MarkerOptions().position(meeraHospital).title("Meera Hospital").snippet("Frends Colony,Alkapuri,01442332030");
        	 MarkerOptions mittal = new MarkerOptions().position(mittalHospital).title("Mittal Hospital").snippet("223,Mangal Vihar, 01442348200");
        	 MarkerOptions blal = new MarkerOptions().position(blalHospital).title("B.Lal Hospital").snippet("37,Ghandhi Nagar,01442704100");
        	 MarkerOptions deep = new MarkerOptions().position(deepHospital).title("Deep Hospital").snippet("Alwar Rajasthan");
        	 MarkerOptions city = new MarkerOptions().position(cityHospital).title("City Hospital").snippet("04,Shubhash Nagar NEB,01442371959");
        	 MarkerOptions zanana = new MarkerOptions().position(zananaHospital).title("Zanana Hospital").snippet("sh14, alwar");
        	 MarkerOptions johri = new MarkerOptions().position(johriHospital).title("Johri Hospital").snippet("Arya Nagar ");
        	 MarkerOptions Anurag = new MarkerOptions().position(anuragHospital).title("Anurag Hospital").snippet("Arya Nagar ");
        	 MarkerOptions solanki = new MarkerOptions().position(solankiHospital).title("Solanki Hospital").snippet("Alwar Rajasthan");
        	 MarkerOptions santsh = new MarkerOptions().position(santsukhdevHospital).title("Sant Sukhdev Hospital").snippet("Alwar Rajasthan");
        	 MarkerOptions daksh = new MarkerOptions().position(dakshHospital).title("Daksh Hospital").snippet("Alwar Rajasthan");
        	 MarkerOptions jain = new MarkerOptions().position(jainHospital).title("Jain Hospital").snippet("State Highway , Scheme No-3, Alwar");
        	 MarkerOptions supremh = new MarkerOptions().position(supremeHospital).title("Supreme Hospital").snippet("Arya Nagar,01442347101");
        	 MarkerOptions sania = new MarkerOptions().position(saniaHospital).title("Sania Hospital").snippet("Medical Colony Shastri Nagar");
        	 MarkerOptions kkh = new MarkerOptions().position(kkHospital).title("K.K. Hospital").snippet("Alwar Rajasthan");
        	 MarkerOptions Devya = new MarkerOptions().position(DevyaniHospital).title("Devyani Hospital").snippet("Kala Kua Aravali Vihar,+91-9214608157");
        	 MarkerOptions Harish = new MarkerOptions().position(HarishHospital).title("Harish Hospital").snippet("SH 14, Alwar,01442338888");
        	 MarkerOptions Disha = new MarkerOptions().position(DishaHospital).title("Disha Hospital").snippet("42, Basant Vihar Scheme No-3");
        	 MarkerOptions Theraja = new MarkerOptions().position(TherajaHospital).title("Theraja Hospital").snippet("Arya Nagar,01442347101");
        	 MarkerOptions Pragati = new MarkerOptions().position(PragatiHospital).title("Pragati Hospital").snippet("B Bock Budh Vihar,Alwar");
        	 MarkerOptions Shourya = new MarkerOptions().position(ShouryaHospital).title("Shourya Hospital").snippet("Oppt Js Fourwheel , Alwar Bharatpur Road");
        	 MarkerOptions vijay = new MarkerOptions().position(VIJAYSONOGRAPHY).title("VIJAY SONOGRAPHY").snippet("SH 14, Near Bhagat Singh Circle");
        	 MarkerOptions  saroj = new MarkerOptions().position(SAROJDIAGNOSIST).title("SAROJ DIAGNOSIST ").snippet("SH 14, Near Ambedkar Circle");
        	 MarkerOptions curewell = new MarkerOptions().position(CUREWELLDIAGNOSIC).title("CUREWELL DIAGNOSIC").snippet("Bijali Ghar Circle ");
        	 
        	 
        	 // Logs the camera target at error level under tag Random, e.g. "> 27.5609324,
        	 // 76.6250168".
        	 Log.e("Random", "> " + latLong[0] + ", " + latLong[1]);
        	 
        	 // Icons have to be set before addMarker, because each marker is built from its
        	 // options as they are at that call; each drawable id must exist in the resources or
        	 // the build fails.
        	 apolo.icon(BitmapDescriptorFactory.fromResource(R.drawable.apoloh));
        	 general.icon(BitmapDescriptorFactory.fromResource(R.drawable.generalh));
        	 vinayak.icon(BitmapDescriptorFactory.fromResource(R.drawable.vinayakh));
        	 meera.icon(BitmapDescriptorFactory.fromResource(R.drawable.meerah));
        	 mittal.icon(BitmapDescriptorFactory.fromResource(R.drawable.mittalh));
        	 blal.icon(BitmapDescriptorFactory.fromResource(R.drawable.blalh));
        	 deep.icon(BitmapDescriptorFactory.fromResource(R.drawable.deepah));
        	 city.icon(BitmapDescriptorFactory.fromResource(R.drawable.cityh));
        	 zanana.icon(BitmapDescriptorFactory.fromResource(R.drawable.zannanah));
        	 johri.icon(BitmapDescriptorFactory.fromResource(R.drawable.johrih));
        	 Anurag.icon(BitmapDescriptorFactory.fromResource(R.drawable.anuradhah));
        	 solanki.icon(BitmapDescriptorFactory.fromResource(R.drawable.solankih));
        	 santsh.icon(BitmapDescriptorFactory.fromResource(R.drawable.santsh));
        	 daksh.icon(BitmapDescriptorFactory.fromResource(R.drawable.dakshh));
        	 jain.icon(BitmapDescriptorFactory.fromResource(R.drawable.jainh));
        	 supremh.icon(BitmapDescriptorFactory.fromResource(R.drawable.supremh));
        	 sania.icon(BitmapDescriptorFactory.fromResource(R.drawable.saniah));
        	 kkh.icon(BitmapDescriptorFactory.fromResource(R.drawable.kkh));
        	 Devya.icon(BitmapDescriptorFactory.fromResource(R.drawable.devyah));
        	 Harish.icon(BitmapDescriptorFactory.fromResource(R.drawable.harish));
        	 Disha.icon(BitmapDescriptorFactory.fromResource(R.drawable.dishah));
        	 Theraja.icon(BitmapDescriptorFactory.fromResource(R.drawable.therajh));
        	 Pragati.icon(BitmapDescriptorFactory.fromResource(R.drawable.pragatih));
        	 Shourya.icon(BitmapDescriptorFactory.fromResource(R.drawable.shouryah));
        	 vijay.icon(BitmapDescriptorFactory.fromResource(R.drawable.vijaysongraphi));
        	 saroj.icon(BitmapDescriptorFactory.fromResource(R.drawable.sarojdis));
        	 curewell.icon(BitmapDescriptorFactory.fromResource(R.drawable.curewell));
        	 
        	 // Adds the 27 markers in declaration order; the returned Marker handles are not kept,
        	 // so the markers can only be removed all together through googleMap.clear().
        	 googleMap.addMarker(apolo);
        	 googleMap.addMarker(general);
        	 googleMap.addMarker(vinayak);
        	 googleMap.addMarker(meera);
        	 googleMap.addMarker(mittal);
        	 googleMap.addMarker(blal);
        	 googleMap.addMarker(deep);
        	 googleMap.addMarker(city);
        	 googleMap.addMarker(zanana);
        	 googleMap.addMarker(johri);
        	 googleMap.addMarker(Anurag);
        	 googleMap.addMarker(solanki);
        	 googleMap.addMarker(santsh);
        	 googleMap.addMarker(daksh);
        	 googleMap.addMarker(jain);
        	 googleMap.addMarker(supremh);
        	 googleMap.addMarker(sania);
        	 googleMap.addMarker(kkh);
        	 googleMap.addMarker(Devya);
        	 googleMap.addMarker(Harish);
        	 googleMap.addMarker(Disha);
        	 googleMap.addMarker(Theraja);
        	 googleMap.addMarker(Pragati);
        	 googleMap.addMarker(Shourya);
        	 googleMap.addMarker(vijay);
        	 googleMap.addMarker(saroj);
        	 googleMap.addMarker(curewell);
        	 
        	 // Centres on the latLong pair at zoom level 12, about a whole-city view;
        	 // animateCamera moves there smoothly instead of jumping.
        	 CameraPosition cameraPosition = new CameraPosition.Builder().
             		target(new LatLng(latLong[0], latLong[1])).zoom(12).build();
     
             googleMap.animateCamera(CameraUpdateFactory
                      .newCameraPosition(cameraPosition));
        	 
        	}	            	
        	catch (Exception e) {
        		// Failures are only printed; the activity stays open with whatever setup finished
        		// before the exception.
        		e.printStackTrace();
        	}
	    }
	    
	    /**
	     * Tries again to get the map each time the activity comes back to the foreground; once
	     * googleMap is set, the null check makes this call do nothing.
	     */
	    @Override
	    protected void onResume() {
	     super.onResume();
	     initilizeMap();
	    }
	    
	    
	    /**
	     * Looks up the fragment declared as R.id.map and asks it for its GoogleMap; getMap can
	     * return null when the map cannot be made ready, and then a short toast appears and
	     * googleMap stays null so a later call can try again.
	     */
	    private void initilizeMap() {
	     if (googleMap == null) {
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
	    
	    
	    /**
		 * Returns the given latitude and longitude unchanged.
		 * */
		private double[] createLocation(double latitude, double longitude) {
			 
	    	    // Copies the two inputs into a new array, e.g. (27.5609324, 76.6250168) gives
	    	    // {27.5609324, 76.6250168}.
	    	    return new double[] { latitude, longitude};
	    	}
		
		
		

	    @Override
	    public boolean onCreateOptionsMenu(Menu menu) {
	        // Inflate the menu; this adds items to the action bar if it is present.
	        getMenuInflater().inflate(R.menu.detail__map, menu);
	        // Returning true makes the inflated menu visible.
	        return true;
	    }

	   
	    /**
	     * Removes every marker and overlay from the map; googleMap must be non-null before this is
	     * called, since it is used directly.
	     */
	    public void clearMarkers() {
	    	googleMap.clear();
	    	}
	    
	    
	    
	    
		  @Override
		  public boolean onOptionsItemSelected(MenuItem item) {

		      // Without a map nothing can change, but the event is still reported as handled.
		      if (googleMap == null) {
		    	  return true;
		      }
		      // Each case changes one map setting: the map type choices replace one another, while
		      // traffic is only switched on here and no case turns it off.
		      switch (item.getItemId()) {
		      case R.id.menu_sethybrid:
		          googleMap.setMapType(googleMap.MAP_TYPE_HYBRID);
		          break;
		      case R.id.menu_showtraffic:
		     	  googleMap.setTrafficEnabled(true);
		        break;
		      case R.id.menu_setsetellite:
		    	  googleMap.setMapType(googleMap.MAP_TYPE_SATELLITE);
		        break;
		      case R.id.menu_showterrain:
		    	  googleMap.setMapType(googleMap.MAP_TYPE_TERRAIN);
		        break;
		      case R.id.menu_shownormal:
		    	  googleMap.setMapType(googleMap.MAP_TYPE_NORMAL);
		      break;
		      case R.id.menu_setnone:
		    	  googleMap.setMapType(googleMap.MAP_TYPE_NONE);
		    	  break;
		      case R.id.menu_zoomin:
		    	  // zoomIn and zoomOut change the current zoom by one level with animation, e.g.
		    	  // from 12 to 13 or 11.
		    	  googleMap.animateCamera(CameraUpdateFactory.zoomIn());
		    	  break;
		      case R.id.menu_zoomout:
		    	  googleMap.animateCamera(CameraUpdateFactory.zoomOut());
		    	  break;
		      // Unknown item ids also end up returning true, so they are consumed here and not
		      // passed on.
		      default:
		        
		        break;
		      }
		    return true;
		  }
	}
