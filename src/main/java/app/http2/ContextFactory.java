/*
 * Abstract factory that builds a T from an Android Context.
 */
package app.http2;

import android.content.Context;

public abstract class ContextFactory<T> {
    public Context context;

    public abstract T create(Context context);
}
