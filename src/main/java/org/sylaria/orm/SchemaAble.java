/*
 * Declares a read-write schema name property that implementing classes must provide.
 */
package org.sylaria.orm;

/**
 * 接口schema表示Schema
 */
public interface SchemaAble {
    String getSchema();

    void setSchema(String schema);
}
