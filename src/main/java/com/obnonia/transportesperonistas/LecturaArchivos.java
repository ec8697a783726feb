package com.obnonia.transportesperonistas;

import android.app.Activity;

import java.io.IOException;
import java.io.InputStream;

public class LecturaArchivos {
	
	InputStream fis = null;
	int indexViejo;
	int indexActual;
	String contenido ="";
	
	String actual ="";

	/**
	 * Loads the whole asset into contenido at once; on an IOException the trace is printed and
	 * contenido stays empty.
	 */
	public LecturaArchivos(String nombreArchivo,Activity actividad) {
		indexActual=0;
       
		try {
			fis = actividad.getResources().getAssets().open(nombreArchivo);
			// Now read the file
			byte[] dataArray = new byte[fis.available()];
			while (fis.read(dataArray) != -1) {
				contenido = new String(dataArray);
			}
			fis.close();
		} catch (IOException e) {
			e.printStackTrace();
		}

	}

	/**
	 * Returns the next line without its last character before the newline, so "\r\n" lines come
	 * back clean. Once the end is passed it returns "FINARCHIVO" and stores it in actual.
	 */
	public String nextLine() {
		String linea = null;
	
		if (indexActual != -1 && indexViejo < contenido.length()) {
			
		
			// A result of -1 means no newline remains; the next call then sets -2 to signal the
			// end, as does a call made once a final newline has been passed.
			indexActual = contenido.indexOf('\n', indexViejo);

		} else {

			indexActual = -2;
		}
		
		if (indexViejo > 0 && indexActual > 0) {
			
			linea = contenido.substring(indexViejo, indexActual - 1);
		

			indexViejo = indexActual+1;
			
		} else if (indexViejo == 0) {
			
			// Only the first call reaches here with indexViejo at 0, so the line runs from the
			// start of the text.
			linea = contenido.substring(indexViejo, indexActual - 1);
	
			indexViejo = indexActual + 1;
			
		} else if (indexActual == -1) {
			// The text after the last newline is returned whole, since it has no newline character
			// to drop.
			linea = contenido.substring(indexViejo, contenido.length());
	
		} else if (indexActual == -2) {
			linea = "FINARCHIVO";
		}
		actual=linea;	
		return linea;
	}

	public String getActual() {
		return actual;
	}

	public void setActual(String actual) {
		this.actual = actual;
	}
	
}
