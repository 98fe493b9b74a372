/*
 * Package-private Token subclass with no fields, passing 7 to its superclass.
 */
package com.jaldebex.ptsdeco.util.exp4j.tokenizer;

class ArgumentSeparatorToken extends Token {
    ArgumentSeparatorToken() {
        super(7);
    }
}
