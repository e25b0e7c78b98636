/*
 * Stand-in for Realm's RealmResults (part of the in-memory Realm replacement in stubs/io/realm): a live
 * list of stored objects. Like Realm's, it re-runs its query whenever the store has changed since it was
 * last read (every write and commit counts); an iterator walks the objects of one evaluation. Written
 * from the app's callers, not from Realm's source.
 */
package io.realm;

import java.util.AbstractList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.function.UnaryOperator;

public class RealmResults<E> extends AbstractList<E> {
    private final RealmQuery<E> query;
    private List<E> rows;
    private long evaluated = -1;

    RealmResults(RealmQuery<E> query) {
        this.query = query;
    }

    private synchronized List<E> rows() {
        long v = query.store.version();
        if (rows == null || v != evaluated) {
            List<E> r = query.matching();
            for (UnaryOperator<List<E>> step : query.steps) r = step.apply(r);
            rows = Collections.unmodifiableList(r);
            evaluated = v;
        }
        return rows;
    }

    @Override
    public E get(int index) {
        return rows().get(index);
    }

    @Override
    public int size() {
        return rows().size();
    }

    @Override
    public Iterator<E> iterator() {
        return rows().iterator();
    }

    /** A query over the objects of these results, as they are when it runs. */
    public RealmQuery<E> where() {
        return new RealmQuery<>(query.store, query.type).addCondition(o -> rows().stream().anyMatch(r -> r == o));
    }

    /** Throws like Realm's when there is no object. */
    public E first() {
        List<E> r = rows();
        if (r.isEmpty()) throw new IndexOutOfBoundsException("No results were found.");
        return r.get(0);
    }

    public RealmResults<E> sort(String fieldName, Sort sortOrder) {
        return sort(new String[]{fieldName}, new Sort[]{sortOrder});
    }

    /** The same query, its objects sorted by the fields in turn; still live. */
    public RealmResults<E> sort(String[] fieldNames, Sort[] sortOrders) {
        RealmQuery<E> q = query.copy();
        q.steps.add(RealmQuery.sortStep(query.type, fieldNames, sortOrders));
        return new RealmResults<>(q);
    }

    /** Removes every object of the results from the store; they stay empty afterwards. */
    public boolean deleteAllFromRealm() {
        List<E> r = rows();
        query.store.remove(r);
        return !r.isEmpty();
    }
}
