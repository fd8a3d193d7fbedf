/*
 * Exercises the generated record value classes through the module's record factory and its
 * typedesc globals. Each record is given a content sample of its field type, a headers map and one
 * extra key. It is then checked for lookup, key and entry order, size, and which keys may be
 * removed. The typed getters are checked on the scalar records. The typedescs are checked for
 * building filled records, and the headers and annotation globals for their map types.
 */
package ballerina.protobuf_0046types_0046wrappers._1;

import ballerina.protobuf_0046types_0046wrappers._1.creators.records;
import ballerina.protobuf_0046types_0046wrappers._1.identifiers.global_vars.$annotation_data;
import ballerina.protobuf_0046types_0046wrappers._1.identifiers.global_vars.TdClosure;
import ballerina.protobuf_0046types_0046wrappers._1.types.record_types_2;
import ballerina.protobuf_0046types_0046wrappers._1.values.$ContextBoolean;
import ballerina.protobuf_0046types_0046wrappers._1.values.$ContextFloat;
import ballerina.protobuf_0046types_0046wrappers._1.values.$ContextInt;
import ballerina.protobuf_0046types_0046wrappers._1.values.$ContextString;

import io.ballerina.runtime.api.types.RecordType;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static io.ballerina.runtime.api.utils.StringUtils.fromString;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class RecordsTest {

    static final BString CONTENT = fromString("content");
    static final BString HEADERS = fromString("headers");
    /**
     * A key outside the declared fields, used to check that records also hold other keys.
     */
    static final BString EXTRA = fromString("extra");

    /**
     * The unchecked cast lets a caller bind the result straight to a concrete generated class. A
     * wrong name surfaces as a ClassCastException at that assignment, not here.
     */
    @SuppressWarnings("unchecked")
    static <T> T create(String name) {
        return (T) records.createRecordValue(name);
    }

    /**
     * Returns a content value matching the record's content field. The five plain records get a
     * fixed scalar or byte array, and every other name gets a StreamValue typed with that record's
     * own content field type.
     */
    static Object sample(String name) {
        RecordType type = record_types_2.getRecordType(name);
        return switch (name) {
            case "ContextInt" -> 42L;
            case "ContextFloat" -> 1.5;
            case "ContextBoolean" -> true;
            case "ContextString" -> fromString("hello");
            // The bytes are wrapped with the field's declared array type, so the value carries the
            // type the record declares.
            case "ContextBytes" -> new ArrayValue(new byte[] {104, 105}, type.getFields().get("content").getFieldType());
            // Reached by every name not listed above, which here means the five stream records.
            default -> new StreamValue(type.getFields().get("content").getFieldType());
        };
    }

    /**
     * Builds the headers map through the TdClosure typedesc with the single entry x-id=7. The
     * map's type name, map<string|string[]>, is checked in a later test.
     */
    static MapValue<?, ?> headers() {
        return (MapValue<?, ?>) TdClosure.v.instantiate(
                new BMapInitialValueEntry[] {new BMapInitialValueEntry(fromString("x-id"), fromString("7"))});
    }

    @ParameterizedTest
    @ValueSource(strings = {"ContextInt", "ContextFloat", "ContextBoolean", "ContextString", "ContextBytes",
            "ContextIntStream", "ContextFloatStream", "ContextBooleanStream", "ContextStringStream",
            "ContextBytesStream"})
    void recordsKeepTheirFieldsAndOtherKeys(String name) throws Exception {
        MapValue<BString, Object> record = records.createRecordValue(name);
        // The factory must return the generated class named after the record with a dollar prefix,
        // for example $ContextInt.
        assertEquals("$" + name, record.getClass().getSimpleName());
        // assertSame requires the record to share the one type object from the type table, not an
        // equal copy.
        assertSame(record_types_2.getRecordType(name), record.getType());

        Object content = sample(name);
        MapValue<?, ?> headers = headers();
        record.put(CONTENT, content);
        record.put(HEADERS, headers);
        // Records must also accept keys beyond content and headers.
        record.put(EXTRA, 1L);
        assertEquals(content, record.get(CONTENT));
        assertSame(headers, record.get(HEADERS));
        assertEquals(1L, record.get(EXTRA));
        assertTrue(record.containsKey(CONTENT) && record.containsKey(HEADERS) && record.containsKey(EXTRA));
        assertFalse(record.containsKey(fromString("missing")));
        // Three entries: the two declared fields plus the extra key.
        assertEquals(3, record.size());
        // getKeys is called by reflection because MapValue declares no such method. It must list
        // the declared fields first, then the other keys in insertion order.
        assertArrayEquals(new BString[] {CONTENT, HEADERS, EXTRA},
                (Object[]) record.getClass().getMethod("getKeys").invoke(record));
        // The entries and values must follow the same order: content, headers, then the extra key.
        assertEquals(List.of(Map.entry(CONTENT, content), Map.entry(HEADERS, headers), Map.entry(EXTRA, 1L)),
                new ArrayList<>(record.entrySet()));
        assertEquals(List.of(content, headers, 1L), new ArrayList<>(record.values()));

        // Declared fields can be neither removed nor cleared. Only other keys can be removed:
        // removing extra returns 1L and leaves the two fields, giving size 2.
        assertThrows(UnsupportedOperationException.class, () -> record.remove(CONTENT));
        assertThrows(UnsupportedOperationException.class, () -> record.remove(HEADERS));
        assertThrows(UnsupportedOperationException.class, record::clear);
        assertEquals(1L, record.remove(EXTRA));
        assertEquals(2, record.size());
    }

    @Test
    void typedGettersReadContentAndOtherKeys() {
        $ContextInt<BString, Object> intRecord = create("ContextInt");
        // An Integer 42 goes in, and both getters must give back the long 42, so the record widens
        // the value to long.
        intRecord.put(CONTENT, 42);
        intRecord.put(EXTRA, 7L);
        assertEquals(42L, intRecord.getIntValue(CONTENT));
        assertEquals(42L, intRecord.getUnboxedIntValue(CONTENT));
        assertEquals(7L, intRecord.getIntValue(EXTRA));
        assertEquals(7L, intRecord.getUnboxedIntValue(EXTRA));
        // A value that is not a number is refused for the int content field with an ErrorValue.
        assertThrows(ErrorValue.class, () -> intRecord.put(CONTENT, fromString("x")));

        $ContextFloat<BString, Object> floatRecord = create("ContextFloat");
        // The Integer 2 must read back as 2.0 from both float getters.
        floatRecord.put(CONTENT, 2);
        floatRecord.put(EXTRA, 0.5);
        assertEquals(2.0, floatRecord.getFloatValue(CONTENT));
        assertEquals(2.0, floatRecord.getUnboxedFloatValue(CONTENT));
        assertEquals(0.5, floatRecord.getFloatValue(EXTRA));
        assertEquals(0.5, floatRecord.getUnboxedFloatValue(EXTRA));
        // A boolean is refused for the float content field in the same way.
        assertThrows(ErrorValue.class, () -> floatRecord.put(CONTENT, true));

        $ContextBoolean<BString, Object> booleanRecord = create("ContextBoolean");
        booleanRecord.put(CONTENT, true);
        booleanRecord.put(EXTRA, false);
        assertTrue(booleanRecord.getBooleanValue(CONTENT));
        assertTrue(booleanRecord.getUnboxedBooleanValue(CONTENT));
        assertFalse(booleanRecord.getBooleanValue(EXTRA));
        assertFalse(booleanRecord.getUnboxedBooleanValue(EXTRA));

        $ContextString<BString, Object> stringRecord = create("ContextString");
        stringRecord.put(CONTENT, fromString("hi"));
        stringRecord.put(EXTRA, fromString("there"));
        assertEquals(fromString("hi"), stringRecord.getStringValue(CONTENT));
        assertEquals(fromString("there"), stringRecord.getStringValue(EXTRA));
    }

    @ParameterizedTest
    @ValueSource(strings = {"ContextInt", "ContextFloat", "ContextBoolean", "ContextString", "ContextBytes",
            "ContextIntStream", "ContextFloatStream", "ContextBooleanStream", "ContextStringStream",
            "ContextBytesStream"})
    void typedescsInstantiateFilledRecords(String name) throws Exception {
        // Finds the record's typedesc global by building the class name $td$ plus the record name
        // and reading its static field v. A record without such a class fails with
        // ClassNotFoundException.
        TypedescValue typedesc = (TypedescValue) Class.forName(
                "ballerina.protobuf_0046types_0046wrappers._1.identifiers.global_vars.$td$" + name)
                .getField("v").get(null);
        Object content = sample(name);
        MapValue<?, ?> headers = headers();
        // Instantiation must produce the generated record class, not a plain map, holding exactly
        // the two given entries.
        MapValue<?, ?> record = (MapValue<?, ?>) typedesc.instantiate(new BMapInitialValueEntry[] {
                new BMapInitialValueEntry(CONTENT, content), new BMapInitialValueEntry(HEADERS, headers)});
        assertEquals("$" + name, record.getClass().getSimpleName());
        assertSame(record_types_2.getRecordType(name), record.getType());
        assertEquals(content, record.get(CONTENT));
        assertSame(headers, record.get(HEADERS));
        assertEquals(2, record.size());
    }

    @Test
    void headersAndAnnotationDataAreTypedMaps() {
        MapValue<?, ?> headers = headers();
        assertEquals("map<string|string[]>", headers.getType().getName());
        // Compared as a java.util.Map, so only the entries count, not the map's type.
        assertEquals(Map.of(fromString("x-id"), fromString("7")), headers);
        // The annotation data global starts empty and is typed as a map of any values.
        assertTrue($annotation_data.v.isEmpty());
        assertEquals("map<any>", $annotation_data.v.getType().getName());
    }

    @Test
    void unknownRecordIsRefused() {
        // The record factory throws an ErrorValue naming the record, unlike getRecordType, which
        // returns null for the same name.
        assertEquals("No such record: ContextNope",
                assertThrows(ErrorValue.class, () -> records.createRecordValue("ContextNope")).getMessage());
    }
}
