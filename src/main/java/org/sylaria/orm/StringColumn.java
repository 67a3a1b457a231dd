package org.sylaria.orm;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Field-only annotation kept at runtime for reflection. Unless set, length is 255, nullable is
 * true and type is StringType.AUTO.
 */
@Target({ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface StringColumn {

    /**
     * the column name.
     *
     * @return String
     */
    String name() default "";

    /**
     * the column can be null.
     *
     * @return boolean
     */
    boolean nullable() default true;

    /**
     * the maximum length of column
     *
     * @return int
     */
    int length() default 255;

    /**
     * the default value of column
     *
     * @return String
     */
    String defaultValue() default "";

    /**
     * the string type of column
     *
     * @return StringType which to choose
     */
    StringType type() default StringType.AUTO;
}
