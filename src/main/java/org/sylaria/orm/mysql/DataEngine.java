/*
 * Marks a class or other type with a MySQL storage engine choice, retained at runtime so
 * reflection can read it, defaulting to AUTO.
 */
package org.sylaria.orm.mysql;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface DataEngine {
    /**
     * 存储引擎类型
     *
     * @return DataEngineType
     */
    DataEngineType value() default DataEngineType.AUTO;
}
