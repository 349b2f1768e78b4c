package com.selnotro.wkmfbfq.huawei.ui.support;

// 标记接口
public interface Tag {
}
