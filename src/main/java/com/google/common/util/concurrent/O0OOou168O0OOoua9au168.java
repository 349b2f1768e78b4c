/*
 * A raw Function whose kind, fixed at construction, picks one of three FuturesGetChecked helpers:
 * kinds 0 and 1 expect a List input, and every other kind expects a Constructor, so a wrong input
 * type throws ClassCastException.
 */
package com.google.common.util.concurrent;

import com.google.common.base.Function;

import java.lang.reflect.Constructor;
import java.util.List;

public final class O0OOou168O0OOoua9au168
    implements Function {
  public final int oOoooĚoOoooюĚ;

  public O0OOou168O0OOoua9au168(int kind) {
    this.oOoooĚoOoooюĚ = kind;
  }

  @Override
  public final Object apply(Object x) {
    switch (oOoooĚoOoooюĚ) {
      case 0: return FuturesGetChecked.oOooOęoOooOၑę((List) x);
      case 1: return FuturesGetChecked.oOoooĚoOoooюĚ((List) x);
      default: return FuturesGetChecked.oOoOŞoOoO๓Ş((Constructor<?>) x);
    }
  }
}
