/*
 * Shows the transports passed in the launching intent's "elegido" extra as a plain text list.
 * Tapping a row opens MuestraImagen with that transport's image id.
 */
package com.obnonia.transportesperonistas;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class RepresentaTransportes extends ListActivity {

	ListTransportes transportes;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		transportes = (ListTransportes) getIntent().getSerializableExtra("elegido");
		setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, transportes.getArrayTransportes()));
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		Intent i = new Intent(this, MuestraImagen.class);
		// The row position indexes lista directly, so the adapter's rows must keep lista's order.
		i.putExtra("id", transportes.lista.get(position).getIdImagen());
		startActivity(i);
	}
}
