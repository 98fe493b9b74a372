/*
 * A token class with no fields that passes the fixed code 7 to Token.
 */
package com.jaldebex.ptsdeco.util.expression.tokenizer;

class ArgumentSeparatorToken extends Token {
    ArgumentSeparatorToken() {
        super(7);
    }
}
