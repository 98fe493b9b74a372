/*
 * Gives each mailbox a UUID, an optional owner profile and an optional custom name.
 */
package com.jaldebex.ptsdeco.common.mail;

import com.mojang.authlib.GameProfile;

import java.util.Optional;
import java.util.UUID;

public interface IMailbox {
    UUID getId();
    Optional<GameProfile> getOwner();
    Optional<String> getCustomName();

}
