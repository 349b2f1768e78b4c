/*
 * Evaluates a key lookup as one step of a query.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import java.util.ArrayList;

public final class HashedKeyFunction implements QueryStep {
   public final String key;
   public final long hash;
   public final boolean asList;

   public HashedKeyFunction(String key, boolean asList) {
      this.key = key;
      // The hash is computed once here, so repeated evaluations reuse it.
      this.hash = BigDecimalUtil.hashString(key);
      this.asList = asList;
   }

   @Override
   public final Object evaluate(EvaluationContext context, Object previousValue, Object collection) {
      // List mode fills a fresh list on each call and ignores the hash. Single mode passes both
      // key and hash to resolve. previousValue is not consulted in either mode.
      if (this.asList) {
         ArrayList list = new ArrayList<>();
         context.collectTo(collection, this.key, list);
         return list;
      }

      return context.resolve(collection, this.key, this.hash);
   }
}
