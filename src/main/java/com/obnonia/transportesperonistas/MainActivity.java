package com.obnonia.transportesperonistas;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

import java.util.List;

public class MainActivity extends Activity implements AdapterView.OnItemClickListener {

	String[] tipos = {"Subtes","Premetros","Trenes"};
	private AdView adView;
	public static String  elegido;
	List<Transporte>transportes;
	
	@Override
	public void onItemClick(AdapterView<?> adapterView, View view, int position,
			long id) {
	
		// The list text is used as the asset file name, so each entry in tipos must match an
		// asset of that name.
		String elegido = (String) adapterView.getItemAtPosition(position);
		Intent i = new Intent(this,RepresentaTransportes.class);
		i.putExtra("elegido", cargarTransportes(elegido));
		startActivity(i);
	}

	
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		//Remueve el titulo de la ventana
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		
		// Remueve la barra de notificaciones
	    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
	    		WindowManager.LayoutParams.FLAG_FULLSCREEN);
	
		
		setContentView(R.layout.principal);

		ListView listview = findViewById(R.id.listView1);
		ArrayAdapter adapter=new ArrayAdapter<String>(this,       android.R.layout.simple_list_item_1, tipos);

		listview.setAdapter(adapter);
		
		//Oyente del evento clic
		listview.setOnItemClickListener(this);
		

		 // Find the adView
	   AdView adView = this.findViewById(R.id.adView);
	   
	   // Initiate a generic request to load it with an ad

	   adView.loadAd(new AdRequest());
	}

	/**
	 * The asset holds pairs of lines, a name followed by an image id. A name with no id line after
	 * it gets "FINARCHIVO" as its image id.
	 */
	private ListTransportes cargarTransportes(String tipo) {

		ListTransportes transportes=new ListTransportes();
		
		LecturaArchivos nuevo=new LecturaArchivos(tipo, this);
		
		// The loop stops once nextLine has set actual to "FINARCHIVO", so nextLine is called once
		// after the last pair.
		while(!nuevo.getActual().equalsIgnoreCase("FINARCHIVO")){
			
			String nombre=nuevo.nextLine();
			
			if(!nombre.equalsIgnoreCase("FINARCHIVO")){
			
				Transporte nuevotransporte=new Transporte();
				nuevotransporte.setNombre(nombre);
				nuevotransporte.setIdImagen(nuevo.nextLine());
				transportes.add(nuevotransporte);
			}
			
		}
		return transportes;
	}
	

	
}
