/*
 * Carries a student's data paired with a degree program value, with setters only, so its contents
 * can be read back only through toString.
 */
package hibernate.compuestas;

public class AlumnoLicenciatura {
	
	private String matricula;
	private String nombre;
	private String primerApellido;
	private String segundoApellido;
	private String licenciatura;
	
	public void setMatricula(String matricula) {
		this.matricula = matricula;
	}
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
	public void setPrimerApellido(String primerApellido) {
		this.primerApellido = primerApellido;
	}
	public void setSegundoApellido(String segundoApellido) {
		this.segundoApellido = segundoApellido;
	}
	public void setLicenciatura(String licenciatura) {
		this.licenciatura = licenciatura;
	}
	/**
	 * Same comma order as Alumno; the tests expect the last field to be the program's name rather
	 * than its key.
	 */
	public String toString()
	{
		String mensaje="";
		mensaje = matricula + "," + nombre + "," + primerApellido + "," + segundoApellido + ","
				+ licenciatura;
		
		return mensaje;
	}
}
