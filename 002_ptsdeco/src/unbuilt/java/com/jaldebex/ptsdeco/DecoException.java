package com.jaldebex.ptsdeco;

public class DecoException extends RuntimeException {
    public DecoException() {
        super(Constants.MOD_NAME + " Exception: ");
    }

    public DecoException(String text) {
        super(Constants.MOD_NAME + " Exception: " + text);
    }

    /**
     * Keeps the throwable's toString in the message and the throwable as the cause.
     */
    public DecoException(Throwable throwable) {
        super(Constants.MOD_NAME + " Exception: " + throwable, throwable);
    }
}
