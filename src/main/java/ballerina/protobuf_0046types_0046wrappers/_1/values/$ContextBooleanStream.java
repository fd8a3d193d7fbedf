/*
 * Implements a record-shaped map with two fixed fields, headers as a map and content as a stream,
 * kept in Java fields, and with other keys kept in the inherited MapValueImpl storage. Every keyed
 * call casts the key to BString and switches on its text, either handling headers or content
 * directly or delegating. Enumerations list content, then headers, then the inherited entries, and
 * size adds two for the fixed fields. The fixed fields may be overwritten but never removed, and
 * clear is refused.
 */
package ballerina.protobuf_0046types_0046wrappers._1.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class $ContextBooleanStream<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * putValue stores only values that cast to MapValueImpl here, although the field is typed as
     * MapValue.
     */
    MapValue headers;
    /**
     * Stays null until a StreamValue is put under "content".
     */
    StreamValue content;

    @Override
    public V get(Object key) {
        // A key that is not a BString fails the cast with ClassCastException.
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * Fixed names return their field directly, null included, and other names use the inherited
     * lookup.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "headers":
            return headers;
            case "content":
            return content;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * A fixed-field write returns the field's previous value, which may be null the first time,
     * and leaves the inherited storage untouched. Other keys are stored by MapValueImpl.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "headers": {
                MapValue oldVal = headers;
        headers = (MapValueImpl) value;
        return oldVal;
            }
            case "content": {
                StreamValue oldVal = content;
        // A value that is not a StreamValue fails this cast, and the field keeps its old value.
        content = (StreamValue) value;
        return oldVal;
            }
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order is kept, so the fixed entries are listed before the inherited ones.
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entries) {
        // The entries are snapshots of the fields, so later writes to the record do not show in an
        // entry already returned.
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("content"), content));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("headers"), headers));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Both fixed names report true whether or not a value has been set.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "headers":
            return true;
            case "content":
            return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection<V> values) {
        // The stream object itself is added, not a copy or its elements.
        values.add((V) content);
        values.add((V) headers);
    }

    @Override
    public int size() {
        // The inherited count excludes the fixed fields; with no extra keys, size is 2.
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Refused because the fixed fields have no removable state.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        BString fieldName = (BString) key;
        // The freeze check comes before the field switch and so covers every key.
        super.validateFreezeStatus();
    return (V) remove(fieldName.getValue(), key);
    }

    /**
     * Fixed fields always throw UnsupportedOperationException, and other keys are removed from the
     * inherited storage.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "headers": 
                throw new UnsupportedOperationException();
            case "content": 
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet<Object> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The inherited keys follow the fixed ones, and a BString[] array is used for the result.
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<Object> keys) {
        keys.add(StringUtils.fromString("content"));
        keys.add(StringUtils.fromString("headers"));
    }

    @Override
    public void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Neither constructor sets the fixed fields, so both start as null.
     */
    public $ContextBooleanStream(TypedescValue type) {
        super(type);
    }

    public $ContextBooleanStream(Type type) {
        super(type);
    }

}
