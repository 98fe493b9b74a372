/*
 * Package-private Token subclass with no fields, passing 5 to its superclass.
 */
package com.jaldebex.ptsdeco.util.exp4j.tokenizer;

class CloseParenthesesToken extends Token {
    CloseParenthesesToken() {
        super(5);
    }
}
