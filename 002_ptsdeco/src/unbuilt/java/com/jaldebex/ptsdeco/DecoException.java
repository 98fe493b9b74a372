package com.jaldebex.ptsdeco;

public class DecoException extends RuntimeException {
    public DecoException() {
        super(Constants.MOD_NAME + " Exception: ");
    }

    public DecoException(String text) {
        super(Constants.MOD_NAME + " Exception: " + text);
    }

    /**
     * Keeps only the throwable's toString. The cause is not set.
     */
    public DecoException(Throwable throwable) {
        super(Constants.MOD_NAME + " Exception: " + throwable);
    }
}
