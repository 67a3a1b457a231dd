package org.sylaria.orm;

import java.util.List;

/**
 * 排序功能
 */
public interface OrderByAble {
    /**
     * 排序
     */
    List<String> getOrderBys();
}
