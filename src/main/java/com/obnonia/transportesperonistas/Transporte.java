/*
 * A serializable pair of a transport's name and image id, so lists of them can travel in Intent
 * extras.
 */
package com.obnonia.transportesperonistas;

import java.io.Serializable;

public class Transporte implements Serializable {

	String nombre;
	String idImagen;

	public String getNombre() {
		return nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public String getIdImagen() {
		return idImagen;
	}

	public void setIdImagen(String idImagen) {
		this.idImagen = idImagen;
	}
}
