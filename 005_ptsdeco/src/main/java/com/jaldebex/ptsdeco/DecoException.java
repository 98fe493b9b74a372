/*
 * Unchecked exception whose constructors all prefix the message with a fixed label; the cause-only
 * form uses the cause's text as the message.
 */
package com.jaldebex.ptsdeco;

public class DecoException extends RuntimeException {
    public DecoException() {
        super("PTS-Deco Exception");
    }
    public DecoException(String msg) {
        super("PTS-Deco Exception: "+msg);
    }
    public DecoException(String msg, Throwable t) {
        super("PTS-Deco Exception: "+msg, t);
    }
    public DecoException(Throwable t) {
        super("PTS-Deco Exception: "+t, t);
    }
}
