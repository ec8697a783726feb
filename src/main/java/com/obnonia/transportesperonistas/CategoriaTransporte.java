package com.obnonia.transportesperonistas;

/**
 * Transport kinds; none of the shown code refers to these constants, so renaming them changes
 * nothing here.
 */
public  enum CategoriaTransporte {

	Subte, Tren , Premetros
	
}
