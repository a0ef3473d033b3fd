/*
 * Shows two buttons, each opening a fixed Mumbai–Jodhpur flight schedule web page when tapped.
 * Each click listener parses its hard-coded URL into a Uri, wraps it in an ACTION_VIEW intent and
 * starts it, so the system hands the page to whichever app handles web links. Nothing is stored
 * between clicks.
 */
package com.lannoro.priya.shivangi.matasyaalwar;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Al_mu_air extends Activity{
	Button go;
	Button ya; 
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_al_mu_air);
		go = (Button)findViewById(R.id.ibibo);
		go.setOnClickListener(new View.OnClickListener()
        {
          public void onClick(View v)
           {
            Uri uri = Uri.parse("http://www.goibibo.com/flights-schedule/mumbai/jodhpur/");

        	Intent intent = new Intent(Intent.ACTION_VIEW, uri);

        	startActivity(intent);
        	}
           });
    
        
        ya = (Button)findViewById(R.id.yatra);
ya.setOnClickListener(new View.OnClickListener()
	        {
	          public void onClick(View v)
	           {
	            Uri uri = Uri.parse("http://www.yatra.com/flight-schedule/Mumbai-Jodhpur.html");

	        	Intent intent = new Intent(Intent.ACTION_VIEW, uri);

	        	startActivity(intent);
	        	}
	           });
	}
	
	}
