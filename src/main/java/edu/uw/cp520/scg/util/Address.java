/*
 * Immutable postal address, joined once at construction into the comma-separated single line that
 * toString returns.
 */
package edu.uw.cp520.scg.util;

public final class Address {

    private final String line;

    public Address(String streetNumber, String city, StateCode state, String postalCode) {
        line = streetNumber + ", " + city + ", " + state + " " + postalCode;
    }

    @Override
    public String toString() {
        return line;
    }
}
