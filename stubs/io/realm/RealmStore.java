/*
 * The object store behind the in-memory Realm stand-in (part of the replacement in stubs/io/realm; Realm's
 * native core has no JVM build). One store per configuration name keeps, per model class, the stored
 * objects themselves; fields are read and written by name through reflection. Written from the app's
 * callers, not from Realm's source.
 */
package io.realm;

import io.realm.annotations.PrimaryKey;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReentrantLock;

final class RealmStore {
    private static final Map<String, RealmStore> STORES = new HashMap<>();
    private static final Map<Class<?>, List<Field>> FIELDS = new ConcurrentHashMap<>();

    /** Held by the thread whose write transaction is open; writers on other threads wait for it. */
    final ReentrantLock writeLock = new ReentrantLock();
    private final Map<Class<?>, Table> tables = new HashMap<>();
    /** Rows of each table as they were when the open transaction first changed it. */
    private Map<Class<?>, List<Object>> undo;
    private long version;

    private static final class Table {
        final List<Object> rows = new ArrayList<>();
        final Set<Object> members = Collections.newSetFromMap(new IdentityHashMap<>());
        final Map<Object, Object> byKey = new HashMap<>();
        final Field key;

        Table(Class<?> type) {
            Field k = null;
            for (Field f : fields(type)) if (f.isAnnotationPresent(PrimaryKey.class)) k = f;
            key = k;
        }
    }

    static synchronized RealmStore get(String name) {
        return STORES.computeIfAbsent(name, n -> new RealmStore());
    }

    static synchronized void reset() {
        STORES.clear();
    }

    /** The store that keeps this very object, or null for an unmanaged one. */
    static synchronized RealmStore managing(Object o) {
        for (RealmStore s : STORES.values()) if (s.isManaged(o)) return s;
        return null;
    }

    // ---- reflection ----

    /** Persisted fields of a model: non-static, non-transient, its own and its superclasses'. */
    static List<Field> fields(Class<?> type) {
        return FIELDS.computeIfAbsent(type, t -> {
            List<Field> out = new ArrayList<>();
            for (Class<?> c = t; c != null && c != Object.class; c = c.getSuperclass()) {
                for (Field f : c.getDeclaredFields()) {
                    if ((f.getModifiers() & (Modifier.STATIC | Modifier.TRANSIENT)) != 0 || f.isSynthetic()) continue;
                    f.setAccessible(true);
                    out.add(f);
                }
            }
            return out;
        });
    }

    static Field field(Class<?> type, String name) {
        for (Field f : fields(type)) if (f.getName().equals(name)) return f;
        throw new IllegalArgumentException("Invalid field name: '" + name + "' in class " + type.getSimpleName());
    }

    /** The fields along a dotted path ("season.id"); a list field leads on to its element class. */
    static Field[] path(Class<?> type, String path) {
        String[] names = path.split("\\.");
        Field[] out = new Field[names.length];
        for (int i = 0; i < names.length; i++) {
            out[i] = field(type, names[i]);
            type = isList(out[i])
                    ? (Class<?>) ((ParameterizedType) out[i].getGenericType()).getActualTypeArguments()[0]
                    : out[i].getType();
        }
        return out;
    }

    static Object read(Field f, Object o) {
        try {
            return f.get(o);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    static void write(Field f, Object o, Object v) {
        Class<?> t = f.getType();
        if (v instanceof Number) {
            Number n = (Number) v;
            if (t == int.class || t == Integer.class) v = n.intValue();
            else if (t == long.class || t == Long.class) v = n.longValue();
            else if (t == float.class || t == Float.class) v = n.floatValue();
            else if (t == double.class || t == Double.class) v = n.doubleValue();
            else if (t == short.class || t == Short.class) v = n.shortValue();
        }
        try {
            f.set(o, v);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    static <E> E instantiate(Class<E> type) {
        try {
            java.lang.reflect.Constructor<E> c = type.getDeclaredConstructor();
            c.setAccessible(true);
            return c.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot instantiate " + type.getName(), e);
        }
    }

    /** Integral keys compare by value whatever their boxed type. */
    static Object norm(Object v) {
        return v instanceof Integer || v instanceof Long || v instanceof Short || v instanceof Byte
                ? (Object) ((Number) v).longValue() : v;
    }

    private static boolean isList(Field f) {
        return List.class.isAssignableFrom(f.getType());
    }

    // ---- reads ----

    synchronized long version() {
        return version;
    }

    @SuppressWarnings("unchecked")
    synchronized <E> List<E> rows(Class<E> type) {
        Table t = tables.get(type);
        return t == null ? new ArrayList<>() : new ArrayList<>((List<E>) t.rows);
    }

    synchronized boolean isManaged(Object o) {
        Table t = o == null ? null : tables.get(o.getClass());
        return t != null && t.members.contains(o);
    }

    synchronized Set<Class<?>> types() {
        return new java.util.HashSet<>(tables.keySet());
    }

    // ---- writes ----

    private void checkWrite() {
        if (!writeLock.isHeldByCurrentThread())
            throw new IllegalStateException("Cannot modify managed objects outside of a write transaction.");
    }

    private Table table(Class<?> type) {
        return tables.computeIfAbsent(type, Table::new);
    }

    /** Records the table's rows for a rollback (once per transaction) and marks the store changed. */
    private void touch(Class<?> type, Table t) {
        if (undo != null && !undo.containsKey(type)) undo.put(type, new ArrayList<>(t.rows));
        version++;
    }

    private void add(Table t, Object o) {
        touch(o.getClass(), t);
        index(t, o);
    }

    private static void index(Table t, Object o) {
        if (o instanceof RealmObject) ((RealmObject) o).deleted = false;
        t.rows.add(o);
        t.members.add(o);
        if (t.key != null) t.byKey.put(norm(read(t.key, o)), o);
    }

    synchronized <E> E create(Class<E> type, boolean keyed, Object key) {
        checkWrite();
        Table t = table(type);
        if (keyed != (t.key != null))
            throw new IllegalArgumentException(type.getSimpleName() + (keyed ? " has no primary key" : " has a primary key, use createObject(Class, Object)"));
        if (keyed && t.byKey.containsKey(norm(key)))
            throw new IllegalArgumentException("Primary key value already exists: " + key);
        E o = instantiate(type);
        if (keyed) write(t.key, o, key);
        for (Field f : fields(type)) if (isList(f) && read(f, o) == null) write(f, o, new RealmList<>());
        add(t, o);
        return o;
    }

    /** Stores a copy of src (and of the unmanaged objects it links to) and returns the stored object. */
    synchronized <E> E copyIn(E src, boolean update, Map<Object, Object> done) {
        checkWrite();
        return copy(src, update, done);
    }

    @SuppressWarnings("unchecked")
    private <E> E copy(E src, boolean update, Map<Object, Object> done) {
        if (src == null) return null;
        Table t = table(src.getClass());
        if (t.members.contains(src)) {
            if (done.put(src, src) == null) adopt(src, update, done);
            return src;
        }
        Object target = done.get(src);
        if (target != null) return (E) target;
        if (t.key != null) {
            Object k = norm(read(t.key, src));
            target = t.byKey.get(k);
            if (target != null && !update) throw new IllegalArgumentException("Primary key value already exists: " + k);
        }
        boolean fresh = target == null;
        if (fresh) target = instantiate(src.getClass());
        done.put(src, target);
        for (Field f : fields(src.getClass())) {
            Object v = read(f, src);
            if (v instanceof List) {
                RealmList<Object> l = new RealmList<>();
                l.addAll((List<Object>) v);
                v = l;
            }
            write(f, target, v);
        }
        if (fresh) add(t, target);
        else touch(src.getClass(), t);
        adopt(target, update, done);
        return (E) target;
    }

    /** Replaces the unmanaged objects a stored object links to by stored copies; null lists become empty. */
    @SuppressWarnings("unchecked")
    private void adopt(Object o, boolean update, Map<Object, Object> done) {
        for (Field f : fields(o.getClass())) {
            Object v = read(f, o);
            if (v instanceof RealmModel) {
                Object c = copy(v, update, done);
                if (c != v) write(f, o, c);
            } else if (v instanceof List) {
                List<Object> l = (List<Object>) v;
                for (int i = 0; i < l.size(); i++) {
                    Object e = l.get(i);
                    if (e instanceof RealmModel) {
                        Object c = copy(e, update, done);
                        if (c != e) l.set(i, c);
                    }
                }
            } else if (v == null && isList(f)) {
                write(f, o, new RealmList<>());
            }
        }
    }

    synchronized void remove(Collection<?> objects) {
        checkWrite();
        Set<Object> gone = Collections.newSetFromMap(new IdentityHashMap<>());
        for (Object o : objects) {
            Table t = o == null ? null : tables.get(o.getClass());
            if (t == null || !t.members.contains(o)) continue;
            touch(o.getClass(), t);
            t.members.remove(o);
            if (t.key != null) t.byKey.remove(norm(read(t.key, o)));
            if (o instanceof RealmObject) ((RealmObject) o).deleted = true;
            gone.add(o);
        }
        if (gone.isEmpty()) return;
        for (Table t : tables.values()) t.rows.removeIf(gone::contains);
        unlink(gone);
    }

    synchronized void removeAll(Class<?> type) {
        Table t = tables.get(type);
        remove(t == null ? Collections.emptyList() : new ArrayList<>(t.rows));
    }

    synchronized void removeEverything() {
        List<Object> all = new ArrayList<>();
        for (Table t : tables.values()) all.addAll(t.rows);
        remove(all);
    }

    /** Links to removed objects become null; removed objects leave the lists that held them. */
    private void unlink(Set<Object> gone) {
        for (Table t : tables.values()) {
            for (Object o : t.rows) {
                for (Field f : fields(o.getClass())) {
                    Object v = read(f, o);
                    if (v instanceof RealmModel && gone.contains(v)) write(f, o, null);
                    else if (v instanceof List) ((List<?>) v).removeIf(gone::contains);
                }
            }
        }
    }

    // ---- transactions ----

    void begin() {
        if (writeLock.isHeldByCurrentThread())
            throw new IllegalStateException("The Realm is already in a write transaction.");
        writeLock.lock();
        synchronized (this) {
            undo = new HashMap<>();
        }
    }

    void commit() {
        checkWrite();
        try {
            synchronized (this) {
                // Unmanaged objects set on stored objects during the transaction are stored now.
                Map<Object, Object> done = new IdentityHashMap<>();
                // Unmanaged objects set on stored objects are copied in only here, so until commit
                // a stored object still holds the app's own unmanaged instance. Realm's managed
                // setters, by contrast, copy such an object into the Realm as soon as it is set.
                for (Table t : new ArrayList<>(tables.values()))
                    for (Object o : new ArrayList<>(t.rows)) if (!done.containsKey(o)) copy(o, true, done);
                undo = null;
                version++;
            }
        } finally {
            writeLock.unlock();
        }
    }

    /**
     * Only which objects each table holds is restored from the snapshots. Values written into
     * fields of stored objects during the transaction stay, unlike Realm, where cancelling
     * discards every change the transaction made.
     */
    void cancel() {
        checkWrite();
        try {
            synchronized (this) {
                for (Map.Entry<Class<?>, List<Object>> e : undo.entrySet()) {
                    Table t = tables.get(e.getKey());
                    t.rows.clear();
                    t.members.clear();
                    t.byKey.clear();
                    for (Object o : e.getValue()) index(t, o);
                }
                undo = null;
                version++;
            }
        } finally {
            writeLock.unlock();
        }
    }

    // ---- detached copies ----

    @SuppressWarnings("unchecked")
    static <E> E detach(E o, Map<Object, Object> done) {
        if (o == null) return null;
        Object c = done.get(o);
        if (c != null) return (E) c;
        c = instantiate(o.getClass());
        done.put(o, c);
        for (Field f : fields(o.getClass())) {
            Object v = read(f, o);
            if (v instanceof RealmModel) v = detach(v, done);
            else if (v instanceof List) {
                RealmList<Object> l = new RealmList<>();
                for (Object e : (List<Object>) v) l.add(e instanceof RealmModel ? detach(e, done) : e);
                v = l;
            }
            write(f, c, v);
        }
        return (E) c;
    }
}
