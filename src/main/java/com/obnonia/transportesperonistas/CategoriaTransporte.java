package com.obnonia.transportesperonistas;

/**
 * Transport kinds; no code refers to these constants.
 */
public  enum CategoriaTransporte {

	Subte, Tren , Premetros
	
}
