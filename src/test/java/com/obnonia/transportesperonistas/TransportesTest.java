/*
 * Robolectric tests of the navigation chain. They check that the main screen lists three transport
 * types and that tapping a type hands its lines, in order, to RepresentaTransportes. They also
 * check that tapping a line opens MuestraImagen on that line's image asset.
 */
package com.obnonia.transportesperonistas;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TransportesTest {

	@Test
	public void principalListaLosTipos() {
		MainActivity principal = Robolectric.buildActivity(MainActivity.class).setup().get();
		ListView lista = principal.findViewById(R.id.listView1);
		// Exactly three rows, so a stray empty entry would fail here.
		assertEquals(3, lista.getCount());
		assertEquals(Arrays.asList("Subtes", "Premetros", "Trenes"), Arrays.asList(lista.getItemAtPosition(0), lista.getItemAtPosition(1), lista.getItemAtPosition(2)));
	}

	@Test
	public void tocarTipoListaSusLineasEnOrden() {
		MainActivity principal = Robolectric.buildActivity(MainActivity.class).setup().get();
		((ListView) principal.findViewById(R.id.listView1)).performItemClick(null, 2, 0);
		// The started intent is captured rather than run, then replayed into RepresentaTransportes
		// to read the list that row 2, Trenes, sent.
		Intent intent = shadowOf(principal).getNextStartedActivity();
		RepresentaTransportes representa = Robolectric.buildActivity(RepresentaTransportes.class, intent).setup().get();
		// Trenes ends with a newline: no empty line may follow Urquiza.
		assertEquals(Arrays.asList("Mitre", "Sarmiento", "Roca", "San Mart\u00edn", "Belgrano Norte", "Belgrano Sur", "Urquiza"), representa.transportes.getArrayTransportes());
		// Index 6 is Urquiza, the last of seven, which checks that names and image ids stay paired
		// to the end.
		assertEquals("urquiza.png", representa.transportes.lista.get(6).getIdImagen());
	}

	@Test
	public void tocarLineaMuestraSuImagen() {
		// The list is built by hand, so this test relies on none of MainActivity's data.
		ListTransportes transportes = new ListTransportes();
		for (String nombre : new String[] {"Mitre", "Roca"}) {
			Transporte transporte = new Transporte();
			transporte.setNombre(nombre);
			transporte.setIdImagen(nombre + ".png");
			transportes.add(transporte);
		}
		Intent elegido = new Intent().putExtra("elegido", transportes);
		RepresentaTransportes representa = Robolectric.buildActivity(RepresentaTransportes.class, elegido).setup().get();
		// Position 1 is Roca, the second entry added.
		representa.getListView().performItemClick(null, 1, 0);
		Intent intent = shadowOf(representa).getNextStartedActivity();
		assertEquals(MuestraImagen.class.getName(), intent.getComponent().getClassName());
		MuestraImagen muestra = Robolectric.buildActivity(MuestraImagen.class, intent).setup().get();
		// The id goes into the asset URL unchanged and keeps its capital letter, so Roca.png
		// appears rather than roca.png.
		assertEquals("file:///android_asset/Roca.png", shadowOf(muestra.wv).getLastLoadedUrl());
	}
}
