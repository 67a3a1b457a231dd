package org.sylaria.orm;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 忽略注解<br/>
 * 在model类对象中使用此注解表示忽略此类对象的自动映射；<br/>
 * 在model类对象的字段上使用此注解表示忽略该字段的自动映射；
 */
@Target({ElementType.FIELD, ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface Ignore {
}
