/*
 * Two horizontal placements, left or right, for a button.
 */
package com.jaldebex.ptsdeco.client.gui;

public enum ButtonAlignment {
    LEFT, RIGHT
}
