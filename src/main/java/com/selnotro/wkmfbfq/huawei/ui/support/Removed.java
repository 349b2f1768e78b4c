package com.selnotro.wkmfbfq.huawei.ui.support;

public final class Removed {

  public final State value;

  public Removed(State state) {
    super();
    this.value = state;
  }

  @Override
  public final String toString() {
    // Prints as Removed[...] using the state's toString; a null state prints as "Removed[null]".
    return "Removed[" + this.value + ']';
  }
}
