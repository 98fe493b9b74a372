/*
 * Package-private Token subclass with no fields, passing 4 to its superclass.
 */
package com.jaldebex.ptsdeco.util.exp4j.tokenizer;

class OpenParenthesesToken extends Token {
    OpenParenthesesToken() {
        super(4);
    }
}
