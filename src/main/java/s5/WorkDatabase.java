/** androidx.work.impl.WorkDatabase as the shrunk code calls it (R8 kept the class name, renamed its DAO getters): holds the real database; `g()` is workSpecDao(). */
package s5;

public final class WorkDatabase {
    public final androidx.work.impl.WorkDatabase real;

    public WorkDatabase(androidx.work.impl.WorkDatabase real) {
        this.real = real;
    }

    /** workSpecDao() */
    public z5.u_2 g() {
        return new z5.u_2(real.workSpecDao());
    }
}
