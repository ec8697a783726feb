/*
 * Keeps Transporte objects in insertion order and builds a matching list of their names.
 * Serializable lets MainActivity pass the whole list as an Intent extra.
 */
package com.obnonia.transportesperonistas;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ListTransportes implements Serializable{
	
	
	List<Transporte> lista= new ArrayList<Transporte>();
	
	
	
	
	
	public void add(Transporte otro){
		
		this.lista.add(otro);
	 
	 }
	
	

	/**
	 * Names keep the list's order, so index i matches lista entry i.
	 */
	public List<String> getArrayTransportes(){
		
		
		List<String> nombrestransportes = new ArrayList<String>();
		
		for(Transporte actual:this.lista){
			
			nombrestransportes.add(actual.getNombre());
			
			
		}
		
		return nombrestransportes;
		
		
	}
}
