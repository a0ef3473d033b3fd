/*
 * Displays an ad banner, a back button to the home screen and a Google map with one custom-icon
 * marker for each of the twenty branch positions declared as constants. onCreate gets the map
 * through initilizeMap, sets its type and controls, adds every marker, then animates the camera to
 * a fixed centre at zoom 12. The googleMap field is shared state: initilizeMap fills it once,
 * onResume calls it again, and the options menu and clearMarkers act on the same instance.
 * Exceptions in the map setup are caught and printed, so a map that failed to load leaves the
 * screen without markers.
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

public class BanksMap extends FragmentActivity {

	/**
	 * Null until initilizeMap gets it from the fragment with id map, and it stays null if that
	 * lookup returns no map; onOptionsItemSelected checks for null before making any change.
	 */
	private GoogleMap googleMap;
	Button actionButton;

	/**
	 * Branch positions as latitude and longitude in decimal degrees. Each constant is used by
	 * exactly one MarkerOptions in onCreate, so adding a branch takes a constant, a marker, an
	 * icon and an addMarker call.
	 */
	private static final LatLng AxisBank = new LatLng(27.568996, 76.608385);
	private static final LatLng BankofIndia = new LatLng(27.560932, 76.625017);
	private static final LatLng IndianBank = new LatLng(27.564450, 76.613558);
	private static final LatLng PunjabNationalBank = new LatLng(27.560932,76.625017);
	private static final LatLng IndusIndbank = new LatLng(27.565675, 76.613765);
	private static final LatLng IDBIBank = new LatLng(27.571203, 76.614083);
	private static final LatLng BankofBaroda = new LatLng(27.566370, 76.604375);
	private static final LatLng UnionBankofIndia = new LatLng(27.567133,76.618486);
	private static final LatLng BankofBaroda1 = new LatLng(27.560275, 76.600150);
	private static final LatLng StateBankofIndia = new LatLng(27.594422, 76.616871);
	private static final LatLng StateBankofIndia1 = new LatLng(27.568396, 76.609770);
	private static final LatLng CentralCooperativeBank = new LatLng(27.555557,76.615697);
	private static final LatLng StateBankofIndia2 = new LatLng(27.568666, 76.609136);
	private static final LatLng HDFCBank = new LatLng(27.567663, 76.613012);
	private static final LatLng INGVysyaBank = new LatLng(27.559027, 76.612888);
	private static final LatLng BankofBaroda2 = new LatLng(27.587667, 76.614479);
	private static final LatLng PunjabNationalBank1 = new LatLng(27.587400,76.614695);
	private static final LatLng ICICIBank = new LatLng(27.568997, 76.613537);
	private static final LatLng OrientalBankofCommerce = new LatLng(27.563511,76.620382);
	private static final LatLng PunjabSindhBank = new LatLng(27.565747, 76.621565);

	/**
	 * Runs the whole setup once per creation: layout, ad, back button, then the map inside a try
	 * block. Views are looked up only after setContentView, since findViewById searches the
	 * inflated layout.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_banks_map);

		AdView adView = (AdView)this.findViewById(R.id.adView);
		// Listing the emulator as a test device makes the ads served there test ads.
		AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
		adView.loadAd(adRequest);

		// The click starts the home activity with a plain explicit intent and no flags, and this
		// activity is not finished.
		ImageButton backButton = (ImageButton) findViewById(R.id.imageButton1); 
		backButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent intent = new Intent();
				intent.setClass(BanksMap.this,AlwarHomeActivity.class);

				startActivity(intent);
			}
		});

		// If initilizeMap leaves googleMap null, the first call below throws NullPointerException.
		// The catch at the end absorbs it, so no markers are added and the camera does not move.
		try {
			// Loading map
			initilizeMap();

			// Normal is only the start type; the options menu can switch it afterwards.
			googleMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);

			// Enabling MyLocation in Google Map
			googleMap.setMyLocationEnabled(true);

			googleMap.getUiSettings().setZoomControlsEnabled(true);
			// The my-location button has an effect only because the my-location layer was enabled
			// just above.
			googleMap.getUiSettings().setMyLocationButtonEnabled(true);
			googleMap.getUiSettings().setCompassEnabled(true);
			googleMap.getUiSettings().setRotateGesturesEnabled(true);
			googleMap.getUiSettings().setZoomGesturesEnabled(true);
			// Fixed latitude of the map centre
			double latitude = 27.5609324;
			// Fixed longitude of the map centre
			double longitude = 76.6250168;


			// createLocation returns its inputs unchanged, so the camera centres on
			// 27.5609324, 76.6250168, which rounds to the BankofIndia point.
			double[] latLong = createLocation(latitude, longitude);
			// Each marker carries a title and a snippet, which the map shows in the marker's info
			// window when it is tapped. Icons are set further down, before any addMarker call, so
			// every marker appears with a custom image.
			MarkerOptions marker_Axisbank = new MarkerOptions().position(AxisBank).title("Axis Bank").snippet("Jai Complex , Road No 2");
			MarkerOptions marker_BankofIndia = new MarkerOptions().position(BankofIndia).title("Bank of India").snippet("04, Sachin Tower, Bhagat Singh Circle "); 
			MarkerOptions marker_IndianBank = new MarkerOptions().position(IndianBank).title("Indian Bank").snippet("State Highway 14"); 
			MarkerOptions marker_PunjabNationalBank = new MarkerOptions().position(PunjabNationalBank).title("Punjab National Bank").snippet("Near Ashoka Hotel, Station Rd"); 
			MarkerOptions marker_IndusIndbank = new MarkerOptions().position(IndusIndbank).title("Indus Ind Bank").snippet("Opp. Govt.Children Hospital"); 
			MarkerOptions marker_IDBIBank = new MarkerOptions().position(IDBIBank).title("IDBI Bank").snippet("State Highway 14, Scheme No 2"); 
			MarkerOptions marker_BankofBaroda = new MarkerOptions().position(BankofBaroda).title("Bank of Baroda").snippet("Hope Circus");
			MarkerOptions marker_UnionBankofIndia = new MarkerOptions().position(UnionBankofIndia).title("Union Bank of India").snippet("Near Overbridge, Station Road");
			MarkerOptions marker_BankofBaroda1 = new MarkerOptions().position(BankofBaroda1).title("Bank of Baroda").snippet("Gayatri Mandir Rd");
			MarkerOptions marker_StateBankofIndia  = new MarkerOptions().position(StateBankofIndia).title("State Bank of India").snippet("A-146,Mewat Nagar, Hasan Ka Mewat");
			MarkerOptions marker_StateBankofIndia1  = new MarkerOptions().position(StateBankofIndia1).title("State Bank of India").snippet("Road No. 2 , Opp. Mav Bolding");
			MarkerOptions marker_CentralCooperativeBank  = new MarkerOptions().position(CentralCooperativeBank).title("Central Cooperative Bank").snippet("23, Near R R College , Station Rd");
			MarkerOptions marker_StateBankofIndia2  = new MarkerOptions().position(StateBankofIndia2).title("State Bank of India").snippet("Arya Nagar");
			MarkerOptions marker_HDFCBank  = new MarkerOptions().position(HDFCBank).title("HDFC Bank").snippet("Road No-2, Bhagat Singh Circle");
			MarkerOptions marker_INGVysyaBank  = new MarkerOptions().position(INGVysyaBank).title("ING Vysya Bank").snippet("Nangli Circle, Indira Colony");
			MarkerOptions marker_BankofBaroda2  = new MarkerOptions().position(BankofBaroda2).title("Bank of Baroda").snippet("Plot No. B11D, Geet Rd, Budh Vihar");
			MarkerOptions marker_PunjabNationalBank1  = new MarkerOptions().position(PunjabNationalBank1).title("Punjab National Bank").snippet("State Highway 14 , Near Shivaji Park");
			MarkerOptions marker_ICICIBank  = new MarkerOptions().position(ICICIBank).title("ICICI Bank").snippet("State Highway 14 , Bhagat Singh Circle");
			MarkerOptions marker_OrientalBankofCommerce  = new MarkerOptions().position(OrientalBankofCommerce).title("Oriental Bank of Commerce").snippet("Old Railway Station Rd");
			MarkerOptions marker_PunjabSindhBank  = new MarkerOptions().position(PunjabSindhBank).title("Punjab Sindh Bank").snippet("Naru Marg");

			// Logs the centre at error level under the tag Random; with the fixed inputs above it
			// prints > 27.5609324, 76.6250168.
			Log.e("Random", "> " + latLong[0] + ", " + latLong[1]);

			// Icons come from drawable resources, and several markers share the same image.
			marker_Axisbank.icon(BitmapDescriptorFactory.fromResource(R.drawable.axisaone));
			marker_BankofIndia.icon(BitmapDescriptorFactory.fromResource(R.drawable.bobbtwo));
			marker_IndianBank.icon(BitmapDescriptorFactory.fromResource(R.drawable.ibbone));
			marker_PunjabNationalBank.icon(BitmapDescriptorFactory.fromResource(R.drawable.pnbbtwo));
			marker_IndusIndbank.icon(BitmapDescriptorFactory.fromResource(R.drawable.idbbone));
			marker_IDBIBank.icon(BitmapDescriptorFactory.fromResource(R.drawable.idbibone));
			marker_BankofBaroda.icon(BitmapDescriptorFactory.fromResource(R.drawable.bobbtwo));
			marker_UnionBankofIndia.icon(BitmapDescriptorFactory.fromResource(R.drawable.ubibone));
			marker_BankofBaroda1.icon(BitmapDescriptorFactory.fromResource(R.drawable.bobbtwo));
			marker_StateBankofIndia.icon(BitmapDescriptorFactory.fromResource(R.drawable.sbibtwo));
			marker_StateBankofIndia1.icon(BitmapDescriptorFactory.fromResource(R.drawable.sbibtwo));
			marker_CentralCooperativeBank.icon(BitmapDescriptorFactory.fromResource(R.drawable.ccbone));
			marker_StateBankofIndia2.icon(BitmapDescriptorFactory.fromResource(R.drawable.sbibtwo));
			marker_HDFCBank.icon(BitmapDescriptorFactory.fromResource(R.drawable.hdfcaone));
			marker_INGVysyaBank.icon(BitmapDescriptorFactory.fromResource(R.drawable.ingbone));
			marker_BankofBaroda2.icon(BitmapDescriptorFactory.fromResource(R.drawable.bobbtwo));
			marker_PunjabNationalBank1.icon(BitmapDescriptorFactory.fromResource(R.drawable.pnbbtwo));
			marker_ICICIBank.icon(BitmapDescriptorFactory.fromResource(R.drawable.iciciabone));
			marker_OrientalBankofCommerce.icon(BitmapDescriptorFactory.fromResource(R.drawable.obcbone));
			marker_PunjabSindhBank.icon(BitmapDescriptorFactory.fromResource(R.drawable.psbbone));

			// adding marker
			googleMap.addMarker(marker_Axisbank);
			googleMap.addMarker(marker_BankofIndia);
			googleMap.addMarker(marker_IndianBank);
			googleMap.addMarker(marker_PunjabNationalBank);
			googleMap.addMarker(marker_IndusIndbank);
			googleMap.addMarker(marker_IDBIBank);
			googleMap.addMarker(marker_BankofBaroda);
			googleMap.addMarker(marker_UnionBankofIndia);
			googleMap.addMarker(marker_BankofBaroda1);
			googleMap.addMarker(marker_StateBankofIndia);
			googleMap.addMarker(marker_StateBankofIndia1);
			googleMap.addMarker(marker_CentralCooperativeBank);
			googleMap.addMarker(marker_StateBankofIndia2);
			googleMap.addMarker(marker_HDFCBank);
			googleMap.addMarker(marker_INGVysyaBank);
			googleMap.addMarker(marker_BankofBaroda2);
			googleMap.addMarker(marker_PunjabNationalBank1);
			googleMap.addMarker(marker_ICICIBank);
			googleMap.addMarker(marker_OrientalBankofCommerce);
			googleMap.addMarker(marker_PunjabSindhBank);



			// The target is read from latLong, with index 0 as latitude and index 1 as longitude,
			// so changing the two literals above moves the starting view. Zoom 12 is fixed here,
			// and the menu can change it later.
			CameraPosition cameraPosition = new CameraPosition.Builder()
			.target(new LatLng(latLong[0], latLong[1])).zoom(12)
			.build();
			// Move the camera to the map centre
			googleMap.animateCamera(CameraUpdateFactory
					.newCameraPosition(cameraPosition));
		} catch (Exception e) {
			// Only prints the trace; the activity stays open with whatever was set up before the
			// failing call.
			e.printStackTrace();
		}
	}

	/**
	 * Runs after onCreate on every resume. initilizeMap returns at once when the map exists, so
	 * this only retries a map that failed earlier. A map obtained here gets neither markers nor
	 * the camera move, because only onCreate adds them.
	 */
	@Override
	protected void onResume() {

		super.onResume();
		initilizeMap();
	}
	/**
	 * Function to load map. If map is not created it will create it for you
	 * */
	private void initilizeMap() {
		// The map is fetched only once. The layout must contain a SupportMapFragment with id map;
		// if the lookup returns null, the chained getMap call throws NullPointerException.
		if (googleMap == null) {
			googleMap = ((SupportMapFragment) getSupportFragmentManager()
					.findFragmentById(R.id.map)).getMap();
			// check if map is created successfully or not
			if (googleMap == null) {
				// getMap may return null. In that case the user sees a short toast and the field
				// stays null, so the next call retries.
				Toast.makeText(getApplicationContext(),
						"Sorry! unable to create maps", Toast.LENGTH_SHORT)
						.show();
			}
		}
	}

	/**
	 * Packs latitude at index 0 and longitude at index 1, the order the log and the camera target
	 * read.
	 */
	private double[] createLocation(double latitude, double longitude) {

		return new double[] { latitude, longitude };
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.detail__map, menu);
		// Returning true makes the inflated menu show.
		return true;
	}

	// Clear markers from the map
	public void clearMarkers() {
		// Needs a non-null googleMap. clear removes every marker and overlay, and nothing in this
		// class adds the markers back, since only onCreate creates them.
		googleMap.clear();
	}

	// Respond to menu actions
	@Override
	public boolean onOptionsItemSelected(MenuItem wItem) {
		// Without a map (the toast from initilizeMap said so) there is nothing to change.
		if (googleMap == null) {
			return true;
		}
		// Each map-type item replaces the previous type. The traffic item only switches the
		// traffic layer on, so traffic stays visible across later type changes.
		switch (wItem.getItemId()) {
		case R.id.menu_setsetellite:
			googleMap.setMapType(GoogleMap.MAP_TYPE_SATELLITE);
			return true;
		case R.id.menu_showterrain:
			googleMap.setMapType(GoogleMap.MAP_TYPE_TERRAIN);
			return true;
		case R.id.menu_shownormal:
			googleMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
			return true;
		case R.id.menu_sethybrid:
			googleMap.setMapType(GoogleMap.MAP_TYPE_HYBRID);
			return true;
		case R.id.menu_showtraffic:
			// Show traffic layer
			googleMap.setTrafficEnabled(true);
			return true;
		case R.id.menu_setnone:
			googleMap.setMapType(GoogleMap.MAP_TYPE_NONE);
			return true;
		case R.id.menu_zoomin:
			// zoomIn and zoomOut change the zoom level by one, animated from the current camera.
			googleMap.animateCamera(CameraUpdateFactory.zoomIn());
			return true;
		case R.id.menu_zoomout:
			//Zoom out
			googleMap.animateCamera(CameraUpdateFactory.zoomOut());
			return true;
		}

		// Unmatched item ids are also reported as handled, so they never reach the superclass
		// handler.
		return true;
	}
}
