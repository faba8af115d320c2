/*
 * Holds a degree program's key and name for Hibernate to load and save; toString yields them as
 * clave,nombre.
 */
package hibernate.beans;

public class Licenciatura {
	
	private String clave;
	private String nombre;
	
	public String getClave() {
		return clave;
	}
	public void setClave(String clave) {
		this.clave = clave;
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
		mensaje = clave + "," + nombre;
		
		return mensaje;
	}
}
