/*
 * A token class with no fields that passes the fixed code 4 to Token.
 */
package com.jaldebex.ptsdeco.util.expression.tokenizer;

class OpenParenthesesToken extends Token {
    OpenParenthesesToken() {
        super(4);
    }
}
