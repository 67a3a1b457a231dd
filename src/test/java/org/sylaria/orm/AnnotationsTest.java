/*
 * Checks that each annotation hands back the values set on it and, where none are set, its
 * defaults. Model fields carry fully set, bare and explicitly defaulted annotations, read through
 * on. The default checks rely on annotation equality comparing every member value, so a bare
 * annotation equals one that spells out all its defaults.
 */
package org.sylaria.orm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.annotation.Annotation;
import org.junit.Test;
import org.sylaria.orm.mysql.DataEngine;
import org.sylaria.orm.mysql.DataEngineType;

/**
 * Reads the annotations off test models by reflection, as a caller's mapper does.
 */
public class AnnotationsTest {

    /**
     * One field may carry several column annotations; each is read independently by type, as
     * setToo and left show.
     */
    @DataEngine(DataEngineType.MyISAM)
    static class Model {
        @StringColumn(name = "t", nullable = false, length = 20, defaultValue = "x", type = StringType.CHAR)
        String set;
        @NumberColumn(name = "n", nullable = false, defaultValue = "0", precision = 10, scale = 2,
                type = NumberType.DECIMAL)
        @DateColumn(name = "d", nullable = false, defaultValue = "2026-01-01", type = DateType.DATE)
        Object setToo;
        @StringColumn
        @NumberColumn
        @DateColumn
        Object left;
        /**
         * Spells out each default explicitly; the tests assert these equal the bare annotations on
         * left, so changing any default in the annotation types breaks them.
         */
        @StringColumn(name = "", nullable = true, length = 255, defaultValue = "", type = StringType.AUTO)
        @NumberColumn(name = "", nullable = true, defaultValue = "", precision = 0, scale = 0, type = NumberType.AUTO)
        @DateColumn(name = "", nullable = true, defaultValue = "", type = DateType.AUTO)
        Object defaults;
        @Ignore
        Object ignored;
    }

    /**
     * Carries Ignore at class level and a DataEngine with no value, covering the class-level
     * default.
     */
    @Ignore
    @DataEngine
    static class Skipped {
    }

    /**
     * Returns null when the field lacks that annotation, and throws NoSuchFieldException for an
     * unknown field name.
     */
    private static <A extends Annotation> A on(String field, Class<A> type) throws Exception {
        return Model.class.getDeclaredField(field).getAnnotation(type);
    }

    /**
     * A StringColumn gives the values it sets, and leaves the documented defaults.
     */
    @Test
    public void stringColumn() throws Exception {
        StringColumn set = on("set", StringColumn.class);
        // Joining the members into one string checks every value in one assertion, in the order of
        // the concatenation.
        assertEquals("t false 20 x CHAR",
                set.name() + " " + set.nullable() + " " + set.length() + " " + set.defaultValue() + " " + set.type());
        // For example, if the default length became 100, the bare annotation on left would no
        // longer equal defaults, which states 255.
        assertEquals(on("defaults", StringColumn.class), on("left", StringColumn.class));
    }

    /**
     * A NumberColumn gives the values it sets, and leaves the documented defaults.
     */
    @Test
    public void numberColumn() throws Exception {
        NumberColumn set = on("setToo", NumberColumn.class);
        assertEquals("n false 0 10 2 DECIMAL", set.name() + " " + set.nullable() + " " + set.defaultValue() + " "
                + set.precision() + " " + set.scale() + " " + set.type());
        assertEquals(on("defaults", NumberColumn.class), on("left", NumberColumn.class));
    }

    /**
     * A DateColumn gives the values it sets, and leaves the documented defaults.
     */
    @Test
    public void dateColumn() throws Exception {
        DateColumn set = on("setToo", DateColumn.class);
        assertEquals("d false 2026-01-01 DATE",
                set.name() + " " + set.nullable() + " " + set.defaultValue() + " " + set.type());
        assertEquals(on("defaults", DateColumn.class), on("left", DateColumn.class));
    }

    /**
     * Ignore marks a class and a field, and only those.
     */
    @Test
    public void ignore() throws Exception {
        // Model has Ignore only on its ignored field, so the class-level check is false while the
        // field check is true.
        assertTrue(Skipped.class.isAnnotationPresent(Ignore.class));
        assertFalse(Model.class.isAnnotationPresent(Ignore.class));
        assertTrue(Model.class.getDeclaredField("ignored").isAnnotationPresent(Ignore.class));
        assertFalse(Model.class.getDeclaredField("left").isAnnotationPresent(Ignore.class));
    }

    /**
     * DataEngine gives the engine it sets, AUTO when none.
     */
    @Test
    public void dataEngine() {
        assertEquals(DataEngineType.MyISAM, Model.class.getAnnotation(DataEngine.class).value());
        // Skipped leaves value unset, so this reads the annotation's default.
        assertEquals(DataEngineType.AUTO, Skipped.class.getAnnotation(DataEngine.class).value());
    }
}
