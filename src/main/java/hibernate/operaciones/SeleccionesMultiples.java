/*
 * Runs HQL list queries, each in its own session that try-with-resources closes before returning,
 * so callers get detached entities.
 */
package hibernate.operaciones;

import hibernate.beans.Alumno;
import hibernate.beans.Licenciatura;
import hibernate.conexion.CrearConexion;

import java.util.List;

import org.hibernate.Session;

public class SeleccionesMultiples {
	
	public List<Licenciatura> consultarLicenciaturas()
	{
		try (Session sesion = CrearConexion.getSessionFactory().openSession()) {
			return sesion.createQuery("FROM Licenciatura", Licenciatura.class).list();
		}
	}
	
	public List<Alumno> consultarAlumnosLic(String licenciatura)
	{
		try (Session sesion = CrearConexion.getSessionFactory().openSession()) {
			// The program key is bound as a named parameter; when no student matches, the result
			// is an empty list, which the tests check for.
			return sesion.createQuery("FROM Alumno WHERE licenciatura = :licenciatura", Alumno.class)
					.setParameter("licenciatura", licenciatura).list();
		}
	}
}
