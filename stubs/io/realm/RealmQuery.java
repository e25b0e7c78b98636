/*
 * Stand-in for Realm's RealmQuery (part of the in-memory Realm replacement in stubs/io/realm): conditions on
 * fields by name (dotted paths follow links and lists), evaluated over the stored objects. As in Realm,
 * conditions are and-ed, or() splits alternatives (and binds tighter than or), not() negates the next
 * condition, and beginGroup()/endGroup() make the conditions between them one condition. Written from the
 * app's callers, not from Realm's source.
 */
package io.realm;

import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.regex.Pattern;

public class RealmQuery<E> {
    final RealmStore store;
    final Class<E> type;
    private List<List<Predicate<Object>>> alternatives = new ArrayList<>();
    /** The alternatives outside each open group, innermost last. */
    private final ArrayDeque<List<List<Predicate<Object>>>> outerGroups = new ArrayDeque<>();
    private boolean negateNext;
    /** Sorting and distinct steps, applied in order after the conditions. */
    final List<UnaryOperator<List<E>>> steps = new ArrayList<>();

    RealmQuery(RealmStore store, Class<E> type) {
        this.store = store;
        this.type = type;
        alternatives.add(new ArrayList<>());
    }

    // ---- conditions ----

    private RealmQuery<E> add(String fieldName, Object value, Predicate<Object> test) {
        Field[] path = RealmStore.path(type, fieldName);
        if (value != null) checkType(fieldName, path[path.length - 1].getType(), value);
        Predicate<Object> p = o -> {
            for (Object v : values(o, path)) if (test.test(v)) return true;
            return false;
        };
        return addCondition(p);
    }

    RealmQuery<E> addCondition(Predicate<Object> p) {
        if (negateNext) p = p.negate();
        negateNext = false;
        alternatives.get(alternatives.size() - 1).add(p);
        return this;
    }

    /** True when the object meets all conditions of one of the alternatives. */
    private static boolean meets(List<List<Predicate<Object>>> alternatives, Object o) {
        for (List<Predicate<Object>> all : alternatives) if (all.stream().allMatch(p -> p.test(o))) return true;
        return false;
    }

    private static void checkType(String fieldName, Class<?> t, Object value) {
        boolean ok = value instanceof String ? t == String.class
                : value instanceof Number ? Number.class.isAssignableFrom(t) || (t.isPrimitive() && t != boolean.class)
                : value instanceof Boolean ? t == Boolean.class || t == boolean.class
                : value instanceof Date ? Date.class.isAssignableFrom(t) : true;
        if (!ok) throw new IllegalArgumentException("Field '" + fieldName + "': type mismatch, " + t.getSimpleName() + " queried with " + value.getClass().getSimpleName());
    }

    /** The values a path reaches from an object: one per link step, every element of a list. */
    static List<Object> values(Object o, Field[] path) {
        List<Object> cur = Collections.singletonList(o);
        for (Field f : path) {
            List<Object> next = new ArrayList<>();
            for (Object c : cur) {
                Object v = c == null ? null : RealmStore.read(f, c);
                if (v instanceof List) next.addAll((List<?>) v);
                else next.add(v);
            }
            cur = next;
        }
        return cur;
    }

    static boolean same(Object a, Object b) {
        if (a == null || b == null) return a == b;
        if (a instanceof Number && b instanceof Number) return compare(a, b) == 0;
        return a.equals(b);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static int compare(Object a, Object b) {
        if (a == null || b == null) return a == null ? (b == null ? 0 : -1) : 1;
        if (a instanceof Number && b instanceof Number) {
            if (RealmStore.norm(a) instanceof Long && RealmStore.norm(b) instanceof Long)
                return Long.compare(((Number) a).longValue(), ((Number) b).longValue());
            return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        }
        return ((Comparable) a).compareTo(b);
    }

    private static boolean sameText(Object v, String value, Case casing) {
        if (v == null || value == null) return v == value;
        return casing == Case.INSENSITIVE ? ((String) v).equalsIgnoreCase(value) : v.equals(value);
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        return equalTo(fieldName, value, Case.SENSITIVE);
    }

    public RealmQuery<E> equalTo(String fieldName, String value, Case casing) {
        return add(fieldName, value, v -> sameText(v, value, casing));
    }

    public RealmQuery<E> equalTo(String fieldName, Integer value) {
        return add(fieldName, value, v -> same(v, value));
    }

    public RealmQuery<E> equalTo(String fieldName, Boolean value) {
        return add(fieldName, value, v -> same(v, value));
    }

    public RealmQuery<E> notEqualTo(String fieldName, String value) {
        return add(fieldName, value, v -> !sameText(v, value, Case.SENSITIVE));
    }

    /** Any of the values; no values (or null) matches nothing. */
    public RealmQuery<E> in(String fieldName, String[] values) {
        Set<String> set = values == null ? Collections.emptySet() : new HashSet<>(Arrays.asList(values));
        return add(fieldName, values == null || values.length == 0 ? null : values[0], set::contains);
    }

    /** As in Realm's core, a null value is contained in every field, null or not; "" only in non-null ones. */
    public RealmQuery<E> contains(String fieldName, String value, Case casing) {
        return add(fieldName, value, v -> {
            if (v == null || value == null) return value == null;
            return casing == Case.INSENSITIVE ? ((String) v).toLowerCase().contains(value.toLowerCase()) : ((String) v).contains(value);
        });
    }

    /** As contains, but only at the start of the field. */
    public RealmQuery<E> beginsWith(String fieldName, String value, Case casing) {
        return add(fieldName, value, v -> {
            if (v == null || value == null) return value == null;
            return casing == Case.INSENSITIVE ? ((String) v).toLowerCase().startsWith(value.toLowerCase()) : ((String) v).startsWith(value);
        });
    }

    /** '*' stands for any run of characters, '?' for any one character. */
    public RealmQuery<E> like(String fieldName, String value, Case casing) {
        StringBuilder re = new StringBuilder();
        for (String part : value.split("(?<=[*?])|(?=[*?])"))
            re.append(part.equals("*") ? ".*" : part.equals("?") ? "." : Pattern.quote(part));
        Pattern p = Pattern.compile(re.toString(), Pattern.DOTALL | (casing == Case.INSENSITIVE ? Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE : 0));
        return add(fieldName, value, v -> v != null && p.matcher((String) v).matches());
    }

    public RealmQuery<E> greaterThan(String fieldName, int value) {
        return add(fieldName, value, v -> v != null && compare(v, value) > 0);
    }

    public RealmQuery<E> greaterThanOrEqualTo(String fieldName, Date value) {
        return add(fieldName, value, v -> v != null && compare(v, value) >= 0);
    }

    public RealmQuery<E> lessThanOrEqualTo(String fieldName, Date value) {
        return add(fieldName, value, v -> v != null && compare(v, value) <= 0);
    }

    public RealmQuery<E> or() {
        if (alternatives.get(alternatives.size() - 1).isEmpty()) throw new IllegalStateException("Missing left-hand side of OR");
        alternatives.add(new ArrayList<>());
        return this;
    }

    public RealmQuery<E> beginGroup() {
        outerGroups.addLast(alternatives);
        alternatives = new ArrayList<>();
        alternatives.add(new ArrayList<>());
        return this;
    }

    public RealmQuery<E> endGroup() {
        List<List<Predicate<Object>>> group = alternatives;
        alternatives = outerGroups.removeLast();
        return addCondition(o -> meets(group, o));
    }

    public RealmQuery<E> not() {
        negateNext = true;
        return this;
    }

    // ---- sorting and distinct ----

    static <E> UnaryOperator<List<E>> sortStep(Class<E> type, String[] fieldNames, Sort[] orders) {
        if (fieldNames.length == 0 || fieldNames.length != orders.length)
            throw new IllegalArgumentException("Number of fields and sort orders do not match.");
        Comparator<Object> c = (a, b) -> 0;
        for (int i = 0; i < fieldNames.length; i++) {
            Field[] path = RealmStore.path(type, fieldNames[i]);
            Comparator<Object> one = (a, b) -> compare(values(a, path).get(0), values(b, path).get(0));
            c = c.thenComparing(orders[i] == Sort.DESCENDING ? one.reversed() : one);
        }
        Comparator<Object> order = c;
        return rows -> {
            List<E> out = new ArrayList<>(rows);
            out.sort(order);
            return out;
        };
    }

    /** Keeps the first object of each value of the field. */
    public RealmQuery<E> distinct(String fieldName) {
        Field[] path = RealmStore.path(type, fieldName);
        steps.add(rows -> {
            Set<Object> seen = new HashSet<>();
            List<E> out = new ArrayList<>();
            for (E o : rows) if (seen.add(RealmStore.norm(values(o, path).get(0)))) out.add(o);
            return out;
        });
        return this;
    }

    // ---- results ----

    /** The stored objects that meet the conditions, in store order. */
    List<E> matching() {
        List<E> out = new ArrayList<>();
        for (E o : store.rows(type)) if (meets(alternatives, o)) out.add(o);
        return out;
    }

    RealmQuery<E> copy() {
        RealmQuery<E> q = new RealmQuery<>(store, type);
        q.alternatives.clear();
        for (List<Predicate<Object>> all : alternatives) q.alternatives.add(new ArrayList<>(all));
        q.steps.addAll(steps);
        return q;
    }

    /** Live results: they re-run this query when the store has changed. */
    public RealmResults<E> findAll() {
        return new RealmResults<>(copy());
    }

    public E findFirst() {
        List<E> rows = findAll();
        return rows.isEmpty() ? null : rows.get(0);
    }

    /** The largest value of a numeric field (Long for integers, Double otherwise), null when none. */
    public Number max(String fieldName) {
        Field[] path = RealmStore.path(type, fieldName);
        Class<?> t = path[path.length - 1].getType();
        if (!Number.class.isAssignableFrom(t) && !(t.isPrimitive() && t != boolean.class && t != char.class))
            throw new IllegalArgumentException("Field '" + fieldName + "' is not a number");
        Number max = null;
        for (E o : matching())
            for (Object v : values(o, path)) if (v != null && (max == null || compare(v, max) > 0)) max = (Number) v;
        if (max == null) return null;
        return RealmStore.norm(max) instanceof Long ? (Number) max.longValue() : (Number) max.doubleValue();
    }
}
