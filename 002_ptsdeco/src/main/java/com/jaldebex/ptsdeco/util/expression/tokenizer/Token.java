package com.jaldebex.ptsdeco.util.expression.tokenizer;

/**
 * A token of an expression; each token class passes its own type code.
 */
public abstract class Token {
    protected final int type;

    protected Token(int type) {
        this.type = type;
    }
}
