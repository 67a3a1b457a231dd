package org.sylaria.orm;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Field-only annotation kept at runtime so it can be read by reflection; type defaults to
 * DateType.AUTO and nullable defaults to true.
 */
@Target({ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface DateColumn {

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
     * the default value of column
     *
     * @return String
     */
    String defaultValue() default "";

    /**
     * the date type of column
     *
     * @return DateType which to choose
     */
    DateType type() default DateType.AUTO;

}
