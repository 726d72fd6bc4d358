/*
 * Stand-in for XfPage of the bocp gen framework (the maker's, not served by any registry):
 * the page handed to IService.page, bound from the query parameters current and size.
 */
package com.calnelor.ultraman.bocp.gen.plugins;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.metadata.OrderItem;

import java.util.Collections;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class XfPage<T> implements IPage<T> {
    private List<T> records = Collections.emptyList();
    private long total;
    private long size = 10;
    private long current = 1;

    @Override
    public List<OrderItem> orders() {
        return Collections.emptyList();
    }
}
