// Stand-in for Play services' API service: keeps each call handed to it and reports success.
package com.google.android.gms.common.api.internal;

import android.app.PendingIntent;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public final class ApiService {
    /** Each call received, in order, as {request, pendingIntent, methodKey}. */
    public static final List<Object[]> calls = new ArrayList<>();

    public static void call(Object request, PendingIntent pendingIntent, int methodKey, Consumer<Object> onSuccess) {
        calls.add(new Object[] {request, pendingIntent, methodKey});
        onSuccess.accept(null);
    }
}
