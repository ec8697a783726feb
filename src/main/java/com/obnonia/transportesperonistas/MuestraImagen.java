/*
 * Shows an asset file in a zoomable WebView, taking its path from the launching Intent's "id"
 * string extra.
 */
package com.obnonia.transportesperonistas;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MuestraImagen extends Activity {
	WebView wv;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.muestraimagen);
		
		wv=this.findViewById(R.id.webView1);
 
 
		// The Intent must carry extras, because getExtras() returns null otherwise.
		String id=getIntent().getExtras().getString("id");
		wv.getSettings().setSupportZoom(true);
		wv.getSettings().setBuiltInZoomControls(true);
		
	
		// The id is read as a path relative to the assets folder.
		wv.loadUrl("file:///android_asset/"+id);	
		
	}
}
