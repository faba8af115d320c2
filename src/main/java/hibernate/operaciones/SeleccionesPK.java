/*
 * Looks up one row by primary key for each of three entity types, all through one generic helper
 * that opens a session, calls get and closes it.
 */
package hibernate.operaciones;

import hibernate.beans.Alumno;
import hibernate.beans.Licenciatura;
import hibernate.beans.Uea;
import hibernate.conexion.CrearConexion;

import org.hibernate.Session;

public class SeleccionesPK {
	
	public Licenciatura consultarLicenciatura(String clave)
	{
		return consultar(Licenciatura.class, clave);
	}
	
	public Uea consultarUea(String claveUea)
	{
		return consultar(Uea.class, claveUea);
	}
	
	public Alumno consultarAlumno(String matricula)
	{
		return consultar(Alumno.class, matricula);
	}
	
	private <T> T consultar(Class<T> clase, String llave)
	{
		try (Session sesion = CrearConexion.getSessionFactory().openSession()) {
			// get returns null when no row has that key, and the public methods pass that null
			// through unchanged.
			return sesion.get(clase, llave);
		}
	}
}
