/*
 * Runs one HQL join of Alumno with Licenciatura and copies each result row into a new
 * AlumnoLicenciatura bean. Each call opens its own session from the factory held by CrearConexion
 * and closes it before the rows are converted. This order works because the query selects plain
 * columns rather than whole entities, so no row needs the session after the list is read.
 */
package hibernate.operaciones;

import hibernate.compuestas.AlumnoLicenciatura;
import hibernate.conexion.CrearConexion;

import java.util.LinkedList;
import java.util.List;

import org.apache.log4j.Logger;
import org.hibernate.Session;

public class SeleccionesEntreTablas {
	
	private static final Logger log = Logger.getLogger(SeleccionesEntreTablas.class);
	public SeleccionesEntreTablas()
	{
		
	}
	
	public List<AlumnoLicenciatura> alumnoLicenciatura()
	{
		List<AlumnoLicenciatura> listaAl = new LinkedList<AlumnoLicenciatura>();
		Session sesion = null;
		try {//Create our Session object.
			// A failure while building the factory arrives here as ExceptionInInitializerError; it
			// is reported on stderr and rethrown wrapped, so the caller gets no list.
			sesion = CrearConexion.getSessionFactory().openSession();
		} catch (ExceptionInInitializerError ex) {
			System.err.println("No se pudo crear la sesion ");
			throw new ExceptionInInitializerError(ex);
		}
		
		
		// The join is written as a WHERE condition over two entity roots, and each result row is
		// an Object[] of five values in SELECT order, sorted by matricula descending.
		String sentencia = "SELECT ALU.matricula, ALU.nombre, ALU.primerApellido, ALU.segundoApellido, LIC.nombre "
				+ "FROM Alumno as ALU, Licenciatura as LIC "
				+ "WHERE LIC.clave = ALU.licenciatura "
				+ "AND ALU.licenciatura = :clave "
				+ "ORDER BY ALU.matricula DESC";
		
		List<Object[]> lista;
		try {
			org.hibernate.query.Query query = sesion.createQuery(sentencia);
			// The parameter is bound to a fixed literal, so every call returns the same key's
			// students whatever the caller wants.
			query.setParameter("clave", "101101");
			lista = query.list();
		} finally {
			// Closing in finally frees the session even if the query throws; lista is only read
			// after this point.
			sesion.close();
		}
		// Indexes 0 to 4 follow the SELECT order, and the casts assume each column is a String; no
		// rows gives an empty list, not null.
		for(int i = 0; i<lista.size();i++)
		{
			Object[] datosRecuperados = lista.get(i);
			AlumnoLicenciatura alumnoLic = new AlumnoLicenciatura();
			alumnoLic.setMatricula((String)datosRecuperados[0]);
			alumnoLic.setNombre((String)datosRecuperados[1]);
			alumnoLic.setPrimerApellido((String)datosRecuperados[2]);
			alumnoLic.setSegundoApellido((String)datosRecuperados[3]);
			alumnoLic.setLicenciatura((String)datosRecuperados[4]);
			
			listaAl.add(alumnoLic);
		}
		
		return listaAl;

	}
}
