/*
 * A token class with no fields that passes the fixed code 5 to Token.
 */
package com.jaldebex.ptsdeco.util.expression.tokenizer;

class CloseParenthesesToken extends Token {
    CloseParenthesesToken() {
        super(5);
    }
}
