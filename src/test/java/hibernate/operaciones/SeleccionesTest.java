/*
 * Integration tests that seed rows before each test, delete them after it, and check each query
 * class against them. guardar builds two students in program 101101, a third in a new program, a
 * new course unit, and 101101 itself only if it is missing. borrar deletes exactly the objects
 * listed in guardados.
 */
package hibernate.operaciones;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import hibernate.beans.Alumno;
import hibernate.beans.Licenciatura;
import hibernate.beans.Uea;
import hibernate.compuestas.AlumnoLicenciatura;
import hibernate.conexion.CrearConexion;

import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class SeleccionesTest {
	
	/**
	 * JUnit creates a new instance for each test, so each run gets fresh timestamp-based keys that
	 * avoid clashes with existing rows.
	 */
	private String sufijo = Long.toString(System.nanoTime());
	/**
	 * A 101101 row that already existed is never added here, so borrar leaves it in place.
	 */
	private List<Object> guardados = new ArrayList<Object>();
	private Licenciatura principal;
	private Licenciatura otra = new Licenciatura();
	private Uea uea = new Uea();
	/**
	 * Built during field initialization, so it enters guardados before the two 101101 students;
	 * its program is otra.
	 */
	private Alumno tres = alumno(sufijo + "3", "L" + sufijo);
	
	private Alumno alumno(String matricula, String licenciatura)
	{
		Alumno alumno = new Alumno();
		alumno.setMatricula(matricula);
		alumno.setNombre("Ana");
		alumno.setPrimerApellido("Perez");
		alumno.setSegundoApellido("Lopez");
		alumno.setLicenciatura(licenciatura);
		guardados.add(alumno);
		return alumno;
	}
	
	@Before
	public void guardar()
	{
		alumno(sufijo + "1", "101101");
		alumno(sufijo + "2", "101101");
		otra.setClave("L" + sufijo);
		otra.setNombre("Otra");
		uea.setClaveUea("U" + sufijo);
		uea.setNombre("Calculo");
		guardados.add(otra);
		guardados.add(uea);
		try (Session sesion = CrearConexion.getSessionFactory().openSession()) {
			sesion.beginTransaction();
			// An existing 101101 is reused; only one created here is tracked for deletion.
			principal = sesion.get(Licenciatura.class, "101101");
			if(principal == null)
			{
				principal = new Licenciatura();
				principal.setClave("101101");
				principal.setNombre("Computacion");
				guardados.add(principal);
			}
			// Saves happen in list order: tres, the two 101101 students, otra, uea, then principal
			// if it was new.
			for(Object objeto : guardados)
			{
				sesion.save(objeto);
			}
			sesion.getTransaction().commit();
		}
	}
	
	@After
	public void borrar()
	{
		try (Session sesion = CrearConexion.getSessionFactory().openSession()) {
			sesion.beginTransaction();
			for(Object objeto : guardados)
			{
				sesion.delete(objeto);
			}
			sesion.getTransaction().commit();
		}
	}
	
	@Test
	public void alumnoLicenciaturaDaLosDe101101ConSuNombreEnOrdenDescendente()
	{
		List<String> lista = new ArrayList<String>();
		for(AlumnoLicenciatura alumno : new SeleccionesEntreTablas().alumnoLicenciatura())
		{
			lista.add(alumno.toString());
		}
		// indexOf returns -1 when a line is absent; the expected line ends with the program's
		// name, not its key.
		int uno = lista.indexOf(sufijo + "1,Ana,Perez,Lopez," + principal.getNombre());
		int dos = lista.indexOf(sufijo + "2,Ana,Perez,Lopez," + principal.getNombre());
		// Student 2 must be present and listed before student 1, i.e. descending matricula; if
		// student 1 is missing, uno is -1 and the check fails.
		assertTrue(dos >= 0 && dos < uno);
		// tres belongs to another program and must not appear at all.
		assertTrue(!lista.toString().contains(sufijo + "3"));
	}
	
	@Test
	public void seleccionesPKDaElRegistroPorSuLlaveONull()
	{
		SeleccionesPK selecciones = new SeleccionesPK();
		// Compared via toString because the beans do not override equals.
		assertEquals(otra.toString(), selecciones.consultarLicenciatura(otra.getClave()).toString());
		assertEquals(uea.toString(), selecciones.consultarUea(uea.getClaveUea()).toString());
		assertEquals(tres.toString(), selecciones.consultarAlumno(tres.getMatricula()).toString());
		assertNull(selecciones.consultarAlumno("X" + sufijo));
	}
	
	@Test
	public void seleccionesMultiplesDaLasLicenciaturasYLosAlumnosDeUna()
	{
		SeleccionesMultiples selecciones = new SeleccionesMultiples();
		// Only tres is in otra, so the list prints as that one line in brackets.
		assertEquals("[" + tres + "]", selecciones.consultarAlumnosLic(otra.getClave()).toString());
		assertTrue(selecciones.consultarAlumnosLic("X" + sufijo).isEmpty());
		String licenciaturas = selecciones.consultarLicenciaturas().toString();
		// Both seeded programs must be among all the programs returned.
		assertTrue(licenciaturas.contains(otra.toString()) && licenciaturas.contains(principal.toString()));
	}
}
