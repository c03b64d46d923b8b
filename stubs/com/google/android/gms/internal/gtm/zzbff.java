// Stand-in for the message base of GTM's shaded protobuf-lite runtime (com.google.android.gms.internal.gtm.zzbff in
// play-services-tagmanager, not served here): hands on to the served runtime's GeneratedMessageLite
// (protobuf-javalite). zzb(i, ...) answers the runtime operation of ordinal i - 1; zzan registers a default
// instance, zzam builds the message info, zzaj gives the frozen empty list that list fields start from (the
// project's ObjectArrayList); zzav and zzaw are the default instance and whether it is initialized.
package com.google.android.gms.internal.gtm;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;

import app.remote.support.ObjectArrayList;
import app.remote.support.ProtoList;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class zzbff extends GeneratedMessageLite {
    protected abstract Object zzb(int operation, Object arg0, Object arg1);

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        return zzb(method.ordinal() + 1, arg0, arg1);
    }

    protected static void zzan(Class type, zzbff defaultInstance) {
        GeneratedMessageLite.registerDefaultInstance(type, defaultInstance);
    }

    protected static Object zzam(MessageLite defaultInstance, String info, Object[] objects) {
        return GeneratedMessageLite.newMessageInfo(defaultInstance, info, objects);
    }

    protected static <E> ProtoList<E> zzaj() {
        return ObjectArrayList.emptyList();
    }

    public final MessageLite zzav() {
        return getDefaultInstanceForType();
    }

    public final boolean zzaw() {
        return isInitialized();
    }
}
