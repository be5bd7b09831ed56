// Stand-in for androidx.sqlite.SQLiteStatement under the invented name v3.SQLiteStatement, with the
// renamed members the Kotlin code calls; v3.c_2 holds the behaviour.
package v3;

public interface SQLiteStatement extends androidx.sqlite.SQLiteStatement {
    /** step() */
    boolean J();

    /** isNull(index) */
    boolean E(int index);

    /** getText(index) */
    String h(int index);
}
