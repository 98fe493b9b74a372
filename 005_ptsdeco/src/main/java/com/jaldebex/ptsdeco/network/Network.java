/*
 * Creates one play network, named by Constants.resource("play") with the number 1, and registers
 * five DecomakerMessage types, all server-bound. getPlay returns null until init has run.
 */
package com.jaldebex.ptsdeco.network;

import com.jaldebex.ptsdeco.Constants;
import com.jaldebex.ptsdeco.network.builder.DecoNetwork;
import com.jaldebex.ptsdeco.network.message.MessageDirection;
import com.jaldebex.ptsdeco.network.message.DecomakerMessage;
import com.jaldebex.ptsdeco.platform.Services;

public class Network {
  /**
   * Replaced on each call to init, so repeated calls build a new network each time.
   */
  private static DecoNetwork play;

  public static void init() {
    play = Services.NETWORK.createNetworkBuilder(Constants.resource("play"), 1)
      .registerPlayMessage(DecomakerMessage.Click.class, MessageDirection.PLAY_SERVER_BOUND)
      .registerPlayMessage(DecomakerMessage.Craft.class, MessageDirection.PLAY_SERVER_BOUND)
      .registerPlayMessage(DecomakerMessage.Scroll.class, MessageDirection.PLAY_SERVER_BOUND)
      .registerPlayMessage(DecomakerMessage.Search.class, MessageDirection.PLAY_SERVER_BOUND)
      .registerPlayMessage(DecomakerMessage.SelectTab.class, MessageDirection.PLAY_SERVER_BOUND)
      .build();
  }

  public static DecoNetwork getPlay() {
    return play;
  }
}
