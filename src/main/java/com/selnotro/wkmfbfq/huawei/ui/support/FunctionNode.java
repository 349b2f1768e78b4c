/*
 * Base for named function nodes that hash the name once at construction. A node built from JSON
 * accepts only two names, and each name gets a fixed interceptor. dispatch() prefers that
 * interceptor over a lookup by name in the evaluation context.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

public abstract class FunctionNode implements Statement{
    public static final long TYPE_HASH = BigDecimalUtil.hash("type");
    public final String name;
    public final long nameHash;
    public QueryStep interceptor;
    public FunctionNode(String name, boolean fromJSON) {
        this.name = name;
        long nameHash = this.nameHash = BigDecimalUtil.hash(name);

        if (fromJSON) {
            if (nameHash == TYPE_HASH) {
                this.interceptor = FunctionType.TYPE_FUNCTION;
                return;
            }
            // The second accepted name is recognised by its precomputed hash alone.
            if (nameHash == 5614464919154503228L) {
                this.interceptor = FunctionType.NAME_FUNCTION;
                return;
            }
            // Any other name from JSON aborts construction; a node not from JSON keeps a null
            // interceptor.
            throw new UnsupportedFunctionException("unsupported funciton : ".concat(name));
        }
    }

    public final Object dispatch(EvaluationContext context, Object obj, Object data) {
        QueryStep interceptor = this.interceptor;
        if (interceptor != null) {
            return interceptor.intercept(context, obj, data);
        }

        // Reached for nodes not built from JSON, or once the public interceptor has been set to
        // null; the context resolves the call by name and hash.
        return context.invokeFunction(data, this.name, this.nameHash);
    }
}
