/*
 * Chooses the permission.e_2 strategy by SDK level: f_2.b on API 34 or later, and q5.c_2.f below
 * that.
 */
package app.util.retry;

import android.os.Build;

import org.slf4j.helpers.h_2;

import app.util.retry.c_2;

import permission.e_2;
import permission.f_2;

public final class RetryPolicy implements c_2 {

    public final e_2 strategy;

    public RetryPolicy() {
        // API 34 及以上使用另一实现
        this.strategy = Build.VERSION.SDK_INT >= 34 ? f_2.b : q5.c_2.f;
        h_2.I(new Integer[]{1, 2, 4, 8, 16, 32, 64, 128});
    }
}
