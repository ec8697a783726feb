/*
 * Walks the app under Robolectric, starting from its launcher activity. Each screen prints its
 * class name and its numbered list rows, then the next entry of the comma-separated toques
 * property taps that row. The walk stops when the entries run out or MuestraImagen opens and
 * prints the URL it loaded.
 */
package com.obnonia.transportesperonistas;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ListActivity;
import android.content.Context;
import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's start: mvn test -Dtest=Inicio -Dtoques=2,1 taps one row a screen (see README). */
@RunWith(RobolectricTestRunner.class)
public class Inicio {

	@Test
	public void iniciar() throws Exception {
		Context contexto = RuntimeEnvironment.getApplication();
		Intent intent = contexto.getPackageManager().getLaunchIntentForPackage(contexto.getPackageName());
		// With toques unset, split gives one empty string, so only the first screen prints.
		String[] toques = System.getProperty("toques", "").split(",");
		for (int n = 0; ; n++) {
			Activity actividad = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
			System.out.println("== " + actividad.getClass().getSimpleName());
			if (actividad instanceof MuestraImagen) {
				System.out.println(shadowOf(((MuestraImagen) actividad).wv).getLastLoadedUrl());
				return;
			}
			// ListActivity screens keep their rows under the framework list id, and other screens
			// use listView1.
			ListView lista = actividad.findViewById(actividad instanceof ListActivity ? android.R.id.list : R.id.listView1);
			for (int i = 0; i < lista.getCount(); i++) {
				System.out.println(i + " " + lista.getItemAtPosition(i));
			}
			if (n >= toques.length || toques[n].isEmpty()) {
				return;
			}
			// Given -Dtoques=2,1, n=0 taps row 2 and n=1 taps row 1; a non-numeric entry makes
			// parseInt throw.
			lista.performItemClick(null, Integer.parseInt(toques[n]), 0);
			// The loop builds the activity this tap started on its next pass.
			intent = shadowOf(actividad).getNextStartedActivity();
		}
	}
}
