/*
 * Lists the MySQL storage engines a type may select, plus AUTO.
 */
package org.sylaria.orm.mysql;

public enum DataEngineType {
    InnoDB, MyISAM, AUTO
}
