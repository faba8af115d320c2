/*
 * Builds one shared Hibernate SessionFactory from the default configuration when the class loads;
 * after closeSessionFactory no new sessions can be opened.
 */
package hibernate.conexion;

import org.hibernate.SessionFactory;
import org.hibernate.cfg.Configuration;

public class CrearConexion {
	
	private static final SessionFactory sessionFactory = new Configuration().configure().buildSessionFactory();
	
	public static SessionFactory getSessionFactory()
	{
		return sessionFactory;
	}
	
	public static void closeSessionFactory()
	{
		sessionFactory.close();
	}
}
