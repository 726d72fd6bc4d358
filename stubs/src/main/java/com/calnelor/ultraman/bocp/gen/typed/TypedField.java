/*
 * Stand-in for TypedField of the bocp gen framework (the maker's, not served by any registry):
 * the type and name of an entity's field, as EntityMeta gives them.
 */
package com.calnelor.ultraman.bocp.gen.typed;

public class TypedField<T> {
    public final Class<T> type;
    public final String name;

    public TypedField(Class<T> type, String name) {
        this.type = type;
        this.name = name;
    }
}
