/*
 * Applies workbench messages on the client by reading the current player from
 * class_310.method_1551(); each handler does nothing when that player is null.
 */
package com.jaldebex.ptsdeco.network.handler;

import com.jaldebex.ptsdeco.client.ClientRecipes;
import com.jaldebex.ptsdeco.container.WorkbenchMenu;
import com.jaldebex.ptsdeco.network.messages.MessageWorkbench;

import net.minecraft.class_310;
import net.minecraft.class_746;

public class ClientHandler {
    public static void handleMessageWorkbenchItemCounts(MessageWorkbench.ItemCounts message) {
        class_310 mc = class_310.method_1551();
        // Counts are applied only if field_7512 is a WorkbenchMenu; otherwise the message is
        // dropped.
        if (mc.field_1724 != null && mc.field_1724.field_7512 instanceof WorkbenchMenu menu) {
            menu.updateItemCounts(message.counts());
        }
    }

    public static void handleMessageWorkbenchSyncRecipes(MessageWorkbench.SyncRecipes message) {
        class_746 player = class_310.method_1551().field_1724;
        // field_3944 is cast to ClientRecipes.Access, so it must implement that interface. The
        // received recipes go to the accept method of the object it returns.
        if (player != null) {
            ((ClientRecipes.Access) player.field_3944).ptsdeco$clientRecipes().accept(message.recipes());
        }
    }
}
