/*
 * Public Token subclass built with value 6, holding a final name that getName returns.
 */
package com.jaldebex.ptsdeco.util.exp4j.tokenizer;

public class VariableToken extends Token {
    private final String name;

    public VariableToken(String name) {
        super(6);
        this.name = name;
    }

    public String getName() {
        return this.name;
    }
}
