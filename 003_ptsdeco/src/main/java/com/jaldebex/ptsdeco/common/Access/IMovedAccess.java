/*
 * Single boolean query, backpacked$Moved, for implementing classes.
 */
package com.jaldebex.ptsdeco.common.Access;

public interface IMovedAccess {

    public boolean backpacked$Moved();
}
