package com.jaldebex.ptsdeco.util.expression;

/**
 * Builds an evaluable expression from text such as a Blockbench keyframe value; the exp4j
 * library does the parsing and evaluation.
 */
public class ExpressionBuilder extends net.objecthunter.exp4j.ExpressionBuilder {
    public ExpressionBuilder(String expression) {
        super(expression);
    }
}
