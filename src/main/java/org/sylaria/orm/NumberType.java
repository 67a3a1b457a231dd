package org.sylaria.orm;

/**
 * 数字型字段定义
 */
public enum NumberType {
    /**
     * auto
     */
    AUTO,
    /**
     * 带精度的小数
     */
    DECIMAL,
    /**
     * 不带精度小数，即整形
     */
    INTEGER;
}
