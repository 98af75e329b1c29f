/*
 * Starts the Android app as a Cordova activity that loads the inherited launch URL after Cordova
 * setup.
 */
package it.calbevex.agoracagliari;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class AutumnAgoraCagliari2014 extends CordovaActivity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		super.loadUrl(launchUrl);
	}
}
