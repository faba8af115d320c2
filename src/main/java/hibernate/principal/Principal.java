/*
 * Console entry point that prints query results from the operaciones classes. main runs
 * consultarVarias and then closes the shared session factory. The close must come after every
 * query, because SeleccionesEntreTablas opens its session from that factory. Each helper creates
 * its own operations object and prints each result's toString. It prints a message instead when
 * nothing comes back, though the helpers disagree on whether a null or an empty list counts as
 * nothing.
 */
package hibernate.principal;

import hibernate.beans.Alumno;
import hibernate.beans.Licenciatura;
import hibernate.beans.Uea;
import hibernate.compuestas.AlumnoLicenciatura;
import hibernate.conexion.CrearConexion;
import hibernate.operaciones.SeleccionesEntreTablas;
import hibernate.operaciones.SeleccionesMultiples;
import hibernate.operaciones.SeleccionesPK;

import java.util.List;

public class Principal {

	public static void main(String[] args) {
		consultarVarias();
		CrearConexion.closeSessionFactory();
	}
	
	
	
	
	/**
	 * Looks a single row up by its key and treats a null return as not found; consultarUea and
	 * consultarAlumno below follow the same pattern for their own types.
	 */
	private static void consultarLicenciatura(String clave)
	{
		SeleccionesPK operaciones = new SeleccionesPK();
		Licenciatura recuperada = operaciones.consultarLicenciatura(clave);
		if(recuperada != null)
		{
			System.out.println(recuperada.toString());
		}
		else
		{
			System.out.println("No se encuentra la clave buscada");
		}
	}
	
	private static void consultarUea(String claveUea)
	{
		SeleccionesPK operaciones = new SeleccionesPK();
		Uea recuperada = operaciones.consultarUea(claveUea);
		if(recuperada != null)
		{
			System.out.println(recuperada.toString());
		}
		else
		{
			System.out.println("No se encuentra la clave buscada");
		}
	}
	
	private static void consultarAlumno(String matricula)
	{
		SeleccionesPK operaciones = new SeleccionesPK();
		Alumno recuperado = operaciones.consultarAlumno(matricula);
		if(recuperado != null)
		{
			System.out.println(recuperado.toString());
		}
		else
		{
			System.out.println("No se encuentra la clave buscada");
		}
	}
	
	
	//recuperar multiples tuplas
	private static void consultarListaLicenciaturas()
	{
		SeleccionesMultiples selecciones = new SeleccionesMultiples();
		List<Licenciatura> lista = selecciones.consultarLicenciaturas();
		// Only a null list prints "No hay elementos"; an empty list passes this check and prints
		// nothing at all.
		if(lista != null)
		{
			for(int i=0;i<lista.size();i++)
			{
				System.out.println(lista.get(i).toString());
			}
		}
		else
		{
			System.out.println("No hay elementos");
		}
		
	}
	
	private static void consultarListaAlumnos(String licenciatura)
	{
		SeleccionesMultiples selecciones = new SeleccionesMultiples();
		List<Alumno> lista = selecciones.consultarAlumnosLic(licenciatura);
		// The reverse of consultarListaLicenciaturas: a null list prints nothing, while an empty
		// list prints the message.
		if(lista != null)
		{
			if(lista.size() != 0)
			{
				for(int i=0;i<lista.size();i++)
				{
					System.out.println(lista.get(i).toString());
				}
			}
			else
			{
				System.out.println("No hay elementos");
			}
		}
	}
	
	private static void consultarVarias()
	{
		SeleccionesEntreTablas selecciones = new SeleccionesEntreTablas();
		List<AlumnoLicenciatura> lista = selecciones.alumnoLicenciatura();
		// No null check is done here because alumnoLicenciatura builds and returns a list even
		// when the query finds no rows; if the session cannot be opened it throws instead, so this
		// line is never reached.
		if(lista.size() != 0)
		{
			for(int i = 0; i< lista.size();i++)
			{
				System.out.println(lista.get(i).toString());
			}
		}
		else
		{
			System.out.println("NO HAY ELEMENTOS");
		}
	
	}
}
