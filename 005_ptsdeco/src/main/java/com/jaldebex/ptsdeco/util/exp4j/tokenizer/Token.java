package com.jaldebex.ptsdeco.util.exp4j.tokenizer;

/**
 * A token of an expression; the type code is kept by the util.expression token it extends.
 */
public abstract class Token extends com.jaldebex.ptsdeco.util.expression.tokenizer.Token {
    Token(int type) {
        super(type);
    }
}
