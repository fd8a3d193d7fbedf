/*
 * Implements a Ballerina map with two fixed keys, "content" and "headers", whose values are held
 * in Java fields, while any other key is stored in the inherited map. Each public map method casts
 * the key to BString and passes its Java string to a name-based overload. That overload's switch
 * serves the two fixed names from the fields and forwards every other name to the superclass.
 * Content is kept as an unboxed double, so writes convert to float and the typed getters can skip
 * boxing. The entry, key and value views list content, then headers, then inherited entries.
 */
package ballerina.protobuf_0046types_0046wrappers._1.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class $ContextFloat<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Primitive field, so it reads 0.0 until a value is put under "content".
     */
    double content;

    /**
     * Null until a value is put under "headers".
     */
    MapValue headers;

    public $ContextFloat(TypedescValue type) {

        super(type);
    }

    public $ContextFloat(Type type) {

        super(type);
    }

    @Override
    public V get(Object key) {

        // A key that is not a BString fails this cast with ClassCastException before any lookup
        // happens.
        return (V) this.get(((BString) key).getValue(), key);
    }

    public Object get(String name, Object key) {

        return switch (name) {
            case "headers" -> this.headers;
            case "content" -> this.content;
            default -> super.get(key);
        };

    }

    /**
     * For "content" the field is boxed directly; any other key goes through get, so the value
     * stored there must be a Double for the cast to succeed.
     */
    public Double getFloatValue(BString key) {

        return switch (key.getValue()) {
            case "content" -> this.content;
            default -> (Double) this.get(key);
        };

    }

    /**
     * Avoids boxing for "content"; for other keys, TypeChecker.anyToFloat converts whatever get
     * returns into a double.
     */
    public double getUnboxedFloatValue(BString key) {

        return switch (key.getValue()) {
            case "content" -> this.content;
            default -> TypeChecker.anyToFloat(this.get(key));
        };

    }

    protected V putValue(K key, V value) {

        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String name, Object key, Object value) {

        // Each branch returns the slot's previous value, as Map.put does; overwriting content 1.5
        // with 2.5 returns a boxed 1.5.
        return switch (name) {
            case "headers" -> {
                MapValue oldHeaders = this.headers;
                // A headers value that is not a MapValueImpl fails this cast, and the field keeps
                // its old value.
                this.headers = (MapValueImpl) value;
                yield oldHeaders;
            }
            case "content" -> {
                Double oldContent = this.content;
                // The value is converted rather than cast, so callers need not pass a Double.
                this.content = TypeChecker.anyToFloat(value);
                yield oldContent;
            }
            default -> super.putValue((K) key, (V) value);
        };

    }

    public Set<Map.Entry<K, V>> entrySet() {

        // LinkedHashSet keeps insertion order, so the two fixed entries come first, content before
        // headers.
        LinkedHashSet entries = new LinkedHashSet<>();
        this.addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet entries) {

        // Each entry gets a new BString key and a boxed copy of content, so setting the entry's
        // value leaves the field unchanged.
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("content"), this.content));
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("headers"),
            this.headers));
    }

    public boolean containsKey(Object key) {

        return this.containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String name, Object key) {

        return switch (name) {
            // The fixed keys are reported as present even while headers is still null, which
            // matches size and getKeys.
            case "headers" -> true;
            case "content" -> true;
            default -> super.containsKey(key);
        };

    }

    public Collection<V> values() {

        ArrayList list = new ArrayList<>();
        this.values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection collection) {

        collection.add(this.content);
        collection.add(this.headers);
    }

    public int size() {

        int size = super.size();
        // Counts the two fixed keys; with one extra key in inherited storage, the size is 3.
        size += 2;
        return size;
    }

    public void clear() {

        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {

        String name = ((BString) key).getValue();
        // The freeze check runs before the name switch, so on a frozen value even an ordinary key
        // is rejected there before super.remove is reached.
        super.validateFreezeStatus();
        return (V) this.remove(name, key);
    }

    protected Object remove(String name, Object key) {

        return switch (name) {
            // The fixed keys can never be removed; only other names go to the inherited remove.
            case "headers" -> throw new UnsupportedOperationException();
            case "content" -> throw new UnsupportedOperationException();
            default -> super.remove(key);
        };

    }

    public K[] getKeys() {

        LinkedHashSet keys = new LinkedHashSet<>();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        // The set is copied into a BString array of its own size; two fixed keys plus one
        // inherited key give length 3.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {

        keys.add(StringUtils.fromString("content"));
        keys.add(StringUtils.fromString("headers"));
    }

    public void populateInitialValues(BMapInitialValueEntry[] initialValues) {

        super.populateInitialValues(initialValues);
    }
}
