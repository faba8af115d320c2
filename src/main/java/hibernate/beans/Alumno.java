/*
 * Holds one student record as five string properties that Hibernate loads by key or by query and
 * saves through the getters and setters, and renders them as one comma-separated line.
 */
package hibernate.beans;

public class Alumno {
	
	private String matricula;
	private String nombre;
	private String primerApellido;
	private String segundoApellido;
	private String licenciatura;
	
	public String getMatricula() {
		return matricula;
	}
	public void setMatricula(String matricula) {
		this.matricula = matricula;
	}
	public String getNombre() {
		return nombre;
	}
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
	public String getPrimerApellido() {
		return primerApellido;
	}
	public void setPrimerApellido(String primerApellido) {
		this.primerApellido = primerApellido;
	}
	public String getSegundoApellido() {
		return segundoApellido;
	}
	public void setSegundoApellido(String segundoApellido) {
		this.segundoApellido = segundoApellido;
	}
	public String getLicenciatura() {
		return licenciatura;
	}
	public void setLicenciatura(String licenciatura) {
		this.licenciatura = licenciatura;
	}
	/**
	 * Fields are joined with commas and no spaces, matricula first and program last, and a null
	 * field prints as null; tests build expected strings in this exact order, e.g.
	 * A1,Ana,Perez,Lopez,101101.
	 */
	public String toString()
	{
		String mensaje="";
		mensaje = matricula + "," + nombre + "," + primerApellido + "," + segundoApellido + ","
				+ licenciatura;
		
		return mensaje;
	}
}
