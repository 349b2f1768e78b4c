/*
 * Holds the list passed to the constructor in one final field.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import java.util.List;

public final class ItemsHolder {
   public final List items;

   public ItemsHolder(List items) {
      this.items = items;
   }
}
