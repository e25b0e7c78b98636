/*
 * Stand-in for Realm (part of the in-memory Realm replacement in stubs/io/realm; Realm's native core has no
 * JVM build, so Realm.init can't run under Robolectric). A handle on the in-memory store of its
 * configuration, with the members the app calls. Written from the app's callers, not from Realm's source.
 */
package io.realm;

import android.content.Context;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public class Realm implements Closeable {
    private static volatile RealmConfiguration defaultConfiguration;
    /** Like Realm, one open instance per thread and store, counted by getDefaultInstance and close. */
    private static final ThreadLocal<Map<RealmStore, Realm>> OPEN = ThreadLocal.withInitial(HashMap::new);

    private final RealmStore store;
    private int count;

    public interface Transaction {
        void execute(Realm realm);
    }

    private Realm(RealmStore store) {
        this.store = store;
    }

    /** Starts the process's stores empty and sets the default configuration. */
    public static synchronized void init(Context context) {
        RealmStore.reset();
        defaultConfiguration = new RealmConfiguration.Builder().build();
    }

    public static void setDefaultConfiguration(RealmConfiguration configuration) {
        if (configuration == null) throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        defaultConfiguration = configuration;
    }

    public static Realm getDefaultInstance() {
        RealmConfiguration c = defaultConfiguration;
        if (c == null) {
            synchronized (Realm.class) {
                if (defaultConfiguration == null) defaultConfiguration = new RealmConfiguration.Builder().build();
                c = defaultConfiguration;
            }
        }
        Realm r = OPEN.get().computeIfAbsent(RealmStore.get(c.name), Realm::new);
        r.count++;
        return r;
    }

    private RealmStore store() {
        if (count <= 0) throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
        return store;
    }

    public boolean isClosed() {
        return count <= 0;
    }

    @Override
    public void close() {
        if (count <= 0) return;
        if (--count == 0) {
            if (store.writeLock.isHeldByCurrentThread()) store.cancel();
            OPEN.get().remove(store, this);
        }
    }

    // ---- transactions ----

    public void beginTransaction() {
        store().begin();
    }

    public void commitTransaction() {
        store().commit();
    }

    public void cancelTransaction() {
        store().cancel();
    }

    /** Runs the transaction and commits it; on an exception rolls it back and rethrows. */
    public void executeTransaction(Transaction transaction) {
        if (transaction == null) throw new IllegalArgumentException("Transaction should not be null");
        beginTransaction();
        try {
            transaction.execute(this);
        } catch (Throwable e) {
            if (store.writeLock.isHeldByCurrentThread()) cancelTransaction();
            throw e;
        }
        commitTransaction();
    }

    // ---- reads ----

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        return new RealmQuery<>(store(), clazz);
    }

    public <E extends RealmModel> E copyFromRealm(E object) {
        if (!store().isManaged(object)) throw new IllegalArgumentException("Only valid managed objects can be copied from Realm.");
        return RealmStore.detach(object, new IdentityHashMap<>());
    }

    public <E extends RealmModel> List<E> copyFromRealm(Iterable<E> objects) {
        List<E> out = new ArrayList<>();
        Map<Object, Object> done = new IdentityHashMap<>();
        for (E o : objects) {
            if (!store().isManaged(o)) throw new IllegalArgumentException("Only valid managed objects can be copied from Realm.");
            out.add(RealmStore.detach(o, done));
        }
        return out;
    }

    // ---- writes ----

    public <E extends RealmModel> E createObject(Class<E> clazz) {
        return store().create(clazz, false, null);
    }

    public <E extends RealmModel> E createObject(Class<E> clazz, Object primaryKeyValue) {
        return store().create(clazz, true, primaryKeyValue);
    }

    /** Stores a copy (a stored object is returned as it is); a taken primary key throws. */
    public <E extends RealmModel> E copyToRealm(E object) {
        if (object == null) throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
        return store().copyIn(object, false, new IdentityHashMap<>());
    }

    public <E extends RealmModel> List<E> copyToRealm(Iterable<E> objects) {
        return copyAll(objects, false);
    }

    /** Stores copies of the objects, one copy of each even where they refer to one another. */
    private <E extends RealmModel> List<E> copyAll(Iterable<E> objects, boolean update) {
        List<E> out = new ArrayList<>();
        Map<Object, Object> done = new IdentityHashMap<>();
        for (E o : objects) out.add(store().copyIn(o, update, done));
        return out;
    }

    public void insert(RealmModel object) {
        copyToRealm(object);
    }

    /** Stores a copy, replacing the stored object with the same primary key. */
    public void insertOrUpdate(RealmModel object) {
        if (object == null) throw new IllegalArgumentException("Null objects cannot be inserted into Realm.");
        store().copyIn(object, true, new IdentityHashMap<>());
    }

    public void insertOrUpdate(Collection<? extends RealmModel> objects) {
        copyAll(objects, true);
    }

    public void delete(Class<? extends RealmModel> clazz) {
        store().removeAll(clazz);
    }

    public void deleteAll() {
        store().removeEverything();
    }
}
