/*
 * Flight-schedule screen with two buttons. Each click builds an ACTION_VIEW intent for one fixed
 * web page, and the system opens it in an app that handles the link.
 */
package com.lannoro.priya.shivangi.matasyaalwar;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Al_agra_air extends Activity{
Button go;
Button ya ;
/** The flight-schedule pages the two buttons open; the air screens of other cities set their own. */
String goibiboPage = "http://www.goibibo.com/flights-schedule/chennai/jodhpur/";
/**
 * Both page fields are read at click time, not copied at setup, so a change made before a tap
 * changes the page that opens.
 */
String yatraPage = "http://www.yatra.com/flight-schedule/Chennai-Jodhpur.html";
	protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.activity_al_agra_air);
	// findViewById must come after setContentView or it finds no views; the ibibo button opens
	// goibiboPage and the yatra button opens yatraPage.
	go= (Button)findViewById(R.id.ibibo);
	go.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			Uri uri=Uri.parse(goibiboPage);
			Intent intent = new Intent (Intent.ACTION_VIEW,uri);
			startActivity(intent);
			
		}
	});
	ya=(Button)findViewById(R.id.yatra);
	ya.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			Uri uri=Uri.parse(yatraPage);
			Intent intent = new Intent (Intent.ACTION_VIEW,uri);
			startActivity(intent);
		}
	});
	}

}
