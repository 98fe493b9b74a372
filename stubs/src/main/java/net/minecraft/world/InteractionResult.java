// Stand-in for Minecraft's result of an interaction.
package net.minecraft.world;

public enum InteractionResult {
    SUCCESS, SUCCESS_SERVER, CONSUME, CONSUME_PARTIAL, PASS, FAIL, TRY_WITH_EMPTY_HAND;

    public boolean consumesAction() {
        return this == SUCCESS || this == SUCCESS_SERVER || this == CONSUME || this == CONSUME_PARTIAL;
    }

    public static InteractionResult sidedSuccess(boolean isClientSide) {
        return isClientSide ? SUCCESS : CONSUME;
    }

    /** SRG name of sidedSuccess. */
    public static InteractionResult m_19078_(boolean isClientSide) {
        return sidedSuccess(isClientSide);
    }
}
