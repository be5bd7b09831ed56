/*
 * Exposes a multimap's key-to-collection map as a java.util.Map, choosing each behaviour by the
 * final mode field and sending lookups, size, equality, hashing and text to the map field. Reads
 * return the stored values as list views tied to the backing object and the key. Removal copies
 * the values out and empties the stored collection. Entry, values and key sets are built lazily
 * and cached; the key set is cached on the backing object, so it is shared. clear takes a bulk
 * path only when map is the backing object's own map, and otherwise removes entries through an
 * iterator over this view.
 */
package app.ui;

import multimap.EntrySet;
import multimap.MapEntry;
import multimap.MultiMapOwner;
import multimap.NavigableKeySet;
import multimap.RandomAccessListWrapper;
import multimap.SortedKeySet;
import multimap.SortedSetView;
import multimap.TreeEntryIterator;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.RandomAccess;
import java.util.Set;
import java.util.TreeMap;

/**
 * Map view from each key of a multimap to its collection of values. Mode 0 is backed by a
 * {@link MultiMapBase}; every other mode is backed by a {@link MultiMapOwner} stored in a TreeMap.
 */
public class AsMapView extends AbstractMap {
    /**
     * Built on the first entrySet call and returned afterwards; mode 0 stores a KeySet over this
     * view, other modes an EntrySet.
     */
    public transient AbstractSet entrySetCache;
    public final Serializable backing;
    /**
     * Map from key to value collection that the queries delegate to; clear compares it by identity
     * with the backing object's map.
     */
    public final transient Map map;
    /**
     * Built on the first values call as a ValuesView over this view, with argument 1 in mode 0 and
     * 3 otherwise.
     */
    public transient AbstractCollection valuesCache;
    /**
     * Fixed at construction; 0 selects the MultiMapBase paths and any other value selects the
     * MultiMapOwner paths.
     */
    public final int mode;

    public AsMapView(Serializable backing, Map map, int mode) {
        this.mode = mode;
        this.backing = backing;
        this.map = map;
    }

    /**
     * Casts backing to MultiMapOwner whatever the mode, and the stored value must be a List;
     * collections that are RandomAccess get the RandomAccessListWrapper variant.
     */
    public MapEntry wrapEntry(Map.Entry entry) {
        Object key = entry.getKey();
        Collection collection = (Collection) entry.getValue();
        ListWrapper list = collection instanceof RandomAccess
                ? new RandomAccessListWrapper((MultiMapOwner) backing, key, (List) collection, null)
                : new ListWrapper((MultiMapOwner) backing, key, (List) collection, null);
        return new MapEntry(key, list);
    }

    @Override
    public final void clear() {
        switch (this.mode) {
            case 0:
                BackingMap backingMap = ((MultiMapBase) backing).map;
                // Identity with the backing map means this view holds every key, so each value
                // collection is emptied and then the map is cleared in one pass.
                if (map == backingMap) {
                    for (Collection collection : (Collection<Collection>) backingMap.values()) {
                        collection.clear();
                    }
                    backingMap.clear();
                } else {
                    // Otherwise map is a different object, so entries are removed one by one
                    // through the iterator's remove instead of clearing the backing map.
                    EntryIterator2 iterator = new EntryIterator2(this);
                    while (iterator.hasNext()) {
                        iterator.next();
                        iterator.remove();
                    }
                }
                break;
            default:
                MultiMapOwner owner = (MultiMapOwner) backing;
                // Same identity test; here the owner empties everything itself through clearAll.
                if (map == owner.map) {
                    owner.clearAll();
                } else {
                    TreeEntryIterator iterator = new TreeEntryIterator(this);
                    while (iterator.hasNext()) {
                        iterator.next();
                        iterator.remove();
                    }
                }
                break;
        }
    }

    @Override
    public final boolean containsKey(Object key) {
        // Both modes behave alike: a key the map rejects with ClassCastException or
        // NullPointerException, such as null in a naturally ordered TreeMap, counts as absent
        // instead of throwing.
        switch (this.mode) {
            case 0:
                Objects.requireNonNull(map);
                try {
                    return map.containsKey(key);
                } catch (ClassCastException | NullPointerException e) {
                    return false;
                }
            default:
                Objects.requireNonNull(map);
                try {
                    return map.containsKey(key);
                } catch (ClassCastException | NullPointerException e) {
                    return false;
                }
        }
    }

    @Override
    public final Set entrySet() {
        switch (this.mode) {
            case 0:
                return entrySetCache == null ? (entrySetCache = new KeySet(this)) : entrySetCache;
            default:
                return entrySetCache == null ? (entrySetCache = new EntrySet(this)) : entrySetCache;
        }
    }

    @Override
    public final boolean equals(Object object) {
        switch (this.mode) {
            case 0:
                // Equal to itself or to any object the delegate map equals, so views over equal
                // maps compare equal.
                return this == object || map.equals(object);
            default:
                return this == object || map.equals(object);
        }
    }

    @Override
    public final Object get(Object key) {
        switch (mode) {
            case 0: {
                Objects.requireNonNull(map);
                Object found = null;
                try {
                    found = this.map.get(key);
                } catch (ClassCastException | NullPointerException e) {
                    // keys the map cannot hold have no entry
                }
                Collection collection = (Collection) found;
                return collection == null ? null :
                        collection instanceof RandomAccess ? new RandomAccessList((MultiMapBase) this.backing, key, (List) collection, null) :
                        new ListWrapper((MultiMapBase) this.backing, key, (List) collection, null);
            }
            default: {
                Objects.requireNonNull(map);
                Object found = null;
                try {
                    found = this.map.get(key);
                } catch (ClassCastException | NullPointerException e) {
                    // keys the map cannot hold have no entry
                }
                Collection collection = (Collection) found;
                return collection == null ? null :
                        collection instanceof RandomAccess ? new RandomAccessListWrapper((MultiMapOwner) this.backing, key, (List) collection, null) :
                        new ListWrapper((MultiMapOwner) this.backing, key, (List) collection, null);
            }
        }
    }

    @Override
    public final int hashCode() {
        switch (this.mode) {
            case 0:
                return map.hashCode();
            default:
                return map.hashCode();
        }
    }

    @Override
    public Set keySet() {
        switch (mode) {
            case 0: {
                MultiMapBase base = (MultiMapBase) this.backing;
                // The key set is cached on the backing object rather than on this view, so every
                // view over the same backing object returns one instance.
                KeySet keySet = base.keySet;
                if (keySet == null) {
                    keySet = new KeySet(base, base.map);
                    base.keySet = keySet;
                }
                return keySet;
            }
            default: {
                MultiMapOwner owner = (MultiMapOwner) this.backing;
                SortedKeySet keySet = owner.keySet;
                if (keySet == null) {
                    TreeMap treeMap = owner.map;
                    // A non-null owner map yields a NavigableKeySet; a null map falls through to
                    // SortedKeySet.
                    if (treeMap != null) {
                        keySet = new NavigableKeySet(owner, treeMap);
                    } else if (treeMap != null) {
                        keySet = new SortedSetView(owner, treeMap);
                    } else {
                        keySet = new SortedKeySet(owner, treeMap);
                    }
                    owner.keySet = keySet;
                }
                return keySet;
            }
        }
    }

    @Override
    public final Object remove(Object key) {
        switch (mode) {
            case 0: {
                // The removed values are copied into a new ArrayList with initial capacity 3,
                // which is returned, and the stored collection is then cleared; an absent key
                // returns null.
                Collection collection = (Collection) this.map.remove(key);
                ArrayList wrappedList = collection == null ? null : new ArrayList(3);
                if (wrappedList != null) {
                    wrappedList.addAll(collection);
                    collection.size();
                    collection.clear();
                }
                return wrappedList;
            }
            default: {
                Collection head = (Collection) map.remove(key);
                List list = null;
                if (head != null) {
                    MultiMapOwner owner = (MultiMapOwner) this.backing;
                    // The returned list comes from the owner's factory, not from a fixed list
                    // type.
                    list = (List) owner.factory.get();
                    list.addAll(head);
                    // The size must be read before clear: removing a key that holds 4 values when
                    // totalSize is 10 leaves 6, whereas reading it after clear would subtract 0.
                    int size = head.size();
                    owner.totalSize -= size;
                    head.clear();
                }
                return list;
            }
        }
    }

    @Override
    public final int size() {
        switch (this.mode) {
            case 0:
                return map.size();
            default:
                return map.size();
        }
    }

    @Override
    public final String toString() {
        switch (this.mode) {
            case 0:
                return map.toString();
            default:
                return map.toString();
        }
    }

    @Override
    public final Collection values() {
        switch (mode) {
            case 0:
                return valuesCache == null ? (valuesCache = new ValuesView(this, 1)) : valuesCache;
            default:
                return valuesCache == null ? (valuesCache = new ValuesView(this, 3)) : valuesCache;
        }
    }
}
