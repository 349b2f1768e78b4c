/*
 * Builds a SELECT statement for one table. Where conditions are collected into a helper list;
 * buildQuery then writes the select prefix, joins the conditions with AND and gathers their bound
 * arguments in the same order. The result comes from PooledQuery.obtain. Any entry in the join
 * list makes the build throw.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;

public final class SelectQueryBuilder {
    public final CursorMapper query;
    /**
     * Cleared and refilled on each build, so it holds the arguments of the latest build only.
     */
    public final ArrayList<Object> bindArgs = new ArrayList<>();
    public final CuidHelper whereClauses;
    public final ArrayList joins = new ArrayList();

    public SelectQueryBuilder(CursorMapper query) {
        this.query = query;
        this.whereClauses = new CuidHelper(query);
    }

    public final PooledQuery buildQuery() {
        CursorMapper query = this.query;
        String selectSql = SqlBuilder.buildSelectPrefix(query.getTablename(), query.getAllColumns());
        StringBuilder sb = new StringBuilder(selectSql);
        ArrayList<Object> bindArgs = this.bindArgs;
        bindArgs.clear();
        Iterator it = this.joins.iterator();
        if (!it.hasNext()) {
            CuidHelper cuidHelper = this.whereClauses;
            if (!((ArrayList) cuidHelper.secondary).isEmpty()) {
                sb.append(" WHERE ");
                ListIterator listIterator = ((ArrayList) cuidHelper.secondary).listIterator();
                while (listIterator.hasNext()) {
                    // hasPrevious is false only before the first condition, so AND goes between
                    // conditions: a and b become a AND b.
                    if (listIterator.hasPrevious()) {
                        sb.append(" AND ");
                    }
                    WhereCondition condition = (WhereCondition) listIterator.next();
                    condition.appendSql(sb);
                    // Only conditions that carry an argument add one, which keeps the arguments in
                    // condition order.
                    if (condition.hasArgs) {
                        bindArgs.add(condition.arg);
                    }
                }
            }
            Iterator it2 = this.joins.iterator();
            if (it2.hasNext()) {
                throw ConsoleHelper.unexpectedJoin(it2);
            }
            return PooledQuery.obtain(query, sb.toString(), bindArgs.toArray());
        }
        // Any join entry aborts the build.
        if (it.next() == null) {
            sb.append(" JOIN \"");
            throw null;
        }
        throw new ClassCastException();
    }

    public final void addWhereClause(WhereCondition condition, WhereCondition... moreConditions) {
        CuidHelper cuidHelper = this.whereClauses;
        // Every condition, including each extra one, passes checkProperty before it is stored.
        cuidHelper.checkProperty(condition);
        ArrayList arrayList = (ArrayList) cuidHelper.secondary;
        arrayList.add(condition);
        for (WhereCondition other : moreConditions) {
            cuidHelper.checkProperty(other);
            arrayList.add(other);
        }
    }
}
