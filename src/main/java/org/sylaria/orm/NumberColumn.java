package org.sylaria.orm;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 全数字字段定义
 */
@Target({ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface NumberColumn {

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
     * 字段总位数
     *
     * @return int
     */
    int precision() default 0;

    /**
     * 字段小数位数
     *
     * @return int
     */
    int scale() default 0;

    /**
     * the number type of column
     *
     * @return NumberType which to choose
     */
    NumberType type() default NumberType.AUTO;

}
