/*
 * Stand-in for XfR of the bocp gen framework (the maker's, not served by any registry):
 * the answer of a route, written as JSON carrying its data.
 */
package com.calnelor.ultraman.bocp.gen.api;

import lombok.Getter;

@Getter
public class XfR {
    private final Object data;

    private XfR(Object data) {
        this.data = data;
    }

    public static XfR ok(Object data) {
        return new XfR(data);
    }
}
