/*
 * A plain mutable bean of six private fields, each with a getter and a setter that assigns without
 * checks, plus a toString that joins every field into one line.
 */
package hibernate.beans;

public class AlumnoUea {
	
	private int idAlumnoUea;
	private String trimestre;
	private String calificacion;
	/**
	 * Kept apart from the text calificacion; no setter keeps the two in step, so each must be set
	 * on its own.
	 */
	private float calificacionNumerica;
	private String alumnoMatricula;
	private String ueaClaveUea;
	
	public int getIdAlumnoUea() {
		return idAlumnoUea;
	}
	public void setIdAlumnoUea(int idAlumnoUea) {
		this.idAlumnoUea = idAlumnoUea;
	}
	public String getTrimestre() {
		return trimestre;
	}
	public void setTrimestre(String trimestre) {
		this.trimestre = trimestre;
	}
	public String getCalificacion() {
		return calificacion;
	}
	public void setCalificacion(String calificacion) {
		this.calificacion = calificacion;
	}
	public float getCalificacionNumerica() {
		return calificacionNumerica;
	}
	public void setCalificacionNumerica(float calificacionNumerica) {
		this.calificacionNumerica = calificacionNumerica;
	}
	public String getAlumnoMatricula() {
		return alumnoMatricula;
	}
	public void setAlumnoMatricula(String alumnoMatricula) {
		this.alumnoMatricula = alumnoMatricula;
	}
	public String getUeaClaveUea() {
		return ueaClaveUea;
	}
	public void setUeaClaveUea(String ueaClaveUea) {
		this.ueaClaveUea = ueaClaveUea;
	}
	public String toString()
	{
		String mensaje="";
		// Joins all six fields with commas in declaration order, e.g. id 3, "17P", "B", 8.0f,
		// "2151", "1100" gives "3,17P,B,8.0,2151,1100"; a null field prints as "null" and commas
		// inside values are not escaped.
		mensaje = idAlumnoUea + "," + trimestre + "," + calificacion + "," + calificacionNumerica + ","
				+ alumnoMatricula + "," + ueaClaveUea;
		
		return mensaje;
	}
}
