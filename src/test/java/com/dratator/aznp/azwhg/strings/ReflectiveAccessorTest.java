/*
 * Exercises ReflectiveAccessor against the nested Fixture class, which is named only by its
 * class-name string. The tests cover calling a public static method and a private instance method,
 * and reading and writing private instance and static fields. They also cover a missing method
 * giving null and a write to a static final field leaving its value unchanged.
 */
package com.dratator.aznp.azwhg.strings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ReflectiveAccessorTest {

    public static class Fixture {
        private static final String FIXED = "fixed";
        private static int counter = 7;
        private String name = "first";

        public static int twice(int value) {
            return value * 2;
        }

        private String greet(String whom) {
            return name + " greets " + whom;
        }
    }

    private static final String FIXTURE = Fixture.class.getName();

    private final ReflectiveAccessor accessor = new ReflectiveAccessor();

    @Test
    public void invokeStaticCallsAPublicStaticMethodOrGivesNull() {
        // The Integer 21 is paired with int.class as the parameter type, and the boxed result is
        // compared with 42 as an Integer.
        assertEquals(42, accessor.invokeStatic(FIXTURE, "twice", new Class[] {int.class}, new Object[] {21}));
        assertNull(accessor.invokeStatic(FIXTURE, "missing", new Class[0], new Object[0]));
    }

    @Test
    public void invokeInstanceCallsAPrivateMethod() {
        assertEquals("first greets you", accessor.invokeInstance(FIXTURE, "greet", new Fixture(),
                new Class[] {String.class}, new Object[] {"you"}));
    }

    @Test
    public void readsPrivateInstanceAndStaticFields() {
        assertEquals("first", accessor.getFieldValue(FIXTURE, new Fixture(), "name"));
        assertEquals("fixed", accessor.getStaticField(FIXTURE, "FIXED"));
    }

    @Test
    public void writesFieldsButLeavesAStaticFinalOneAsItWas() {
        Fixture target = new Fixture();
        accessor.setFieldValue(FIXTURE, "name", target, "second");
        assertEquals("second", accessor.getFieldValue(FIXTURE, target, "name"));

        // counter is static state that keeps the value 8 after this test ends; no other test reads
        // it, so test order does not matter.
        accessor.setStaticField(FIXTURE, "counter", 8);
        assertEquals(8, accessor.getStaticField(FIXTURE, "counter"));

        accessor.setStaticField(FIXTURE, "FIXED", "changed");
        assertEquals("fixed", accessor.getStaticField(FIXTURE, "FIXED"));
    }
}
