package org.sylaria.orm;

/**
 * AUTO is StringColumn's default; reordering constants changes their ordinal values.
 */
public enum StringType {
    /**
     * auto
     */
    AUTO,
    /**
     * the variable-length string
     */
    VARCHAR,
    /**
     * the fixed-length string
     */
    CHAR,
    /**
     * the longstring.
     */
    TEXT;
}
