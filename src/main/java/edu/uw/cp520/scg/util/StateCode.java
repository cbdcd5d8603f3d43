/*
 * Supported state codes, printed by their constant names in Address lines.
 */
package edu.uw.cp520.scg.util;

public enum StateCode {
    CA, WA;
}
