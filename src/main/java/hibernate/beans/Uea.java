/*
 * Holds a course unit's key and name for Hibernate to load by key and save; toString yields
 * claveUea,nombre.
 */
package hibernate.beans;

public class Uea {
	
	private String claveUea;
	private String nombre;
	
	public String getClaveUea() {
		return claveUea;
	}
	public void setClaveUea(String claveUea) {
		this.claveUea = claveUea;
	}
	public String getNombre() {
		return nombre;
	}
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
	public String toString()
	{
		String mensaje="";
		mensaje = claveUea + "," + nombre;
		
		return mensaje;
	}
}
