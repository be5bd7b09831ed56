/*
 * Unbinds a ServiceBinding from a context and discards NoSuchElementException,
 * IllegalArgumentException and IllegalStateException, so unbinding a connection the platform
 * rejects, such as one that is not bound, ends quietly.
 */
package app.service;

import android.content.Context;

import binding.ServiceBinding;

import java.util.NoSuchElementException;

public final class ServiceUnbinder
{
    public static volatile ServiceUnbinder instance;
    public static final Object lock;

    static {
        lock = new Object();
    }

    public final void unbind(final Context context, final ServiceBinding binding) {
        try {
            context.unbindService(binding);
        }
        catch (NoSuchElementException ex) {}
        catch (IllegalArgumentException ex2) {}
        catch (IllegalStateException ex3) {}
    }
}
