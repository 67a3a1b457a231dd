package org.sylaria.orm;

/**
 * 日期字段类型定义<br/>
 *
 *
 */
public enum DateType {
    /**
     * auto
     */
    AUTO,
    /**
     * 日期型，保留年月日，不保留时间
     */
    DATE,
    /**
     * 时间型，保留小时分秒，不保留年月日
     */
    TIME,
    /**
     * 时间戳类型
     */
    TIMESTAMP,
    /**
     * 日期时间型，保留所有信息
     */
    DATETIME;
}
