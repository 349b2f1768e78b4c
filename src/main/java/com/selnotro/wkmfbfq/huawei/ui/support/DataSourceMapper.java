/*
 * Adapts a Kotlin Function1 to the androidx Function interface: apply() forwards its argument and
 * the stored mapper to one of ten static helpers on the paging DataSource classes, chosen by kind.
 * Both fields are fixed at construction.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import androidx.arch.core.util.Function;
import androidx.paging.DataSource;
import androidx.paging.ItemKeyedDataSource;
import androidx.paging.PageKeyedDataSource;
import androidx.paging.PositionalDataSource;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class DataSourceMapper implements Function {

    public DataSourceMapper(int i, Function1 function1) {
        this.kind = i;
        this.mapper = function1;
    }
    public final int kind;
    public final Function1 mapper;

    @Override // androidx.arch.core.util.Function
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                // Only kind 0 passes the argument through uncast; kinds 1 and up cast it to List
                // first, so a non-list input there throws ClassCastException.
                return DataSource.oOooOęoOooOၑę(obj, this.mapper);
            case 1:
                return DataSource.oOoooĚoOoooюĚ((List) obj, this.mapper);
            case 2:
                return DataSource.Factory.oOooOęoOooOၑę((List) obj, this.mapper);
            case 3:
                return DataSource.Factory.oOoOŞoOoO๓Ş((List) obj, this.mapper);
            case 4:
                return ItemKeyedDataSource.oOoOŞoOoO๓Ş((List) obj, this.mapper);
            case 5:
                return ItemKeyedDataSource.oOOooşoOOooವş((List) obj, this.mapper);
            case 6:
                return PageKeyedDataSource.oOOooşoOOooವş((List) obj, this.mapper);
            case 7:
                return PageKeyedDataSource.oOoOŞoOoO๓Ş((List) obj, this.mapper);
            case 8:
                return PositionalDataSource.oOoOŞoOoO๓Ş((List) obj, this.mapper);
            // Kind 9 and any value outside 0 to 8 reach this positional branch.
            default:
                return PositionalDataSource.O000oŠO000o͗Š((List) obj, this.mapper);
        }
    }
}
