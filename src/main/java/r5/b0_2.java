/** androidx.work.OneTimeWorkRequest.Builder under its shrunk name: holds the real builder; `b` is its WorkSpec (wrapped: `j` is constraints), `c` its tags, `a()` build(). */
package r5;

import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;
import androidx.work.impl.model.WorkSpec;

import java.util.Set;

public final class b0_2 {

    public final OneTimeWorkRequest.Builder real;

    /** workSpec */
    public final Spec b;

    /** tags (the builder's own set) */
    public final Set<String> c;

    public b0_2(Class<? extends ListenableWorker> workerClass) {
        this.real = new OneTimeWorkRequest.Builder(workerClass);
        this.b = new Spec(real.getWorkSpec$work_runtime());
        this.c = real.getTags$work_runtime();
    }

    /** build() */
    public OneTimeWorkRequest a() {
        return real.build();
    }

    /** androidx.work.impl.model.WorkSpec: `j` is its constraints field. */
    public static final class Spec {

        public final WorkSpec real;

        Spec(WorkSpec real) {
            this.real = real;
        }

        public f_2 getJ() {
            return new f_2(real.constraints);
        }

        public void setJ(f_2 constraints) {
            real.constraints = constraints.real;
        }
    }
}
