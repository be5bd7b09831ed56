/*
 * Factory of initial values selected by caseId, used through invoke. Cases 0 to 5, 7, 8, 13 and 14
 * build U.c0_2 holders seeded with fixed floats, and cases 6 and 9 to 12 wrap a starting value
 * through U.b_2.w. Cases 15 to 19 build a LookupTable, a CurveInterpolator, an
 * androidx.lifecycle.U_2, a builder result registered for g3.b_2, and an I7.z_2 over the
 * StoredDrawable values. Case 20 returns true and 21 throws, while 22 and the default look up
 * SQLiteDatabase methods by reflection, returning null when they are not available.
 */
package app.crop;

import app.datastore.StoredDrawable;
import app.dao.CurveInterpolator;
import app.effects.LookupTable;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import com.jalnovan.tulsi.database.MediaDatabase_Impl;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

public final class ProviderFactory implements a7.Lambda0 {

    public final int caseId;

    public ProviderFactory(int caseId) {
        this.caseId = caseId;
    }

    /**
     * The database argument is not stored; only caseId affects invoke.
     */
    public ProviderFactory(MediaDatabase_Impl mediaDatabase_Impl, int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                // Float seeds per case: 0 for cases 0, 1, 3, 5, 8, 13 and 14, -1.2 for case 2, and
                // 1 for cases 4 and 7.
                return new U.c0_2(0.0f);
            case 1:
                return new U.c0_2(0.0f);
            case 2:
                return new U.c0_2(-1.2f);
            case 3:
                return new U.c0_2(0.0f);
            case 4:
                return new U.c0_2(1.0f);
            case 5:
                return new U.c0_2(0.0f);
            case 6:
                return U.b_2.w(new m0.b_2(0L));
            case 7:
                return new U.c0_2(1.0f);
            case 8:
                return new U.c0_2(0.0f);
            case 9:
                return U.b_2.w(androidx.lifecycle.p_2.STARTED);
            case 10:
                return U.b_2.w(Boolean.FALSE);
            case 11:
                return U.b_2.w(Boolean.FALSE);
            case 12:
                return U.b_2.w(Boolean.FALSE);
            case 13:
                return new U.c0_2(0.0f);
            case 14:
                return new U.c0_2(0.0f);
            case 15:
                return new LookupTable(0);
            case 16:
                return new CurveInterpolator(0);
            case 17:
                return new androidx.lifecycle.U_2();
            case 18: {
                F3.h_2 builder = new F3.h_2(2);
                d3.w_2 initializer = new d3.w_2(13);
                builder.a(Reflection.getOrCreateKotlinClass(g3.b_2.class), initializer);
                return builder.d();
            }
            case 19: {
                StoredDrawable[] entries = StoredDrawable.values();
                return new I7.z_2("com.jalnovan.tulsi.datastore.StoredDrawable", entries);
            }
            case 20:
                return Boolean.TRUE;
            case 21:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 22: {
                Method method = null;
                try {
                    // getThreadSession is looked up with getDeclaredMethod and made accessible;
                    // any Throwable, such as the method being absent, is swallowed, and null is
                    // returned.
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
                    declaredMethod.setAccessible(true);
                    method = declaredMethod;
                } catch (Throwable th) {
                }
                return method;
            }
            default:
                try {
                    // The default case reads a Method through getValue on x3.c_2.p and, from that
                    // method's return type, looks up beginTransaction taking int,
                    // SQLiteTransactionListener, int and CancellationSignal; it returns null when
                    // either lookup gives null or anything throws.
                    Method threadSessionMethod = (Method) ((M6.g_2) x3.c_2.p).getValue();
                    if (threadSessionMethod != null) {
                        Class sessionClass = threadSessionMethod.getReturnType();
                        if (sessionClass != null) {
                            return sessionClass.getDeclaredMethod("beginTransaction", Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class);
                        }
                        return null;
                    }
                    return null;
                } catch (Throwable th) {
                    return null;
                }
        }
    }
}
