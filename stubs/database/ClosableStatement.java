// Stand-in for java.lang.AutoCloseable under the invented name database.ClosableStatement.
package database;

public interface ClosableStatement extends AutoCloseable {
}
