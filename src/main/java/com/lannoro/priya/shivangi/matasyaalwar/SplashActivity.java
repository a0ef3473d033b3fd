/*
 * Shows a splash layout for about two seconds on a background thread, then launches the activity
 * registered for the CLEARSCREEN action and closes itself.
 */
package com.lannoro.priya.shivangi.matasyaalwar;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;

public class SplashActivity extends Activity {
	
	MediaPlayer song;
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        Thread logoTimer = new Thread(){
			@Override
			public void run(){
				try{
					int logoTimer = 0;
					// Twenty 100 ms sleeps make 2000 ms; the finish in finally closes the splash
					// even if a sleep is interrupted.
					while(logoTimer < 2000){
						sleep(100);
						logoTimer=logoTimer+100;
					}
					startActivity(new Intent("com.lannoro.priya.shivangi.matasyaalwar.CLEARSCREEN"));
				}
				catch(InterruptedException e){
					e.printStackTrace();
				}
				finally{
					finish();
				}
			}
	};
	logoTimer.start();
	}
	
}
