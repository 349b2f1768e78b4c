/*
 * Media3 PositionSupplier that reads one position or duration from the wrapped player on every
 * get(), chosen by kind, so no value is cached between calls.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import androidx.media3.common.Player;
import androidx.media3.common.SimpleBasePlayer;

/** Provides a position. */
public final class PlayerPositionSupplier implements SimpleBasePlayer.PositionSupplier {

  public final int kind;
  public final Player player;

  public PlayerPositionSupplier(Player player, int i) {
    this.kind = i;
    this.player = player;
  }

  @Override // androidx.media3.common.SimpleBasePlayer.PositionSupplier
  public final long get() {
    int i = this.kind;
    Player player = this.player;
    switch (i) {
      case 0:
        return player.getCurrentPosition();
      case 1:
        return player.getBufferedPosition();
      case 2:
        return player.getContentPosition();
      case 3:
        return player.getContentBufferedPosition();
      // Every kind outside 0 to 3 returns the total buffered duration, which is a length rather
      // than a position.
      default:
        return player.getTotalBufferedDuration();
    }
  }
}
